package com.draranix.itms.sys.com.dto;

/**
   This class represents a single data frame, including  ACK, NAK, report, response, and partial packet.  
*/
public class DataFrame {

	/** Represents a report frame. */
	public static final int TYPE_REPORT = 1;
	/** Represents a response frame. */
	public static final int TYPE_RESPONSE = 2;
	/** Represents an ACK frame. */
	public static final int TYPE_ACK = 3;
	/** Represents an NAK frame. */
	public static final int TYPE_NAK = 4;
	/** Represents a partial packet frame. */
	public static final int TYPE_PARTIAL = 5;
	/**LRC error(bad checksum) */
	public static final int TYPE_LRC_ERROR = -1;
	/**not knowing cmd*/
	public static final int TYPE_UNKNOWN = -2;	
		
	private int frameType = 0;
	private byte[] packet = null;
	/**
	 * Defaults to 0xFF 0xFF until setAddress is called.
	 */
	private byte[] address = { (byte)0xff,(byte)0xff}; 
	private byte seqNo;
	private boolean moreDataFrame = false;

	public DataFrame() {}//end Constructor
	
	public DataFrame(int type) {
		setType(type);
	}//end Constructor
	
	public DataFrame(int type,byte[] addr,byte[] inData){
		setType(type);
		setAddress(addr);
		setPacket(inData);
	}//end Constructor 

	/**
	 * return the sequence number.
	 * @return
	 */
	public byte getSeqNo(){
		return seqNo;
	}//end getSeqNo

	/**
	 * return the data part of the packet.
	 *
	 * @return byte[]
	 */
	public byte[] getData() {
		byte[] data = null;
		// Packets of nine bytes or fewer yield null, as does any leading byte other than 0x10 or
		// 0xAA.
		if( packet == null || packet.length <= 9)
			return null;
		if (packet[0] == 16)
		{
			// 0x10 frame: data starts at offset 8
			data = new byte[packet.length - 9];
			// The last byte is left out. Example: a 12-byte packet gives 3 data bytes, taken from
			// offsets 8 to 10.
			System.arraycopy(packet, 8, data, 0, data.length);
		}
		else if (packet[0] == (byte)0xAA)
        {
            // 0xAA frame: data starts at offset 7
            byte[] temp = new byte[packet.length - 10];
            // The last three bytes are left out. Example: a 12-byte packet gives 2 bytes from
            // offsets 7 and 8 before unescaping.
            System.arraycopy(packet, 7, temp, 0, temp.length);
            // below line is to change double AA to one AA
            data = removeAA(temp);
        }
		return data;
	}//end getData

	/**
	 * Every 0xAA must appear as a doubled pair, which becomes one 0xAA. A lone 0xAA, including one
	 * in the last position, makes the result null. Example: {01, AA, AA, 02} gives {01, AA, 02}.
	 */
	private byte[] removeAA(byte[] data)
    {
    	byte[] result = null;
		int count = 0;
		int errpack = 0;

		for (int k=0; k<data.length; k++)
		{
			if (data[k] == (byte)0xaa)
			{
				if (k != data.length - 1) {
					if (data[k+1] == (byte)0xaa) {
						count++;
						// Skips the second byte of the pair so it is not read as the start of
						// another pair.
						k++;
					}
					else errpack = 1;
				}
				else errpack = 1;
			}
		}
    	if (errpack == 0)
    	{
    		int j = 0;
	    	if (count > 0)
		    {
			    result = new byte[data.length - count];
		        for (int k = 0; k < data.length; k++,j++)
				{
					result[j] = data[k];
					if (data[k] == (byte)0xaa) {
						k++;
					}
				}
			}
			else
    			result = (byte[])data.clone();
    		}	
    	return result;
    }

	/**
	 * set the  address.
	 * @param addr
	 */
	public void setAddress(byte[] addr){
		// Copies the first two bytes into this frame's own array, so addr must hold at least two
		// bytes.
		address[0] = addr[0];
		address[1] = addr[1];
	}//end setAddress

	/**
	 * return the  address.
	 * 
	 * @return byte[]
	 */
	public byte[] getAddress (){
		// Returns the frame's own array, so a write to it changes this frame's address.
		return address;
	}//end getAddress		

	/**
	 * return packet
	 * 
	 * @return byte[]
	 */
	public byte[] getPacket(){
		return packet;
	}//end getPacket
	
	/**
	 * set packet; the byte at index 2 is taken as the sequence number
	 * @param inData  the packet of data
	 */
	public void setPacket(byte[] inData){
		// A null packet leaves the previous packet and sequence number in place.
		if (inData == null) return;

		if (inData.length > 2)
			seqNo = inData[2];
		// The packet is copied, so later changes to the caller's array do not reach this frame.
		packet = new byte[inData.length];
		System.arraycopy(inData,0,packet,0,inData.length);
	}//end setPacket

	/**
	 * return type
	 */
	public int getType(){
		return frameType;
	}//end getType
	
	/**
	 * set type
	 * @param type
	 */
	public void setType(int type){
		frameType = type;
	}//end setType
	
	/**
	 * set frame more or not
	 */
	public void setMoreFrame(boolean more){
		moreDataFrame = more;
	} 

	/**
	 * Tells whether more data frames follow.
	 */
	public boolean hasMoreFrame(){
		return moreDataFrame;
	} 
}//end class dataFrame
