/*
 * Holds the two inputs of an addStateChangeSubscriber request, an object id and a subscriber. It
 * has a no-argument constructor with setters, which the builder uses to fill members one at a
 * time, and a constructor that sets both at once.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct {
    /**
     * Fields are protected, so subclasses in any package can read them directly.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;
    
    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }
    
    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct(
        SoapObjectId _SoapObjectId_1,
        SoapORBSubscriber _SoapORBSubscriber_2) {
        
        this.SoapObjectId_1 = _SoapObjectId_1;
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1( SoapObjectId _SoapObjectId_1) {
        this.SoapObjectId_1 = _SoapObjectId_1;
    }
    
    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }
    
    public void setSoapORBSubscriber_2( SoapORBSubscriber _SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }

}
