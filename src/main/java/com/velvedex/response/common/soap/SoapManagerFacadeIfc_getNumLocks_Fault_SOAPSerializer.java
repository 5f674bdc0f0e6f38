/*
 * Reads and writes the detail part of the getNumLocks SOAP fault, whose only typed entry is a
 * SoapResponseServerException. initialize must run first: it fetches that exception's serializer
 * and its innermost serializer from the registry. deserializeDetail recognises the exception entry
 * by element name and xsi type and otherwise defers to the base class's generic detail handling.
 * serializeDetail writes the exception inside a detail element. When the exception cannot be
 * completed at once, the fault builder is registered to set it into the SOAPFaultInfo later.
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

public class SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base SOAPFaultInfoSerializer needs its own setup from the same registry before the
    // detail serializers are fetched.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
        loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    // Writing goes through the innermost serializer, while the combined one is kept for reading
    // and for its XML type.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws Exception {
    SOAPDeserializationState state_ = state;
    boolean isComplete = true;
    Object member = null;
    QName name;
    QName type;
    Object o = null;
    Object detail;

    reader.nextElementContent();
    // An empty detail element leaves the reader at END straight away, and the generic base
    // handling takes over.
    if (reader.getState() == XMLReader.END) {
      detail = deserializeDetail(reader, context);
      return detail;
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    name = reader.getName();
    type = SerializerBase.getType(reader);
    // Takes the typed path only when the entry is named SoapResponseServerException and its xsi
    // type is absent, equals the serializer's type, or is the SOAP-encoding array type with an
    // array serializer. An entry with the right name but another type falls through to generic
    // handling.
    if (name
        .equals(ns1_SoapResponseServerException_QNAME)&&(type == null||type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())||ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase&&type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // A fresh builder records the pending exception for index 0, so it is placed in the
        // fault's detail once it is resolved.
        state_ = ObjectSerializerBase.registerWithMemberState(instance, state_, member,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapManagerFacadeIfc_getNumLocks_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        o = member;
      }
    } else {
      detail = deserializeDetail(reader, context);
      return detail;
    }

    reader.nextElementContent();
    // Any detail entries after the first are skipped unread.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (java.lang.Object) o : state_;
  }


  protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    boolean encodingSet = false;

    if (object == null) {
      // A null detail is refused rather than written as an empty element.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    if (encodingStyle != null) {
      // pushEncodingStyle reports whether it changed the style. The style is popped after the
      // element ends only in that case, which keeps each push paired with one pop.
      encodingSet = context.pushEncodingStyle(encodingStyle, writer);
    }


    if (object instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      // An object of any other class produces an empty detail element.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(object,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (encodingSet) {
      context.popEncodingStyle();
    }
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  // </editor-fold>


  public SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }


  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  // Method for loading classes
  static Class soapResponseServerExceptionClass;


  static Class loadClass(String name) {
    try {
      Class class_ = Class.forName(name);
      return class_;
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  // </editor-fold>

}
