/*
 * Completes a savePolicy request struct whose members were not all available when it was read.
 * setMember stores a resolved value, by its index, into the struct given through setInstance.
 * construct and initialize are empty because the struct already exists when the builder receives
 * it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {
    
    private SoapManagerFacadeIfc_savePolicy_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private byte[] arrayOfbyte_3;
    private boolean boolean_4;
    private boolean boolean_5;
    /**
     * Indexes 0 to 4 follow the struct's member order; memberGateType and setMember handle only 0
     * to 2.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myARRAYOFBYTE_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setArrayOfbyte_3(byte[] arrayOfbyte_3) {
        this.arrayOfbyte_3 = arrayOfbyte_3;
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
    
    /**
     * Returns the gate value 6 for indexes 0 to 2; any other index, including 3 and 4, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case myARRAYOFBYTE_3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have run first, or this call fails with a NullPointerException. Runtime
     * exceptions propagate unchanged, such as IllegalArgumentException for an unhandled index or
     * ClassCastException for a value of the wrong type. Only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int member, Object obj) {
        try {
            switch (member) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)obj);
                return;
            case myARRAYOFBYTE_3_INDEX:
                // The array is stored as given, without copying.
                _instance.setArrayOfbyte_3((byte[])obj);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_savePolicy_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
