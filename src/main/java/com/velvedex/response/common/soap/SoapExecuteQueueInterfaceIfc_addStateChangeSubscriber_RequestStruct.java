/*
 * Holds the two request arguments, an object id and a subscriber, as plain mutable fields. The
 * no-argument constructor and the setters let the serializer create an empty instance and fill it
 * one member at a time. A field stays null when its element is absent from the XML.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct {

    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    } // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct

    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId aSoapObjectId,
                                                                               SoapORBSubscriber aSoapORBSubscriber) {
        this.SoapObjectId_1 = aSoapObjectId;
        this.SoapORBSubscriber_2 = aSoapORBSubscriber;
    } // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    } // getSoapObjectId_1

    public void setSoapObjectId_1(SoapObjectId aSoapObjectId) {
        this.SoapObjectId_1 = aSoapObjectId;
    } // setSoapObjectId_1

    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return this.SoapORBSubscriber_2;
    } // getSoapORBSubscriber_2

    public void setSoapORBSubscriber_2(SoapORBSubscriber aSoapORBSubscriber) {
        this.SoapORBSubscriber_2 = aSoapORBSubscriber;
    } // setSoapORBSubscriber_2

    /**
     * The _1 and _2 suffixes match the element names SoapObjectId_1 and SoapORBSubscriber_2 that
     * the serializer reads and writes.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

} // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct
