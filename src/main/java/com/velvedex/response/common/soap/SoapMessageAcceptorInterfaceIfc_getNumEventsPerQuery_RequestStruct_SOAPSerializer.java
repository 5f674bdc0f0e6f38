/*
 * Converts the getNumEventsPerQuery request struct to and from SOAP-encoded XML, using one child
 * element, SoapObjectId_1, that holds the object id. initialize must run first to fetch the
 * SoapObjectId serializer from the registry. When reading, a child that is not complete yet is
 * deferred through the struct's builder, and the deserialization state is returned in place of the
 * struct.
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

public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // Constructor
  public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Loads the SoapObjectId class by name on first use and keeps it in a static field for later
   * calls.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPBuilder builder = null;
    boolean returnInstance = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // With no child element, the struct is returned with a null id. A child with any other name is
    // not consumed, so the END check below fails.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // Deferred member: the builder receives the struct and index 0, and returnInstance turns
        // false so the caller gets the state instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
          returnInstance = false;
        } else {
          instance.setSoapObjectId_1((SoapObjectId)member);
        }
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return returnInstance ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
     SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct)obj;
    
  }

  // Serializer constants
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
    new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");


  // Member index constants
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  static Class soapObjectIdClass;
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the id as an unqualified SoapObjectId_1 element, the same name that doDeserialize
   * matches.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct)obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

}
