/*
 * Command-line test that sends one hex-encoded command to a list of device ids and records each
 * reply. readParamFile must run first, because it fills the fields that runTest uses. runTest
 * builds one Request per id, sends them as a batch through ComClient and collects the responses.
 * writeResultFile then saves the lines to the output path taken from the parameter file.
 */
package com.draranix.itms.util;

import com.draranix.itms.sys.com.dto.Request;
import com.draranix.itms.sys.com.dto.Response;
import com.draranix.itms.utils.ByteArray;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.InetAddress;
import java.util.ArrayList;

public class ProtocolTestTool {
	int timeOut=0;
	int retry=0;
	String destFileName="";
	String version="";
	String cmd="";
	/**
	 * Ids come from every non-blank line after the fifth line, kept in file order; the result
	 * lines follow the same order.
	 */
	ArrayList<String> ids = new ArrayList<String>();
	
	/**
	 * 從參數檔案中讀取所有相關的資料	
	 * @param fileName 參數檔案名稱
	 */	
	public boolean readParamFile(String fileName) {
		try {
			BufferedReader br = new BufferedReader(new FileReader(fileName));
			String tmp = "";
			tmp = br.readLine();
			// Line one is the output path, with backslashes turned into forward slashes.
			destFileName=tmp.trim();
			destFileName=destFileName.replaceAll("\\\\", "/");
			tmp = br.readLine();
			timeOut=Integer.parseInt(tmp.trim());
			tmp = br.readLine();
			retry=Integer.parseInt(tmp.trim());
			tmp = br.readLine();
			version = tmp.trim();
			tmp = br.readLine();
			cmd = tmp.trim();
			// The command must consist of whole hex byte pairs, so an empty or odd-length line
			// rejects the file.
			if(cmd.length()==0||cmd.length()%2 != 0){
				return false;
			}
			while ((tmp = br.readLine()) != null) {
				tmp=tmp.trim();
				if(tmp.length()!= 0){
					ids.add(tmp.trim());
				}
			}
		} catch (Exception ex) {
			// A file with fewer than five lines also ends here, because trim on the null returned
			// past the end throws.
			ex.printStackTrace();
			return false;
		}
		return true;
	}

	
	/**
	 * 將測試結果寫檔
	 * @param result 測試資料
	 */
	public void writeResultFile(ArrayList<String> result) {
		try {
			BufferedWriter bw = new BufferedWriter(new FileWriter(destFileName));
			for(String resultString: result){
				bw.write(resultString, 0, resultString.length());
				bw.newLine();
				bw.flush();
			}
			bw.close();		
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	public ArrayList<String> runTest() {
		String hostName = "未知主機";
		try {
			hostName = (InetAddress.getLocalHost()).getHostName();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		int i=0;
		byte[] packet = new byte[cmd.length()/2];
		System.out.print("下載指令:");
		for(i=0;i<packet.length;i++){
			// Each pair of hex digits becomes one byte: for 0A1F, 0A gives 10 and 1F gives 31, and
			// FF parses to 255, which the cast stores as -1.
			packet[i]=(byte)Integer.parseInt(cmd.substring(i*2, (i+1)*2),16);
		}
		
		System.out.println(ByteArray.toHexString(packet));	
		
		Request[] reqbat = new Request[ids.size()];
		for(i=0;i<ids.size();i++){
			reqbat[i]= new Request(ids.get(i),timeOut,retry,packet);
		}
		
		String[] getbat =ItmsClient.INSTANCE.getCom().asynBatchRequest(reqbat);
		// resbat is indexed alongside ids, so entry i is the reply for ids.get(i).
		Response[] resbat = ItmsClient.INSTANCE.getCom().asynBatchResponse(getbat);
		ArrayList<String> result = new ArrayList<String>();
		for(i=0;i<resbat.length;i++){
			StringBuffer sb = new StringBuffer(ids.get(i)+",");
			// For a NAK reply, its message is written in place of the response bytes.
			if(!resbat[i].isNAK()){
				sb.append(ByteArray.toHexString(resbat[i].getResponse()));
			}else{
				sb.append(resbat[i].getMessage());
			}
			result.add(sb.toString());
			System.out.println(sb);
		}
		return result;
	}
	
	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage:");
			System.out
					.println("\tjava tts.sys.com.ProtocolTestTool filename");
			System.out.println("\n\tfilename: The parameter file for testing.");
			System.exit(1);
		}
		ProtocolTestTool ptt = new ProtocolTestTool();
		if (ptt.readParamFile(args[0])) {
			ArrayList<String> result = ptt.runTest();
			// Exits with 0 only after results are written; an empty result writes no file.
			if (result!=null&&result.size()>0) {
				ptt.writeResultFile(result);
				System.exit(0);
			} else {
				System.out.println("本次查詢無內容，不寫檔");
			}
		} else {
			System.out.println("參數檔案有錯誤，無法執行！");		
		}
		
	}

}
