/*
 * Reads and writes a getLog response struct whose single member, result, is a string array encoded
 * as the SOAP ArrayOfstring type. initialize looks up the array serializer in the type mapping
 * registry and must run before either direction is used. Reading fills the struct directly. When
 * the array arrives as an unresolved multi-reference, reading instead registers a builder that
 * sets it later and returns the pending deserialization state. Writing emits the array under an
 * unqualified result element.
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

public class SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The array class is loaded by name once and cached in the static stringArrayClass. The
        // registry lookup is keyed by the SOAP encoding URI, that class and the ArrayOfstring type
        // name.
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass), ns2_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct();
        SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
        boolean memberHRefMultiRefsEncountered = false;
        java.lang.Object MemberState = null;
        // Moves to the first child; for an empty struct the reader lands on END and result is left
        // unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // Any child element is taken as the result array, because its name is not compared
            // here.
            MemberState = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // A SOAPDeserializationState result means the array is an href to a multi-reference
            // not yet read; the builder then receives it as member 0.
            memberHRefMultiRefsEncountered = ((MemberState instanceof SOAPDeserializationState) && true);
            if(memberHRefMultiRefsEncountered) {
                if(builder == null) {
                    builder = new SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, MemberState, 0, builder);
            } else {
                instance.setResult((String[])MemberState);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed: a second element leaves the reader at START, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return !memberHRefMultiRefsEncountered? instance: state;
    }

    /**
     * Empty override, so no element-name check is made here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct)obj;
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    static java.lang.Class stringArrayClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
     * handle ClassNotFoundException.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
