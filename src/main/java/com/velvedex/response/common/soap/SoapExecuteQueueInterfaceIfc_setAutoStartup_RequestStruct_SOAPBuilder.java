/*
 * Builder that completes a setAutoStartup request struct when its object id is resolved after the
 * struct. setInstance supplies the struct, then setMember with index 0 sets the id directly on it.
 * Any other index throws IllegalArgumentException, both here and in memberGateType. Checked
 * exceptions from setMember are wrapped in a DeserializationException, while runtime exceptions
 * pass through unchanged. construct and initialize do nothing, because the struct is changed in
 * place.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    /**
     * Index 0 is the only member that setMember and memberGateType accept; the boolean index is
     * never matched by them.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes to the struct given by setInstance, so setInstance has to be called first.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeexception) {
            // Rethrown unchanged so that runtime failures are not wrapped by the catch below.
            throw runtimeexception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
