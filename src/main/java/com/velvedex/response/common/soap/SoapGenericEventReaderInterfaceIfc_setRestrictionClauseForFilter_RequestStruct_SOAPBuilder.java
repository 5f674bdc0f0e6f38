/*
 * Completes a request struct whose SoapObjectId_1 or String_3 element was a reference. The
 * serializer passes the struct in through setInstance, and setMember stores each resolved value
 * into it by index. construct and initialize do nothing, because the struct already exists before
 * any member arrives.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the members of a SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct that were still references while it was read.
 */
public class SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _instance;
    /**
     * These indices must equal the serializer's indices for the same members. Index 1 (int_2) is
     * rejected here, since int_2 is read as a primitive and never registered.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_3_INDEX = 2;

    public SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder() {
    }

    /**
     * Both members gate initialization and only need their value to have been created; any other
     * index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
            case mySTRING_3_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) memberValue);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String) memberValue);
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
    }

    public void setInstance(Object instance) {
        _instance = (SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
