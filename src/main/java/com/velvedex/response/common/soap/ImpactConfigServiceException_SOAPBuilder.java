/*
 * Holds the detail string of an ImpactConfigServiceException while it is deserialized and builds
 * the exception from it. The serializer uses it when the detail value is still pending as a
 * deserialization state. Callers set members by index, then call construct to create the
 * exception, which getInstance returns.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ImpactConfigServiceException_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private ImpactConfigServiceException _instance;
    private String detail;
    private static final int myDETAIL_INDEX = 0;

    public ImpactConfigServiceException_SOAPBuilder()
    {
    }

    public ImpactConfigServiceException_SOAPBuilder(String detail)
    {
        this.detail = detail;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    /**
     * Index 0 (detail) is the only valid member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case 0:
                return 9;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses whatever detail holds at call time, so setDetail or setMember must come first; if
     * neither was called, the exception is built with a null detail.
     */
    public void construct()
    {
        _instance =
            new ImpactConfigServiceException(detail);
    }

    /**
     * A value that is not a String fails the cast with ClassCastException, a RuntimeException, so
     * it is rethrown unchanged; only checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try
        {
            switch (index)
            {
                case 0:
                    setDetail((String) value);
                    return;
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

    public void setInstance(Object instance)
    {
        _instance = (ImpactConfigServiceException) instance;
    }

    public Object getInstance()
    {
        return _instance;
    }

}
