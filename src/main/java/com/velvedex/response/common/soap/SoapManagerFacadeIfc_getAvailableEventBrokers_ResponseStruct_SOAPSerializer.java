/*
 * Converts the getAvailableEventBrokers response struct to and from SOAP-encoded XML, where its
 * single member is a string array carried in a "result" element. initialize must run before either
 * direction, because both doDeserialize and doSerializeInstance call the array serializer it
 * fetches from the type mapping registry. On reading, a result that is still a pending reference
 * is registered through the shared deserialization state, and that state is returned instead of
 * the struct.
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

public class SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Set only by initialize and null before it runs, so reading or writing a struct earlier fails
     * with a NullPointerException.
     */
    private CombinedSerializer arrayOfStringSerializer;

    /**
     * Slot number of the result member, passed to registerWithMemberState when the array is a
     * pending reference.
     */
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer registered for String[] under the ArrayOfstring type
     * name; the cast assumes the registry hands back a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        arrayOfStringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct instance =
            new SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct();
        {
            SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPBuilder builder =
                null;
            boolean isComplete = true;
            // Moves from the struct's start tag to its first child, or to its end tag when the
            // struct is empty; in that case result stays null and the bare instance is returned.
            reader.nextElementContent();
            if (reader.getState() == XMLReader.START) {
                {
                    // No expected element name is passed and the child's name is not compared
                    // first, so the first child element is read as the result whatever it is
                    // called.
                    Object member =
                        arrayOfStringSerializer.deserialize(null, reader,
                                                            context);
                    // A SOAPDeserializationState comes back when the array is a reference that has
                    // not been resolved yet; the instance is registered so the value can be set
                    // later, and the struct is marked incomplete.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder =
                                    new SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPBuilder();
                        }
                        state =
                                registerWithMemberState(instance, state, member,
                                                        RESULT_INDEX,
                                                        builder);
                        isComplete = false;
                    } else
                        instance.setResult((String[])member);
                }
                // Steps past the result element. Only one child is read, so a second child leaves
                // the reader on a start tag and the END check below throws.
                reader.nextElementContent();
            }
            QName name = reader.getName();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Example: an inline result yields the filled instance, while a forward-referenced
            // result yields the state object instead.
            return (isComplete) ? (Object)instance : state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct instance =
            (SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct instance =
            (SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct)obj;
        // Writes the array as an element named result in the empty namespace, which is the name
        // the struct uses on the wire.
        arrayOfStringSerializer.serialize(instance.getResult(), RESULT_QNAME,
                                          null, writer, context);
    }

    /**
     * Has an empty body, so this serializer makes no check of the struct element's own name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
