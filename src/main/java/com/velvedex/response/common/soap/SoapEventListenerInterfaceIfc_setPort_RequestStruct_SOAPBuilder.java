/*
 * Fills in a setPort request struct's object id when that value could not be supplied while the
 * struct was being read. setInstance gives it the struct, and setMember then stores the finished
 * value into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapEventListenerInterfaceIfc_setPort_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Only index 0, the object id, is a known member. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, or _instance is null and this throws
     * NullPointerException. Runtime exceptions pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberObject) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)memberObject);
                break;
            default:
                // Index 1, the int, has no case here and is rejected like any unknown index.
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast fails with ClassCastException for any object that is not a setPort request struct.
     */
    public void setInstance(Object object) {
        _instance = (SoapEventListenerInterfaceIfc_setPort_RequestStruct)object;
    }

    public Object getInstance() {
        return _instance;
    }
}
