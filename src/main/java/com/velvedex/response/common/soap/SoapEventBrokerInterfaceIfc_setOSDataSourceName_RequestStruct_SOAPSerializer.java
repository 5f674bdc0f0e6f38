/*
 * Converts the two-member request struct to and from SOAP-encoded XML as unqualified child
 * elements SoapObjectId_1 then String_2. initialize must run first, because it fetches the member
 * serializers both directions use. Reading builds a fresh struct and sets each member whose
 * element appears in that order. A member still pending is registered with a
 * SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPBuilder, and the
 * deserialization state is returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  // -- serializer constructor --
  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  // -- members fields declaration --
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
  /**
   * XML Schema string type.
   */
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  /**
   * These indexes must equal the builder's constants, because registerWithMemberState passes them
   * on to its setMember.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  // -- initialize method --
  public void initialize (com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // The class is resolved on first use and cached in the static field. The registry lookup is
    // keyed by SOAP encoding, class and XML type.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  // -- deserializer method --
  public java.lang.Object doDeserialize (com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    
    // create the object instance
    SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct instance = new  SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct();
    // Created only when the first pending member is seen. It is then reused, so both members
    // register with the same builder.
    SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPBuilder builder = null;

    java.lang.Object obj;
    reader.nextElementContent();

    javax.xml.namespace.QName reader_name1 = reader.getName();

    // Optional member. If the first child is not SoapObjectId_1, the id stays null and the reader
    // stays put for the next check.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        && reader_name1.equals(ns1_SoapObjectId_1_QNAME)) {

      obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPBuilder();
        }
        // Sets the id later, once it is resolved, and marks the struct incomplete.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false; 
      } else {
        instance.setSoapObjectId_1( (com.velvedex.response.common.soap.SoapObjectId)obj );
      }
      // Moves past this member so the next check sees the following element.
      reader.nextElementContent();
    }

    javax.xml.namespace.QName reader_name2 = reader.getName();

    // Checked only after the id, so order matters. Example: String_2 followed by SoapObjectId_1
    // reads the string, then stops at the id's start tag, and the end check fails.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        && reader_name2.equals(ns1_String_2_QNAME)) {

      obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
        isComplete = false; 
      } else {
        instance.setString_2( (java.lang.String)obj );
      }
      reader.nextElementContent();
    }

    // Any extra or unrecognised child element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when every member was set directly, otherwise the pending state.
    return (isComplete != false ? (java.lang.Object) instance : state);
  }

  // -- attribute serializer method --
  public void doSerializeAttributes (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // No attributes are written. The cast only checks the type.
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) obj;
  }

  // -- interface serialize method --
  public void doSerializeInstance (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) obj;

    // Writes in the same fixed order the reader expects.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }
	/**
	 * Shared by all instances and filled on the first initialize.
	 */
	static Class soapObjectIdClass;
	static Class stringClass;
  static Class classForName (String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // A missing class becomes an unchecked NoClassDefFoundError with the same message.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
