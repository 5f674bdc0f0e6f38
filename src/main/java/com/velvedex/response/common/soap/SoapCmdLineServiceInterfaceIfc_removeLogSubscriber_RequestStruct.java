/*
 * Mutable holder for two values, a SoapObjectId and a SoapORBSubscriber. It has a no-argument
 * constructor, an all-fields constructor, and a getter and setter for each value.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct {
    /**
     * Field names match the element names the paired serializer reads and writes, in the same
     * order; both fields stay null until set.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;
    
    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct() {
    }
    
    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }
    
    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
