/*
 * Reads and writes a setConnectionFactory request struct as SOAP-encoded XML. initialize must run
 * first, because it fetches the SoapObjectId and String serializers that both reading and writing
 * call through. Writing emits SoapObjectId_1 and then String_2, and reading expects that same
 * order. When a nested value is still pending, reading registers the struct with a builder and
 * returns the deserialization state instead of the struct.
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

@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names carry an empty namespace, so a child element matches only when it is
     * unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These indices must match the builder's, since a pending member is registered by index and
     * the builder's setMember picks the setter from it.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Cached Class objects, loaded on first use by class$ inside initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;

    public SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @SuppressWarnings("unchecked")
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each serializer is looked up under the SOAP encoding namespace using the Java class and
        // the XML type. Both fields stay null until this runs, so serializing or deserializing
        // before initialize fails.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        /* deserialize element  : SoapObjectId_1 */
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct();
        // The builder is created only when a member is pending, and one builder is shared by both
        // members; memberDone is cleared by any pending member.
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPBuilder builder = null;
        boolean memberDone = true;

        reader.nextElementContent();
        QName elementName_SoapObjectId_1_QNAME = reader.getName();
        // Each member is optional. If the current element is not a start tag named SoapObjectId_1,
        // that member stays null and the same element is tested against String_2.
        if (reader.getState() == XMLReader.START && elementName_SoapObjectId_1_QNAME.equals(ns1_SoapObjectId_1_QNAME)) {
            Object value = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet. The member is
            // registered with the builder at its index to be set later, and the updated state
            // becomes the possible result.
            if (value instanceof SOAPDeserializationState) {
                memberDone = false;
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) value);
            }
            reader.nextElementContent();
        }

        /* deserialize element  : String_2 */

        QName elementName_String_2_QNAME = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_String_2_QNAME.equals(ns1_String_2_QNAME)) {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                memberDone = false;
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, mySTRING_2_INDEX, builder);
            } else {
                instance.setString_2((String) value);
            }
            reader.nextElementContent();
        }

        // Anything other than the closing tag fails here. For example, if String_2 is sent before
        // SoapObjectId_1, the first check misses and String_2 is read. The reader then sits on
        // SoapObjectId_1's start tag instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct only when every member was set directly; otherwise it returns the
        // state, and the struct is finished once the pending members resolve.
        return (memberDone ? (Object) instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) obj;
        // The child order here must match the order doDeserialize checks for.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    /**
     * A missing class surfaces as a NoClassDefFoundError rather than a checked exception.
     */
    static /* synthetic */ Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
