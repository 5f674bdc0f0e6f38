/*
 * Reads and writes the detail element of a removeLogSubscriber fault, whose expected entry is a
 * SoapResponseServerException. initialize runs the base setup and then looks up the exception's
 * serializer. deserializeDetail uses that serializer when the first detail entry matches by name
 * and type, and otherwise hands back to the inherited detail reader. If the entry comes back as an
 * unresolved state, a fault builder is registered so the detail is set on the SOAPFaultInfo later.
 * serializeDetail writes the detail wrapper with the exception inside it.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the field above. It is used to write the detail and to test whether
   * the type is handled by an array serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  
  public SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
    super( encodeType, isNullable );
  }
  
  public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {
    // The base setup runs first, before this class adds its own serializer.
    super.initialize(registry);
    // Loads the exception class on first use and caches it in the static field.
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass( "com.velvedex.response.common.soap.SoapResponseServerException" ) ): soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME );
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected java.lang.Object deserializeDetail( com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo ) throws Exception {
    Object instance = null;
    Object member = null;
    Object instance2 = null;
    Object instance3 = null;
    QName elementName = null;
    boolean hasNext = true;
    reader.nextElementContent();
    // An empty detail has nothing to match, so the inherited reader handles it.
    if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END ) {
      return deserializeDetail( reader, context );
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, com.sun.xml.rpc.streaming.XMLReader.START );
    elementName = reader.getName();
    // Declared type of the entry, checked below; a null type is accepted as a match.
    QName hrefType = com.sun.xml.rpc.encoding.SerializerBase.getType( reader );
    // Matches when the name is SoapResponseServerException and the type is null, equals the
    // serializer's type, or is the SOAP-encoded array type while the inner serializer handles
    // arrays.
    if ( elementName.equals( ns1_SoapResponseServerException_QNAME ) && ( hrefType == null || hrefType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && hrefType.equals( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY ) ) )
      
    {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
      // A state object means the value is not complete yet. The builder will set it as detail at
      // index 0 once it is, and the state is returned instead of the value.
      if ( member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( soapFaultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder() );
        hasNext = false;
      }
      else {
        instance = member;
      }
      reader.nextElementContent();
      // Entries after the first are skipped, so only the first one counts. The reader must then
      // sit on the detail's end tag.
      skipRemainingDetailEntries( reader );
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, com.sun.xml.rpc.streaming.XMLReader.END );
      return hasNext ? (Object)instance : (Object)state;
    }
    return deserializeDetail( reader, context );
  }
  
  protected void serializeDetail( java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    if ( detail == null ) {
      // A null detail is refused before any output is written.
      throw new com.sun.xml.rpc.encoding.SerializationException( "soap.unexpectedNull" );
    }
    writer.startElement( DETAIL_QNAME );
    boolean literalEncoding = false;
    // The encoding style is pushed only when one is set, and popped only if the push returned
    // true, which keeps the context stack balanced.
    if ( encodingStyle != null ) {
      literalEncoding = context.pushEncodingStyle( encodingStyle, writer );
    }
    // A detail of any other type produces an empty detail element.
    if ( detail instanceof SoapResponseServerException ) {
      
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( detail, ns1_SoapResponseServerException_QNAME, null, writer, context );
    }
    writer.endElement();
    if ( literalEncoding ) {
      context.popEncodingStyle();
    }
  }
  
  static java.lang.Class soapResponseServerExceptionClass;
  static Class loadClass( java.lang.String className ) {
    try {
      return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe ) {
      // A missing class becomes an Error, so initialize fails without a checked exception.
      throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
    }
  }
}
