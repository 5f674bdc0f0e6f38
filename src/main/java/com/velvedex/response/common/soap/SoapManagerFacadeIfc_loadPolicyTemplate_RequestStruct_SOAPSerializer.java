/*
 * Reads and writes the two-member request struct for loadPolicyTemplate, a SoapObjectId followed
 * by a string, in SOAP encoding. initialize must run before either direction, because it fetches
 * the member serializers from the registry into fields that both paths use. doDeserialize fills a
 * fresh struct from child elements in a fixed order. When a member value is not yet available, it
 * hands the struct and a builder to the deserialization state so the member is set later.
 * doSerializeInstance writes the members in that same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified, so child elements must have no namespace to match.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct instance = new SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct();
        // One builder is created on first need and shared by both members; the member index passed
        // with it tells which setter to call.
        SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPBuilder rSoapObjectId11 = null;
        QName q;
        Object obj;
        boolean allResolved = true;

        reader.nextElementContent();
        q = reader.getName();
        // Each member is optional: if its element is missing, the field stays null and reading
        // moves on. Members must appear in this order. For example, String_2 followed by
        // SoapObjectId_1 leaves the second element unread and fails the END check below.
        if (reader.getState() == XMLReader.START && q.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // An unresolved value, such as a reference to an element not read yet, is registered
            // with the struct, its index and the builder. The method then returns the state rather
            // than the struct.
            if (obj instanceof SOAPDeserializationState) {
                allResolved = false;
                if (rSoapObjectId11 == null) {
                    rSoapObjectId11 = new SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, SOAP_OBJECT_ID_1_INDEX, rSoapObjectId11);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            reader.nextElementContent();
        }
        q = reader.getName();
        if (reader.getState() == XMLReader.START && q.equals(STRING_2_QNAME)) {
            obj = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                allResolved = false;
                if (rSoapObjectId11 == null) {
                    rSoapObjectId11 = new SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, STRING_2_INDEX, rSoapObjectId11);
            } else {
                instance.setString_2((String) obj);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the finished struct only when every member was resolved here.
        return (allResolved) ? instance : state;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct instance = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct instance = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) obj;
        // The order must match doDeserialize, which expects SoapObjectId_1 before String_2.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;
    static Class stringClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
