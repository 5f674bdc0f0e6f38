/*
 * Plain data holder for the five parameters of an addProjectSectionElement2 request: an object id,
 * three strings and a flag, each read and written through its own getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct
	{

	protected SoapObjectId	SoapObjectId_1;

	protected String			String_2;

	protected String			String_3;

	protected String			String_4;

	protected boolean		boolean_5;



	/**
	 * Leaves the object fields null and the flag false, so a deserializer can create an empty
	 * struct and fill it through the setters.
	 */
	public SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct()
		{
		}


	/**
	 * Assigns all five fields at once, in the order of their numbered names.
	 */
	public SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct(
			SoapObjectId soapObjectId_1, String string_2, String string_3,
			String string_4, boolean boolean_5)
		{
		this.SoapObjectId_1 = soapObjectId_1;
		this.String_2 = string_2;
		this.String_3 = string_3;
		this.String_4 = string_4;
		this.boolean_5 = boolean_5;
		}


	public SoapObjectId getSoapObjectId_1()
		{
		return this.SoapObjectId_1;
		}


	public void setSoapObjectId_1(
			SoapObjectId value)
		{
		this.SoapObjectId_1 = value;
		}


	public String getString_2()
		{
		return this.String_2;
		}


	public void setString_2(
			String value)
		{
		this.String_2 = value;
		}


	public String getString_3()
		{
		return this.String_3;
		}


	public void setString_3(
			String value)
		{
		this.String_3 = value;
		}


	public String getString_4()
		{
		return this.String_4;
		}


	public void setString_4(
			String value)
		{
		this.String_4 = value;
		}


	public boolean isBoolean_5()
		{
		return this.boolean_5;
		}


	public void setBoolean_5(
			boolean value)
		{
		this.boolean_5 = value;
		}

	}
