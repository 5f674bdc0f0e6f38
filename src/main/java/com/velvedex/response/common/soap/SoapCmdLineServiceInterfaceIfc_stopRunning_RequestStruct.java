package com.velvedex.response.common.soap;

/**
 * Wraps the single object id argument of stopRunning. The field name matches the SoapObjectId_1
 * element the serializer reads and writes.
 */
public class SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct
{
	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	public SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct()
	{
	}
	public SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct(
		com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	/**
	 * Gets the SoapObjectId_1 value for this SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct.
	 * 
	 * @return SoapObjectId_1
	 */
	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}
	/**
	 * Sets the SoapObjectId_1 value for this SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct.
	 * 
	 * @param SoapObjectId_1
	 */
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
