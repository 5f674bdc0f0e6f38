/*
 * Sets the String result of a getStatus response struct after deserialization resolves a pending
 * value. setInstance must come first, because setMember writes into that instance. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    private SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct _instance;

    private String result;

    private final static int myRESULT_INDEX = 0;


    public void setResult(String result)
    {
        this.result = result;
    }


    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int index)
    {
        switch(index)
        {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }


    public void construct()
    {

    }


    /**
     * Casts the value to String and stores it at once. An unknown index throws
     * IllegalArgumentException, which passes through unwrapped.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch(index)
            {
            case myRESULT_INDEX:
                _instance.setResult((String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }

        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Checked exceptions are wrapped as DeserializationException; runtime ones are
            // rethrown unchanged above.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }


    public void initialize()
    {

    }


    public void setInstance(Object instance)
    {
        _instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct) instance;
    }


    public Object getInstance()
    {
        return _instance;
    }


}
