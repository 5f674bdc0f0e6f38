/*
 * Completes a login request struct when a string member could not be decoded at once. The request
 * serializer hands it the struct through setInstance, and setMember writes each finished member
 * into that struct by index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapResponseServerIfc_login_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void setString_1(String String_1) {
        this.String_1=String_1;
    }

    public void setString_2(String String_2) {
        this.String_2=String_2;
    }

    private SoapResponseServerIfc_login_RequestStruct _instance;
    /**
     * Indices 0 and 1 both return 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX : 
                return 6;
            case mySTRING_2_INDEX : 
                return 6;
            default :
                throw new IllegalArgumentException();
            
        }
    }

    public void construct() {}

    /**
     * Writes straight into the struct passed to setInstance, so that call must come first. Runtime
     * exceptions such as a failed cast pass through unchanged; any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX : 
                    _instance.setString_1((String) memberValue);
                    break;
                case mySTRING_2_INDEX : 
                    _instance.setString_2((String) memberValue);
                    break;
                default :
                    throw new IllegalArgumentException();
                
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {}

    public void setInstance(Object inst) {
        _instance = (SoapResponseServerIfc_login_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
    private String String_1;
    private String String_2;

    /**
     * Same values as the request serializer's member indices: 0 for String_1 and 1 for String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
