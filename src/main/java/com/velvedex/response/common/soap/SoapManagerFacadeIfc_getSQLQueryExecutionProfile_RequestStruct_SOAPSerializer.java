/*
 * Reads and writes the request wrapper for the execution-profile call. The wrapper is a struct
 * with one SoapObjectId member, carried in an element named SoapObjectId_1. initialize must run
 * first, because it looks up the SOAP-encoding serializer for SoapObjectId from the registry, and
 * both doDeserialize and doSerializeInstance hand the member to that serializer. When the member's
 * value is not ready yet, doDeserialize passes the struct and a request-struct SOAPBuilder to the
 * base class and returns a pending state instead of the struct.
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

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Stays null until initialize runs, so any serialize or deserialize call made before then fails
   * on it.
   */
  private CombinedSerializer soapObjectIdSerializer;

  /**
   * Slot number that the builder receives for the SoapObjectId_1 member when the member is
   * finished later.
   */
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class is resolved once and cached in the static soapObjectIdClass, so later instances
    // skip Class.forName.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct instance = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct();
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;

    reader.nextElementContent();
    QName elementName = reader.getName();
    // The member is optional. If the next element is not SoapObjectId_1, the field stays null and
    // the END check below decides whether the input is accepted.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet, for example while a
      // referenced object is still being read. In that case the builder is created and the
      // instance is registered so the member is filled in later.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      // Steps past the member's end so the reader sits on the struct's closing tag.
      reader.nextElementContent();
    }

    // Anything other than the struct's end here, such as an extra or unknown element, makes this
    // check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Callers get the struct when every member was set directly, and otherwise the state that will
    // finish it.
    return (isComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct) obj;
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so that initialize fails unchecked when the class cannot be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class soapObjectIdClass;
}
