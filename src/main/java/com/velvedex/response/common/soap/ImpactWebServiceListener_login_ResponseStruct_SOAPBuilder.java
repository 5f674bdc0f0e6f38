/*
 * Completes a login response struct whose result was deferred during SOAP deserialization:
 * setInstance supplies the struct, and setMember with index 0 writes the resolved WSListenerId
 * into it through setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactWebServiceListener_login_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    /**
     * Must be set by setInstance before setMember is called, or setMember dereferences null.
     */
    private ImpactWebServiceListener_login_ResponseStruct _instance;
    private com.velvedex.response.common.soap.WSListenerId result;

    public void setResult(com.velvedex.response.common.soap.WSListenerId p) {
        this.result = p;
    }

    // member index values
    private final static int RESULT_INDEX = 0;

    /**
     * Only index 0 is known and reports 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
        {
            return 6;
        }
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Checked exceptions are wrapped in DeserializationException; runtime ones such as a failed
     * cast or an unknown index propagate as they are.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case RESULT_INDEX:
            {
                _instance.setResult((com.velvedex.response.common.soap.WSListenerId)member);
                break;
            }
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException rte) {
            throw rte;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (ImpactWebServiceListener_login_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
