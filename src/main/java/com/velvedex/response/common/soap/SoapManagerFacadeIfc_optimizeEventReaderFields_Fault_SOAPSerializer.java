/*
 * Reads and writes the detail element of a SOAP fault carrying a SoapResponseServerException, on
 * top of the generic fault handling of SOAPFaultInfoSerializer. initialize must run first: it
 * fetches the exception's SOAP-encoding serializer and unwraps its innermost serializer.
 * deserializeDetail uses both fields to match and read the entry, and serializeDetail uses the
 * innermost one to write it. A detail entry that arrives as an unresolved reference is registered
 * with the matching Fault_SOAPBuilder so it is set on the fault later.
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

public class SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

  //--------------------------------------------------------------------
  // member variables
  //--------------------------------------------------------------------

  private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  // innermost serializer, used to detect array serializers and to write the detail
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  //--------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------

  public SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super( encodeType, isNullable );
  }

  //--------------------------------------------------------------------
  // public methods
  //--------------------------------------------------------------------  

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception
  {
    super.initialize( registry );

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
         ( soapResponseServerExceptionClass == null ? ( soapResponseServerExceptionClass = SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer.classForName( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : soapResponseServerExceptionClass ),
         ns2_SoapResponseServerException_TYPE_QNAME );

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  //--------------------------------------------------------------------

  protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance ) throws Exception
  {
    // Becomes false when the entry is deferred; the state, not the exception, is then returned.
    boolean immRef = true;
    Object   member_1 = null;
    Object obj = null;

    reader.nextElementContent();
    // An empty detail element is handed to the superclass's two-argument deserializeDetail.
    if ( reader.getState() == XMLReader.END ) 
    {
      return deserializeDetail( reader, context );
    }
    else XMLReaderUtil.verifyReaderState( reader, XMLReader.START );

    QName elementName = reader.getName();
    // Reads the xsi:type of the entry, or null when the element carries none.
    QName xsiType = SerializerBase.getType( reader );

    // Accepted only by element name plus a compatible type: no xsi:type, the exception's own XML
    // type, or the SOAP-encoding array type when the innermost serializer is an array serializer.
    // Any other entry falls back to the generic detail handling.
    if ( (elementName.equals( ns1_SoapResponseServerException_QNAME )) &&
             ((xsiType == null ) ||
              (xsiType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() )) ||
              ( (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                (xsiType.equals( SOAPConstants.QNAME_ENCODING_ARRAY )) ) ) ) 
    {
      member_1 =
        ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context );
    }
    else 
      return deserializeDetail( reader, context );
    
    if ( member_1 instanceof SOAPDeserializationState ) 
    {
      // Index 0 matches the builder's only case, so its initialize sets the resolved exception as
      // the fault detail.
      state = ObjectSerializerBase.registerWithMemberState( instance, state, member_1, 0, new SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPBuilder() );
      immRef = false;
    }
    else 
    {
      obj = member_1;
    }

    reader.nextElementContent();
    // Only the first matching entry is kept; later detail entries are skipped before the closing
    // tag is checked.
    skipRemainingDetailEntries( reader );
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

    return ( immRef ? (Object) obj : (Object) state );
  }

  //--------------------------------------------------------------------

  protected void serializeDetail( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    // A null detail is rejected with the soap.unexpectedNull message key.
    if ( obj == null )
      throw new SerializationException( "soap.unexpectedNull" );

    writer.startElement( DETAIL_QNAME );
    boolean pushedEncodingStyle = false;
    // pushEncodingStyle reports whether it wrote a style, and only then is it popped after the
    // detail closes, keeping the context balanced.
    if ( encodingStyle != null ) 
    {
      pushedEncodingStyle = context.pushEncodingStyle( encodingStyle, writer );
    }
                                
    // Any other object type yields an empty detail element.
    if (obj instanceof SoapResponseServerException)
    {
      // Writes the exception as an element qualified by the wsdl namespace, the same name
      // deserializeDetail matches on.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( obj, ns1_SoapResponseServerException_QNAME, null, writer, context );
    }
                                
    writer.endElement();

    if ( pushedEncodingStyle ) 
    {
      context.popEncodingStyle();
    }
  }

  //--------------------------------------------------------------------

  /**
   * Serialization-related
   */
    private static Class soapResponseServerExceptionClass = null;
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}
