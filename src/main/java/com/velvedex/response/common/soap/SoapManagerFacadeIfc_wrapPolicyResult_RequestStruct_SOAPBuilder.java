/*
 * Fills a SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct member by member as deserialization
 * resolves its values. The caller first supplies the target object through setInstance, and then
 * passes each resolved value to setMember with its member index. Values go straight into that
 * instance, while the setters here only update this builder's own fields. The index constants map
 * members to positions 0 to 3.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value)
    {
        SoapObjectId_1 = value;
    }

    public void setString_2(java.lang.String value)
    {
        String_2 = value;
    }

    public void setArrayOfSoapPolicyUserParameter_3(com.velvedex.response.common.soap.SoapPolicyUserParameter[] value)
    {
        arrayOfSoapPolicyUserParameter_3 = value;
    }

    public void setBoolean_4(boolean value)
    {
        boolean_4 = value;
    }

    /**
     * Returns 6 for indices 0, 1 and 2; any other index, including 3, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index)
        {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to the type of the member at that index and calls the matching setter on
     * _instance. Only indices 0 to 2 are accepted. setInstance must be called first, or _instance
     * is null and the call fails with a NullPointerException.
     */
    public void setMember(int index,
                          Object value)
    {
        try
        {
            switch (index)
            {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1(((com.velvedex.response.common.soap.SoapObjectId) value));
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2(((java.lang.String) value));
                    break;
                case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX:
                    _instance.setArrayOfSoapPolicyUserParameter_3(((com.velvedex.response.common.soap.SoapPolicyUserParameter[]) value));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException __currentException)
        {
            // Runtime exceptions such as a ClassCastException from a wrong value type, or the
            // IllegalArgumentException for an unknown index, pass through unchanged.
            throw __currentException;
        }
        catch (java.lang.Exception __currentException)
        {
            // Any checked exception is wrapped in a DeserializationException through a
            // LocalizableExceptionAdapter.
            throw new DeserializationException(new LocalizableExceptionAdapter(__currentException));
        }
    }

    public void setInstance(Object value)
    {
        // Throws ClassCastException if the value is not a request struct.
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) value;
    }

    public Object getInstance()
    {
        return _instance;
    }

    /**
     * Does nothing; the instance comes from setInstance rather than being built here.
     */
    public void construct()
    {
    }

    public void initialize()
    {
    }

    private SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private com.velvedex.response.common.soap.SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
    private boolean boolean_4;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
}
