/*
 * Converts a login request struct to and from its SOAP-encoded form: two xsd:string child elements
 * with no namespace, String_1 then String_2. initialize must run first to fetch the string
 * serializer both members use. Reading fills a new struct directly, or registers a
 * SoapResponseServerIfc_login_RequestStruct_SOAPBuilder for members whose values arrive later and
 * returns the deserialization state instead. Writing emits both members in the order reading
 * expects.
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

public class SoapResponseServerIfc_login_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapResponseServerIfc_login_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");

    /**
     * Looks up the serializer for java.lang.String under SOAP encoding and xsd:string; until this
     * runs, both directions would dereference null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? stringClass=classForName("java.lang.String") : stringClass), ns2_string_TYPE_QNAME);
    }
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Each member is optional but the order is fixed: the String_1 block runs before the String_2
     * block. For input with only a String_2 element, the first block sees a different name and
     * does nothing, the second block reads it, and String_1 stays null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{
        SoapResponseServerIfc_login_RequestStruct instance = new SoapResponseServerIfc_login_RequestStruct();
        Object obj = null;
        SoapResponseServerIfc_login_RequestStruct_SOAPBuilder builder = null;
        boolean returnObject = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_String_1_QNAME)){
                obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // A deferred value is left to the builder, which writes it into this same instance
                // later; the struct is then reachable only through the returned state.
                if (obj instanceof SOAPDeserializationState) {
                    // A single builder is created lazily and shared by both members.
                    if (builder == null) {
                        builder = new SoapResponseServerIfc_login_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySTRING_1_INDEX, builder);
                    returnObject = false;
                }
                else {
                    instance.setString_1((String) obj);
                }
                // Moves past the member so the next block sees the following element.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(ns1_String_2_QNAME)){
                obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapResponseServerIfc_login_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
                    returnObject = false;
                }
                else {
                    instance.setString_2((String) obj);
                }
                reader.nextElementContent();
            }
        }
        // Any element left unread keeps the reader out of state 2 and fails this check, for
        // example an unknown name or String_1 after String_2.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the struct only when no member was deferred.
        return returnObject ? instance : state;
    }
    static Class stringClass;

    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        SoapResponseServerIfc_login_RequestStruct instance = (SoapResponseServerIfc_login_RequestStruct) obj;
    }

    /**
     * Writes String_1 before String_2, the order doDeserialize reads them in.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        SoapResponseServerIfc_login_RequestStruct instance = (SoapResponseServerIfc_login_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError so initialize needs no checked
     * handler for it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
