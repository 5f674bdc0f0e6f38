/*
 * Completes a getDataSource request struct whose SoapObjectId member was still pending during
 * deserialization. The framework hands it the struct through setInstance and later the finished
 * value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder
{
    private SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Only member index 0 exists, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
        case 0:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * setInstance must have run first, or this fails with a NullPointerException. Runtime
     * exceptions pass through unchanged, and any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object obj)
    {
        try
        {
            switch (memberIndex)
            {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId) obj);
                break;

            default:
                throw new IllegalArgumentException();
            }
            return;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing remains to do here, since setMember writes straight into the struct.
     */
    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
