/*
 * Reads and writes the detail of a SOAP fault whose detail entry is a SoapResponseServerException,
 * building on the generic SOAPFaultInfoSerializer. initialize must run first, because it fills the
 * nested serializer fields that both directions use. On reading, a matching first detail entry is
 * decoded by that nested serializer, and anything else falls back to the inherited generic detail
 * handling. A value that still waits on a multi-reference is registered with a builder so the
 * fault info receives it later. On writing, the detail element is always emitted and holds the
 * exception only when the object is one.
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

public class SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name expected for the detail entry; the next constant is the schema type used to look
   * up its serializer, and the two are in different namespaces.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Serializer returned by the registry, used for decoding and to report the expected XML type;
   * the next field is its innermost serializer, used for writing and for the array test.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Member index handed to registerWithMemberState, so the builder knows which fault info member a
   * deferred value fills.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
    super( encodeType, isNullable );
  }

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    super.initialize( registry );
    // The registry is keyed by the SOAP encoding style URI, the Java class and the schema type;
    // the class is loaded by name once and cached in the static field.
    ns2_mySoapResponseServerException_SOAPSerializer =  (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass== null ? (soapResponseServerExceptionClass= classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer=ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info ) throws Exception {
    boolean FOUND_CHOICE=false;
    boolean isComplete_=true;
    Object returnValue_=null;
    // Moves from the detail start tag to its first child, or straight to the detail end tag when
    // it has no children.
    reader.nextElementContent();
    //an empty detail element is left to the generic detail handling
    if (reader.getState() ==XMLReader.END)
      return deserializeDetail( reader, context );
    XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
    QName name=reader.getName();
    // The entry's xsi:type attribute, or null when the entry carries none.
    QName type=SerializerBase.getType( reader );
    // The entry is accepted when its name matches and it has no xsi:type, has the exception's
    // schema type, or is typed as a SOAP-encoded array while the innermost serializer is an array
    // serializer; a matching name with any other type goes to the generic path.
    if( name.equals( ns1_SoapResponseServerException_QNAME ) && (type==null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY ))) ) {
      Object ns2_Object_= ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader,context);
      // A SOAPDeserializationState means the value refers to a multi-ref element not yet read, so
      // the state is returned in place of a value and the builder fills the fault info once it
      // resolves.
      if (ns2_Object_ instanceof SOAPDeserializationState) {
        state= ObjectSerializerBase.registerWithMemberState( info, state, ns2_Object_, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPBuilder() );
        isComplete_=false;
      } else {
        returnValue_=ns2_Object_;
      }
      FOUND_CHOICE=true;
    }
    if (!FOUND_CHOICE)
      return deserializeDetail( reader,context);
    // Steps past the decoded entry so that further entries are skipped and the reader must end on
    // the detail end tag.
    reader.nextElementContent();
    skipRemainingDetailEntries( reader );
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return isComplete_ ? returnValue_:(Object)state;
  }

  protected void serializeDetail( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
    if (obj==null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement( DETAIL_QNAME );
    boolean multiRefEncode_=false;
    // pushEncodingStyle reports whether it changed the context; the style is popped after the
    // element only in that case, which keeps the context stack balanced.
    if (encodingStyle!=null) {
      multiRefEncode_ = context.pushEncodingStyle( encodingStyle,writer );
    }
    // For any other object type the detail element is written empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (multiRefEncode_)
      context.popEncodingStyle();
  }

  /**
   * Shared by all instances of this serializer; it is set on the first initialize call.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * A missing class becomes NoClassDefFoundError, an unchecked error, so initialize fails at once
   * instead of later.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
