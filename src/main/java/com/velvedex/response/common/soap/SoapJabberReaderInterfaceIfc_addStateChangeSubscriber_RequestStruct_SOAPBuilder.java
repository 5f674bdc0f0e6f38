/*
 * Completes an addStateChangeSubscriber request struct whose members were not ready when first
 * read. The framework hands it the struct through setInstance, then calls setMember with index 0
 * for the object id or 1 for the subscriber as each value is resolved. setInstance must come
 * first, because setMember writes into that struct. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder() {
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Returns the same value for both members; any other index is rejected.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySOAPORBSUBSCRIBER_2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
            }
    }

    public void construct() {
        // no-op
    }

    /**
     * Index 0 sets the object id and index 1 the subscriber; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
                break;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        // no-op
    }

    public void setInstance(Object instance) {
        _instance = (SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
