/*
 * Sets the SoapObjectId argument of a getObjectServerHosts request struct once a deferred value is
 * resolved during SOAP decoding. The decoder supplies the struct through setInstance, then calls
 * setMember with index 0, which casts the value to SoapObjectId and stores it on the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct _instance;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only index 0 exists; other indexes throw IllegalArgumentException.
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
     * setInstance must come first; runtime exceptions such as a failed cast propagate unchanged,
     * and any other exception becomes a DeserializationException.
     */
    public void setMember(int index, java.lang.Object target) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) target);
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
        _instance = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
