/*
 * Converts the getAvailablePolicyNames response struct to and from SOAP-encoded XML, where its one
 * member is a string array in a "result" element. initialize must run before anything else,
 * because reading and writing both use the array serializer it looks up. When the array read is
 * still a pending reference, doDeserialize registers a
 * SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPBuilder at index 0 through the
 * shared deserialization state. That builder later calls setResult, and doDeserialize returns the
 * state instead of the struct.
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

public class SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Assigned only by initialize and null before it runs.
     */
    private CombinedSerializer arrayOfStringSerializer;

    /**
     * Matches the builder's RESULT_INDEX, so a resolved reference is routed to setResult.
     */
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the SOAP-encoding serializer for String[] registered under the ArrayOfstring
        // type name.
        arrayOfStringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct instance =
            new SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct();
        {
            SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPBuilder builder =
                null;
            boolean isComplete = true;
            // Advances to the first child; an empty struct goes straight to its end tag and is
            // returned with a null result.
            reader.nextElementContent();
            if (reader.getState() == XMLReader.START) {
                {
                    // The child is read without an expected name and without a name check
                    // beforehand, so the first child element becomes the result whatever it is
                    // called.
                    Object member =
                        arrayOfStringSerializer.deserialize(null, reader,
                                                            context);
                    // A pending reference hands the instance to the builder through the
                    // deserialization state and marks the struct incomplete.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder =
                                    new SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPBuilder();
                        }
                        state =
                                registerWithMemberState(instance, state, member,
                                                        RESULT_INDEX,
                                                        builder);
                        isComplete = false;
                    } else
                        instance.setResult((String[])member);
                }
                // Moves past the single result element. Any further child makes the END check
                // below throw.
                reader.nextElementContent();
            }
            QName name = reader.getName();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Example: an inline array returns the struct with result set, while a
            // forward-referenced array returns the state until the builder runs.
            return (isComplete) ? (Object)instance : state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct instance =
            (SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct instance =
            (SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct)obj;
        // Emits the array as a result element with an empty namespace.
        arrayOfStringSerializer.serialize(instance.getResult(), RESULT_QNAME,
                                          null, writer, context);
    }

    /**
     * Has an empty body, so the struct element's own name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
