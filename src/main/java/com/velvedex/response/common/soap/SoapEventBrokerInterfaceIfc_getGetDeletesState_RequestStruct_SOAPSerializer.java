/*
 * Converts the getGetDeletesState request struct to and from SOAP-encoded XML, with SoapObjectId_1
 * as its one child element. initialize must be called first, because it stores the SoapObjectId
 * serializer that both directions delegate to. A member that cannot be built yet is registered
 * with a builder for later completion, and the pending state is returned instead of the struct.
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

public class SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * Child element name, without namespace, used for both matching and writing.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  
  /**
   * Schema type that is combined with the SoapObjectId class for the registry lookup.
   */
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  /**
   * Null until initialize sets it; reading and writing both depend on it.
   */
  private CombinedSerializer soapObjectIdSerializer;
  
  public SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer(QName elementQname, boolean writeXsiTypeFlag, boolean isSimpleType, String encodingStyle) {
    super(elementQname, writeXsiTypeFlag, isSimpleType, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Uses the SOAP encoding namespace; the class is loaded once into the static cache and then
    // reused.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct();
    Object member = null;
    QName elementName = null;
    SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean readComplete = true;
    // Moves to the first child; for an empty struct the reader is already on the closing tag, and
    // the member stays null.
    reader.nextElementContent();
    elementName = reader.getName();
    // A child with any other name is not read, so the end check below rejects it.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      // A pending value ties index 0 to the builder, which sets it on the instance once it
      // resolves, and marks the read incomplete.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, memberBuilder);
        readComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Moves past the member so that the reader reaches the struct's closing tag.
      reader.nextElementContent();
    }
    // Fails when anything other than the end tag follows, such as a second child.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled struct, or the state that will complete it later.
    return readComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct objValue = (SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct) instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct objValue = (SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct) instance;
    // Writes the member under SoapObjectId_1; a null member is passed on to the member serializer
    // as is.
    soapObjectIdSerializer.serialize(objValue.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
  }
  
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so initialize needs no checked
   * handling.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  
  /**
   * Lazily filled static cache of the SoapObjectId class, shared by all instances.
   */
  static Class soapObjectIdClass;
}
