/*
 * Sets a deferred SoapObjectId member on a getAvailableActionNames request struct once the
 * serializer's deserialization state completes. The struct comes from setInstance, which must come
 * before setMember; construct and initialize do nothing, and the setter below only writes the
 * builder's own field.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder
{

    private SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public
            SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPBuilder(
                    )
    {
    }

    public void
            setSoapObjectId_1( SoapObjectId value )
    {
        SoapObjectId_1 = value;
    }

    public int
            memberGateType( int memberIndex )
    {
        // Index 0 returns 6; any other index throws IllegalArgumentException.
        switch ( memberIndex )
        {
            case ( mySOAPOBJECTID_1_INDEX ): {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    public void
            construct(
                    )
    {

    }

    public void
            setMember(
                    int memberIndex,
                    Object member )
    {
        try {
            switch ( memberIndex )
            {
                case ( mySOAPOBJECTID_1_INDEX ): {
                    // The member is cast and written straight into the struct held in _instance,
                    // not into the builder's own SoapObjectId_1 field.
                    _instance.setSoapObjectId_1( (SoapObjectId)member );
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch ( RuntimeException rtexc )
        {
            // Runtime exceptions propagate unchanged; only checked exceptions are wrapped in a
            // DeserializationException.
            throw rtexc;
        }
        catch ( Exception exc )
        {
            throw ( new DeserializationException(
                    new LocalizableExceptionAdapter( exc ) ) );
        }
    }

    public void
            initialize(
                    )
    {

    }

    public void
            setInstance(
                    Object instance )
    {

        _instance = (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct)instance;
    }

    public Object
            getInstance(
                    )
    {
        return _instance;
    }
}
