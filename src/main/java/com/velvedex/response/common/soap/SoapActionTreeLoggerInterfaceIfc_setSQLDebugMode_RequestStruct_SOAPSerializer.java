/*
 * Converts the setSQLDebugMode request struct to and from SOAP-encoded XML for the JAX-RPC
 * runtime; the struct carries an object id and a boolean flag. initialize must run before either
 * direction, because it looks up the two member serializers in the type mapping registry and
 * stores them in instance fields. doDeserialize reads the optional SoapObjectId_1 element and then
 * the optional boolean_2 element, in that order. doSerializeInstance writes both elements. When
 * the id is a reference to an element not yet decoded, a builder ties the half-built struct to the
 * runtime's deserialization state, and that state is returned instead of the struct.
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

public class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer(QName typeQName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(typeQName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is cached in the static soapObjectIdClass on first use, so later
        // calls reuse it rather than calling Class.forName again; both lookups use the SOAP
        // encoding namespace and the type names set in the static block.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
        // Boolean.TYPE asks for the serializer of primitive boolean; it yields Boolean objects,
        // which doDeserialize unboxes.
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Returns the filled struct when every member decoded in place, or the updated deserialization
     * state when the id is still pending. An absent element leaves its member at the default: a
     * null id or a false flag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct();
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is matched only when the reader sits on a start tag with exactly this name;
        // otherwise this member is skipped and the next check runs against the same element.
        if (reader.getState() == 1 && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the id refers to an element that has not
            // been decoded yet. Index 0 tells the builder which member to set once the reference
            // resolves, and isComplete becomes false so the method returns the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(BOOLEAN_2_QNAME)) {
            // The flag has no builder path; it is read and unboxed directly.
            instance.setBoolean_2(((Boolean)booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Throws unless the reader is now at the struct's end tag. For example, if boolean_2 comes
        // before SoapObjectId_1, the id check is skipped, the flag is read, and the reader then
        // stops on SoapObjectId_1, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object) (instance)) : ((Object) (state));
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)obj;
        // Writes SoapObjectId_1 and then boolean_2, the same order that doDeserialize expects.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
    }

    private static final QName SOAP_OBJECT_ID_1_QNAME;
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME;
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME;
    private static final QName BOOLEAN_TYPE_QNAME;
    private CombinedSerializer booleanSerializer;
    /**
     * Position of each member within the struct: 0 for the id and 1 for the flag.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Member element names use the empty namespace, while the id's XML type lives in the types
        // namespace.
        SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
        SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
        BOOLEAN_2_QNAME = new QName("", "boolean_2");
        BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
    /**
     * Null until initialize first loads the class.
     */
    static Class soapObjectIdClass;
}
