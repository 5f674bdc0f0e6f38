/*
 * Completes a getCollectReport request struct whose SoapObjectId_1 member was pending during
 * deserialization. setInstance gives it the struct, and setMember with index 0 writes the resolved
 * value into that struct. setInstance must come first, since setMember dereferences the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct _instance;

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder() {
    }

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    /**
     * Only index 0 is known and yields 6. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }


    /**
     * The value goes straight into the struct through its setter.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {

            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
