/*
 * Converts a getICQPassword request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1. initialize must run before either direction, since it looks up the SoapObjectId
 * serializer in the registry. doDeserialize reads that child into a new struct, or returns a
 * deserialization state with a builder when the child is an unresolved reference.
 * doSerializeInstance writes the member back under the same element name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Unqualified name: the child element carries no namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) 
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct();
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPBuilder inst = null;
    Object tempobj = null;
    boolean hasForwardRefs = false;
    // Moves from the struct's start tag to its first child, or to its END when the struct is
    // empty.
    reader.nextElementContent();
    QName elementName = reader.getName();


    if (reader.getState() == XMLReader.START) {
      // A child with any other name is not read here, so the END check below then fails on it.
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        tempobj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        if (tempobj instanceof SOAPDeserializationState) {
          // A forward reference needs a builder, which sets the member on the struct once the
          // referenced SoapObjectId has been read.
          if (inst == null) inst = new SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(instance, state, tempobj, mySOAPOBJECTID_1_INDEX, inst);
          hasForwardRefs = true;
        }
        else {
          instance.setSoapObjectId_1((SoapObjectId)tempobj);
        }
        reader.nextElementContent();
      }
    }




    // Zero or one SoapObjectId_1 child is allowed; any further element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // While a reference is pending, the caller gets the state and not the partly filled struct.
    return hasForwardRefs ? state : instance;
  }

  /**
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct)obj;

    // Passes the member even when it is null, leaving the handling of null to the SoapObjectId
    // serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
