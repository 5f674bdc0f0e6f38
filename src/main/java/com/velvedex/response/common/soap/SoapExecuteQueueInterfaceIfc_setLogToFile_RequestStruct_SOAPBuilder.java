/*
 * Finishes a request struct whose object-id member was still pending during deserialization. The
 * serializer registers the struct with this builder, setInstance supplies the struct, and
 * setMember with index 0 sets the id on that struct directly. Only index 0 is handled:
 * memberGateType and setMember throw IllegalArgumentException for any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder
         implements SOAPInstanceBuilder {

    private SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) { SoapObjectId_1 = value; }
    public void setBoolean_2(boolean value) { boolean_2 = value; }
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public int memberGateType(int i) {
        int gate = -1;

        // Index 1 has no case, because the serializer decodes the boolean inline and never
        // registers it with a builder.
        switch (i) {
        case mySOAPOBJECTID_1_INDEX:
            gate = SOAPInstanceBuilder.GATES_INITIALIZATION + SOAPInstanceBuilder.REQUIRES_CREATION;
            break;
        default:
            throw new IllegalArgumentException();
        }

        return gate;
    }

    public void construct() {
    }

    /**
     * Writes to _instance, so setInstance must have been called first or this throws
     * NullPointerException.
     */
    public void setMember(int i, Object obj) {
        try {

            switch (i) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including IllegalArgumentException and ClassCastException, pass
            // through unchanged; only checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }


    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
