/*
 * Converts the getLogToFile request structure to and from SOAP-encoded XML, where its one
 * SoapObjectId member travels in an element named SoapObjectId_1 with no namespace. initialize
 * must run first to resolve the member serializer, loading the SoapObjectId class by name. Reading
 * builds the structure and returns it, or returns a pending state when the member is deferred. In
 * that case the getLogToFile request builder receives the member value later and sets it on the
 * same structure. Writing emits only the member element.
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

import javax.xml.namespace.QName;

/**
 * 
 * SOAP serializer for
 * SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct.
 */
public class SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // QNames of all XML elements and attributes used in this class
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = 
    new javax.xml.namespace.QName("", "SoapObjectId_1");
  /**
   * Schema type of the member, used only as the registry lookup key in initialize.
   */
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = 
    new javax.xml.namespace.QName("http://response.velvedex.com/types",
    "SoapObjectId");
  /**
   * Member serializer used in both directions; it is null until initialize has run.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_mySoapObjectId_SOAPSerializer;
  
  /**
   * Must equal the index the builder's memberGateType and setMember switch on; any other value
   * makes the builder throw IllegalArgumentException.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  
  /** Constructor.
   */
  public SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle
      );
  }
  
  /** Lookup serializers for member types.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The class is loaded by name on the first call and cached in the static field, so later
    // initialize calls reuse it.
    ns2_mySoapObjectId_SOAPSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapObjectIdClass ==null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }
  
  /** @return instance representation of object from SOAP message.
   */
  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct instance = null;
    SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder
      builder = null;
    boolean isComplete = true;
    
    // create instance
    instance = new SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct();
    
    // all member elements are optional, don't default any
    
    // process members
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
      // Example: for an empty structure the reader is already on the end tag, so this branch is
      // skipped, SoapObjectId_1 stays null and the structure is returned complete.
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
          java.lang.Object member = 
            ns2_mySoapObjectId_SOAPSerializer.deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
          // The member cannot be resolved yet. The builder, created on demand, is registered at
          // index 0 so its setMember later stores the value on this structure, and the state is
          // returned instead.
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (builder == null) {
              builder = new SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
            }
              state = registerWithMemberState(instance, state,
                member, mySOAPOBJECTID_1_INDEX, builder);
            isComplete = false;
          }
          else {
            instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
          }
        
        reader.nextElementContent();
      }
    
    // A second member or an element with another name leaves the reader on a start tag, which this
    // end-tag check rejects.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    if (isComplete) return instance;
    else return state;
  }
  
  /** Serialize object into SOAP message.
   * @param instance object to serialize
   * @exception if object can't be serialized into SOAP message.
   */
  public void doSerializeInstance(Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct obj = (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)instance;
    
    
    // Writes the member as element SoapObjectId_1 with no callback; whether null is accepted is
    // left to the member serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME, null, writer, context);
    
  }
  
  /** Serialize object attributes into SOAP message.
   * @param instance object to serialize
   * @exception if object can't be serialized into SOAP message.
   */
  public void doSerializeAttributes(Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    // There are no XML attributes to write; the cast only rejects objects of another type.
    SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct obj = (SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)instance;
    
    
  }
  



   static java.lang.Class soapObjectIdClass;

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so
    * the call can be used inline in initialize.
    */
   static java.lang.Class classForName(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch(java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
