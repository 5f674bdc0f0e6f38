/*
 * Reads and writes the cache invalidation request, whose only member is an object id carried in an
 * element named SoapObjectId_1 with no namespace. initialize must run first, to look up the
 * SOAP-encoding serializer for the id type. Both doDeserialize and doSerializeInstance hand the
 * member to that serializer. If the id cannot be built yet during reading, the struct is handed to
 * a builder and the pending state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer( QName xmlTagName, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( xmlTagName, encodeType, isNullable, encodingStyle );
  }

  /**
   * Until this runs the member serializer field is null, so both reading and writing fail with
   * NullPointerException. The Class lookup is cached in a static field, so it runs at most once
   * per field value.
   */
  public void initialize( InternalTypeMappingRegistry registry )
      throws Exception
  {
    ns3_mySoapObjectId_SOAPSerializer = ( ( CombinedSerializer ) ( registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ns3_SoapObjectId_TYPE_QNAME ) ) );
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
      throws Exception
  {
    int index = -1;
    Object memobj_tmp = null;
    // Stays true unless the member comes back as a pending state. It decides whether the struct or
    // the state is returned.
    boolean completed = true;
    SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct instance = new SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct();
    SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPBuilder memberStateBuilder = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The member is optional. If the next item is not an element in state 1 named SoapObjectId_1,
    // nothing is read, the id stays null and the reader must already be in the state the end check
    // requires.
    if ( reader.getState() == 1 && elementName.equals( ns1_SoapObjectId_1_QNAME ) )
    {
      memobj_tmp = ns3_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
      // A SOAPDeserializationState here means the id is not complete yet. The struct is registered
      // with a builder under member index 0 so the value can be set later, and the state becomes
      // the result.
      if ( memobj_tmp instanceof SOAPDeserializationState )
      {
        if ( memberStateBuilder == null )
          memberStateBuilder = new SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPBuilder();
        index = 0;
        state = registerWithMemberState( instance, state, memobj_tmp, index, memberStateBuilder );
        completed = false;
      } else
      {
        instance.setSoapObjectId_1( ( SoapObjectId ) memobj_tmp );
      }
      // Moves past the member so the end check sees the closing tag. Any further child element
      // makes that check throw.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState( reader, 2 );
    return completed ? instance : state;
  }

  public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context )
      throws Exception
  {
    SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct instance = ( SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct ) obj;
  }

  public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context )
      throws Exception
  {
    SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct instance = ( SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct ) obj;
    ns3_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
   * callers need not handle a checked exception.
   */
  static Class class$( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch ( ClassNotFoundException classnotfoundexception )
    {
      throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
    }
  }

  private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
