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
 * 
 * SOAP serializer for
 * SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct.
 */
public class SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // QNames of all XML elements and attributes used in this class
  private static final javax.xml.namespace.QName ns1_result_QNAME = 
    new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = 
    SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer
    ns3_myns3__int__int_Int_Serializer;
  
  private final static int myRESULT_INDEX = 0;
  
  /** Constructor.
   */
  public SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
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
    // Boxed Integer values go through this serializer in both directions, so results are unboxed
    // on read and boxed on write.
    ns3_myns3__int__int_Int_Serializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class, ns3_int_TYPE_QNAME);
  }
  
  /** @return instance representation of object from SOAP message.
   */
  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
    SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct instance = null;
    boolean isComplete = true;
    
    // create instance
    instance = new SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct();
    
    // all member elements are optional, don't default any
    
    // process members
    reader.nextElementContent();
      // Any start element is taken as the result. The element name is not compared, and null is
      // passed as the expected name.
      if (reader.getState() == XMLReader.START) {
          java.lang.Integer member = (java.lang.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context);
          // If no element is present, this setter is never called and result keeps whatever the
          // no-arg constructor left.
          instance.setResult(member.intValue());
        
        reader.nextElementContent();
      }
    reader.getName();
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // isComplete is never cleared in this method, so the filled instance is always returned and
    // never a pending state.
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
    SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct obj = (SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct)instance;
    
    
    // The int is always written, so a result of 0 appears in the message rather than being
    // omitted.
    ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(obj.getResult()),
      ns1_result_QNAME, null, writer, context);
    
  }
  
  /** Serialize object attributes into SOAP message.
   * @param instance object to serialize
   * @exception if object can't be serialized into SOAP message.
   */
  public void doSerializeAttributes(Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct obj = (SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct)instance;
    
    
  }
    
    // Accepts any element name, skipping the name check.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
