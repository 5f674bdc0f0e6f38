/*
 * Completes a removeLogSubscriber request struct whose members arrived during SOAP decoding as
 * references that were not yet resolved. The framework supplies the partly built struct through
 * setInstance. As each referenced value is decoded, the framework calls setMember with index 0 for
 * the object id or index 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct _instance;

    //	_soapObjectId_1
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    //	_orbSubscriber_2
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId val)
    {
        SoapObjectId_1 = val;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber val)
    {
        SoapORBSubscriber_2 = val;
    }

    /**
     * Both valid indices return the same value, and any index other than 0 or 1 is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * setInstance must be called first, because values are written into the struct it supplied.
     * Runtime exceptions pass through unchanged, including the one for an unknown index or a
     * failed cast, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch (index)
            {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                case mySOAPORBSUBSCRIBER_2_INDEX:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object inst)
    {
        _instance = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct)inst;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
