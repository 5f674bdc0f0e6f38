/*
 * Reads and writes the getSelectedFields response struct, whose only member is a string array, as
 * SOAP-encoded XML. initialize must run first, because it fetches from the registry the array
 * serializer that both doDeserialize and doSerializeInstance delegate to. If the array element
 * cannot be built yet, doDeserialize hands the struct to a fresh SOAPBuilder through
 * registerWithMemberState. It then returns the pending state instead of the struct, so the array
 * is filled in later.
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

public class SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer(QName encodingStyleQName, boolean isNullable, boolean literal, String encodingStyle) {
        super(encodingStyleQName, isNullable, literal, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for String[] mapped to the ArrayOfstring type.
        // Until this runs the field is null, and reading or writing a struct fails with a
        // NullPointerException.
        this.stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    /**
     * Reads at most one child. State 1 means the reader is on an element start, and that element
     * is taken as the result array whatever its name, since null is passed as the expected name.
     * With no child, the result stays unset.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct();
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPBuilder builder = null;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        QName memberName;
        Object member;
        if (reader.getState() == 1) {
            member = this.stringArraySerializer.deserialize((QName)null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPBuilder();
                }

                // The array is still pending, so the builder is registered to set member 0 later,
                // and the method returns the state rather than the unfinished struct.
                state = registerWithMemberState(instance, state, member, 0, builder);
                memberDeserialized = false;
            } else {
                instance.setResult((String[])member);
            }

            reader.nextElementContent();
        }

        memberName = reader.getName();
        // The reader must now be on the struct's end tag (state 2), so a second child element
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return memberDeserialized ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct)instance;

        // Writes the array as an element named result with no namespace; doSerializeAttributes
        // adds no attributes to the struct.
        this.stringArraySerializer.serialize(instanceCast.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the name of the outer element is not checked before reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
