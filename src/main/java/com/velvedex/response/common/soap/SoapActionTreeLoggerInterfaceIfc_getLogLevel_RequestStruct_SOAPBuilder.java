/*
 * Fills in the SoapObjectId_1 member of a getLogLevel request struct whose value could not be
 * decoded at once. The JAX-RPC runtime hands it the target struct through setInstance, then calls
 * setMember with index 0 once the value is resolved.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Only member index 0 exists, and it reports the fixed code 6. Any other index throws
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
     * Writes straight into the struct given to setInstance, so setInstance must come first.
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
