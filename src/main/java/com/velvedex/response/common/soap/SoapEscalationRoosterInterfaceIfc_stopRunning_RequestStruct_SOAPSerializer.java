/*
 * Converts the request struct that carries a single SoapObjectId to and from SOAP-encoded XML.
 * initialize must run first: it looks up the serializer registered for SoapObjectId under the SOAP
 * encoding URI and stores it in a field that both doDeserialize and doSerializeInstance use. On
 * reading, the member value is either set straight on a new struct or, if it is not yet complete,
 * registered with a SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder so it
 * can be filled in later. On writing, the one member is emitted as a child element and no
 * attributes are written.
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

public class SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  /**
   * Child element name for the member, in no namespace; reading matches it exactly and writing
   * uses it as the tag.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  /**
   * Schema type of the member, passed together with the class to the registry lookup in
   * initialize.
   */
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Null until initialize runs; both reading and writing dereference it, so calling either one
   * earlier throws NullPointerException.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  /**
   * Position of the member that is reported to the builder when its value has to be completed
   * later.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * Lazily filled cache of the SoapObjectId Class, shared by all instances; the first initialize
   * call resolves it through classForName.
   */
  static Class soapObjectIdClass;

  public SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      soapObjectIdClass == null ?
                      (soapObjectIdClass = classForName(
        "com.velvedex.response.common.soap.SoapObjectId")) :
                      soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader, SOAPDeserializationContext context) throws
      Exception {
    SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct instance = new
        SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct();
    Object member = null;
    SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
        memberStates = null;
    boolean _memberDeserializationComplete = true;

    // Moves from the struct's start tag to its first child or to its end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the start-element state, so the member is read only when a child named
    // SoapObjectId_1 opens here; otherwise the field stays null and the reader must already be at
    // the struct's end.
    if ((reader.getState() == 1) &&
        (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      // A state object instead of a value means the member is not complete yet: the struct is
      // registered with a builder at index 0, and the state is returned in place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new
              SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX,
                                        memberStates);
        _memberDeserializationComplete = false;
      }
      else {
        instance.setSoapObjectId_1( (SoapObjectId) member);
      }
      // Steps past the member so that the end check below sees the struct's closing tag.
      reader.nextElementContent();
    }

    // Any extra or unknown child element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: when SoapObjectId_1 is decoded at once, the flag stays true and the filled struct
    // is returned; when it is deferred, the caller gets the state instead.
    return _memberDeserializationComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    // Only casts; the struct has no attributes to write, though an object of the wrong type still
    // fails here with ClassCastException.
    SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct instance =
        (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct instance =
        (SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct) obj;

    // Writes the member under the SoapObjectId_1 tag, whatever its value; how a null member is
    // written is left to the member serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME, null,
                                                writer, context);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can sit inside the conditional expression in initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
