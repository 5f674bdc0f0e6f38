/*
 * Converts a getStatus request struct to and from SOAP-encoded XML; its one member is a
 * SoapObjectId element named SoapObjectId_1. initialize must run first to fetch the SoapObjectId
 * serializer from the registry. When reading, a member that is still unresolved is handed to a
 * request builder and the pending state is returned; otherwise the filled struct is returned.
 * Writing passes the member to the same serializer under the same element name.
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

public class SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  // Constants for member name QNames
  private static final QName ns1_SoapObjectId_1_QNAME;
  private static final QName ns2_SoapObjectId_TYPE_QNAME;
  
  // Serializers for member types
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  
  // Indices for members
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  public SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Sets the field that both doDeserialize and doSerializeInstance call, so it must run before
   * either.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer
      = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null?
          (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct();
    SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    
    
    // Moves to the first child, or to the end tag when the request carries no argument.
    reader.nextElementContent();
    
    
    
    elementName = reader.getName();
    // Only a start tag named SoapObjectId_1 with no namespace is read; a child with any other name
    // is not consumed, so the end-tag check below throws.
    if (reader.getState() == XMLReader.START
      && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      
      
      
      Object v1
        = ns2_mySoapObjectId_SOAPSerializer
          .deserialize(
            ns1_SoapObjectId_1_QNAME, 
            reader, 
            context);
      
      
      
      // The builder is created only when a deferred reference appears, and registering it lets the
      // resolved SoapObjectId be set on this same instance later.
      if (v1 instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder
            = new SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        }
        state
          = ObjectSerializerBase.registerWithMemberState(
            instance, 
            state, 
            v1, 
            mySOAPOBJECTID_1_INDEX, 
            builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)v1);
      }
      // Moves past the member so that the reader can reach the struct's end tag.
      reader.nextElementContent();
    }
    
    
    XMLReaderUtil
      .verifyReaderState(reader, XMLReader.END);
    // Returns the state while the member is pending, so the caller receives the struct only
    // through the builder.
    return isComplete ? instance : state;
  }
  
  
  public void doSerializeAttributes(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, 
                                  XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct)obj;
    // Writes the argument as a SoapObjectId_1 element and leaves the choice of its type to the
    // registered SoapObjectId serializer.
    ns2_mySoapObjectId_SOAPSerializer
      .serialize(
        instance.getSoapObjectId_1(), 
        ns1_SoapObjectId_1_QNAME, 
        null, 
        writer, 
        context);
  }
  
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so initialize fails with an Error
   * if SoapObjectId is absent.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException pCNFE) {
      throw new NoClassDefFoundError(pCNFE.getMessage());
    }
  }
  static Class soapObjectIdClass;
  
  
  static {
    // The member element is unqualified, while its type lives in the types namespace.
    ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  }
}
