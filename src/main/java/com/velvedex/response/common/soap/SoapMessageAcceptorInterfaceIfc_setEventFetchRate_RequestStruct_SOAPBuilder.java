/*
 * Completes a setEventFetchRate request struct whose SoapObjectId_1 member was still unresolved
 * when the struct was read. The serializer passes this builder to registerWithMemberState under
 * member index 0. setInstance supplies the partly built struct, and setMember with index 0 later
 * stores the resolved object id on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct _instance;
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
     * Requires setInstance to have been called, since _instance is dereferenced. For index 0 the
     * value is cast to SoapObjectId, so a value of another type fails with ClassCastException. Any
     * other index throws IllegalArgumentException.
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
     * The cast fails with ClassCastException for any object that is not this request struct.
     */
    public void setInstance(Object instance) {
        this._instance = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
