/*
 * Reads and writes the detail of a SOAP fault whose one expected entry is a
 * SoapResponseServerException element. initialize looks up the registered serializer for that type
 * and keeps both it and its innermost serializer. deserializeDetail reads an entry with the first
 * one, and serializeDetail writes an entry with the second. When reading, a matching entry is
 * either returned at once or, if it is still pending, tied to the fault through a builder so it is
 * filled in later; any other detail content goes to the inherited generic handling. initialize
 * must run before either direction is used.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name the detail entry must carry, in the wsdl namespace; it is compared when reading
   * and written when writing.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl",
      "SoapResponseServerException");
  /**
   * Schema type in the types namespace, used only as the key for the registry lookup in
   * initialize.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");
  /**
   * Outer serializer for the exception type, used to deserialize an entry and to supply its XML
   * type; null until initialize runs.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the outer one, used for writing and for the array test on read.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index passed to registerWithMemberState when the detail entry is still pending.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Cache for the resolved exception class, filled on first use through class$.
   */
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super.initialize(registry);

    // Looks up the SOAP-encoding serializer registered for the exception class and type QName; the
    // class is resolved by name only once and then taken from the static cache.
    this.ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException =
            class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException,
            this.ns2_SoapResponseServerException_TYPE_QNAME);
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        this.ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo fault) throws Exception {
    Object myInstance = null;
    Object myValue = null;
    // Stays true while the entry is read completely; it is cleared when the entry is pending, so
    // the state is returned instead of a value.
    boolean callPostConstruct = true;

    // Skip until the first element of SOAP fault detail
    reader.nextElementContent();

    // An empty detail is handled by the generic deserializer
    if (reader.getState() == XMLReader.END) {
      Object completedState = deserializeDetail(reader,
          context);

      return completedState;
    } else {
      // Verify if we are positioned at the start of detail entry
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

      // Determine the type of detail entry
      QName detailName = reader.getName();
      // Declared type of the entry, or null when it declares none; the test below accepts null.
      QName detailType = SerializerBase.getType(reader);

      // The entry is taken only if its name matches and its declared type is absent, equals the
      // serializer's XML type, or is the SOAP array type while the innermost serializer handles
      // arrays; the right name with an unrelated declared type falls to the generic path.
      if (detailName.equals(this.ns1_SoapResponseServerException_QNAME) &&
          (detailType == null ||
           detailType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.
                             getXmlType()) ||
           (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
            ArraySerializerBase &&
            detailType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        Object detailEntry = this.ns2_mySoapResponseServerException_SOAPSerializer.
            deserialize(this.ns1_SoapResponseServerException_QNAME,
                        reader, context);

        // A SOAPDeserializationState means the value cannot be finished yet, for example because
        // it refers to a later element; the fault is registered against it at index 0 so the
        // builder can set the detail once it resolves.
        if (detailEntry instanceof SOAPDeserializationState) {
          state = ObjectSerializerBase.registerWithMemberState(fault, state,
              detailEntry,
              COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
              new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPBuilder());
          callPostConstruct = false;
        } else {
          myValue = detailEntry;
        }

        // Skip until the end of the detail entry
        reader.nextElementContent();

        // Skip until it's end of detail
        skipRemainingDetailEntries(reader);

      } else {

        // An unrecognized first entry leaves the whole detail to the inherited two-argument
        // deserializeDetail.
        return deserializeDetail(reader, context);
      }
    }

    // Verify if we are now at the end of the SOAP fault detail
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished detail value, or the updated state through which the fault is completed
    // later.
    return (callPostConstruct?myValue:state);
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {

    // A null detail is rejected before anything is written, so no half-open detail element is left
    // in the output.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);

    boolean encodingChanged = false;

    // Determine if an encoding style needs to be written
    if (this.encodingStyle != null) {
      // The style is pushed after the detail element starts so that it is written on that element;
      // the flag records whether a pop is owed.
      encodingChanged = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Serialize the actual SOAP fault detail entry
    if (obj instanceof SoapResponseServerException) {

      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
          serialize(obj,
                    this.ns1_SoapResponseServerException_QNAME,
                    null, writer,
                    context);
    }

    // The detail element is closed whether or not an entry was written, so an object of any other
    // type produces an empty detail.
    writer.endElement();

    // Popped only if this call pushed a style, which keeps the context's encoding stack balanced
    // for the caller.
    if (encodingChanged) {
      context.popEncodingStyle();
    }
  }

  /**
   * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers need
   * not handle a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
