/*
 * Converts a WSInternalTypeMemento to and from SOAP-encoded XML with four child elements: a
 * display name string, a persistent flag, a type customization and a nested type memento.
 * initialize looks up one serializer per member type from the registry, and both directions then
 * delegate each member to that serializer. Reading and writing use the same fixed element order. A
 * member that cannot be resolved yet is deferred through a WSInternalTypeMemento_SOAPBuilder, and
 * the caller then receives a deserialization state instead of the finished object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WSInternalTypeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Member element names use an empty namespace, so child elements must appear unqualified to
   * match. Each member pairs an element QName with a schema type QName, and initialize uses that
   * type QName to pick the member's serializer.
   */
  private static final QName displayNameFieldQName = new QName("", "displayNameField");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName persistentQName = new QName("", "persistent");
  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final QName typeCustomizationQName = new QName("", "typeCustomization");
  private static final QName wsTypeCustomizationTypeQName = new QName("http://response.velvedex.com/types", "WSTypeCustomization");
  private CombinedSerializer wsTypeCustomizationSerializer;
  private static final QName typeMementoQName = new QName("", "typeMemento");
  private static final QName wsTypeMementoTypeQName = new QName("http://response.velvedex.com/types", "WSTypeMemento");
  private CombinedSerializer wsTypeMementoSerializer;

  /**
   * These indexes tell the builder which member a deferred value belongs to when it is set later.
   * They must keep matching the numbering that the builder's setMember uses.
   */
  private static final int DISPLAY_NAME_FIELD_INDEX = 0;
  private static final int PERSISTENT_INDEX = 1;
  private static final int TYPE_CUSTOMIZATION_INDEX = 2;
  private static final int TYPE_MEMENTO_INDEX = 3;

  public WSInternalTypeMemento_SOAPSerializer( QName name, boolean isNullable, boolean useNamespaceQualification, String encodingStyle )
  {
    super( name, isNullable, useNamespaceQualification, encodingStyle );
  }

  /**
   * Must run before any serialize or deserialize call, because the four serializer fields stay
   * null until then. Each lookup uses the SOAP encoding style together with the Java class and the
   * schema type of its member.
   */
  public void initialize( InternalTypeMappingRegistry registry ) throws Exception
  {
    stringSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName );
    booleanSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName );
    wsTypeCustomizationSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSTypeCustomization.class, wsTypeCustomizationTypeQName );
    wsTypeMementoSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSTypeMemento.class, wsTypeMementoTypeQName );
  }

  public Object doDeserialize( SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context ) throws Exception
  {
    WSInternalTypeMemento memberInstance = new com.velvedex.response.common.soap.WSInternalTypeMemento();
    WSInternalTypeMemento_SOAPBuilder makeBuilder = null;
    // Stays true only while every member has been resolved inline. Once any member comes back as a
    // pending state, the method returns that state instead of the object, and the member is filled
    // in later through the builder.
    boolean addressInd = true;
    // Moves from the wrapper's start tag to its first child. A reader state of 1 marks a start
    // element, so each check below matches only when the reader sits on an opening tag with the
    // expected name.
    reader.nextElementContent();
    QName elemName = reader.getName();
    // Each member is tested once, in sequence, so the children must arrive in this order. For
    // example, if typeMemento came before displayNameField, the typeMemento check would consume
    // it, the displayNameField tag would be left over, and the final state check would throw. An
    // absent member leaves its field at the default value.
    if( reader.getState() == 1 && elemName.equals( displayNameFieldQName ) )
    {
      Object member = stringSerializer.deserialize( displayNameFieldQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSInternalTypeMemento_SOAPBuilder();
        // Registers the pending value with the builder under this member's index so it can be
        // written into memberInstance once it resolves. The state returned here replaces the
        // incoming one.
        state = registerWithMemberState( memberInstance, state, member, DISPLAY_NAME_FIELD_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setDisplayNameField( (java.lang.String)member );
      }
      // Steps past the member just read, so the next check sees the following sibling or the
      // wrapper's end tag.
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( persistentQName ) )
    {
      // The flag has no deferred path: the result is cast to Boolean and unboxed on the spot. If
      // the element is missing, the field keeps its default value.
      memberInstance.setPersistent( ((Boolean)booleanSerializer.deserialize( persistentQName, reader, context )).booleanValue() );
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( typeCustomizationQName ) )
    {
      Object member = wsTypeCustomizationSerializer.deserialize( typeCustomizationQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSInternalTypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, TYPE_CUSTOMIZATION_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setTypeCustomization( (com.velvedex.response.common.soap.WSTypeCustomization)member );
      }
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( typeMementoQName ) )
    {
      Object member = wsTypeMementoSerializer.deserialize( typeMementoQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSInternalTypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, TYPE_MEMENTO_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setTypeMemento( (com.velvedex.response.common.soap.WSTypeMemento)member );
      }
      reader.nextElementContent();
    }
    // State 2 is an end element. Any unmatched, repeated or out-of-order child leaves the reader
    // elsewhere and makes this check throw.
    XMLReaderUtil.verifyReaderState( reader, 2 );
    return addressInd ? memberInstance : (Object)state;
  }

  public void doSerializeAttributes( Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    WSInternalTypeMemento instance = (com.velvedex.response.common.soap.WSInternalTypeMemento)obj;
  }

  /**
   * Writes the four members as unqualified child elements, in the same order doDeserialize reads
   * them, so the two methods must be reordered together. doSerializeAttributes writes nothing, so
   * every value travels as element content.
   */
  public void doSerializeInstance( Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    WSInternalTypeMemento instance = (com.velvedex.response.common.soap.WSInternalTypeMemento)obj;
    stringSerializer.serialize( instance.getDisplayNameField(), displayNameFieldQName, null, writer, context );
    // The primitive flag is boxed because the serializer takes an Object.
    booleanSerializer.serialize( new Boolean( instance.getPersistent() ), persistentQName, null, writer, context );
    wsTypeCustomizationSerializer.serialize( instance.getTypeCustomization(), typeCustomizationQName, null, writer, context );
    wsTypeMementoSerializer.serialize( instance.getTypeMemento(), typeMementoQName, null, writer, context );
  }
}
