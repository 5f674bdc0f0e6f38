/*
 * Converts a getDeleteActionTreeName request struct to and from SOAP-encoded XML, where the
 * struct's only content is one SoapObjectId_1 element. initialize must run first: it fetches the
 * SoapObjectId serializer, and both doDeserialize and doSerializeInstance hand the member to it.
 * When the member cannot be finished at once, doDeserialize passes it to the matching builder and
 * returns the pending deserialization state instead of the struct.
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

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * Cached Class for SoapObjectId, filled by the first initialize call and shared by every
   * instance of this serializer.
   */
  static Class soapObjectIdClass;
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer(QName type,
       boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks the serializer up under the SOAP encoding namespace with the SoapObjectId schema type.
    // classForName turns a missing class into NoClassDefFoundError.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct instance =
        new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct();
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPBuilder memberState =
        null;
    boolean memberRegistered = false;
    Object member;
    // Moves to the first child. If the struct is empty the reader is already at END, so the struct
    // is returned with a null member.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // Only an element named SoapObjectId_1 in no namespace is read. Any other child leaves the
      // reader at START, so the END check below fails.
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState means the member is not complete yet. The struct is
        // registered with a builder at index 0, and the state rather than the struct is returned
        // so the runtime can set the member later.
        if (member instanceof SOAPDeserializationState) {
          if (memberState == null) {
            memberState =
                new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
          memberRegistered = true;
        } else {
          instance.setSoapObjectId_1((SoapObjectId)member);
        }
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberRegistered ? state : instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct instance =
        (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct instance =
        (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)obj;
    // Writes the member under the element name SoapObjectId_1 with a null type argument. A null
    // member is passed on to the member serializer as it is.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
  }
