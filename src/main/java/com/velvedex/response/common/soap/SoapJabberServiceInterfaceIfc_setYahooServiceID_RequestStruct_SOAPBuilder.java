/*
 * Receives request-struct member values that arrive late in SOAP deserialization and writes them
 * into the struct instance. setMember writes straight into the instance given by setInstance, so
 * setInstance must come first. construct and initialize do nothing. Indexes 0 and 1 are
 * SoapObjectId_1 and String_2, matching how the request serializer registers them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPBuilder()
    {
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public void setString_2(String s)
    {
        String_2 = s;
    }

    @Override
    public int memberGateType(int i)
    {
knownMember:
        {
            switch(i)
            {
            case 0:
                break knownMember;

            case 1:
                return 6;
            }
            throw new IllegalArgumentException();
        }
        return 6;
    }

    @Override
    public void construct()
    {
    }

    @Override
    public void setMember(int i, Object obj)
    {
        try
        {
            // A value of the wrong type surfaces as ClassCastException and an unknown index as
            // IllegalArgumentException; both are runtime exceptions and pass through unwrapped.
            switch(i)
            {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;

            case 1:
                _instance.setString_2((String)obj);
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

    @Override
    public void initialize()
    {
    }

    @Override
    public void setInstance(Object obj)
    {
        _instance = (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct)obj;
    }

    @Override
    public Object getInstance()
    {
        return _instance;
    }
}
