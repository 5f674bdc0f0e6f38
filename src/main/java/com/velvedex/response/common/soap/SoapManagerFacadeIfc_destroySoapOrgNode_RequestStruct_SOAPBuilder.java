/*
 * Lets deserialization finish a destroySoapOrgNode request struct whose members arrive only after
 * later parts of the message are read. The serializer passes in the struct through setInstance.
 * setMember is then called for each resolved member, with index 0 for the object id and 1 for the
 * memento, and writes straight into that struct. getInstance returns the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * This evaluates to 1; the indexes must match the ones the request serializer uses when it
     * registers pending members.
     */
    private static final int mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX = 2 - 1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapOrgNodeIdentifierMemento_2(com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2) {
        this.SoapOrgNodeIdentifierMemento_2 = SoapOrgNodeIdentifierMemento_2;
    }

    // gate flags for each member of the struct
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, because this writes to _instance. A member of the wrong
     * type raises ClassCastException, which is passed on unchanged as a RuntimeException, and an
     * unknown index raises IllegalArgumentException. Any other exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                return;
            case mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX:
                _instance.setSoapOrgNodeIdentifierMemento_2((com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento) member);
                return;
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }


    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
