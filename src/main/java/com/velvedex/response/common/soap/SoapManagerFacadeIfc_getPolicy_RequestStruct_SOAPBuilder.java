/*
 * Fills a getPolicy request struct one member at a time after the request deserializer could not
 * finish it in one pass because a member value was still pending. The deserializer hands over the
 * target through setInstance, then passes each resolved value to setMember by index. construct and
 * initialize do nothing, so the instance must already exist when values arrive.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private SoapManagerFacadeIfc_getPolicy_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    /**
     * These indexes must match the ones the request serializer registers: 0 for SoapObjectId_1 and
     * 1 for String_2.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2){
        this.String_2 = String_2;
    }

    /**
     * Returns 6 for both known indexes and throws IllegalArgumentException for any other.
     */
    public int memberGateType(int index){
        switch(index){
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Casts the value to the member's type and sets it on the held instance, so setInstance has to
     * come first. Runtime exceptions pass through and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value)
    {
        try {
            switch(index){
                case mySOAPOBJECTID_1_INDEX:
                    ((SoapManagerFacadeIfc_getPolicy_RequestStruct)_instance).setSoapObjectId_1((SoapObjectId)value);
                    break;
                case mySTRING_2_INDEX:
                    ((SoapManagerFacadeIfc_getPolicy_RequestStruct)_instance).setString_2((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException x) {
            throw x;
        }
        catch (Exception x) {
            throw new DeserializationException(new LocalizableExceptionAdapter(x));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj){
        _instance = (SoapManagerFacadeIfc_getPolicy_RequestStruct)obj;
    }

    public Object getInstance(){
        return _instance;
    }
}
