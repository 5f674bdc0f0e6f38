/*
 * Converts the getLogLevel request structure to and from SOAP-encoded XML, where its one member, a
 * SoapObjectId, travels in an element named SoapObjectId_1 with no namespace. initialize must run
 * first, because it fetches the member serializer that both directions delegate to. Reading
 * creates the structure and reads the optional member. It returns either the finished structure or
 * a pending deserialization state when the member's value is not available yet. Writing emits just
 * that one member element.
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
 * SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct.
 */
public class SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // QNames of all XML elements and attributes used in this class
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = 
    new javax.xml.namespace.QName("", "SoapObjectId_1");
  /**
   * Schema type of the member, used only as the registry lookup key in initialize; it lives in the
   * types namespace, while the element name above has an empty namespace.
   */
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = 
    new javax.xml.namespace.QName("http://response.velvedex.com/types",
    "SoapObjectId");
  /**
   * Member serializer shared by reading and writing; it stays null until initialize runs, so
   * doDeserialize or doSerializeInstance called earlier fails on it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns2_mySoapObjectId_SOAPSerializer;
  
  /**
   * Member index passed to registerWithMemberState so the builder can tell which member a deferred
   * value belongs to.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  
  /** Constructor.
   */
  public SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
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
    // Looked up by the SOAP encoding style URI, the Java class and the XML type; the cast expects
    // the registry to return a CombinedSerializer and throws ClassCastException otherwise.
    ns2_mySoapObjectId_SOAPSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
  }
  
  /** @return instance representation of object from SOAP message.
   */
  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct instance = null;
    SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder
      builder = null;
    // Stays true unless the member is deferred, and decides whether the caller gets the structure
    // or the deserialization state.
    boolean isComplete = true;
    
    // create instance
    instance = new SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct();
    
    // all member elements are optional, don't default any
    
    // process members
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
      // Only a start tag named SoapObjectId_1 is read as the member. Example: for an empty
      // structure the reader is already on the end tag, so the branch is skipped, the field stays
      // null and the check below passes.
      if (reader.getState() == XMLReader.START &&
          elementName.equals(ns1_SoapObjectId_1_QNAME)) {
          java.lang.Object member = 
            ns2_mySoapObjectId_SOAPSerializer.deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
          // A SOAPDeserializationState instead of a value means the member cannot be resolved yet.
          // The builder is created on demand and registered so the value is filled in later, and
          // the state is returned in place of the structure.
          if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            if (builder == null) {
              builder = new SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
            }
              state = registerWithMemberState(instance, state,
                member, mySOAPOBJECTID_1_INDEX, builder);
            isComplete = false;
          }
          else {
            instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
          }
        
        // Moves past the member so the reader should now sit on the structure's end tag.
        reader.nextElementContent();
      }
    
    // An element with another name, or a second SoapObjectId_1, leaves the reader on a start tag
    // rather than the end tag, and this check rejects it.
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
    SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct obj = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)instance;
    
    
    // Writes the member as element SoapObjectId_1 with no callback; whether a null member is
    // accepted is left to the member serializer.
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
    // The structure has no XML attributes, so nothing is written; the cast still rejects an object
    // of another type.
    SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct obj = (SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)instance;
    
    
  }


    static java.lang.Class soapObjectIdClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
