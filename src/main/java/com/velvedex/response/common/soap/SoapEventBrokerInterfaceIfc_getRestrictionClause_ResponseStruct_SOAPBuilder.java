/*
 * Fills the single String member result of a getRestrictionClause response struct after
 * deserialization, when that value arrived as a forward reference. The runtime passes the struct
 * in through setInstance, then calls setMember with index 0 and the resolved value; construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct instance;
    private String result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String s)
    {
        result = s;
    }

    /**
     * Only member 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i)
    {
        switch(i)
        {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * Needs setInstance to be called first, otherwise instance is null. Runtime exceptions pass
     * through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj)
    {
        try
        {
            switch(i)
            {
            case 0:
                instance.setResult((String)obj);
                return;
            }
            throw new IllegalArgumentException();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        instance = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct)obj;
    }

    public Object getInstance()
    {
        return instance;
    }
}
