/*
 * Helper that the request serializer hands to the deserialization framework when the object id
 * arrives incomplete. The framework sets the target struct with setInstance, then calls setMember
 * with index 0 to fill in the object id once it is known. memberGateType returns a fixed value for
 * index 0, and construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public void setBoolean_2(boolean value)
    {
        boolean_2 = value;
    }

    /**
     * Only member index 0, the object id, is known here; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        int gateType = 0;
        switch(memberIndex)
        {
        case 0: // '\0'
            gateType = 6;
            break;

        default:
            throw new IllegalArgumentException();
        }
        return gateType;
    }

    public void construct()
    {
    }

    /**
     * setInstance must come first, because the member is cast and stored straight into _instance.
     * RuntimeExceptions, such as a ClassCastException for a member that is not a SoapObjectId,
     * pass through unchanged; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member)
    {
        try
        {
            switch(memberIndex)
            {
            case 0: // '\0'
                _instance.setSoapObjectId_1((SoapObjectId)member);
                break;

            default:
                throw new IllegalArgumentException();
            }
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

    /**
     * Throws ClassCastException for any object that is not the setAutoStartup request struct.
     */
    public void setInstance(Object instance)
    {
        _instance = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
}
