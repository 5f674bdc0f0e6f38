/*
 * Converts a getErrorHandler request struct to and from SOAP-encoded XML, with its single member
 * written as a SoapObjectId_1 element. initialize must be called before any reading or writing,
 * because it supplies the SoapObjectId serializer that both directions use. doDeserialize sets the
 * member directly when its value is ready. Otherwise it records the member with the companion
 * builder and returns the pending state.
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

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // Member variables ////////////////////////////////////////////////
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


  // Constructors ////////////////////////////////////////////////////
  public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
    boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  // Serializer methods //////////////////////////////////////////////
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Because of the static classSoapObjectId cache, Class.forName runs only while the cache is
    // still null.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      (classSoapObjectId == null ? classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId") : classSoapObjectId),
      ns2_SoapObjectId_TYPE_QNAME);
  }


  // Member variables ////////////////////////////////////////////////
  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // Deserialization methods /////////////////////////////////////////
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct();
    Object member = null;
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    QName elementName;

    // Positions the reader on the struct's first child, or on its end tag for an empty struct.
    reader.nextElementContent();
    elementName = reader.getName();

    // For example, a SoapObjectId_1 child enters this block, and an empty struct skips it and
    // yields an instance with a null member. A child with another name is left unread and fails
    // the END check.
    if ((reader.getState() == XMLReader.START) &&
      elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
        ns1_SoapObjectId_1_QNAME, reader, context);

      // A state object here means the id is not yet available, so index 0 is recorded with a
      // builder that sets it later, instead of using the setter below.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPBuilder();

        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      }
      else instance.setSoapObjectId_1((SoapObjectId)member);

      // Moves past the member so that the reader sits on the struct's end tag.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get the struct only when nothing is pending; otherwise they get the state that will
    // complete it.
    return isComplete ? instance : state;
  }


  // Serialization methods ///////////////////////////////////////////
  public void doSerializeAttributes(Object instance, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    // No attributes are written, but the cast still rejects an object of another type with
    // ClassCastException.
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)instance;

    // Uses the registry serializer from initialize, with the member's element name SoapObjectId_1.
    ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
      null, writer, context);
  }


  // Class utilities /////////////////////////////////////////////////
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // The ClassNotFoundException becomes an Error that carries only its message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class classSoapObjectId;
}
