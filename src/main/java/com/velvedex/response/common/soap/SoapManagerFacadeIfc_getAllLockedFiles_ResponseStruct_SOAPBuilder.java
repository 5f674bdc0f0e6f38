/*
 * Receives a deferred member for a getAllLockedFiles response struct and applies it once that
 * value is available. setInstance must be called before setMember, because setMember writes
 * through the stored instance; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder
{

    private SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct _instance;
    private String[] result;
    private static final int myRESULT_INDEX = 0;

    public
            SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPBuilder(
                    )
    {
    }

    public void
            setResult( String[] value )
    {
        result = value;
    }

    public int
            memberGateType( int memberIndex )
    {
        // Index 0 is the only member and returns 6; any other index throws
        // IllegalArgumentException.
        switch ( memberIndex )
        {
            case ( myRESULT_INDEX ): {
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
                case ( myRESULT_INDEX ): {
                    // The member is cast to String[] and set on the instance straight away, so a
                    // null _instance causes a NullPointerException here.
                    _instance.setResult( (String[])member );
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch ( RuntimeException rtexc )
        {
            // Runtime exceptions, including a ClassCastException from the cast, pass through
            // unchanged; checked exceptions are wrapped in a DeserializationException.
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

        _instance = (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct)instance;
    }

    public Object
            getInstance(
                    )
    {
        return _instance;
    }
}
