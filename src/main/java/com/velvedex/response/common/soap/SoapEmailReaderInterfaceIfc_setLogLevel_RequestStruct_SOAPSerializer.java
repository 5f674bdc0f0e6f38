/*
 * Reads and writes a two-member request struct, an object id element followed by an int element,
 * for the SOAP-encoded RPC runtime. initialize looks up the object id and int serializers in the
 * type mapping registry, and the other methods rely on those serializer fields. doDeserialize
 * walks the child elements in a fixed order and fills a new struct. When the object id arrives as
 * an unresolved reference, it hands back a deserialization state and a builder instead of the
 * finished struct. doSerializeInstance writes the two members in that same order.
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

public class SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{
  /**
   * Both member element names have an empty namespace, so only unqualified child elements match
   * them; the type QName is the key used to look up the object id serializer in the registry.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName  ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
  private static final javax.xml.namespace.QName  ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

  /**
   * Member indexes passed to registerWithMemberState; the builder receives index 0 when the
   * deferred object id is finally resolved.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);


  }


  /**
   * Must run before any serialize or deserialize call, since both paths dereference the two
   * serializer fields assigned here. The object id class is loaded into the static cache on the
   * first call and reused by every later instance.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ?
      soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") :
      soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        int.class, ns3_int_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{

    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct instance = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct();
    SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder myBuilder = null;
    boolean memberStateRegistered = false;
    Object member;

    // Members are matched strictly in order, and a missing one is skipped and keeps its default
    // (null or 0). For example, <SoapObjectId_1/><int_2>5</int_2> fills both members. If int_2
    // comes first, it is read by the second test, then the reader sits on SoapObjectId_1 and the
    // END check below throws.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,  reader, context );
      // A state object means the object id is a reference whose target has not been read yet. The
      // struct is registered with the builder under index 0, so the runtime can set the member
      // later, and the caller gets the state instead of the instance.
      if (member instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = new SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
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

    if (reader.getState() == XMLReader.START && elementName2.equals(ns1_int_2_QNAME)) {
      instance.setInt_2(((java.lang.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,  reader, context )).intValue());
      reader.nextElementContent();
    }
    // The END check rejects any leftover or unknown child element. The struct is returned as-is
    // only when no member was deferred.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberStateRegistered) ? state : instance;
  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct)instance;

  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct)instance;

    // Members are written in the order doDeserialize expects, object id first. The primitive int
    // is boxed into an Integer because the registered serializer works on objects.
    ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(),  ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(myInstance.getInt_2()),  ns1_int_2_QNAME, null, writer, context);
  }

  /**
   * @associates <{SoapObjectId}>
   */
  static Class soapObjectIdClass;

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
   * initialize's callers see a linkage error when the object id class is absent.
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
