/*
 * Completes a request holder whose members were still pending during deserialization. The
 * serializer registers this builder with the pending state and hands it the holder through
 * setInstance. setMember then stores each resolved value into the holder by index, 0 for the
 * object id and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder
implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId in0)
    {
        SoapObjectId_1 = in0;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber in0)
    {
        SoapORBSubscriber_2 = in0;
    }

    public int memberGateType(int memberIndex)
    {
        // Both members report the same gate type; any other index throws IllegalArgumentException.
        switch(memberIndex)
        {
        case 0:
            return 6;

        case 1:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    public void setMember(int memberIndex, java.lang.Object member)
    {
        try
        {
            // An unknown index throws IllegalArgumentException, and a value of the wrong type
            // throws ClassCastException.
            switch(memberIndex)
            {
            case 0:
                _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
                break;

            case 1:
                _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(java.lang.RuntimeException e)
        {
            // Runtime exceptions, including those two, are rethrown unchanged; only checked
            // exceptions are wrapped in DeserializationException.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing to finish, because setMember writes each value straight into the holder.
     */
    public void initialize()
    {
    }

    /**
     * Must be called before setMember, which writes into this holder; a non-holder argument fails
     * the cast.
     */
    public void setInstance(java.lang.Object instance)
    {
        _instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct)instance;
    }

    public java.lang.Object getInstance()
    {
        return _instance;
    }

    private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
