/*
 * Completes a request struct whose members could not all be resolved while it was being read. The
 * deserializer registers this builder for each pending member, and setMember later stores the
 * resolved value, by its index, into the struct supplied through setInstance. construct and
 * initialize do nothing, because the struct already exists when the builder receives it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {
    
    private SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    /**
     * These indexes match those the serializer passes to registerWithMemberState: 0 is the object
     * id, 1 the first string and 2 the second.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    
    /**
     * Returns the same gate value 6 for each of the three indexes; any other index throws
     * IllegalArgumentException.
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
     * setInstance must have run first, or this call fails with a NullPointerException. A value of
     * the wrong type fails the cast with ClassCastException, which is rethrown unchanged like
     * every other RuntimeException; only checked exceptions are wrapped in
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
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String)obj);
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
        _instance = (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
