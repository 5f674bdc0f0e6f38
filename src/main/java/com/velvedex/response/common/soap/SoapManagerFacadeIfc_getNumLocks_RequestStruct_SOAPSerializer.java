/*
 * Converts a getNumLocks request struct to and from SOAP-encoded XML; its only member is a
 * SoapObjectId written as the element SoapObjectId_1. initialize fetches the SoapObjectId
 * serializer from the registry and must run before any reading or writing. On reading, an id that
 * cannot be finished at once is handed to the request builder. The pending state is then returned
 * in place of the struct so the runtime can complete it later.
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

public class SoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;


  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId Class is loaded once and cached in the static field, and later calls reuse
    // it.
    ns3_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns3_SoapObjectId_TYPE_QNAME);
  }


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getNumLocks_RequestStruct instance = new SoapManagerFacadeIfc_getNumLocks_RequestStruct();
    SoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPBuilder memberState = null;
    SOAPDeserializationState state_ = state;
    boolean isComplete = true;

    reader.nextElementContent();
    QName name = reader.getName();
    // Unlike the response serializers, this one requires the first child to be named
    // SoapObjectId_1. The START test runs first, so an empty struct never reaches the name
    // comparison.
    if (reader.getState() == XMLReader.START && name.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPBuilder();
        }
        // Records that the pending id belongs at index 0 of this struct; the builder is created
        // only for the first pending member.
        state_ = registerWithMemberState(instance, state_, member, mySOAPOBJECTID_1_INDEX, memberState);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      reader.nextElementContent();
    }


    // An empty struct passes with the id left null. A child with another name leaves the reader at
    // START, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (java.lang.Object) instance : state_;
  }


  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getNumLocks_RequestStruct instance_ = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) instance;

  }


  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getNumLocks_RequestStruct instance_ = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) instance;

    // Writes the id as an unqualified SoapObjectId_1 element, since its QName has an empty
    // namespace.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, ctxt);
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  // </editor-fold>


  public SoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  // Method for loading classes
  static Class soapObjectIdClass;


  static Class loadClass(String name) {
    try {
      Class class_ = Class.forName(name);
      return class_;
    } catch (ClassNotFoundException x) {
      // A missing class becomes NoClassDefFoundError carrying the lookup's message.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  // </editor-fold>

}
