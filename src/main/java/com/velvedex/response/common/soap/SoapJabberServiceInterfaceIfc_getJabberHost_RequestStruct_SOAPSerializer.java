/*
 * Converts the getJabberHost request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1. initialize must run before any reading or writing, because it fetches the
 * SoapObjectId serializer that both directions use. doDeserialize creates the struct first, then
 * either fills its field directly or, when the member is still pending, registers a request-struct
 * builder and returns the deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

    // QNames of top level members to be encoded, in declaration order
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");

    /**
     * The member's XML type is in the types namespace, but the element name is unqualified, so an
     * incoming child must have no namespace to match.
     */
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    // serializers for members

    private CombinedSerializer soapObjectIdSerializer;

    // member indices
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks up the serializer under the SOAP encoding namespace for the SoapObjectId class,
        // loading that class only once into the static field below.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
            SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct();
        Object member;
        QName elementName;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();

        // The name is read before the state check, but the START test comes first in the
        // condition, so the name is compared only for a start element.
        elementName = reader.getName();

        // The element is optional: in an empty struct the field stays null and the reader is
        // already at the end tag, while a child with any other name leaves the reader on a start
        // element, so the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {

            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                	
                    builder = new SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPBuilder();
                }
                
                isComplete = false;
                // Index 0 tells the builder which member to set once the pending SoapObjectId is
                // complete.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
            } else {
            	
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (!isComplete) {
            return state;
        }
        else {
            return instance;
        }
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) instance;

    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct instance_ = (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) instance;
        // Writes the SoapObjectId_1 element through the member serializer, passing the field even
        // when it is null.
        soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    // Class Variables
    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
