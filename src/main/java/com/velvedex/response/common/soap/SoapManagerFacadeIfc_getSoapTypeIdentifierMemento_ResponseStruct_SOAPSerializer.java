/*
 * Reads and writes the SOAP-encoded response wrapper for getSoapTypeIdentifierMemento, whose only
 * member is an array of SoapTypeIdentifierMemento written as a result element. initialize has to
 * run first to fetch the array serializer from the registry, and both directions hand the member
 * to it. Reading is lenient about names: the wrapper's own name is not verified, and the first
 * child is read as the array whatever its name. A result that cannot be resolved yet is deferred
 * through a builder, and the deserialization state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_ArrayOfSoapTypeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfSoapTypeIdentifierMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfSoapTypeIdentifierMemento__SoapTypeIdentifierMementoArray_SOAPSerializer1;
    /**
     * Member index handed to registerWithMemberState; it matches the index that the response
     * builder's setMember handles.
     */
    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The array serializer is looked up by SOAP encoding URI, array class and the
        // ArrayOfSoapTypeIdentifierMemento type.
        ns3_myns3_ArrayOfSoapTypeIdentifierMemento__SoapTypeIdentifierMementoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapTypeIdentifierMemento[].class, ns3_ArrayOfSoapTypeIdentifierMemento_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct instance = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct();
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the wrapper's first child, or to its end tag when it is empty, in which case
        // result stays null.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No expected name is passed, so the child's element name is not matched against
            // result.
            java.lang.Object memberValue = ns3_myns3_ArrayOfSoapTypeIdentifierMemento__SoapTypeIdentifierMementoArray_SOAPSerializer1.deserialize(null,  reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPBuilder();
                }
                // Defers the array; the builder's setMember stores it in the struct at index 0
                // once it is resolved.
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setResult((com.velvedex.response.common.soap.SoapTypeIdentifierMemento[])memberValue);
            }
            // Steps past the array element; a second child would leave the reader off the end tag
            // and fail the check below.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)obj;
        // Written under the unqualified result element name.
        ns3_myns3_ArrayOfSoapTypeIdentifierMemento__SoapTypeIdentifierMementoArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME,  null, writer, context);
    }

    // The enclosing element name is accepted without checking.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }

}
