/*
 * Finishes a setLogToFile request struct whose object id was deferred during deserialization. The
 * serializer passes in the struct through setInstance, and later passes the resolved value through
 * setMember, which stores it on that struct. construct and initialize do nothing because the
 * struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setBoolean_2(boolean value) {
        this.boolean_2 = value;
    }

    /**
     * Only member 0 can be deferred; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case 0:
                    // Requires setInstance to have run first; otherwise the null struct throws.
                    this._instance.setSoapObjectId_1((SoapObjectId) memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
