/*
 * Supplies member values to a runPolicy2 request struct when the serializer could not resolve them
 * while reading. The framework first passes the struct to setInstance. It then calls setMember
 * with each member index and its resolved value, and that value is cast and handed to the struct's
 * matching setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    public void setSoapObjectId_1(SoapObjectId value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder)this).SoapObjectId_1 = value;
    }
    
    public void setString_2(String value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder)this).String_2 = value;
    }
    
    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder)this).arrayOfSoapPolicyUserParameter_3 = value;
    }
    
    /**
     * Gives the same value, 6, for each of the three known indexes and throws
     * IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX: 
            return 6;
        
        case mySTRING_2_INDEX: 
            return 6;
        
        case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX: 
            return 6;
        
        default: 
            throw new IllegalArgumentException();
        
        }
    }
    
    public void construct()
    {
    }
    
    /**
     * setInstance must have been called first, because every case calls through _instance.
     */
    public void setMember(int memberIndex, Object memberValue)
    {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX: 
                _instance.setSoapObjectId_1((SoapObjectId)memberValue);
                break;
            
            case mySTRING_2_INDEX: 
                _instance.setString_2((String)memberValue);
                break;
            
            case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX: 
                _instance.setArrayOfSoapPolicyUserParameter_3((SoapPolicyUserParameter[])memberValue);
                break;
            
            default: 
                throw new IllegalArgumentException();
            
            }
            
        } catch (RuntimeException rte) {
            // Runtime exceptions pass through unchanged, including a ClassCastException from a
            // value of the wrong type; only checked exceptions are wrapped below.
            throw rte;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()
    {
    }
    
    public void setInstance(Object instance)
    {
        // The cast fails with ClassCastException for anything that is not a runPolicy2 request
        // struct.
        _instance = (SoapManagerFacadeIfc_runPolicy2_RequestStruct)instance;
    }
    
    public Object getInstance()
    {
        return _instance;
    }
    
    private SoapManagerFacadeIfc_runPolicy2_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
    /**
     * These indexes must equal the ones the serializer registers members with, since setMember
     * dispatches on them.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;
}
