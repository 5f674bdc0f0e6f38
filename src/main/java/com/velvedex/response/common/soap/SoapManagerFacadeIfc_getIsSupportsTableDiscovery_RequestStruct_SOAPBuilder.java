/*
 * Finishes a two-member request struct when its SoapObjectId or String value completes after the
 * struct was created during SOAP decoding. setInstance supplies the target, and setMember writes
 * each completed value onto it by index. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPBuilder() {
    }

    /**
     * These setters keep values in the builder's own fields, whereas setMember writes to the
     * target struct.
     */
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
            
    /**
     * Indexes 0 and 1 return the same value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch(index) {
            
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
                
            default:
                throw new IllegalArgumentException();
        }
    }
                                                
    public void construct()
    {
        
    }
                                                                        
    /**
     * setInstance must have been called first, or the write fails on the null target.
     */
    public void setMember(int index, Object member)
    {
        try {
            switch(index) {
                
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                case STRING_2_INDEX:
                    _instance.setString_2((String)member);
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
                                                                                                
    public void initialize()
    {
        
    }
                                                                                                                
    public void setInstance(Object o)
    {
        _instance = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)o;
    }
                                                                                                                                
    public Object getInstance()
    {
        return _instance;
    }
        
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    
    private SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct _instance;
    
    /**
     * The indexes follow member order: 0 for SoapObjectId_1 and 1 for String_2.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
        
}
