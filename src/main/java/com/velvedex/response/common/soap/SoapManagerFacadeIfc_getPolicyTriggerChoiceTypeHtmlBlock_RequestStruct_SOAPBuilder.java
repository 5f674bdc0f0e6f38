/*
 * Finishes a request struct whose members could not be resolved at once during deserialization.
 * The request serializer creates it lazily. It receives the target through setInstance and then
 * each late member value through setMember, by index; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private String String_2;
    private String String_3;

    /**
     * These indices match the ones the request serializer uses when it registers pending members.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Returns the same value for each of the three indices and rejects any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes to the instance given by setInstance, so that call must come first. Runtime
     * exceptions pass through unchanged, including the IllegalArgumentException for an unknown
     * index and a ClassCastException for a value of the wrong type; checked exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)obj);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)obj);
                    break;
                default:
                   throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
           throw e;
        } catch (Exception e) {
            throw new DeserializationException( new LocalizableExceptionAdapter(e) );
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException if the object is not a request struct.
     */
    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
