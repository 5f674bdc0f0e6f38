/*
 * Converts a getStatus response struct with one String result to and from SOAP-encoded XML.
 * initialize must run first to fetch the string serializer from the registry. doDeserialize treats
 * the first child element, whatever its name, as the result, and hands a deferred value to a
 * response builder; the empty verifyName accepts any outer element name. doSerializeInstance
 * writes the result as an unqualified result element.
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

public class SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  // Constants for member name QNames
  private static final QName ns1_result_QNAME;
  private static final QName ns3_string_TYPE_QNAME;
  
  // Serializers for member types
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  
  // Indices for members
  private static final int myRESULT_INDEX = 0;
  
  public SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * The String class is loaded on first use and cached in the static field; both directions need
   * the serializer this sets.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_string__java_lang_String_String_Serializer
      = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null?
          (stringClass = loadClass("java.lang.String")) : stringClass,
        ns3_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct();
    SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    
    
    // Moves to the first child, or to the end tag when there is no result.
    reader.nextElementContent();
    
    
    
    // The child's name is not compared, so a child with any name is read as the result.
    if (reader.getState() == XMLReader.START) {
      
      
      
      Object v1
        = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
          null, 
          reader, 
          context);
      
      
      
      // A deferred string is registered with a lazily created builder that later calls setResult
      // on this instance, and the pending state is returned in place of the struct.
      if (v1 instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder
            = new SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        }
        state
          = ObjectSerializerBase.registerWithMemberState(
            instance, 
            state, 
            v1, 
            myRESULT_INDEX, 
            builder);
        isComplete = false;
      } else {
        instance.setResult((String)v1);
      }
      // Moves past the result so that the reader reaches the struct's end tag; a second child
      // makes the check below throw.
      reader.nextElementContent();
    }
    
    
    elementName = reader.getName();
    XMLReaderUtil
      .verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }
  
  
  public void doSerializeAttributes(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, 
                                  XMLWriter writer, 
                                  SOAPSerializationContext context)
    throws Exception {
    SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct)obj;
    // For a result such as "running", writes a result element with that text through the string
    // serializer.
    ns3_myns3_string__java_lang_String_String_Serializer
      .serialize(
        instance.getResult(), 
        ns1_result_QNAME, 
        null, 
        writer, 
        context);
  }
  
  /**
   * Left empty so the outer element's name is not checked.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    
  }
  
  /**
   * A missing class surfaces as NoClassDefFoundError from initialize.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException pCNFE) {
      throw new NoClassDefFoundError(pCNFE.getMessage());
    }
  }
  static Class stringClass;
  
  
  static {
    // The result element has an empty namespace, and its type is XML Schema string.
    ns1_result_QNAME = new QName("", "result");
    ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
