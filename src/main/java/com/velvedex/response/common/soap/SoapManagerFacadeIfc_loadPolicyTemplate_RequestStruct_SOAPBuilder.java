/*
 * Lets the SOAP deserialization runtime set request struct members once their values become
 * available. setInstance must be called first with the struct, because setMember writes straight
 * into it. The member index picks the setter: 0 for the SoapObjectId and 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct instance;
    private SoapObjectId soapObjectId1;
    private String string2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId1) {
        this.soapObjectId1 = soapObjectId1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    /**
     * Both members report the same gate value; any other index is rejected.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        case STRING_2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, including the rejection of an unknown index and a
     * ClassCastException from a wrongly typed value. Any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                instance.setSoapObjectId_1((SoapObjectId) object);
                break;
            case STRING_2_INDEX:
                instance.setString_2((String) object);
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
        this.instance = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
