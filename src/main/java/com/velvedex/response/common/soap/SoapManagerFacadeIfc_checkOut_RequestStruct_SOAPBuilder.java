/*
 * Completes a checkOut request structure whose members arrived as unresolved references.
 * setInstance supplies the structure, and setMember then writes each resolved value, identified by
 * its member index, straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SoapManagerFacadeIfc_checkOut_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private int int_2;

    private String String_3;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 )
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2( int int_2 )
    {
        this.int_2 = int_2;
    }

    public void setString_3( String String_3 )
    {
        this.String_3 = String_3;
    }

    /**
     * Indexes 0 and 2 share one return value through the case fall-through; index 1 (the int
     * member) and any other index throw IllegalArgumentException.
     */
    public int memberGateType( int index )
    {
        switch ( index )
        {
        case mySOAPOBJECTID_1_INDEX :

        case mySTRING_3_INDEX :
            return 6;

        default :
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    public void setMember( int index, Object value )
    {
        try
        {
            // Only the object id and the string can be set; index 1 and unknown indexes throw
            // IllegalArgumentException, and _instance must already have been set by setInstance.
            switch ( index )
            {
            case mySOAPOBJECTID_1_INDEX :
                _instance.setSoapObjectId_1( (SoapObjectId) value );
                break;
            case mySTRING_3_INDEX :
                _instance.setString_3( (String) value );
                break;
            case myINT_2_INDEX :
            default :
                throw new IllegalArgumentException();
            }
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new DeserializationException(
                new LocalizableExceptionAdapter( e ) );
        }
    }

    public void initialize()
    {
    }

    public void setInstance( Object instance )
    {
        this._instance = (SoapManagerFacadeIfc_checkOut_RequestStruct) instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
