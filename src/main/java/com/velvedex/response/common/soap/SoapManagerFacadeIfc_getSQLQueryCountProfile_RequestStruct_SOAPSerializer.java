/*
 * Converts the getSQLQueryCountProfile request struct to and from SOAP-encoded XML, handling its
 * single SoapObjectId_1 member. initialize must run first: it looks up the SoapObjectId serializer
 * in the type mapping registry and stores it in the field that doDeserialize and
 * doSerializeInstance both use. When reading, a member value that is not yet available is deferred
 * through SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPBuilder, and the pending
 * deserialization state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Resolves the serializer for SOAP encoding and the types-namespace SoapObjectId type; the
    // Class is loaded on first use and cached in the static soapObjectIdClass.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,ns3_SoapObjectId_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct instance = new SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct();
    Object member = null;
    SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPBuilder dstate = null;
    boolean isComplete = true;
    // Moves to the first child of the struct element. If that child is SoapObjectId_1 it is read;
    // if there is no child, the field stays null and the instance is still returned.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the member value is not ready yet, so the builder and
      // member index 0 are registered to set it on the instance later, and the caller gets the
      // state rather than the struct.
      if (member instanceof SOAPDeserializationState) {
        if (dstate == null)
          dstate = new SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance,state,member,mySOAPOBJECTID_1_INDEX,dstate);
        isComplete = false;
      }
      else
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      reader.nextElementContent();
    }
    // One optional child is accepted: any other element leaves the reader on a start tag and fails
    // this END check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object)instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)obj;
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),ns1_SoapObjectId_1_QNAME,null,writer,context);
  }
  
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("","SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class soapObjectIdClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
   * ClassNotFoundException.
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
