/*
 * Reads and writes the SOAP fault detail for the stopRunning operation, where the only recognised
 * detail entry is a SoapResponseServerException. On reading, the first child of the detail element
 * is matched by element name and xsi:type, then passed to a serializer taken from the type mapping
 * registry. The result is either the finished exception or a pending deserialization state that is
 * completed later through a builder. Any other detail content goes to the base class's generic
 * handling. initialize must run before either direction, because it fills the two serializer
 * fields both paths rely on.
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

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  /**
   * Element name of the detail entry, in the WSDL namespace, whereas the schema type below uses
   * the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.
      namespace.QName("http://response.velvedex.com/wsdl",
                      "SoapResponseServerException");
  private static final javax.xml.namespace.QName
      ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.
      QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");

  /**
   * Looked up in initialize and null until then, so deserializeDetail and serializeDetail fail
   * with a NullPointerException if called first.
   */
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the combined one; used for writing and for the array-type test
   * when reading.
   */
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Member index passed to registerWithMemberState; the stopRunning fault builder uses it to know
   * which member it is setting.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Static cache shared by all instances, loaded on the first initialize call and reused
   * afterwards.
   */
  static Class soapResponseServerExceptionClass;

  public
      SoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(
      boolean encodeType, boolean nullable) {
    super(encodeType, nullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    super.initialize(registry);
    // The lookup uses the SOAP encoding namespace, the exception class and its schema type QName
    // together as the key.
    ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer) registry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapResponseServerExceptionClass == null) ?
        (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
        soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (
        CombinedSerializer)
        ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo f) throws Exception {
    boolean isComplete = true;
    Object returnValue = null;
    Object fault = null;
    Object detailEntry = null;
    SOAPDeserializationState outerState = state;
    // Moves to the first child of the detail element; reaching END here means the detail is empty,
    // so the base-class handling takes over.
    reader.nextElementContent();
    if (reader.getState() == reader.END) {
      return deserializeDetail(reader, context);

    }
    // Anything other than a start element at this point makes verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, reader.START);
    javax.xml.namespace.QName name = reader.getName();
    // getType reads the entry's xsi:type attribute and gives null when it is absent.
    javax.xml.namespace.QName detailType = SerializerBase.getType(reader);

    // An entry matches when its name is SoapResponseServerException and its type is absent, equals
    // the serializer's XML type, or is the SOAP-ENC Array type while the inner serializer is an
    // array serializer; for example, a correctly named entry with no xsi:type is accepted.
    if (name.equals(ns1_SoapResponseServerException_QNAME) &&
        (detailType == null ||
         detailType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                           getXmlType()) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
          ArraySerializerBase &&
          detailType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

      detailEntry = ns2_mySoapResponseServerException_SOAPSerializer.
          deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object instead of a value means the exception is not complete yet, so the fault
      // info f is registered as its parent, and the builder sets it at index 0 once it resolves.
      if (detailEntry instanceof SOAPDeserializationState) {
        state =
            (SOAPDeserializationState)
            ObjectSerializerBase.
            registerWithMemberState(
            f, state, detailEntry,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new
            SoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder());
        isComplete = false;

      }
      else {
        fault = detailEntry;
      }
      {
        // Steps past the matched entry and drops any further entries, so only the first one is
        // used; the reader must then stand at the detail element's END.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, reader.END);

        // If the state is complete return the fault
        // else return the (incomplete) state.
        return isComplete ? fault : state;
      }
    }
    else {
      // Wrong name or type: the entry is handled generically rather than as the typed exception.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object fault,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    // A null fault is rejected with the message key soap.unexpectedNull before anything is
    // written.
    if (fault == null) {
      throw new SerializationException(
          "soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushEncodingState = false;
    // pushEncodingState records whether a style was actually pushed, so the pop after endElement
    // happens only in that case and the context stays balanced.
    if (encodingStyle != null) {
      pushEncodingState = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only a SoapResponseServerException gets content; any other object leaves the detail element
    // empty.
    if (fault instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          fault, ns1_SoapResponseServerException_QNAME, null,
          writer, context);
    }
    writer.endElement();
    if (pushEncodingState) {
      context.popEncodingStyle();
    }
  }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * unchecked Error from initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
