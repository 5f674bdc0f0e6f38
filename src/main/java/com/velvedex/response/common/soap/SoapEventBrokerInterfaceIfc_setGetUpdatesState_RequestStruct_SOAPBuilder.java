/*
 * Sets the SoapObjectId_1 member of a request struct after an id that was referenced before being
 * read becomes available. The request serializer creates this builder only for that case and
 * registers it with member index 0. setInstance must be called before setMember, because setMember
 * writes through the held struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct _instance;
    private SoapObjectId soapObjectId1;
    private boolean boolean2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1( com.velvedex.response.common.soap.SoapObjectId soapObjectId )
    {
        this.soapObjectId1 = soapObjectId;
    }

    public void setBoolean_2( boolean b )
    {
        this.boolean2 = b;
    }

    /**
     * Only member 0 exists: it returns the fixed flag value 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType( int i )
    {
        switch ( i )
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
     * Index 0 casts the value to SoapObjectId and sets it on the held struct. Runtime exceptions
     * pass through unchanged, and any other exception is wrapped in a DeserializationException.
     */
    public void setMember( int i, Object object )
    {
        try
        {
            switch ( i )
            {
                case 0:
                    this._instance.setSoapObjectId_1( ( com.velvedex.response.common.soap.SoapObjectId )object );
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch ( RuntimeException runtimeexception )
        {
            throw runtimeexception;
        }
        catch ( Exception exception )
        {
            throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
        }
    }

    public void initialize()
    {
    }

    /**
     * The cast fails with ClassCastException if the object is not a request struct.
     */
    public void setInstance( Object object )
    {
        this._instance = ( SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct )object;
    }

    public Object getInstance()
    {
        return this._instance;
    }
}
