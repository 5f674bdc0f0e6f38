/*
 * Converts the getLog request struct to and from SOAP-encoded XML. Its single member is a
 * SoapObjectId carried in an element named SoapObjectId_1. initialize gets the SoapObjectId
 * serializer from the registry, and every read and write delegates to it. If that serializer
 * cannot finish the member yet, doDeserialize hands back a SOAPDeserializationState tied to a
 * SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder instead of the struct. The
 * builder then sets the member once its value is resolved.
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

public class SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Unqualified element name of the member. doDeserialize compares against it, and
   * doSerializeInstance writes under it.
   */
  private static final javax.xml.namespace.QName soapObjectId1QName
    = new QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName soapObjectIdTypeQName
    = new QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Stays null until initialize runs, so initialize must come before any serialization.
   */
  private CombinedSerializer soapObjectIdSerializer;
  private static final int soapObjectId1Index = 0;

  public SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer
      = (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass==null ?
                        (soapObjectIdClass =
                         classForName("com.velvedex.response.common.soap.SoapObjectId")) :
                        soapObjectIdClass,
                        soapObjectIdTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = null;
    SoapEventListenerInterfaceIfc_getLog_RequestStruct instance_Inline = new SoapEventListenerInterfaceIfc_getLog_RequestStruct();
    instance = instance_Inline;
    SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder instanceBuilder = null;
    reader.nextElementContent();
    QName root = reader.getName();
    // The member is read only when the first child element has exactly this name. Otherwise the
    // struct is left without it, and the END check below throws if any element is present.
    if (reader.getState() == XMLReader.START && root.equals(soapObjectId1QName)) {
      Object member_Inline = null;
      member_Inline = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // A state result means the SoapObjectId refers to data read later. The builder is created
      // lazily and registered at index 0, so the member is set on this same struct when the data
      // resolves.
      if (member_Inline instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) instanceBuilder = new SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member_Inline, soapObjectId1Index, instanceBuilder);
        // member is deferred, so the state is returned instead of the instance
        instance = null;
      } else {
        instance_Inline.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member_Inline);
      }
      // Moves past the member so that the reader rests on the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // When the member was deferred, the caller receives the state instead of the struct.
    if (instance == null) instance = state;
    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLog_RequestStruct instanceType = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)instance;
  }

  /**
   * Writes the member as a SoapObjectId_1 element, with the element name overriding whatever name
   * the nested serializer would use.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLog_RequestStruct instanceType = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)instance;
    soapObjectIdSerializer.serialize(
      instanceType.getSoapObjectId_1(),
      soapObjectId1QName,
      null,
      writer,
      context);
  }
  /**
   * Caches the resolved Class across all instances after the first initialize.
   */
  static Class soapObjectIdClass;

  /**
   * Turns a missing class into a NoClassDefFoundError, so the failure surfaces as an Error from
   * initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
