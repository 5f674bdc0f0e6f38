/*
 * Lets the deserialization framework finish a SoapManagerFacadeIfc_deployPolicy_RequestStruct
 * whose members were not ready when the serializer first read them. The serializer creates the
 * struct, and the builder receives it through setInstance. Later setMember calls route each
 * completed value to the matching setter by member index. construct and initialize do nothing,
 * because the struct already exists and setMember writes into it directly.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private String String_2;

    private String String_3;

    private SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_4;

    private int int_5;

    /**
     * These indices must equal the ones the serializer passes to registerWithMemberState, since
     * setMember switches on the same numbers.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    private static final int STRING_3_INDEX = 2;

    private static final int ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_INDEX = 3;

    private static final int INT_5_INDEX = 4;

    public SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder() {
    }

    @Override
    public int memberGateType(int index) {
        // Indices 0 to 3 report gate type 6. Index 4 (int_5) and any other value throw
        // IllegalArgumentException, which matches the serializer never deferring int_5.
        switch (index) {
            case SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder.SOAP_OBJECT_ID_1_INDEX:
                return 6;

            case SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder.STRING_2_INDEX:
                return 6;

            case SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder.STRING_3_INDEX:
                return 6;

            case SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder.ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_INDEX:
                return 6;

            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int index, Object value) {
        // setInstance must come first: while _instance is null, every valid index ends in
        // NullPointerException.
        try {
            switch (index) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    return;

                case 1:
                    _instance.setString_2((String)value);
                    return;

                case 2:
                    _instance.setString_3((String)value);
                    return;

                case 3:
                    _instance.setArrayOfSoapPolicyUserParameter_4((SoapPolicyUserParameter[])value);
                    return;

                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime failures, such as a ClassCastException from a value of the wrong type or the
            // IllegalArgumentException above, pass through unchanged; only checked exceptions are
            // wrapped in a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void initialize() {
    }

    /**
     * These setters store into the builder's own fields, not into _instance; setMember does not
     * call them.
     */
    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public void setArrayOfSoapPolicyUserParameter_4(SoapPolicyUserParameter[] value) {
        this.arrayOfSoapPolicyUserParameter_4 = value;
    }

    public void setInt_5(int value) {
        this.int_5 = value;
    }

    @Override
    public void setInstance(Object obj) {
        // The cast fails with ClassCastException for any object that is not the request struct.
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct)obj;
    }

    @Override
    public Object getInstance() {
        return _instance;
    }
}
