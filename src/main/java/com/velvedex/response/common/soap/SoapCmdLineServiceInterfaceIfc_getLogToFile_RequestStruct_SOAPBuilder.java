/*
 * Lets the SOAP deserializer finish a getLogToFile request struct whose SoapObjectId_1 member is
 * resolved only after the struct has been read. The request serializer creates one builder and
 * hands it to ObjectSerializerBase.registerWithMemberState with member index 0. setInstance must
 * supply the struct before setMember runs, because setMember writes directly into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct _instance;
    //SOAP -> Java Deserialized
    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId) {
        SoapObjectId_1 = SoapObjectId;
    }

    /**
     * Only index 0, the SoapObjectId_1 member, has a gate type; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to SoapObjectId. A ClassCastException from a value of another type is a
     * RuntimeException, so it is rethrown unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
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

    public void setInstance(Object obj) {
        _instance = (SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
