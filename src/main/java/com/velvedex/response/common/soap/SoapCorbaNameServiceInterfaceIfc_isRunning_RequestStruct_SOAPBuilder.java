/*
 * Fills in the SoapObjectId_1 member of an isRunning request struct after deserialization has had
 * to defer it. setInstance receives the struct, and setMember then stores the resolved value into
 * it. Only index 0 is known, so memberGateType and setMember throw IllegalArgumentException for
 * any other.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    private SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct _instance;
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
     * Relies on setInstance having run first. A ClassCastException or other runtime failure
     * propagates as is, and a checked exception is wrapped in a DeserializationException.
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
        _instance = (SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
