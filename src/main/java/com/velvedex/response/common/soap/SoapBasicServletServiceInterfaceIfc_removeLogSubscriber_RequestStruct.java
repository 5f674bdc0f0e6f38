/*
 * Plain holder for the two removeLogSubscriber request arguments, an object id and a subscriber,
 * with a getter and setter for each.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct */
    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct() {
    }
    
    /**
     * Stores both references as given; either may be null.
     */
    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
    /**
     * Protected, so subclasses in other packages can reach it directly.
     */
    protected SoapObjectId SoapObjectId_1;
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    /**
     * Second argument; its builder uses member index 1.
     */
    protected SoapORBSubscriber SoapORBSubscriber_2;
    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }
    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
