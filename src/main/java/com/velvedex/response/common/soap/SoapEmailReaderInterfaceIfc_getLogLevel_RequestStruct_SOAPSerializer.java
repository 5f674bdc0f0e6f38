/*
 * Reads and writes a log-level request struct whose single member is a SoapObjectId in the
 * SoapObjectId_1 element. initialize must run first: it fetches the SoapObjectId serializer from
 * the registry under the SOAP encoding namespace, and both directions depend on it. Reading
 * returns the struct, or the deserialization state when the identifier is a pending reference that
 * a builder fills in later.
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

public class SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final QName soapObjectId1QName = new QName("",
      "SoapObjectId_1");

  private static final int SOAPOBJECTID_1_INDEX = 0;

  private static final QName soapObjectIdTypeQName = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;

  public SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The class is looked up once and cached in soapObjectIdClass.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")
            : soapObjectIdClass, soapObjectIdTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState ds,
      XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct instance = new SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct();
    SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
    boolean ref = true;
    Object member;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // Unlike the response readers, the child must carry the exact unqualified name SoapObjectId_1;
    // a differently named child is not consumed, so the end-tag check below fails.
    if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
      member = soapObjectIdSerializer.deserialize(soapObjectId1QName,
          reader, context);
      // For a pending reference, registering the instance with a builder for index 0 lets the
      // runtime set the field once the target is read, and ref false makes the method return ds.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
        }
        ds = ObjectSerializerBase.registerWithMemberState(instance, ds,
            member, SOAPOBJECTID_1_INDEX, builder);
        ref = false;
      }
      else {
        instance.setSoapObjectId_1(((SoapObjectId) member));
      }
      // go to next element
      reader.nextElementContent();
    }
    // If the element was absent the field stays null; either way the reader must now sit on the
    // struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return ref ? instance : ds;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct obj = (SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct obj = (SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct) instance;
    // Writes the identifier under SoapObjectId_1 with the same serializer used for reading.
    soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(),
        soapObjectId1QName, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the lazy cache in initialize needs no
   * checked exception.
   */
  static Class class$(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
    return clazz;
  }

  static Class soapObjectIdClass;

}
