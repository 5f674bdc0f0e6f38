/*
 * Reads and writes the SOAP fault detail for getStatus, whose only recognised entry is a
 * SoapResponseServerException. initialize must run first, because it fetches from the registry the
 * SOAP-encoding serializer that both deserializeDetail and serializeDetail use for that exception.
 * On reading, a matching entry is decoded into the exception. If the decoded value is an
 * incomplete SOAPDeserializationState, the fault instance is registered against it with a builder
 * so the detail is filled in later. Anything else goes to the inherited generic detail handling.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Lazily filled by class$ the first time initialize runs, then shared by every instance.
   */
  static Class soapResponseServerExceptionClass;

  public SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer( boolean encodeType, boolean isNullable )
  {
    super( encodeType, isNullable );
  }

  public void initialize( InternalTypeMappingRegistry registry )
    throws Exception
  {
    super.initialize( registry );
    ns2_mySoapResponseServerException_SOAPSerializer = ( (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? ( soapResponseServerExceptionClass = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME ) );
    // The innermost serializer is kept separately because it does the writing and is the one
    // tested for being an array serializer.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance )
    throws Exception
  {
    boolean sawNestedState = true;
    Object value = null;
    Object currentState = null;
    Object result = null;
    Object memberNoneCreatedState = null;
    reader.nextElementContent();
    // If the reader is in state 2 right after advancing, the entry checks are bypassed and the
    // inherited two-argument handler takes over; otherwise the reader must be in state 1 before
    // its name and xsi type are read.
    if ( reader.getState() == 2 )
      return deserializeDetail( reader, context );
    XMLReaderUtil.verifyReaderState( reader, 1 );
    QName name = reader.getName();
    QName type = SerializerBase.getType( reader );
    if ( name.equals( ns1_SoapResponseServerException_QNAME ) )
    {
      // Accepted when the xsi type is absent, equals the registered serializer's XML type, or is
      // the SOAP-encoding Array type while the innermost serializer is an array serializer; e.g. a
      // SoapResponseServerException entry without a type attribute qualifies, while one carrying
      // some other type falls through to the generic handler.
      if ( ( type == null ) || ( type.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) ) || ( ( ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) ) && ( type.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) )
      {
        Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
        // An incomplete member comes back as a state object, so the fault is registered at member
        // index 0 and that state, not the member, is returned; sawNestedState stays true only when
        // the member arrived complete.
        if ( ( member instanceof SOAPDeserializationState ) )
        {
          sawNestedState = false;
          state = ObjectSerializerBase.registerWithMemberState( instance, state, member, 0, new SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPBuilder() );
        }
        else
          result = member;
        reader.nextElementContent();
        // Only the first detail entry is decoded: the rest are skipped, and the reader must then
        // be in state 2.
        skipRemainingDetailEntries( reader );
        XMLReaderUtil.verifyReaderState( reader, 2 );
        return sawNestedState ? result : state;
      }
    }
    // Unknown detail entry: fall back to generic detail handling
    return deserializeDetail( reader, context );
  }

  protected void serializeDetail( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    if ( instance == null )
      throw new SerializationException( "soap.unexpectedNull" );
    writer.startElement( DETAIL_QNAME );
    boolean pushedEncodingStyle = false;
    if ( encodingStyle != null )
    {
      pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
    }
    // Only a SoapResponseServerException gets a child element; any other non-null value leaves the
    // detail element empty.
    if ( ( instance instanceof SoapResponseServerException ) )
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( instance, ns1_SoapResponseServerException_QNAME, null, writer, context );
    }
    writer.endElement();
    // Popped only when this call pushed it, and only after the detail element is closed.
    if ( pushedEncodingStyle )
      context.popEncodingStyle();
  }

  /**
   * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError.
   */
  static Class class$( String x0 )
  {
    try
    {
      return Class.forName( x0 );
    }
    catch ( ClassNotFoundException x1 )
    {
      throw new NoClassDefFoundError( x1.getMessage() );
    }
  }
}
