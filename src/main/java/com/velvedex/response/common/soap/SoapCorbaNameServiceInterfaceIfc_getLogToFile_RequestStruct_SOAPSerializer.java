/*
 * Reads and writes the getLogToFile request struct as SOAP-encoded XML with one optional child
 * element, SoapObjectId_1. That child's value is handled by a SoapObjectId serializer looked up
 * from the type registry. initialize must run before either direction because it fills that
 * delegate field. On reading, a complete value is stored in a new struct and the struct is
 * returned. A value still pending, such as one given by reference, makes doDeserialize return the
 * deserialization state instead, with a builder registered to set the member later.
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

public class SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace means the child element is matched and written unqualified.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    public SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The SoapObjectId class is loaded once and cached in the static field. loadClass turns a
        // missing class into NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct();
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean _result  = true;
        Object member = null;
        QName elementName;
        // Moves to the first child. For an empty struct the reader lands on END, the branch below
        // is skipped and the member stays unset.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child must carry exactly this unqualified name. Any other element leaves the reader
        // at START, so the END check below does not pass.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
                }
                // Links the pending member to this struct and builder, then replaces state so the
                // caller gets the pending state rather than an incomplete struct.
                state = registerWithMemberState(instance, state, member,
                    mySOAPOBJECTID_1_INDEX, builder);
                _result = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the member so the reader can reach the struct's closing tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _result ? (Object)instance : (Object)state;
    }
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct)obj;
        // The getter's value, null included, goes to the delegate as is, and the delegate decides
        // how it is written.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
