/*
 * Reads and writes the detail part of a SOAP fault for the stopRunning operation, where the only
 * detail entry it recognises is a SoapResponseServerException element. initialize must run before
 * reading or writing, because it looks up the SOAP-encoded serializer for that exception class in
 * the registry and unwraps its innermost serializer. deserializeDetail examines only the first
 * detail child and defers an unresolved reference to the stopRunning fault builder, which sets the
 * detail later. serializeDetail writes the exception inside a detail element.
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

public class SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * Holds the SoapResponseServerException Class after the first lookup, so every instance can
    * reuse it.
    */
   static Class soapResponseServerExceptionClass;


  /**
   * Element name expected for the detail entry; it uses a different namespace from the type QName
   * below, so name and type are matched separately.
   */
  private final static QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");



  /**
   * Serializer registered for the exception under SOAP encoding; its getXmlType is the xsi:type
   * accepted for the entry.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the field above; it is used to recognise array serializers
   * when reading and to write the exception directly.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


  public SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // The null test means classForName runs only on the first call; if the class is missing, the
    // resulting NoClassDefFoundError stops initialize.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null?(soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")):soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
        .getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws Exception {

    boolean isComplete = true;
    SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPBuilder builder = null;

    // Peek the first entry to see if we have one of the possible fault
    // objects.
    Object obj = null;
    Object detailObject = null;
    // Make sure we have at least one child
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      // Nothing there!
      return deserializeDetail(reader, context);
    }
    // Any event other than an element start at this point makes verifyReaderState throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName entryName = reader.getName();
    // A null type is accepted in the test below, so an entry with no type attribute matches on its
    // element name alone.
    QName entryType = SerializerBase.getType(reader);
    // Determine the type of the first entry in the detail.
    // If it is a fault entry of the right type then deserialize it and save
    // it. If it is not one of the fault entries of the right type then stop.
    if (entryName.equals(ns1_SoapResponseServerException_QNAME)
        && (entryType == null
        || entryType
        .equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && entryType
        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      // Returns either the finished exception or, for a reference that is not yet resolved, a
      // SOAPDeserializationState.
      obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);


      if (obj instanceof SOAPDeserializationState) {
        // multi-ref otherwise already deserialized
        if (builder == null) {
          builder = new SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPBuilder();

        }
        // Registers the fault info at index 0; once the value resolves, the builder's setMember
        // records it and initialize copies it into the fault's detail.
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state,
                                                             obj,
                                                             COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);

        isComplete = false;
      }
      else {
        detailObject = obj;
      }
      // Steps past the consumed entry; skipRemainingDetailEntries then discards any further
      // entries, so only the first one is used.
      reader.nextElementContent();

      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Example: an inline exception returns the exception object, while a forward reference
      // returns the state so that the caller completes the fault later.
      return isComplete ? detailObject : state;
    }
    else {
      // A first entry with another name or an unmatched type goes to the inherited generic detail
      // reading.
      return deserializeDetail(reader, context);
    }

  }

  protected void serializeDetail(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      // A null detail is rejected before the detail element is started, so nothing is written in
      // that case.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean shouldPopEncodingState = false;
    if (encodingStyle != null) {
      // pushEncodingStyle reports whether it changed the context; the style is popped after the
      // element closes only in that case, which keeps the pushes and pops balanced.
      shouldPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
    }

    // An object of any other type is not written, so the detail element is left empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    }


    writer.endElement();
    if (shouldPopEncodingState) {
      context.popEncodingStyle();
    }


  }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * same message, so the lookup can sit inside an expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    /**
     * Member index passed to registerWithMemberState; it matches the index that the stopRunning
     * builder tests in initialize.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

 }
