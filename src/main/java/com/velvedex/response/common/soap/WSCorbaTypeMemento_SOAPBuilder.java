/*
 * Fills in WSCorbaTypeMemento members whose values were still pending when its serializer read the
 * object. The serializer registers each pending member under an index: 0 for
 * dynamicTypeCustomization and 1 for typeMemento, matching its own constants. setMember later
 * stores the value into the object passed to setInstance, and getInstance returns that object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSCorbaTypeMemento_SOAPBuilder
        implements SOAPInstanceBuilder {

    private WSCorbaTypeMemento _instance;

    private WSDynamicTypeCustomization dynamicTypeCustomization;

    private WSTypeMemento typeMemento;

    private static final int myDYNAMICTYPECUSTOMIZATION_INDEX = 0;

    private static final int myTYPEMEMENTO_INDEX = 1;

    public WSCorbaTypeMemento_SOAPBuilder() {}

    public void setDynamicTypeCustomization(com.velvedex.response.common.soap.WSDynamicTypeCustomization value) {
        this.dynamicTypeCustomization = value;
    }

    public void setTypeMemento(com.velvedex.response.common.soap.WSTypeMemento value) {
        this.typeMemento = value;
    }

    /**
     * Returns 6 for both member indexes and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDYNAMICTYPECUSTOMIZATION_INDEX:
            return 6;

        case myTYPEMEMENTO_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must be called first, since each case calls into _instance. A value of the wrong
     * class fails with ClassCastException, which is rethrown unchanged along with other runtime
     * exceptions, while checked exceptions are wrapped as DeserializationException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch (index) {
            case myDYNAMICTYPECUSTOMIZATION_INDEX:
                _instance
                .setDynamicTypeCustomization((com.velvedex.response.common.soap.WSDynamicTypeCustomization) memberValue);
                break;

            case myTYPEMEMENTO_INDEX:
                _instance.setTypeMemento((com.velvedex.response.common.soap.WSTypeMemento) memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object pInstance) {
        _instance = (com.velvedex.response.common.soap.WSCorbaTypeMemento) pInstance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
