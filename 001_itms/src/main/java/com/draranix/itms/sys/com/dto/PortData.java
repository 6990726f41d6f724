/*
 * Carries one request bound for a port: its bytes, sequence number and client tag, with retry and
 * expiry bookkeeping. The constructor stamps two deadlines from the current clock: finishtime for
 * one try and returntime for all tries together. Callers count down with minusTries and may move
 * the deadlines with the setters. isTimeOut looks only at finishtime.
 */
package com.draranix.itms.sys.com.dto;

import com.draranix.itms.utils.ByteArray;

import java.io.Serializable;
import java.util.StringTokenizer;

public class PortData implements Serializable, Cloneable {
	
	private String id;
	private byte seqNo = -1;
	private String port;
	private byte[] data;
	private int timeout;      // 每次試驗的逾時秒數
	private int tries; 		  // 試驗次數
	private long finishtime;  // 實際完成試驗所餘時間為何時
	private long returntime;  //  連同重試時間,此 request 要全部完成試驗所餘時間為何時
	private boolean startdownload;
	private String clientSeq;
	private boolean isSynTimeCmd=false;	
	private byte[] encodedData;

    /**
     * Constructor.
     * The expiry times are counted from the moment of construction.
     *
     * @param data request data
     * @param seqNo sequence number
     * @param timeout time out in seconds
     * @param tries retry for the times
     * @param clientSeq client and sequence, joined by '_'
     */
    public PortData(String id,String port,byte[] data,byte seqNo,int timeout,int tries,String clientSeq){
 	
    	this.port = port;
    	this.id = id;
		this.seqNo = seqNo;
		this.timeout = timeout;
		// Tries below 1 are raised to 1, so returntime always covers at least one timeout; the
		// short constructor passes 0 and so gets one try.
		this.tries = tries < 1 ? 1 : tries;
		// For example, timeout 5 and tries 3 give a finishtime of now+5000 ms and a returntime of
		// now+15000 ms. A timeout of 0 puts both at the moment of construction.
		finishtime = System.currentTimeMillis() + (this.timeout * 1000);
		returntime = System.currentTimeMillis() + (this.tries * this.timeout * 1000);
		this.startdownload = false;
		this.clientSeq = clientSeq;
		// The array is cloned, so later changes to the caller's array do not reach it; a null data
		// throws NullPointerException.
		this.data = (byte[]) data.clone();
    }

	public PortData(String port,byte[] data,byte seqNo, String clientSeq){
		// No id and zero timeout and tries, so both deadlines fall at construction time and tries
		// becomes 1.
		this(null,port,data,seqNo,0,0,clientSeq);
	}

    public String getId() {
   		return id;
   	}

   	public void setId(String id) {
   		this.id = id;
   	}

    public String getPort() {
         return port;
     }

    public void setData(byte[] packet){
    	// Stores the given array as is, unlike the constructor, which copies it.
    	this.data = packet;
    }

    public byte[] getData() {
    	return data;
    }

    public byte getSeqNo() {
   		return seqNo;
   	}
    
    public int getTries() {
   		return tries;
   	}

    public void minusTries(){
   		tries--;
	}
    
    public void setStartDownload(){
    	startdownload = true;
    }
    
    public boolean isStartDownload(){
    	return startdownload;
    }
    
    public void setReturnTime(long time) {
    	this.returntime = time;
    }
    
    public long getReturnTime(){
    	return returntime;
    }
    
    public void setFinishTime(long time){
    	this.finishtime = time;
    }

	public long getFinishTime(){
		return finishtime;
	}	
	
	public int getTimeOut(){
		return timeout;
	}

   	public boolean isTimeOut() {
   		// Strictly past finishtime; returntime plays no part here.
   		return (finishtime < System.currentTimeMillis());
	}

   	public String getClientSeq(){
  		return clientSeq;
  	};
   	
   	public void setClientSeq(String clientSeq){
   		this.clientSeq=clientSeq;
   	}
   	
   	public void setSeqNo(byte seqNo) {
		this.seqNo = seqNo;
	}

   	/**
   	 * The expression seqNo & 0xff prints the byte as 0 to 255 rather than as a negative number.
   	 */
   	public String toString(){
   		//convert data to hex string
   		return id +" 資料："+ ByteArray.toHexString(this.getData())+" Port:"+port+",SeqNo:"+(this.seqNo&0xff)+",ReamainTry:"+tries+",clientSeq"+this.clientSeq;
   	}
	
	/**
	 * A shallow copy: the clone shares the data and encodedData arrays. The null branch cannot be
	 * reached, because the class implements Cloneable.
	 */
	public PortData myClone() {
		try {
			return (PortData)clone();
			
		}
		catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	/*
	 * the first two of the three '_'-separated tokens of clientSeq, or null
	 */
	public String getClientHost(){
		// For clientSeq "a_b_c" this returns "a_b"; any other token count, such as "a_b", gives
		// null. StringTokenizer skips empty tokens, so "a__b_c" still counts three tokens.
		if(clientSeq!=null){
			StringTokenizer st = new StringTokenizer(clientSeq, "_");
			String clientHostNameString=null;
			if(st.countTokens()==3){
				clientHostNameString=st.nextToken()+"_"+st.nextToken();
			}
			return clientHostNameString;
		}else{
			return null;
		}
	}	

		
   	public boolean isSynTimeCmd() {
		return isSynTimeCmd;
	}


	public void setSynTimeCmd(boolean isSynTimeCmd) {
		this.isSynTimeCmd = isSynTimeCmd;
	}
	
	public byte[] getEncodedData() {
		return encodedData;
	}

	public void setEncodedData(byte[] encodedData) {
		this.encodedData = encodedData;
	}

	
	public static void main(String[] args) {
	
	}


}
