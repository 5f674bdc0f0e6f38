/*
 * Lets the JAX-RPC deserializer finish an isInStandby request struct whose SoapObjectId_1 member
 * arrived late. The serializer hands it the struct through setInstance, and the resolved value is
 * then written into that struct through setMember. Index 0 is the only member index, and
 * memberGateType and setMember reject any other with IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    private SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId val) {
        SoapObjectId_1 = val;
    }

    public int memberGateType(int i) {
        switch (i)
        {
		case mySOAPOBJECTID_1_INDEX:
		return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * setInstance must run first, because the value goes straight into _instance. Runtime
     * failures, such as a ClassCastException for a value of the wrong type, pass through
     * unchanged. Any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int i, Object val) {
        try {
            switch (i)
            {

	case mySOAPOBJECTID_1_INDEX:
	    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)val);
            break;

            default:
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object obj) {
        _instance = (SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
