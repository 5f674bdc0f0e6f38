/*
 * Plain holder for the two arguments of the addStateChangeSubscriber request, a SoapObjectId and a
 * SoapORBSubscriber. The companion serializer fills it through the no-argument constructor and
 * setters while reading, and reads it back through the getters when writing.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the addStateChangeSubscriber request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    public SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }

    /**
     * Stores both references as given; null is accepted and kept, and the serializer then passes
     * it on unchanged.
     */
    public SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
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
