/*
 * Serializes and deserializes the fault for isProjectChangedWithAdd, whose detail holds one
 * SoapResponseServerException element. initialize resolves the exception serializer and its
 * innermost serializer. deserializeDetail reads with the outer serializer, and serializeDetail
 * writes with the innermost one. If the exception's value is still pending while reading, the
 * fault is registered with a deserialization state, and the companion builder later copies the
 * resolved exception into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * This is the detail entry's element name, in the wsdl namespace. The schema type name below
     * uses the types namespace instead.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                      "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                      "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the one above. It is used for writing and for the array-type
     * test when reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;


    public SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer(boolean isRoot,
            boolean encode) {
        super(isRoot, encode);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Lets the base class set up its own members from the same registry first.
        super.initialize(registry);
        // The exception's Class object is loaded by name on first use and cached in a static
        // field, so later initializations reuse it.
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer.
                                                           class$com$velvedex$response$common$soap$SoapResponseServerException ==
                                                           null ?
                                                           (SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException =
                                                                   loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                           SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer.class$com$velvedex$response$common$soap$SoapResponseServerException,
                                                           ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        reader.nextElementContent();
        // An empty detail element, with its end tag right after the start, falls back to the base
        // class's generic detail reading.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName itemType = SerializerBase.getType(reader);
        // The entry counts as this exception only if its name matches and its xsi type is one of
        // three cases: absent, equal to the exception serializer's XML type, or the SOAP-encoded
        // array type while the innermost serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (itemType == null ||
             itemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                ||
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                &&
                itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                            reader, context);
            // A state instead of a value means the exception refers to content not yet read. The
            // fault is tied to that state under index 0 with a fresh builder, and the state is
            // returned instead of the detail.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(faultInfo, state,
                                (SOAPDeserializationState)member,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                new SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPBuilder());
                isComplete = false;
            } else
                detail = member;
            reader.nextElementContent();
            // Skips any further detail entries, so only the first matching entry is kept, and then
            // requires the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete? detail : state;
        }
        // Any other first entry goes to the base class's generic detail reading.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected rather than written as an empty detail element.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        if (encodingStyle != null) {
            // Records whether a style was pushed, so the pop at the end happens only when a push
            // did.
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail object of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize((SoapResponseServerException)obj,
                    ns1_SoapResponseServerException_QNAME,
                    null, writer, context);
        writer.endElement();
        if (encodingStyleSet)
            context.popEncodingStyle();
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so initialize fails at once
     * instead of leaving the serializer unset.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
