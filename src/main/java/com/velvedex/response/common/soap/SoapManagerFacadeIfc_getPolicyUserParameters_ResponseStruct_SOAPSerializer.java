/*
 * Converts the getPolicyUserParameters response struct to and from SOAP-encoded XML with a single
 * array member. initialize looks up the serializer for SoapPolicyUserParameter arrays and must run
 * first. On reading, whatever first child element appears is taken as the array whatever its name,
 * since the member read passes no name and verifyName does nothing. On writing, the array is
 * emitted as an element named result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // result
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
    private CombinedSerializer ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1;

    public SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class name is in the JVM array form, so Class.forName returns the
        // SoapPolicyUserParameter array class.
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1 =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapPolicyUserParameterArrayClass == null
                    ? (soapPolicyUserParameterArrayClass = classForName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"))
                    : soapPolicyUserParameterArrayClass,
                ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct instance = new SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct();
        java.lang.Object member = null;
        boolean memberIsComplete = true;
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPBuilder builder = null;
        // Moves from the response start tag to its first child, or straight to the end tag when it
        // is empty.
        reader.nextElementContent();

        // With no child element the result stays null; for example, an empty response element
        // yields a struct whose getResult returns null.
        if (reader.getState() == XMLReader.START) {

            // Passing a null name makes the nested serializer read the element whatever it is
            // called.
            member = (java.lang.Object) ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {

                memberIsComplete = false;
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPBuilder();
                }
                // A pending array is recorded under index 0 with the builder, and the returned
                // state replaces the local one.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
            }

            else {

                instance.setResult((SoapPolicyUserParameter[]) member);
            }
            // Steps past the array's end tag so the check below sees the response end.
            reader.nextElementContent();
        }
        reader.getName();
        // A second child element leaves the reader at a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsComplete ? (java.lang.Object) instance : state);
    }

    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct instance1 = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct) instance;

    }

    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct instance1 = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct) instance;

        // Writes the result under the name result; reading back does not depend on this name.
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.serialize(instance1.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // the element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class soapPolicyUserParameterArrayClass;
    /**
     * Index shared with the response builder for the single result member.
     */
    private static final int myRESULT_INDEX = 0;
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
