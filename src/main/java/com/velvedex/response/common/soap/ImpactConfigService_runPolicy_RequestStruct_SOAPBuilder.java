/*
 * Collects member values for a runPolicy request struct whose deserialization was deferred, and
 * writes each one into the struct instance it was handed. The serializer creates it when a
 * member's deserializer returns a pending state. The framework then calls setInstance, and later
 * setMember with one of the three indexes below, which must match the serializer's own indexes 0,
 * 1 and 2.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder to create ImpactConfigService_runPolicy_RequestStruct.
 */
public class ImpactConfigService_runPolicy_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target of every setMember call; it is null until setInstance runs, so calling setMember
     * before setInstance throws NullPointerException.
     */
    private ImpactConfigService_runPolicy_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;

    /**
     * Member index for String_1
     */
    private final static int mySTRING_1_INDEX = 0;

    /**
     * Set for String_1
     */
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    /**
     * Member index for String_2
     */
    private final static int mySTRING_2_INDEX = 1;

    /**
     * Set for String_2
     */
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Member index for arrayOfSoapPolicyUserParameter_3
     */
    private final static int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;

    /**
     * Set for arrayOfSoapPolicyUserParameter_3
     */
    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3) {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }

    /**
     * Each of the three members reports the same gate type; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX :
                return 6;
            case mySTRING_2_INDEX :
                return 6;
            case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX :
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value by index and stores it straight into the instance; for example, index 2
     * casts to SoapPolicyUserParameter[] and calls setArrayOfSoapPolicyUserParameter_3.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX :
                    _instance.setString_1(((String) memberValue));
                    break;
                case mySTRING_2_INDEX :
                    _instance.setString_2(((String) memberValue));
                    break;
                case myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX :
                    _instance.setArrayOfSoapPolicyUserParameter_3(((SoapPolicyUserParameter[]) memberValue));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
           // Runtime failures pass through unchanged, such as a ClassCastException for a value of
           // the wrong type or the IllegalArgumentException for an unknown index.
           throw runtimeException;
        } catch (Exception localizableException) {
           // Any checked exception is wrapped, so callers see it as a DeserializationException.
           throw new DeserializationException(new LocalizableExceptionAdapter(localizableException));
        }
    }

    public void initialize() {
    }

    /**
     * The cast fails with ClassCastException unless the object is a runPolicy request struct.
     */
    public void setInstance(Object instance) {
        _instance = ((ImpactConfigService_runPolicy_RequestStruct) instance);
    }

    public Object getInstance() {
        return _instance;
    }

}
