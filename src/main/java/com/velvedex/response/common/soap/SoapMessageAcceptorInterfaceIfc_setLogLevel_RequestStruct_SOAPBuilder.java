/*
 * Completes a setLogLevel request struct whose SoapObjectId_1 member was still unresolved when it
 * was deserialized. setInstance must first supply the partly built struct. setMember with index 0
 * then stores the resolved object id on it, and every other index is rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    // members
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * Only member 0, the object id, has a gate type; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int member) {
        switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Dereferences _instance, so setInstance must come first. The value for index 0 is cast to
     * SoapObjectId, and a wrong type fails with ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    this._instance.setSoapObjectId_1((SoapObjectId) value);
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

    /**
     * The cast fails with ClassCastException for any object that is not a setLogLevel request
     * struct.
     */
    public void setInstance(Object instance) {
        this._instance = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
