package com.draranix.itms.data.avi.dto;

import java.io.Serializable;

/**
 * Mutable rule holder; every field is stored exactly as given, with no parsing or range checks.
 */
public class ValidateRuleDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String errClass;
	/**
	 * Starts false, so a rule stays unapplied until setApplied(true) is called. Because the
	 * accessors are isApplied/setApplied, bean introspection sees the property as "applied", not
	 * "isApplied".
	 */
	private boolean isApplied = false;
	private String name;
	private String relation;
	/**
	 * 0 when never set.
	 */
	private int errorLevel;
	/**
	 * Kept as text; turning it into a number or other value is left to whatever reads it.
	 */
	private String threshold;
	private String dataType;
	/**
	 * @return the errClass
	 */
	public String getErrClass()
	{
		return errClass;
	}
	/**
	 * @param errClass the errClass to set
	 */
	public void setErrClass(String errClass)
	{
		this.errClass = errClass;
	}
	/**
	 * @return the isApplied
	 */
	public boolean isApplied()
	{
		return isApplied;
	}
	/**
	 * @param isApplied the isApplied to set
	 */
	public void setApplied(boolean isApplied)
	{
		this.isApplied = isApplied;
	}
	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * @return the relation
	 */
	public String getRelation()
	{
		return relation;
	}
	/**
	 * @param relation the relation to set
	 */
	public void setRelation(String relation)
	{
		this.relation = relation;
	}
	/**
	 * @return the errorLevel
	 */
	public int getErrorLevel()
	{
		return errorLevel;
	}
	/**
	 * @param errorLevel the errorLevel to set
	 */
	public void setErrorLevel(int errorLevel)
	{
		this.errorLevel = errorLevel;
	}
	/**
	 * @return the threshold
	 */
	public String getThreshold()
	{
		return threshold;
	}
	/**
	 * @param threshold the threshold to set
	 */
	public void setThreshold(String threshold)
	{
		this.threshold = threshold;
	}
	/**
	 * @return the dataType
	 */
	public String getDataType()
	{
		return dataType;
	}
	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}
	
	
}
