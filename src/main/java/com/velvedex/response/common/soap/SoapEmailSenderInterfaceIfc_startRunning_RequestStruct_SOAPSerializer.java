/*
 * Reads and writes the startRunning request struct as a SOAP-encoded element with at most one
 * child, SoapObjectId_1. initialize must be called first to fetch the SoapObjectId serializer from
 * the registry. doDeserialize and doSerializeInstance both hand the child to that serializer. When
 * the child cannot be completed at once, reading returns a state object, and the request builder
 * fills the struct's field later.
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

public class SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The SoapObjectId class is resolved once and cached in the static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ?
        (soapObjectIdClass = classForName(
        "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);

  }

  /**
   * Returns the struct itself, or the pending state when the child value is deferred.
   */
  public Object doDeserialize(SOAPDeserializationState dummy,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_startRunning_RequestStruct instance = new
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct();
    SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder =
        null;
    boolean callBack = true;
    SOAPDeserializationState current = dummy;

    Object value = null;
    // Skips whitespace to reach either the first child or the closing tag.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // The child is optional. An empty element leaves the field null. A first child with another
    // name leaves the reader on its start tag, so the END check below throws.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {

      value = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      // A deserialization state means the value is not complete yet. The builder is created on
      // first need, registered for member index 0, and the state is returned in place of the
      // struct.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new
              SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
        current = ObjectSerializerBase.registerWithMemberState(instance,
            current, value, mySOAPOBJECTID_1_INDEX, builder);
        callBack = false;
      } else
        instance.setSoapObjectId_1( (SoapObjectId) value);

      // Moves to the struct's closing tag; any extra child after SoapObjectId_1 makes the END
      // check throw.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return callBack ? instance : (Object) current;
  }

  /**
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_startRunning_RequestStruct
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_Obj =
        (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {

    SoapEmailSenderInterfaceIfc_startRunning_RequestStruct
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_Obj =
        (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct) instance;

    // Passes the value unchanged, including null, so the nested serializer decides how it is
    // written.
    ns2_mySoapObjectId_SOAPSerializer.serialize(
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_Obj.
        getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

  }

  /**
   * The empty namespace makes the child element unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  /**
   * Must match the builder's index for the same member, which is also 0.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  static Class soapObjectIdClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
