/*
 * Converts a getStatus request struct to and from its SOAP-encoded element, whose one child, the
 * unqualified SoapObjectId_1, carries the SoapObjectId. initialize must run before either
 * direction, since it fetches from the registry the serializer used for that child. Reading builds
 * a fresh struct. When the child comes back as an incomplete SOAPDeserializationState, reading
 * returns the registered state instead, so a request-struct builder can set the member later.
 * Writing emits just the child, since the struct writes no attributes.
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

public class SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Cached class reference, filled through class$ on the first initialize.
   */
  static Class soapObjectIdClass;

  public SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  public void initialize( InternalTypeMappingRegistry registry )
    throws Exception
  {
    this.ns2_mySoapObjectId_SOAPSerializer = ( (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ( soapObjectIdClass = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME ) );
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct();

    SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder memberGate = null;
    boolean memberStateCreated = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The child is read only when the reader is in state 1 on an element named exactly
    // SoapObjectId_1 with no namespace; otherwise the member stays null and the state check below
    // decides.
    if ( ( reader.getState() == 1 ) && ( elementName.equals( ns1_SoapObjectId_1_QNAME ) ) )
    {
      Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
      if ( ( member instanceof SOAPDeserializationState ) )
      {
        // The builder is created only when a member is pending, so a fully decoded member needs no
        // extra object.
        if ( memberGate == null )
          memberGate = new SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        memberStateCreated = false;
        state = ObjectSerializerBase.registerWithMemberState( instance, state, member, 0, memberGate );
        reader.nextElementContent();
      }
      else
      {
        instance.setSoapObjectId_1( (SoapObjectId) member );
        reader.nextElementContent();
      }
    }
    // Whether or not a child was read, the reader must now be in state 2 for verifyReaderState, so
    // an unexpected extra element breaks this check.
    XMLReaderUtil.verifyReaderState( reader, 2 );
    // memberStateCreated turns false only after registration, so callers then get the pending
    // state rather than the partly filled struct.
    return memberStateCreated ? instance : state;
  }

  public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct obj = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) instance;
  }

  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct obj = (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) instance;
    // Writes the member under SoapObjectId_1 with a null type argument, passing whatever the
    // getter returns.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize( obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
  }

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
