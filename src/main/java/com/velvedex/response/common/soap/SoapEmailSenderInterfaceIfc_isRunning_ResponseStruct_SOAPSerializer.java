/*
 * Reads and writes the isRunning response as a struct holding one boolean named result, using the
 * boolean serializer that initialize fetches from the type registry. initialize must run before
 * doDeserialize or doSerializeInstance, because both use that field and it stays null until then.
 * Reading accepts at most one child element followed by the struct's end tag. Writing always emits
 * exactly one result element.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
  /**
   * Empty namespace, so the result element is written unqualified.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName( "", "result" );
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Set only by initialize. It is looked up under the SOAP encoding URI for Java boolean and the
   * XML Schema boolean type.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;
  
  public SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
    super( type, encodeType, isNullable, encodingStyle );
  }
  
  
  public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME );
  }
  
  public java.lang.Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct();
    Object member = null;
    QName elementName = null;
    boolean hasNext = true;
    // Moves to the first child. If the struct is empty, the reader lands on its END and the setter
    // is never called, so the struct keeps its own default.
    reader.nextElementContent();
    if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START ) {
      
      // A null name means the child's name is not checked against result, so whatever element
      // comes first is read as a boolean and cast below.
      member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize( null, reader, context );
      instance.setResult( ((Boolean)member).booleanValue() );
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // A second child element leaves the reader at START, and this check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, com.sun.xml.rpc.streaming.XMLReader.END );
    return hasNext ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct)obj;
  }
  
  public void doSerializeInstance( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct)obj;
    // Boxes the primitive so the generic serializer can take it.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize( new Boolean( instance.isResult() ), ns1_result_QNAME, null, writer, context );
  }
   
  /**
   * Empty override, so the expected name is not compared here.
   */
  protected void verifyName( com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName ) throws Exception {
  }
}
