/*
 * Fills the single SoapObjectId_1 member of a getStatus request struct once deserialization has
 * resolved a pending value. setInstance must be called before setMember, because setMember writes
 * straight into that instance. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    private SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private final static int mySOAPOBJECTID_1_INDEX = 0;


    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    /**
     * Returns 6 for the one member index and throws IllegalArgumentException for any other.
     */
    public int memberGateType(int index)
    {
        switch(index)
        {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }


    public void construct()
    {

    }


    /**
     * Writes the value into the target instance at once. An unknown index throws
     * IllegalArgumentException, which passes through unchanged because it is a RuntimeException.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch(index)
            {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId) value);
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
            // Only checked exceptions reach this point; they are wrapped so that callers see a
            // DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }


    public void initialize()
    {

    }


    public void setInstance(Object instance)
    {
        _instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct) instance;
    }


    public Object getInstance()
    {
        return _instance;
    }


}
