/*
 * Lets the deserializer finish a getSoapOrgNodeMementoFromSONIM request struct whose members were
 * still pending when read. The serializer registers it with a pending member state, and the target
 * struct is supplied through setInstance. Each resolved value then arrives through setMember with
 * its member index, 0 for SoapObjectId_1 and 1 for SoapOrgNodeIdentifierMemento_2, and is written
 * straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
        SoapObjectId_1 = soapObjectId_1;
    }

    public void setSoapOrgNodeIdentifierMemento_2(SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento_2) {
        SoapOrgNodeIdentifierMemento_2 = soapOrgNodeIdentifierMemento_2;
    }

    /**
     * Both members get the same gate type, 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
     * Needs setInstance to have been called first, because values go to _instance and not to this
     * builder's own fields. Runtime exceptions pass through unchanged, including a
     * ClassCastException from a wrongly typed member and the IllegalArgumentException for an
     * unknown index. Any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX:
                    _instance.setSoapOrgNodeIdentifierMemento_2((SoapOrgNodeIdentifierMemento) member);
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
        _instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private SoapOrgNodeIdentifierMemento SoapOrgNodeIdentifierMemento_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORGNODEIDENTIFIERMEMENTO_2_INDEX = 1;
}
