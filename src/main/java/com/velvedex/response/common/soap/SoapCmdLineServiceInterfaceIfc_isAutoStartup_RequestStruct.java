/*
 * Holds the single argument of an isAutoStartup request, a SoapObjectId, which the request
 * serializer reads through the getter and fills through the setter or the builder.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct
{

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct()
	{
	}

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId soapobjectid_1_)
	{
		SoapObjectId_1 = soapobjectid_1_;
	}

	public SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId soapobjectid_1_)
	{
		SoapObjectId_1 = soapobjectid_1_;
	}

	protected SoapObjectId SoapObjectId_1;
}
