/*
 * Reads and writes a getHost response struct whose one String member is written as an element
 * named result. initialize must run first, because it fetches the xsd:string serializer that both
 * directions use. Unlike the request serializer, reading does not check the child element's name:
 * whatever element comes first becomes the result. verifyName is overridden with an empty body as
 * well, so no element name is checked when reading.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

 public class SoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  private static final QName ns1_result_QNAME=new QName("","result");
  private static final QName ns3_string_TYPE_QNAME=SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  // fields
  private static final int myRESULT_INDEX = 0;// begin of methods
  public SoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
   super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   // java.lang.String is loaded once and cached in the static stringClass, then used with the
   // xsd:string type to look up the serializer.
   ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, ns3_string_TYPE_QNAME);
  }
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_ResponseStruct instance = new SoapEventListenerInterfaceIfc_getHost_ResponseStruct();
   Object member;
   SoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPBuilder memberBuilder;
   boolean memberIsInstance = true;
   reader.nextElementContent();
   // A null name is passed to deserialize, so any first child element is read as the result. An
   // empty struct leaves result null.
   if (reader.getState()==XMLReader.START) {
    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null,reader,context);
    // A deferred value is registered at index 0 with a new builder, and the state is returned
    // instead of the struct.
    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
     memberBuilder = null;
     if (memberBuilder == null)
      memberBuilder = new SoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPBuilder();
     state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
     memberIsInstance = false;
    } else {
     instance.setResult((String)member);
    }
    // Moves past the result element so the closing tag of the struct is current.
    reader.nextElementContent();
   }
   // The name read here is discarded. The END check that follows throws if a second child element
   // follows the result.
   reader.getName();
   XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
   return memberIsInstance ? (Object) instance : (Object) state;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getHost_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
   SoapEventListenerInterfaceIfc_getHost_ResponseStruct instance = (SoapEventListenerInterfaceIfc_getHost_ResponseStruct)obj;
   // Always writes the element named result, even though reading accepts any first child name.
   ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(),ns1_result_QNAME, null, writer, context);
  }
  /**
   * The empty body accepts any element name for the struct.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class stringClass;
 }
