/*
 * Holds the two arguments of the removeLogSubscriber request, a SoapObjectId and a
 * SoapORBSubscriber. They are set together through the two-argument constructor, or one at a time
 * through the setters after the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct
{
	public SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}
	public void setSoapObjectId_1(SoapObjectId s)
	{
		SoapObjectId_1 = s;;
	}
	public SoapORBSubscriber getSoapORBSubscriber_2()
	{
		return SoapORBSubscriber_2;
	}
	public void setSoapORBSubscriber_2(SoapORBSubscriber s)
	{
		SoapORBSubscriber_2 = s;;
	}
	public SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct()
	{
	}
	public SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct(SoapObjectId _SoapObjectId_1, SoapORBSubscriber _SoapORBSubscriber_2)
	{
		SoapObjectId_1 = _SoapObjectId_1;
		SoapORBSubscriber_2 = _SoapORBSubscriber_2;
	}
	/**
	 * The fields are protected, so subclasses and classes in this package can bypass the
	 * accessors.
	 */
	protected SoapObjectId SoapObjectId_1;
	protected SoapORBSubscriber SoapORBSubscriber_2;
}
