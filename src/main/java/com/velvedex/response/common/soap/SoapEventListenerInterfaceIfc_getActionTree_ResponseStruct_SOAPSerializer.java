/*
 * Converts the getActionTree response struct to and from SOAP-encoded XML with the JAX-RPC reader
 * and writer. initialize must run first, because it fetches the string serializer that reading and
 * writing both delegate to. Reading takes the single child as the result. If that value is still
 * an unresolved reference, a getActionTree response builder is registered to set it later, and the
 * pending state is returned in place of the struct.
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

public class SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  
  public SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The String class is resolved once and then kept in the static stringClass field.
    ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct instance = new SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct();
    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean hasUnresolvedMember = false;
    
    // In the JAX-RPC reader, state 1 is a start tag and 2 an end tag. An empty struct skips
    // straight to the end check and comes back with a null result.
    reader.nextElementContent();
    if (reader.getState() == 1)
    {
      // A null name means the first child is read as the result whatever it is called.
      Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPBuilder();
        }
        // Index 0 is the result member; the builder assigns it once the reference resolves.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberBuilder);
        
        hasUnresolvedMember = true;
      }
      else
      {
        instance.setResult((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    
    // A second child element fails here, since only the closing tag is accepted.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return hasUnresolvedMember ? state : instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct)obj;
    
    // The result is written under the unqualified element name result.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * Empty, so the outer element's name is never compared with the expected one.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
  private static final int myRESULT_INDEX = 0;
  static Class stringClass;
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
