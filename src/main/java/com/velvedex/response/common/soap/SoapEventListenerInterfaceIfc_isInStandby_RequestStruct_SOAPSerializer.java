/*
 * Converts an isInStandby request struct to and from SOAP-encoded XML; the struct holds one
 * optional SoapObjectId_1 child element. initialize must run before either direction, since both
 * use the SoapObjectId serializer it fetches from the registry. doDeserialize fills a new struct
 * directly when the child decodes at once. When it does not, doDeserialize registers a
 * request-struct builder and returns the deserialization state instead. doSerializeInstance writes
 * the child from the struct's getter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Child element name with an empty namespace, so the incoming element must be unqualified to
     * match.
     */
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME
        = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME
        = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;


    public SoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    /**
     * Looked up under the SOAP encoding namespace; the SoapObjectId class is loaded on the first
     * call and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME
        );
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct instance = new SoapEventListenerInterfaceIfc_isInStandby_RequestStruct();
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder _b = null;
        boolean noSkip = true;
        Object member;

        QName elementName;
        // Moves to the first child, or to the struct's own end tag if it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is optional: if the struct is empty, the member stays null. Example: a
        // SoapObjectId_1 child followed by the end tag succeeds, while any other first child
        // leaves the reader on a start tag and fails the END check below.
        if ((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // For an unfinished value the builder is created once and registered for slot 0, and
            // the state is returned in place of the struct; the builder later sets the member on
            // this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (_b == null)
                    _b = new SoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState)member, SOAP_OBJECT_ID_1_INDEX, _b);
                noSkip = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the child so the reader reaches the struct's end tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (noSkip)?instance:state;
    }


    /**
     * Writes no attributes; the cast only checks the argument's type.
     */
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct instance1
            = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)instance;
    }

    /**
     * Writes the SoapObjectId_1 element from the getter's value on every call, passing null as the
     * third argument.
     */
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapEventListenerInterfaceIfc_isInStandby_RequestStruct instance1 = (SoapEventListenerInterfaceIfc_isInStandby_RequestStruct)instance;
        soapObjectIdSerializer.serialize(instance1.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Rethrows a failed class load as NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
}
