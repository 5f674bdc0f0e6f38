/*
 * Converts a getDataSourceType request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run before any other call
 * because it fetches both member serializers from the type mapping registry. doDeserialize walks
 * the reader child by child and sets each member that resolves at once. For a member that only
 * resolves later, it registers the companion builder so the runtime can fill that member in
 * afterwards. doSerializeInstance writes both members through the same serializers and in the same
 * order.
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

/**
 * SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer.java
 * This is a class used by JAXRPC's soapencoding to serialize or deserialize class objects.
 */
public class SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Member element names have an empty namespace, so the child elements are written and matched
   * unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  
  
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  /**
   * Indexes passed to registerWithMemberState; they must agree with the builder's setMember, which
   * maps 0 to the SoapObjectId and 1 to the String.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  /**
   * Each lookup uses the SOAP encoding style URI together with the Java class and the XML type.
   * Until this runs both serializer fields are null, so any serialize or deserialize call would
   * fail with NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }
  
  /**
   * Each member element is optional but the order is fixed: SoapObjectId_1 is only tested first,
   * then String_2. If String_2 comes first, SoapObjectId_1 is never read and its leftover start
   * tag fails the final END check. Returns the finished instance, or the deserialization state
   * when any member was deferred.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_RequestStruct instance = new SoapManagerFacadeIfc_getDataSourceType_RequestStruct();
    QName elementName = null;
    SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean memberStateRegistered = false;
    
    // Moves from the struct's start tag to its first child or, for an empty struct, straight to
    // its end tag.
    reader.nextElementContent();
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {  // If SoapObjectId_1 element is present
      Object tmp1 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not available yet. The builder is created
      // only once and shared by both members, and registerWithMemberState returns the state the
      // caller must receive.
      if (tmp1 instanceof SOAPDeserializationState) { // If member has to be deserialized
        if (memberBuilder == null) memberBuilder = new SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, tmp1, mySOAPOBJECTID_1_INDEX, memberBuilder);
        memberStateRegistered = true; // since object had to be deserialized
      } else { // member object has been deserialized
       instance.setSoapObjectId_1((SoapObjectId) tmp1);
      }
      // Steps past this member so the next test looks at the following sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {  // If String_2 element is present
      Object tmp2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (tmp2 instanceof SOAPDeserializationState) { // If member has to be deserialized
        if (memberBuilder == null) memberBuilder = new SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, tmp2, mySTRING_2_INDEX, memberBuilder);
        memberStateRegistered = true; // since object had to be deserialized
      } else { // member object has been deserialized
       instance.setString_2((String) tmp2);
      }
      reader.nextElementContent();
    }
    // Throws unless the reader now sits on the struct's end tag, so extra or unknown child
    // elements are rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: if SoapObjectId_1 is deferred but String_2 is read directly, String_2 is set on
    // instance now and the state is returned. SoapObjectId_1 is set later through the builder.
    return (memberStateRegistered) ? (Object) state : (Object) instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_RequestStruct instance = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct) obj;
  }
  
  /**
   * Writes both members on every call, in the order doSerializeInstance's counterpart
   * doDeserialize reads them. A null member value is handed to the member serializer as is, so
   * that serializer decides how null is written.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getDataSourceType_RequestStruct instance = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct) obj;
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context); // ns3:SoapObjectId
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context); // ns2:string
  }
}
