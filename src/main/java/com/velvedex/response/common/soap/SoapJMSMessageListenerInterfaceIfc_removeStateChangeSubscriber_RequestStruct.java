/*
 * Holds the two arguments of a request as a plain mutable bean: an object id and a subscriber,
 * each with a getter and setter. Its serializer fills it through the setters when reading and
 * reads it back through the getters when writing.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct
  {
	/**
	 * The numeric suffixes follow the serializer's member order; indices 0 and 1 in the serializer
	 * and builder map to these two fields in turn.
	 */
	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
	
	public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct()
	  {
	  }
	
	public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2)
	  {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	  }
	
	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
	  {
		return SoapObjectId_1;
	  }
	
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
	  {
		this.SoapObjectId_1 = SoapObjectId_1;
	  }
	
	public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2()
	  {
		return SoapORBSubscriber_2;
	  }
	
	public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2)
	  {
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	  }
}
