/*
 * Reads and writes the request struct as SOAP-encoded XML with two child elements: SoapObjectId_1
 * followed by boolean_2. initialize must run first to fetch the member serializers from the
 * registry. doDeserialize fills a new struct directly, or returns a pending state with a builder
 * attached when the id is not complete yet. doSerializeInstance writes both members in that fixed
 * order.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  
  private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  
  public SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Serializer for the id member, keyed by the SoapObjectId class and its XML type under the
    // SOAP encoding URI. The class is loaded once and cached in soapObjectIdClass.
    ns2_mySoapObjectId_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
    

    // Serializer for the flag, keyed by the primitive boolean type and the XML Schema boolean
    // type.
    ns3_myns3__boolean__boolean_Boolean_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }
  

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct();
    SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean inline = true;
    
    // Moves to the first child element. Each member is read only if the next element has its exact
    // name; otherwise the member keeps its default value.
    reader.nextElementContent();
    

    javax.xml.namespace.QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      

      // A state object means the id is still pending. The builder is created lazily and registered
      // to set member 0 later, and inline becomes false so that the state is returned instead of
      // the struct.
      if ((value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState))
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, memberBuilder);
        

        inline = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)value);
      }
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Members must arrive in order. For example, with boolean_2 first the id check fails,
    // boolean_2 is read, and a SoapObjectId_1 that follows makes the end-tag check below throw.
    if ((reader.getState() == 1) && (elementName.equals(ns1_boolean_2_QNAME)))
    {
      Object value = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context);
      

      // The boolean serializer is expected to return a Boolean, which is unboxed here. Any other
      // result would fail the cast.
      instance.setBoolean_2(((Boolean)value).booleanValue());
      
      reader.nextElementContent();
    }
    
    // Requires the closing tag of the struct right after the members that were read, so any
    // unknown or extra child element causes an exception.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    return inline ? instance : state;
  }
  
  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj_1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)obj_1;
  }
  

  public void doSerializeInstance(Object obj_1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)obj_1;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    

    // The primitive flag is boxed because the serializer takes an Object.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
  }
  

  static Class soapObjectIdClass;
  

  /**
   * Turns a missing class into NoClassDefFoundError, so initialize needs no ClassNotFoundException
   * handling of its own.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
