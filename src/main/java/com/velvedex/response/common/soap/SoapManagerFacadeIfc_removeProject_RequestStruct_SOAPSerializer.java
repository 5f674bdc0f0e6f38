/*
 * Reads and writes the removeProject request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then String_2. initialize must run before any other call, because it fetches the
 * member serializers that doDeserialize and doSerializeInstance pass each member to. If a member
 * comes back as a pending deserialization state, it is registered with a builder so its value is
 * set later, and the caller gets that state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Child element names have no namespace, so incoming members are matched on their unqualified
   * local names only.
   */
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName string2QName = new QName("", "String_2");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int soapObjectId1Index = 0;
  private static final int string2Index = 1;
  
  public SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The registry is asked by SOAP encoding namespace, Java class and XML type; the class is
    // loaded once and cached in a static field for later calls.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass == null ? (soapObjectIdClass = 
        loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
      soapObjectIdTypeQName);
    stringSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      stringClass == null ? (stringClass = 
        loadClass("java.lang.String")) : stringClass,
      stringTypeQName);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_RequestStruct obj =
      new SoapManagerFacadeIfc_removeProject_RequestStruct();
    SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPBuilder member = null;
    boolean isComplete = true;
    
    // Moves past the struct's start tag onto its first child element, or onto its end tag when
    // there are no children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional but must come in order: with only String_2 present this test fails
    // and the next one reads it, while String_2 before SoapObjectId_1 leaves the reader on
    // SoapObjectId_1's start tag at the final check.
    if (reader.getState() == XMLReader.START &&
      elementName.equals(soapObjectId1QName)) {
      Object memberValue;
      memberValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, 
        reader, context);
      // A state result means the value is a reference that is not yet resolved; one builder is
      // shared by both members.
      if (memberValue instanceof SOAPDeserializationState) {
        isComplete = false;
        if (member == null)
          member = new SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(obj, state, memberValue, soapObjectId1Index, member);
      } else obj.setSoapObjectId_1((SoapObjectId)memberValue);
      
      // Steps past this member so the next test sees the following sibling.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
      elementName.equals(string2QName)) {
      Object memberValue;
      memberValue = stringSerializer.deserialize(string2QName, 
        reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        isComplete = false;
        if (member == null)
          member = new SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(obj, state, memberValue, string2Index, member);
      } else obj.setString_2((String)memberValue);
      
      reader.nextElementContent();
    }
    
    // Throws unless the struct's end tag comes next, so an unknown or repeated child is rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returning the state lets the framework finish obj once the pending members resolve.
    return isComplete ? (Object)obj : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_RequestStruct instance = (SoapManagerFacadeIfc_removeProject_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_RequestStruct instance = (SoapManagerFacadeIfc_removeProject_RequestStruct)obj;
    
    // Members are written in the same fixed order that doDeserialize expects.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                        soapObjectId1QName, null, writer, context);
    stringSerializer.serialize(instance.getString_2(),
                        string2QName, null, writer, context);
  }
  
  static Class soapObjectIdClass;
  static Class stringClass;
  
  /**
   * Turns a missing class into an Error, so initialize fails at once rather than with a checked
   * exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
