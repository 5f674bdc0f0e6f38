/*
 * Converts a getConnectionFactory response struct to and from SOAP-encoded XML holding one string
 * result child. initialize must run first to fetch the string serializer, which both directions
 * delegate to. Reading returns the struct, or the deserialization state with a response builder
 * registered when the string is still pending. Writing emits the result under the element name
 * result.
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

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type, loading the class once into the static cache.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                STRING_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Object instance = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct();
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPBuilder instanceBuilder = null;

        Object child = null;
        boolean _memberState = true;
        reader.nextElementContent();

        // The child is optional, and with no child the result stays null; unlike the request
        // serializer, the child's element name is not compared here and a null name is passed to
        // the string deserializer.
        if (reader.getState() == XMLReader.START) {
            child = stringSerializer.deserialize(null, reader, context);
            // A pending value registers the struct as member 0 with a response builder, and the
            // state is returned instead of the struct.
            if (!(child instanceof SOAPDeserializationState)) {
                ((SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) instance).setResult((String) child);
            } else {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, 0, instanceBuilder);
                _memberState = false;
            }
            reader.nextElementContent();
        }

        reader.getName();
        // After at most one child the reader must be on the struct's END tag, otherwise this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _memberState ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects an object of the wrong type.
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct instanceCast = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct instanceCast = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) instance;
        // The result, possibly null, is written as element result in no namespace.
        stringSerializer.serialize(instanceCast.getResult(), RESULT_QNAME, null, writer, context);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overridden with an empty body, so this step accepts the response element under any name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    /**
     * Cache for the String class, set on the first initialize call.
     */
    static Class stringClass;
}
