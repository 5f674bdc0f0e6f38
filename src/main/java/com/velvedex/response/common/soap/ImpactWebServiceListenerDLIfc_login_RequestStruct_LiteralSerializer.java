/*
 * Converts a login request struct to and from its literal XML element, whose children String_1 and
 * String_2 share one string serializer. initialize must fill that serializer from the registry
 * before doDeserialize or doSerialize is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class ImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
private final static javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
private CombinedSerializer stringSerializer;
private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
/**
 * Delegates with encodeType set to false.
 */
public ImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
this(type, encodingStyle, false);
}

public ImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
super(type, true, encodingStyle, encodeType);
}

/**
 * Both members are strings, so one serializer fetched by the XML Schema string type serves both.
 */
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
}

/**
 * Each child is optional but the order is fixed: String_1 is tried first, then String_2. A member
 * is read only when the reader is in state 1 at an element with that exact unqualified name. For
 * example, a lone String_2 element holding b leaves String_1 null and sets String_2 to b. If
 * String_2 comes before String_1, String_2 is read and the final check then fails because String_1
 * is still unread.
 */
public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct instance = new com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct();
        java.lang.Object member = null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
                java.lang.Object member_m = stringSerializer.deserialize(ns1_String_1_QNAME, reader, context);
        instance.setString_1((java.lang.String)member_m);
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
                java.lang.Object member_m = stringSerializer.deserialize(ns1_String_2_QNAME, reader, context);
        instance.setString_2((java.lang.String)member_m);
        reader.nextElementContent();
    }
    // A leftover or unknown child makes this check throw instead of being ignored.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
}

/**
 * The struct has no attributes, so nothing is written here.
 */
public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct instance = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct) obj;
}

/**
 * Writes the children in the same order doDeserialize expects them.
 */
public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct instance = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct) obj;
stringSerializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
stringSerializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
}

}
