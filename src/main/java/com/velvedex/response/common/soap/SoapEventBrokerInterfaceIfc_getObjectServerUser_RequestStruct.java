/*
 * Plain bean carrying one SoapObjectId value; the no-argument constructor plus the setter let the
 * matching serializer create it empty and fill the member afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct {

	public SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct ()
	{
	}

	public SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct (SoapObjectId soapObjectId_1)
	{
		this.SoapObjectId_1 = soapObjectId_1;
	}


	public SoapObjectId getSoapObjectId_1 ()
	{
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1 (SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	protected SoapObjectId SoapObjectId_1;

}
