/*
 * Reads and writes the detail part of the SOAP fault for addStateChangeSubscriber, with one known
 * entry, SoapResponseServerException. initialize runs the superclass setup, then fetches that
 * entry's serializer and its innermost serializer from the registry. deserializeDetail accepts the
 * entry when its name and xsi:type fit; otherwise it falls back to the superclass's generic detail
 * reader. A value that is not ready yet is handed to a builder, and the pending state is returned.
 * serializeDetail writes a detail element and fills it only for that exception type.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Innermost serializer of the one below. It writes the detail and decides the array-type case
   * when reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        // Must come after the lookup above, which it dereferences.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean memberHasValue = true;
        Object next = null;
        QName elementName, nextType;
        Object member;
        SOAPInstanceBuilder memberState;

        reader.nextElementContent();

    // An empty detail element goes straight to the generic superclass reader.
    if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        // The entry's xsi:type, or null when it has none.
        nextType = SerializerBase.getType(reader);
        // The entry matches when its name is SoapResponseServerException and its type is absent,
        // equals the serializer's XML type, or is the SOAP-encoded array type while the innermost
        // serializer is an array serializer. For example, a matching name with some other xsi:type
        // falls to the generic reader in the else branch.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)&& (nextType== null || nextType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && nextType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // A new builder is made on each call; it later places the resolved value into the fault's
        // detail through index 0.
        memberState = new SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            memberState);
        memberHasValue = false;
      } else {
        next = member;
      }
      reader.nextElementContent();
      // Only the first matching entry is decoded. Any entries after it are skipped so that the END
      // check below can pass.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the decoded exception, or the state while the exception is still pending.
      return memberHasValue ? next : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail is refused before anything is written, so no detail element is opened.
            throw new SerializationException("soap.unexpectedNull");
        }


        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;


        // An encoding style pushed here is popped again only after the detail element closes.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }


        // A detail of any other type leaves the detail element empty.
        if (detail instanceof SoapResponseServerException){
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();


        if (pushed) {
            context.popEncodingStyle();
        }
    }
  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that passes through catch blocks
   * written for Exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
