package com.draranix.itms.data.avicompare.dto;

import java.io.Serializable;

/**
 * 車輛辨識對照表
 */
public class AviMappingDTO implements Serializable
{

	/**
	 * Fixed stream id; changing it makes previously serialized mappings unreadable.
	 */
	private static final long serialVersionUID = -2683230978334393620L;
	
	// 路段設備編號
	private String deviceId = null;
	
	// CCTV 編號
	private String cctvId = null;
	
	// 車道
	private String number = null;
	
	// FTP的IP位址
	private String ftpIp = null;
	
	// 使用者名稱
	private String username = null;
	
	// 使用者密碼
	private String password = null;
	
	// 取得已傳回之圖檔
	private String pathUrl = null;
	
	// 車型
	private String carType = null;
	
	//最高限載標準
	private int limitWeight;
	
	/**
	 * @return the pathUrl
	 */
	public String getPathUrl()
	{
		// Returned exactly as set; no URL format is checked here.
		return pathUrl;
	}

	/**
	 * @param pathUrl the pathUrl to set
	 */
	public void setPathUrl(String pathUrl)
	{
		this.pathUrl = pathUrl;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getDeviceId()
	{
		// Null until set; every String field in this class starts null, while limitWeight starts
		// at 0.
		return deviceId;
	}

	/**
	 * 指定value
	 * 
	 * @param deviceId value to set
	 */
	public void setDeviceId(String deviceId)
	{
		this.deviceId = deviceId;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getCctvId()
	{
		return cctvId;
	}

	/**
	 * 指定value
	 * 
	 * @param cctvId value to set
	 */
	public void setCctvId(String cctvId)
	{
		this.cctvId = cctvId;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getNumber()
	{
		return number;
	}

	/**
	 * 指定value
	 * 
	 * @param number value to set
	 */
	public void setNumber(String number)
	{
		this.number = number;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getFtpIp()
	{
		// Held as free text; nothing here checks that it is a valid address.
		return ftpIp;
	}

	/**
	 * 指定value
	 * 
	 * @param ftpIp value to set
	 */
	public void setFtpIp(String ftpIp)
	{
		this.ftpIp = ftpIp;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * 指定value
	 * 
	 * @param username value to set
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}

	/**
	 * 取value
	 * 
	 * @return value
	 */
	public String getPassword()
	{
		// Returned exactly as stored; the value is part of the serialized form like every other
		// field.
		return password;
	}

	/**
	 * 指定value
	 * 
	 * @param password value to set
	 */
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	/**
	 * @return the carType
	 */
	public String getCarType()
	{
		return carType;
	}

	/**
	 * @param carType the carType to set
	 */
	public void setCarType(String carType)
	{
		this.carType = carType;
	}

	/**
	 * @return the limitWeight
	 */
	public int getLimitWeight()
	{
		// 0 when never set, which cannot be told apart from an explicit limit of 0.
		return limitWeight;
	}

	/**
	 * @param limitWeight the limitWeight to set
	 */
	public void setLimitWeight(int limitWeight)
	{
		this.limitWeight = limitWeight;
	}

}
