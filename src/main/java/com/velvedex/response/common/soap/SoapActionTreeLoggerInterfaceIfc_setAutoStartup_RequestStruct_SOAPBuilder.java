/*
 * Finishes a set-auto-startup request struct whose object id was still unresolved when it was
 * read. setInstance must be called first, because setMember writes straight into that struct.
 * After that, construct and initialize have nothing left to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder
        implements
        SOAPInstanceBuilder
{
    private SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private boolean boolean_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    /**
     * Only index 0 is defined here. Any other index, including myBOOLEAN_2_INDEX, throws
     * IllegalArgumentException.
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
     * Sets the object id directly on the struct given to setInstance. An unknown index throws
     * IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object value_) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance
                        .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value_);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct) obj;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
