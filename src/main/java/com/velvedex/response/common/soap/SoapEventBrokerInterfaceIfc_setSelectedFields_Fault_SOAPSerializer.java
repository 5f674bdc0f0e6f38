/*
 * Reads and writes the SOAP fault detail for setSelectedFields, whose only typed entry is a
 * SoapResponseServerException. initialize must run before use: it looks up the registered
 * serializer for that class and XML type and keeps both the combined serializer and its innermost
 * one. deserializeDetail decodes the first detail entry when its name and type match, and
 * otherwise hands off to the superclass's two-argument deserializeDetail. If the value is not
 * complete yet, a builder is registered so the detail is set on the fault later. serializeDetail
 * wraps the exception in a detail element.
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

public class SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {



  /**
   * Element name of the detail entry, in the wsdl namespace; matching on it decides whether this
   * class decodes the entry itself.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
      "SoapResponseServerException");

  /**
   * XML schema type used to look up the exception serializer in the registry.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
      "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Innermost serializer, used for writing and for the array-type test on read.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;



  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



  public SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }



  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    super.initialize(registry);

    // The class is resolved only on the first call and cached in the static field for later calls.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) (registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
        .getInnermostSerializer();

  }



  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo instantiatedSoapFaultException) throws Exception {

    boolean constructed = true;

    Object member = null;
    Object member_state = null;
    Object member_value = null;

    Object objectValue;

    // Steps into the detail element; an END state here means the detail is empty.
    reader.nextElementContent();

    if (reader.getState() == reader.END) {

      return deserializeDetail(reader, context);

    }

    // Anything other than a start tag at this point makes verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, reader.START);

    QName elementName = reader.getName();

    QName elementType = SerializerBase.getType(reader);

    // Accepts the entry only when its name matches and its type is absent, equals the serializer's
    // XML type, or is the SOAP-encoded array type while the inner serializer is an array
    // serializer.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())

            || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType
                .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

      objectValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // A SOAPDeserializationState means the exception depends on data not yet read, so no value
      // can be returned yet.
      if (objectValue instanceof SOAPDeserializationState) {

        // Ties the fault to the pending state at index 0; the new builder's initialize later
        // copies the finished exception into the fault's detail.
        state = ObjectSerializerBase.registerWithMemberState(instantiatedSoapFaultException, state, objectValue,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPBuilder());
        constructed = false;
      } else {
        member_value = objectValue;
      }

      reader.nextElementContent();

      // Only the first detail entry is decoded; any that follow are skipped.
      skipRemainingDetailEntries(reader);

    } else {

      // Entries with a different name or type are left to the superclass's generic detail
      // handling.
      return deserializeDetail(reader, context);

    }

    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // Returns the exception itself, or the pending state when it had to be deferred.
    return constructed ? member_value : state;

  }



  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    boolean encodingPushed = false;

    // A null fault value cannot be written and fails at once.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");

    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    // The encoding style is pushed only when one is set; encodingPushed records whether a push
    // happened, so the pop below stays balanced.
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);

    }

    // Any other object type yields an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);

    }

    writer.endElement();

    if (encodingPushed) {
      context.popEncodingStyle();
    }

  }

  /**
   * Lazily filled cache of the exception class, shared by all instances.
   */
  static Class soapResponseServerExceptionClass;



  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize does not
   * need a checked catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
