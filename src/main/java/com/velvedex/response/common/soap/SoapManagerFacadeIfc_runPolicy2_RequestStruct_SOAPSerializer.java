/*
 * Converts a runPolicy2 request struct to and from SOAP-encoded XML with three child elements,
 * SoapObjectId_1, String_2 and arrayOfSoapPolicyUserParameter_3, in that order. initialize must
 * run before either direction, because it fetches the member serializers that doDeserialize and
 * doSerializeInstance use. When every member value is available at once, reading fills a new
 * struct directly and returns it. When a member serializer hands back a pending
 * SOAPDeserializationState, that member is registered with a SOAPInstanceBuilder and the state is
 * returned instead, so the framework completes the struct later.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Each lookup uses the SOAP encoding URI, the member's Java class and its XML type QName. The
   * Class objects are resolved once through class$ and cached in the static fields.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns3_mySoapObjectId_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId), ns3_SoapObjectId_TYPE_QNAME));
    ns2_myns2_string__java_lang_String_String_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME));
    ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1 = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter == null ? (array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter = class$("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")) : array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter), ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME));
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    // Members whose elements are absent keep the struct's default null.
    SoapManagerFacadeIfc_runPolicy2_RequestStruct instance =  new SoapManagerFacadeIfc_runPolicy2_RequestStruct ();
    // Created only when the first pending member appears, then shared by any later pending members
    // so they all target this struct.
    SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder memberBuilder = null;
    // Turns false once any member comes back pending, which makes the method return the state
    // instead of the struct.
    boolean wasAllInstanceValues = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    Object tempObject;
    // Each member is optional but must come in order; it is read only in state 1 on that member's
    // name. Example: with String_2 before SoapObjectId_1, this test fails and String_2 is read.
    // The third test then sees SoapObjectId_1 and fails, and the final state check rejects the
    // input.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      tempObject = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A deserialization state means the value is not ready yet, so the member is registered by
      // index to be set later through the builder.
      if (tempObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, tempObject, mySOAPOBJECTID_1_INDEX, memberBuilder);
        }
        else {
          state = registerWithMemberState(instance, state, tempObject, mySOAPOBJECTID_1_INDEX, memberBuilder);
        }
        wasAllInstanceValues = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)tempObject);
      }
      
      // Steps past the member so the next test sees the following element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
      tempObject = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (tempObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, tempObject, mySTRING_2_INDEX, memberBuilder);
        }
        else {
          state = registerWithMemberState(instance, state, tempObject, mySTRING_2_INDEX, memberBuilder);
        }
        wasAllInstanceValues = false;
      } else {
        instance.setString_2((String)tempObject);
      }
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_arrayOfSoapPolicyUserParameter_3_QNAME)) {
      tempObject = ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.deserialize(ns1_arrayOfSoapPolicyUserParameter_3_QNAME, reader, context);
      if (tempObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, tempObject, myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX, memberBuilder);
        }
        else {
          state = registerWithMemberState(instance, state, tempObject, myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX, memberBuilder);
        }
        wasAllInstanceValues = false;
      } else {
        instance.setArrayOfSoapPolicyUserParameter_3((SoapPolicyUserParameter[])tempObject);
      }
      
      reader.nextElementContent();
    }
    // After the last member the reader must be in state 2, so any leftover element fails this
    // check.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    if (wasAllInstanceValues) {
      return instance;
    }
    return state;
  }
  
  /**
   * The struct has only element members, so no attributes are written.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_runPolicy2_RequestStruct instance = (SoapManagerFacadeIfc_runPolicy2_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_runPolicy2_RequestStruct instance = (SoapManagerFacadeIfc_runPolicy2_RequestStruct)obj;
    // Members are written in the same order doDeserialize reads them; changing one order means
    // changing the other.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    
    ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.serialize(instance.getArrayOfSoapPolicyUserParameter_3(), ns1_arrayOfSoapPolicyUserParameter_3_QNAME, null, writer, context);
    
  }
  
  // Resolves a class by name for the cached class fields above.
  static Class class$(String name)
  {
    // A missing class surfaces as NoClassDefFoundError, which is an Error, not an Exception.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Stay null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1;
  /**
   * Element names have an empty namespace, while the type QNames use the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private static final javax.xml.namespace.QName ns1_arrayOfSoapPolicyUserParameter_3_QNAME = new javax.xml.namespace.QName("", "arrayOfSoapPolicyUserParameter_3");
  private static final javax.xml.namespace.QName ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
  /**
   * Passed to registerWithMemberState; they must equal the builder's indexes for the same members.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
  static Class array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter;
}
