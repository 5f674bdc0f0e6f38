/*
 * Reads and writes a two-member request struct, an object id element followed by a boolean flag
 * element, in SOAP encoding. initialize resolves the object id and boolean serializers from the
 * registry, and both serialization directions rely on them. doDeserialize fills a new struct in a
 * fixed element order. When the object id is an unresolved reference, it registers the struct with
 * the builder shown alongside and returns the deserialization state. doSerializeInstance emits the
 * members in that same order.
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

public class SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{
  /**
   * Member element names are unqualified, with an empty namespace. The type QNames select the
   * registry serializers for the object id and for xsd boolean.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName  ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
  private static final javax.xml.namespace.QName  ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  /**
   * Index 0 must match the case in the builder's setMember and memberGateType; otherwise the
   * builder throws IllegalArgumentException for the deferred object id.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);


  }


  /**
   * Both serializer fields stay null until this runs, so it must precede any serialize or
   * deserialize call. The object id class is loaded once and kept in the static cache shared by
   * all instances.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ?
      soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") :
      soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{

    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct instance = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct();
    SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder myBuilder = null;
    boolean memberStateRegistered = false;
    Object member;

    // Elements are tried in a fixed order and may be left out. For example, a message holding only
    // <boolean_2>true</boolean_2> gives a null object id and a true flag. If the flag comes before
    // the object id, the reader stops on SoapObjectId_1 and the END check throws.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,  reader, context );
      // An unresolved reference comes back as a state object. The struct is registered under index
      // 0 so the builder can set the object id later, and this call returns the state instead of
      // the struct.
      if (member instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = new SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, (SOAPDeserializationState) member, mySOAPOBJECTID_1_INDEX, myBuilder);
        memberStateRegistered = true;
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    javax.xml.namespace.QName elementName2 = reader.getName();

    if (reader.getState() == XMLReader.START && elementName2.equals(ns1_boolean_2_QNAME)) {
      instance.setBoolean_2(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME,  reader, context )).booleanValue());
      reader.nextElementContent();
    }
    // Any element other than the two members, or any element after them, fails this check. Only a
    // fully resolved struct is returned directly.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberStateRegistered) ? state : instance;
  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct)instance;

  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct)instance;

    // The output order matches what doDeserialize expects. The primitive flag is boxed into a
    // Boolean for the object-based serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(),  ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(myInstance.isBoolean_2()),  ns1_boolean_2_QNAME, null, writer, context);
  }

  /**
   * @associates <{SoapObjectId}>
   */
  static Class soapObjectIdClass;

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, which surfaces as a
   * linkage error from initialize.
   */
  static Class loadClass(String className)
  { 
    try { 
      return java.lang.Class.forName(className); 
    } 
    catch (ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }
}
