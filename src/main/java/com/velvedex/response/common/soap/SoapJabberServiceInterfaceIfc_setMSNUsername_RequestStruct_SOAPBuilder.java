/*
 * Completes a setMSNUsername request struct whose members were still pending during
 * deserialization. The serializer registers each pending member with index 0 or 1. setMember casts
 * the finished value and calls the struct's matching setter, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPBuilder() {
    }

    // ------------ Generated methods ------------------


    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId obj) {
        // These setters fill the builder's own fields, while setMember writes straight to the
        // instance.
        this.SoapObjectId_1 = obj;

    }

    public void setString_2(String obj) {
        this.String_2 = obj;

    }

    // ------------ SOAPInstanceBuilder methods ---------

    public int memberGateType(int index) {
        // Both valid indices share one gate type, and any other index is rejected.
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        try {
            switch(index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures, such as a bad cast or an unknown index, pass through unchanged.
            // Only checked exceptions are wrapped in a DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }
    
    /**
     * The argument must be the request struct, or the cast throws ClassCastException.
     */
    public void setInstance(Object obj) { _instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct)obj; }
    
    public Object getInstance() { return _instance; }

    // ------------  Members ---------------

    private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private String String_2;
    /**
     * Indices shared with the serializer: 0 is SoapObjectId_1 and 1 is String_2.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
