/*
 * Reads and writes the removeService request struct as SOAP-encoded XML with the children
 * SoapObjectId_1 and String_2 in that order. initialize must come first, because it fills the two
 * member serializers that both directions use. If a member is an unresolved reference, it is
 * registered with a builder, the builder's setMember later writes it into the struct, and
 * doDeserialize returns the pending state instead of the struct.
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

public class SoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The empty namespace means children are matched by local name alone.
   */
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName string2QName = new QName("", "String_2");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int soapObjectId1Index = 0;
  private static final int string2Index = 1;
  
  public SoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Each lookup uses the SOAP encoding namespace, the Java class and the XML type; the class is
    // loaded on first use and cached statically.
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
    SoapManagerFacadeIfc_removeService_RequestStruct obj =
      new SoapManagerFacadeIfc_removeService_RequestStruct();
    SoapManagerFacadeIfc_removeService_RequestStruct_SOAPBuilder member = null;
    boolean isComplete = true;
    
    // Leaves the start tag and lands on the first child, or on the end tag of an empty struct.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Both members are optional, but order matters: SoapObjectId_1 appearing after String_2 is not
    // read and makes the final end-tag check throw.
    if (reader.getState() == XMLReader.START &&
      elementName.equals(soapObjectId1QName)) {
      Object memberValue;
      memberValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, 
        reader, context);
      // Index 0 tells the builder to call setSoapObjectId_1 once the reference resolves; a single
      // builder serves both members.
      if (memberValue instanceof SOAPDeserializationState) {
        isComplete = false;
        if (member == null)
          member = new SoapManagerFacadeIfc_removeService_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(obj, state, memberValue, soapObjectId1Index, member);
      } else obj.setSoapObjectId_1((SoapObjectId)memberValue);
      
      // Moves to the next sibling so the String_2 test sees it.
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
          member = new SoapManagerFacadeIfc_removeService_RequestStruct_SOAPBuilder();
        // Index 1 makes the builder call setString_2 when the value arrives.
        state = registerWithMemberState(obj, state, memberValue, string2Index, member);
      } else obj.setString_2((String)memberValue);
      
      reader.nextElementContent();
    }
    
    // Rejects any extra or unknown child, since the reader must now be on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // A pending state makes the framework complete obj through the builder.
    return isComplete ? (Object)obj : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeService_RequestStruct instance = (SoapManagerFacadeIfc_removeService_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeService_RequestStruct instance = (SoapManagerFacadeIfc_removeService_RequestStruct)obj;
    
    // The write order matches the order doDeserialize reads in.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                        soapObjectId1QName, null, writer, context);
    stringSerializer.serialize(instance.getString_2(),
                        string2QName, null, writer, context);
  }
  
  static Class soapObjectIdClass;
  static Class stringClass;
  
  /**
   * A missing class becomes a NoClassDefFoundError, which stops initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
