/*
 * Encodes and decodes the detail of a SOAP fault carrying a SoapResponseServerException entry on
 * top of SOAPFaultInfoSerializer. initialize fills the nested serializer fields and must precede
 * any read or write. Reading decodes a matching first entry, hands any other detail to the
 * inherited generic routine, and defers a multi-ref value through the setEventFetchRate fault
 * builder. That builder later stores the resolved value as the fault info detail. Writing always
 * emits the detail element and puts the exception inside only when the object is one.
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

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Entry element name in one namespace; the schema type below, used for the registry lookup, is
   * in another.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * This serializer decodes entries and supplies the expected XML type; the next field holds its
   * innermost serializer, which writes entries and is tested for being an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Index the builder checks in initialize; only 0 leads to setDetail.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer( boolean encodeType, boolean isNullable ) {
    super( encodeType, isNullable );
  }

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    super.initialize( registry );
    // The exception class is resolved by name on the first call and cached in the static field for
    // later ones.
    ns2_mySoapResponseServerException_SOAPSerializer =  (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass== null ? (soapResponseServerExceptionClass= classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer=ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
    boolean FOUND_CHOICE=false;
    boolean isComplete_=true;
    Object returnValue_=null;
    // Enters the detail element, landing on its first child or on its end tag.
    reader.nextElementContent();
    //an empty detail element is left to the generic detail handling
    if (reader.getState() ==XMLReader.END)
      return deserializeDetail( reader, context );
    XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
    QName name=reader.getName();
    // Null when the entry has no xsi:type attribute.
    QName type=SerializerBase.getType( reader );
    // A matching name is enough when xsi:type is absent; otherwise the type must equal the nested
    // serializer's type, or be the SOAP-encoded array type when the innermost serializer handles
    // arrays.
    if( name.equals( ns1_SoapResponseServerException_QNAME ) && (type==null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY ))) ) {
      Object ns2_Object_= ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader,context);
      // The value points at a multi-ref element not yet read; the builder receives it under index
      // 0 later, and the state is returned instead of a value.
      if (ns2_Object_ instanceof SOAPDeserializationState) {
        state= ObjectSerializerBase.registerWithMemberState( info, state, ns2_Object_, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPBuilder() );
        isComplete_=false;
      } else {
        returnValue_=ns2_Object_;
      }
      FOUND_CHOICE=true;
    }
    if (!FOUND_CHOICE)
      return deserializeDetail( reader,context);
    // Moves past the decoded entry; later entries are skipped, and the detail end tag must follow.
    reader.nextElementContent();
    skipRemainingDetailEntries( reader );
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return isComplete_ ? returnValue_:(Object)state;
  }

  protected void serializeDetail( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The message is a resource key.
    if (obj==null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement( DETAIL_QNAME );
    boolean multiRefEncode_=false;
    // The style is popped below only when this push changed the context, so pushes and pops stay
    // paired.
    if (encodingStyle!=null) {
      multiRefEncode_ = context.pushEncodingStyle( encodingStyle,writer );
    }
    // Objects of any other type produce an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (multiRefEncode_)
      context.popEncodingStyle();
  }

  /**
   * Static, so one lookup serves every instance.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error raised during
   * initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
