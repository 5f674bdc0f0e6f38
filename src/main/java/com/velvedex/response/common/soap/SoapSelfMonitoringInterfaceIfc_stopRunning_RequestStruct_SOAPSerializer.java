/*
 * Encodes and decodes the stopRunning request, whose one member, a SoapObjectId, travels in an
 * unqualified SoapObjectId_1 element. Both directions hand that element to a serializer that
 * initialize takes from the registry, so initialize must be called before either. When reading, a
 * member the runtime cannot supply yet comes back as a deserialization state. The request is then
 * registered with a SOAPBuilder that fills the member in later, and that state is returned instead
 * of the request.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME;
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    
  public SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean isNullable, boolean encodeType, String encodingStyle) {
    super(type, isNullable, encodeType, encodingStyle);
    
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // soapObjectIdClass is loaded by name on first use and kept in a static field. If the class is
    // missing, classForName raises NoClassDefFoundError.
    this.ns2_mySoapObjectId_SOAPSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    Object member = null;
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct();
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    javax.xml.namespace.QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // A missing or differently named first child skips the member and leaves it null. The end-tag
    // check below then decides whether the input is accepted.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                        
        }
        // Registers index 0 with the builder so the runtime sets the member when it resolves.
        // isComplete turns false, so the state is returned.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
                    
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId) member);
                    
      }
      reader.nextElementContent();
                
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // Only casts the object, so a non-request object throws ClassCastException; no attributes are
    // written.
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct) instance;
        
  }

  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct) instance;
    // Writes the member under the SoapObjectId_1 element name through the delegate fetched in
    // initialize.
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
