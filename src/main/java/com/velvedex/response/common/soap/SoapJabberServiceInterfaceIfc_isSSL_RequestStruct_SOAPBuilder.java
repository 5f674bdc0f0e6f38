/*
 * Completes an isSSL request struct whose SoapObjectId member was still pending when the struct
 * was parsed. The deserializer hands over the struct through setInstance. The resolved value then
 * arrives through setMember, which writes it straight into that struct, so construct and
 * initialize have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

// Referenced classes of package com.velvedex.response.common.soap:
//            SoapJabberServiceInterfaceIfc_isSSL_RequestStruct, SoapObjectId

public class SoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int memberGateType(int i)
    {
        // Only member index 0 exists. Any other index is rejected with IllegalArgumentException,
        // both here and in setMember.
        switch(i)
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

    public void setMember(int i, Object obj)
    {
        // Runtime exceptions, including a ClassCastException from a value of the wrong type,
        // propagate unchanged. Any checked exception is wrapped in a DeserializationException.
        try
        {
            switch(i)
            {
            case 0:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        // Must be called before setMember, which writes into this struct.
        _instance = (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private SoapJabberServiceInterfaceIfc_isSSL_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
