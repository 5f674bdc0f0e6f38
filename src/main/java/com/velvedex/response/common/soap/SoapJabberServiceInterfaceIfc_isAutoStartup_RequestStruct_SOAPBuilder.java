/*
 * Lets the JAX-RPC deserializer finish a RequestStruct whose SoapObjectId member arrived as a
 * forward reference. The serializer hands over the half-built struct, and setMember later stores
 * the resolved value on it by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int SOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only member index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case SOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight onto the held struct, so setInstance must be called first; runtime
     * exceptions pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case SOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    return;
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

    /**
     * The cast fails with ClassCastException for anything but the isAutoStartup request struct.
     */
    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
