/*
 * Reads and writes the fault detail of getPOPHost faults, which holds one
 * SoapResponseServerException entry. It builds on the generic SOAP fault serializer: initialize
 * runs the base setup, then looks up the exception serializer and also keeps that serializer's
 * innermost serializer. Reading accepts the entry only when its name and type attribute both
 * match, and hands anything else to the generic detail handling. Writing emits the entry only when
 * the detail is a SoapResponseServerException.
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

public class SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer(
        boolean encodeInline, boolean isNullable) {
        super(encodeInline, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // The serializer from the registry reads the entry and supplies the XML type for the
        // check, while its innermost serializer writes the entry and is tested for being an array
        // serializer.
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.response.common.soap.SoapResponseServerException.class,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.
                getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState objectState,
        XMLReader xmlReader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        Object value = null;
        boolean _myPostponed = false;
        QName elementName;
        QName elementType;

        xmlReader.nextElementContent();
        if (xmlReader.getState() == XMLReader.END) {
            // The detail has no entries
            return deserializeDetail(xmlReader, context);
        }


        // At this point, it has to be a start tag (e.g. for the first entry)
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.START);
        elementName = xmlReader.getName();

        // The entry is kept when its name is SoapResponseServerException in the wsdl namespace and
        // its type attribute is absent, equals the serializer's XML type, or is the SOAP encoding
        // array type over an array serializer. For example, a matching name with no type attribute
        // passes, while a matching name with an unrelated type goes to the generic handling.
        elementType = SerializerBase.getType(xmlReader);
        if (!(elementName.equals(ns1_SoapResponseServerException_QNAME)) ||
            !(elementType == null ||
            elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
            elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // Unexpected entry: fall back to the generic detail handling
            return deserializeDetail(xmlReader, context);
        }



        value =
            ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
            xmlReader,
            context);
        // A state result means the entry is a reference not yet resolved; a new fault builder is
        // registered under index 0 so the runtime sets the detail later, and the state is returned
        // instead of the value.
        if (value instanceof SOAPDeserializationState) {
            objectState =
                registerWithMemberState(instance,
                objectState,
                value,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPBuilder());
            _myPostponed = true;
        }

        // Moves past the entry before any extra entries are skipped, so the END check below
        // applies to the detail element itself.
        xmlReader.nextElementContent();

        // Skip any further detail entries before checking for the end tag
        skipRemainingDetailEntries(xmlReader);

        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);

        return _myPostponed ? objectState : value;
    }

    protected void serializeDetail(Object detail,
        XMLWriter xmlWriter,
        SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected with SerializationException before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        xmlWriter.startElement(DETAIL_QNAME);
      boolean emptyNSpushed = false;
      // The encoding style is popped after the element only when the push returned true, which
      // keeps push and pop paired.
      if(encodingStyle != null) {
        emptyNSpushed = context.pushEncodingStyle(encodingStyle, xmlWriter);
      }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                .serialize(detail,
                ns1_SoapResponseServerException_QNAME,
                null,
                xmlWriter,
                context);
        }
        xmlWriter.endElement();
      if (emptyNSpushed)
         context.popEncodingStyle();
    }
}
