/*
 * Converts the request struct and its one SoapObjectId member to and from SOAP-encoded XML.
 * initialize must run before either direction, since it fetches the SoapObjectId serializer from
 * the registry by class and type name. Writing emits the member as an unqualified SoapObjectId_1
 * element. Reading accepts only an element of exactly that name and returns the filled struct.
 * When the member is an unresolved reference, reading returns a deserialization state instead, and
 * the matching builder sets the member later.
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

public class SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The class is looked up once and kept in the static soapObjectIdClass field for later calls.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer
        .classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), soapObjectIdTypeQName);
  }

  /**
   * No attributes are written; the cast only checks the object's type.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct) obj;
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    java.lang.Object retVal = null;
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct();
    retVal = instance;
    SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPBuilder memberBuilders = null;
    java.lang.Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An absent member leaves SoapObjectId_1 null. A child with any other name is not read, so the
    // END check below throws.
    if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
      member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // An unresolved reference hands the struct to a builder at index 0, and the returned state
      // replaces the struct as the result.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilders == null) {
          memberBuilders = new SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilders);
        retVal = state;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      // Steps past the member so the reader should be on the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return retVal;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct) obj;
    // The member is handed to the serializer as is, even when it is null.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  private CombinedSerializer soapObjectIdSerializer;
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  static Class soapObjectIdClass;

  /**
   * Maps a missing class to the unchecked NoClassDefFoundError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
