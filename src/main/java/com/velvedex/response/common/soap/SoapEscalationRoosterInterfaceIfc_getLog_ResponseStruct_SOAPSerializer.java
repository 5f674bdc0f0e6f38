/*
 * Reads and writes the getLog response struct, whose single child element, result, holds a String
 * array in SOAP encoding. initialize must run first: it fetches the array serializer from the
 * registry, and both directions delegate to it. If that serializer returns a deserialization state
 * instead of the array, doDeserialize registers the struct with a builder that sets the array
 * later. It then returns that state in place of the struct.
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

/**
 * SOAP serializer for the getLog response struct.
 */
public class SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // qnames
    private static final QName ns1_result_QNAME = 
        new QName("", "result");
    private static final QName ns2_ArrayOfstring_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "ArrayOfstring");
    // serializers
    private CombinedSerializer stringArraySerializer;

    private static final int RESULT_INDEX = 0;

    /**
     * Cached Class for String[], resolved on the first initialize through classForName and reused
     * afterwards.
     */
    static Class stringArrayClass = null;

    public SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeMappingRegsitry) throws Exception {

        // Looks up the SOAP-encoding serializer for String[] under the ArrayOfstring type QName.
        stringArraySerializer = (CombinedSerializer)
            typeMappingRegsitry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
            ns2_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct();
        Object member = null;
        boolean memberRegistered = false;
        SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;

        // Moves to the first child. If there is none, the reader sits on the struct's end tag,
        // nothing is read and result stays unset. Any start tag is taken as the result, and no
        // expected name is passed to the array serializer.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {

            member = stringArraySerializer.deserialize(null, reader, context);
            // A deserialization state means the array is not complete yet. The struct is
            // registered under RESULT_INDEX with a builder that will set it later, and
            // memberRegistered makes the method return the state instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                memberRegistered = true;
            }
            else {
                instance.setResult((java.lang.String[])member);
            }

            // Steps past the result element. The struct must end here, so a second child element
            // makes the END check below throw.
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {

        SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct)obj;

        // Writes the array through the array serializer as an element named result in no
        // namespace, passing the value as it stands.
        stringArraySerializer.serialize(instance.getResult(), 
            ns1_result_QNAME,
            null, writer, context);

    }

    /**
     * Overridden to do nothing, so the struct's own element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // element name is not checked
    }

    
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an unchecked error
     * rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);            
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());       
        }
    }

}
