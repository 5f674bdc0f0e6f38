/*
 * Converts the startRunning request struct to and from SOAP-encoded XML; it holds a single
 * SoapObjectId member, written and read as the SoapObjectId_1 element. initialize must run before
 * either direction, because it fetches the nested SoapObjectId serializer from the registry and
 * both directions delegate to that serializer. On reading, the result is either the finished
 * struct or a deserialization state when the member is not yet available, and a builder then fills
 * the struct in later.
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

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name of the member, with an empty namespace, so it matches only an unqualified
   * SoapObjectId_1 child.
   */
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  /**
   * Schema type name used, with the encoding URI and class, as the registry lookup key for the
   * member serializer.
   */
  private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  /**
   * Null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  /**
   * Member slot passed to registerWithMemberState, so the builder knows which field a deferred
   * value belongs to.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer( QName name, boolean encodeType,
      boolean isNullable, String encodingStyle ) {
    super( name, encodeType, isNullable, encodingStyle );
  }

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
    // The Class is resolved once and cached in the static field, so later initialize calls on any
    // instance skip Class.forName.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = classForName(
            "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
    SoapJabberServiceInterfaceIfc_startRunning_RequestStruct instance = new SoapJabberServiceInterfaceIfc_startRunning_RequestStruct();
    SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;

    boolean isComplete = true;
    QName elementName;
    Object member;

    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // The member is optional: if the next element is not SoapObjectId_1 the field stays null and
    // the end-tag check below decides the outcome.
    if( ( reader.getState() == XMLReader.START ) && elementName.equals( ns1_SoapObjectId_1_QNAME ) ) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
      // A SOAPDeserializationState means the value is not complete yet, so the struct is handed to
      // a builder instead of being set directly.
      if( member instanceof SOAPDeserializationState ) {
        if( builder == null )
          builder = new SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
        state = registerWithMemberState( instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
        isComplete = false;
      } else {
        instance.setSoapObjectId_1( (SoapObjectId) member );
      }
      // Steps past the member so the reader sits on the struct's end tag before the check below.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    // An incomplete struct returns the pending state, so the caller must get the struct from that
    // state once it resolves.
    return isComplete ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
    SoapJabberServiceInterfaceIfc_startRunning_RequestStruct instance = (SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) obj;
  }

  public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
    SoapJabberServiceInterfaceIfc_startRunning_RequestStruct instance = (SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) obj;

    // The member is always written, even when it is null, and a null type name is passed through.
    ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
        context );
  }

  static Class soapObjectIdClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
   * surfaces as an Error from initialize.
   */
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
