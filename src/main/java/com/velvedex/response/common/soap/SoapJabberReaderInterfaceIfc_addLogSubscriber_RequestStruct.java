/*
 * Holds the two arguments of an addLogSubscriber call, the target's SoapObjectId and the
 * SoapORBSubscriber, as one bean.
 */
package com.velvedex.response.common.soap;

/**
*Wrapper class of the addLogSubscriber call arguments
*/
public class SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct	{

	protected SoapObjectId SoapObjectId_1;
	protected SoapORBSubscriber SoapORBSubscriber_2;

	/**
	 * Leaves both fields null; the request builder later fills them through the setters.
	 */
	public SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct( ) { }

	public SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1,SoapORBSubscriber SoapORBSubscriber_2)	{
	
		this.SoapObjectId_1 = SoapObjectId_1;
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public SoapORBSubscriber getSoapORBSubscriber_2() {
		return SoapORBSubscriber_2;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber value) {
		SoapORBSubscriber_2 = value;
	}
}
