/*
 * Plain bean for the two addLogSubscriber arguments, an object id and an ORB subscriber; the
 * request serializer fills it through the setters and writes it out from the getters.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct
{
    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct() { }
    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct( SoapObjectId _SoapObjectId_1, SoapORBSubscriber _SoapORBSubscriber_2 ) {
        this.SoapObjectId_1 = _SoapObjectId_1;
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }
    public SoapObjectId getSoapObjectId_1() { return SoapObjectId_1; }
    public void setSoapObjectId_1( SoapObjectId _SoapObjectId_1 ) { this.SoapObjectId_1 = _SoapObjectId_1; }
    public SoapORBSubscriber getSoapORBSubscriber_2() { return SoapORBSubscriber_2; }
    public void setSoapORBSubscriber_2( SoapORBSubscriber _SoapORBSubscriber_2 ) { this.SoapORBSubscriber_2 = _SoapORBSubscriber_2; }
    /**
     * Either field stays null when its element is absent from the request.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;
}
