/*
 * Supplies member values to a runPolicy3 request struct whose elements were still pending when
 * they were read. After setInstance receives the struct, each setMember call casts the value for
 * the given index and passes it to the struct's setter. memberGateType answers the framework's
 * query for each member. The index constants must stay equal to those used when members are
 * registered.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    public void setSoapObjectId_1(SoapObjectId value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder)this).SoapObjectId_1 = value;
    }
    
    public void setString_2(String value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder)this).String_2 = value;
    }
    
    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder)this).arrayOfSoapPolicyUserParameter_3 = value;
    }
    
    public void setBoolean_4(boolean value)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder)this).boolean_4 = value;
    }
    
    public int memberGateType(int memberIndex)
    {
        // Gives 6 for indexes 0 to 2 and throws IllegalArgumentException for any other index.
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
    
    public void setMember(int memberIndex, Object memberValue)
    {
        // setInstance must come first, because every case calls through _instance.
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
            // Runtime exceptions are rethrown as they are, including a ClassCastException from a
            // value of the wrong type; checked ones are wrapped in a DeserializationException.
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
        // Fails with ClassCastException for anything that is not a runPolicy3 request struct.
        _instance = (SoapManagerFacadeIfc_runPolicy3_RequestStruct)instance;
    }
    
    public Object getInstance()
    {
        return _instance;
    }
    
    private SoapManagerFacadeIfc_runPolicy3_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
    private boolean boolean_4;
    /**
     * Indexes follow the order of the request's members.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
}
