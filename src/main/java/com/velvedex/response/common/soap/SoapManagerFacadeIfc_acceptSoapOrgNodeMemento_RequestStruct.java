/*
 * Holds the two arguments of an acceptSoapOrgNodeMemento request, an object id and an org-node
 * memento, as protected fields with plain accessors. The no-argument constructor allows an empty
 * instance that serializers and the request builder then fill through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct
{
	protected SoapObjectId SoapObjectId_1;

	protected SoapOrgNodeMemento SoapOrgNodeMemento_2;

	public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct()
	{
	}

	/**
	 * Stores both arguments as given, nulls included.
	 */
	public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct(
	  com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,
	  com.velvedex.response.common.soap.SoapOrgNodeMemento soapOrgNodeMemento_2)
	{
		this.SoapObjectId_1 = soapObjectId_1;
		this.SoapOrgNodeMemento_2 = soapOrgNodeMemento_2;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(
	  com.velvedex.response.common.soap.SoapObjectId soapObjectId_1)
	{
		this.SoapObjectId_1 = soapObjectId_1;
	}

	public com.velvedex.response.common.soap.SoapOrgNodeMemento getSoapOrgNodeMemento_2()
	{
		return SoapOrgNodeMemento_2;
	}

	public void setSoapOrgNodeMemento_2(
	  com.velvedex.response.common.soap.SoapOrgNodeMemento soapOrgNodeMemento_2)
	{
		this.SoapOrgNodeMemento_2 = soapOrgNodeMemento_2;
	}
}
