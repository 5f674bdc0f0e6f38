/*
 * Completes an addProject request struct when its members arrive after deserialization was
 * deferred. setInstance must be called first, because setMember writes each value straight into
 * that struct by index. construct and initialize do nothing, since all the work happens in
 * setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addProject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_addProject_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    public int memberGateType(int index) {
        // Indexes 0 and 1 return the same constant; any other index throws
        // IllegalArgumentException.
        switch (index) {
            case mySOAPOBJECTID_1_INDEX: {
                return 6;
            }
            case mySTRING_2_INDEX: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object member) {
        try {
            // The cast to the member's type throws ClassCastException if the value has the wrong
            // type. An unknown index throws IllegalArgumentException.
            switch (index) {
                case mySOAPOBJECTID_1_INDEX: {
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                }
                case mySTRING_2_INDEX: {
                    _instance.setString_2((String)member);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        // Casts the given object to the request struct, so an object of another type fails here
        // rather than in setMember.
        _instance = (SoapManagerFacadeIfc_addProject_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
