/*
 * Reads and writes the startRunning request in SOAP encoding; the request holds one SoapObjectId,
 * carried in an unqualified SoapObjectId_1 element. initialize must run first, because it fetches
 * from the registry the serializer that both directions hand that element to. When reading, a
 * value that is not yet available comes back as a deserialization state. The request object is
 * then registered with a SOAPBuilder so the value is filled in later, and the state is returned in
 * place of the object.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME;
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    
  public SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean isNullable, boolean encodeType, String encodingStyle) {
    super(type, isNullable, encodeType, encodingStyle);
    
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // The class object is looked up by name once and cached in the static soapObjectIdClass, and
    // later calls reuse it. The serializer is chosen by the SOAP encoding URI, that class and the
    // SoapObjectId type name.
    this.ns2_mySoapObjectId_SOAPSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    Object member = null;
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct();
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    javax.xml.namespace.QName elementName;
    // Moves to the first child of the struct element. If that child is not a start tag named
    // SoapObjectId_1, the member stays null and the reader must already be at the struct's end
    // tag.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
                        
        }
        // The member is still pending, so the runtime is told to set index 0 through the builder
        // once it resolves. The caller gets the state, not the half-filled object.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
                    
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId) member);
                    
      }
      reader.nextElementContent();
                
    }
    // Any child after the member, or an unexpected first child, fails here because the reader must
    // now be at the struct's end tag.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct) instance;
        
  }

  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct) instance;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instanceCast.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

  }
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class soapObjectIdClass;

  static Class classForName(String typeName) {
    try
    {
      return Class.forName(typeName);
                
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
                
    }
        
  }
    
  static {
    ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
        
  }
}
