/*
 * Completes an isPolicySyntaxOk request struct whose members arrived as forward references. The
 * framework passes the struct through setInstance, then calls setMember with index 0 for the
 * SoapObjectId and 1 for the String as each reference resolves; construct and initialize do
 * nothing. setMember writes straight to the struct, not to this builder's own fields.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    
    
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }
    
    
    /**
     * Only indexes 0 and 1 are valid; both return the same gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch(index){case 0: return 6;
        case 1: return 6;
        default: throw new IllegalArgumentException();
        }
    }
    
    public void construct()
    {
    }
    
    public void setMember(int index, Object member)
    {
        // Unchecked exceptions, including a ClassCastException from a wrongly typed member, are
        // rethrown as is; a checked one is wrapped in a DeserializationException.
        try
        {
            switch(index)
            {
                // Requires setInstance to have been called, since the value goes directly into the
                // struct.
                case 0: instance.setSoapObjectId_1((SoapObjectId)member); break;
                case 1: instance.setString_2((String)member); break;
                default: throw new IllegalArgumentException();
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize()
    {
    }
    
    public void setInstance(Object obj)
    {
        instance = (SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct)obj;
    }
    
    public Object getInstance()
    {
        return instance;
    }
    
    public SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPBuilder()
    {
    }
}
