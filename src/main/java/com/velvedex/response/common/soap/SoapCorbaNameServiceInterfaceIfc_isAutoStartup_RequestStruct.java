/*
 * Request holder for the auto-start query, carrying a single SoapObjectId. The request serializer
 * and builder read and set it, and the constructor and setter store it as given.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct
{
	protected SoapObjectId SoapObjectId_1;

	public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct() {}

	public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId soapObjectId)
	{
		this.SoapObjectId_1 = soapObjectId;
	}

    public SoapObjectId getSoapObjectId_1()
    {
		return this.SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId soapObjectId)
	{
		this.SoapObjectId_1 = soapObjectId;
	}
}
