/*
 * Converts a WSJNDITypeMemento to and from SOAP-encoded XML with six child elements: four strings,
 * a dynamic type customization and a nested type memento. initialize fetches the string,
 * customization and memento serializers from the registry, and the four string members share one
 * string serializer. Deserializing walks the children in a fixed order and sets each value on a
 * fresh object. A member that cannot be resolved yet is handed to a WSJNDITypeMemento_SOAPBuilder,
 * and the deserialization state is returned instead of the object. Serializing writes the members
 * in that same order.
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

public class WSJNDITypeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Member element names use an empty namespace, so children must be unqualified to match. Only
   * the two nested types carry the project type namespace, which is used to select their
   * serializers.
   */
  private static final QName baseContextQName = new QName("", "baseContext");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName displayNameFieldQName = new QName("", "displayNameField");
  private static final QName dynamicTypeCustomizationQName = new QName("", "dynamicTypeCustomization");
  private static final QName wsDynamicTypeCustomizationTypeQName = new QName("http://response.velvedex.com/types", "WSDynamicTypeCustomization");
  private CombinedSerializer wsDynamicTypeCustomizationSerializer;
  private static final QName keySearchFieldQName = new QName("", "keySearchField");
  private static final QName restrictFilterQName = new QName("", "restrictFilter");
  private static final QName typeMementoQName = new QName("", "typeMemento");
  private static final QName wsTypeMementoTypeQName = new QName("http://response.velvedex.com/types", "WSTypeMemento");
  private CombinedSerializer wsTypeMementoSerializer;

  /**
   * Each index must equal the case in WSJNDITypeMemento_SOAPBuilder.setMember that sets the same
   * member. Otherwise a deferred value would land in the wrong field or fail its cast.
   */
  private static final int BASE_CONTEXT_INDEX = 0;
  private static final int DISPLAY_NAME_FIELD_INDEX = 1;
  private static final int DYNAMIC_TYPE_CUSTOMIZATION_INDEX = 2;
  private static final int KEY_SEARCH_FIELD_INDEX = 3;
  private static final int RESTRICT_FILTER_INDEX = 4;
  private static final int TYPE_MEMENTO_INDEX = 5;

  public WSJNDITypeMemento_SOAPSerializer( QName name, boolean isNullable, boolean useNamespaceQualification, String encodingStyle )
  {
    super( name, isNullable, useNamespaceQualification, encodingStyle );
  }

  /**
   * Must run before any serialize or deserialize call, because the three serializer fields remain
   * null until then. Every lookup uses the SOAP encoding style.
   */
  public void initialize( InternalTypeMappingRegistry registry ) throws Exception
  {
    stringSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName );
    wsDynamicTypeCustomizationSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSDynamicTypeCustomization.class, wsDynamicTypeCustomizationTypeQName );
    wsTypeMementoSerializer = (CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSTypeMemento.class, wsTypeMementoTypeQName );
  }

  public Object doDeserialize( SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context ) throws Exception
  {
    WSJNDITypeMemento memberInstance = new com.velvedex.response.common.soap.WSJNDITypeMemento();
    WSJNDITypeMemento_SOAPBuilder makeBuilder = null;
    // Remains true only if each member was read inline. A single deferred member switches the
    // result to the deserialization state, and the finished object is then completed through the
    // builder.
    boolean addressInd = true;
    // Moves onto the first child element. A reader state of 1 means the reader is on a start tag.
    reader.nextElementContent();
    QName elemName = reader.getName();
    // The six checks run once each, in this order, so the children must arrive in the same order.
    // For example, for the child sequence displayNameField then baseContext, the baseContext check
    // fails and displayNameField is read. The leftover baseContext tag then matches none of the
    // later checks, and verifyReaderState throws. Missing members stay null.
    if( reader.getState() == 1 && elemName.equals( baseContextQName ) )
    {
      Object member = stringSerializer.deserialize( baseContextQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        // Records the pending value together with its index and the builder, so the value can be
        // set on memberInstance after it resolves. The builder is created lazily and shared by all
        // deferred members of this object.
        state = registerWithMemberState( memberInstance, state, member, BASE_CONTEXT_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setBaseContext( (java.lang.String)member );
      }
      // Steps past the member just read, so the next check sees the following sibling or the
      // closing tag.
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( displayNameFieldQName ) )
    {
      Object member = stringSerializer.deserialize( displayNameFieldQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, DISPLAY_NAME_FIELD_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setDisplayNameField( (java.lang.String)member );
      }
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( dynamicTypeCustomizationQName ) )
    {
      // The nested customization is decoded by its own serializer and may itself come back as a
      // pending state, like any other member.
      Object member = wsDynamicTypeCustomizationSerializer.deserialize( dynamicTypeCustomizationQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, DYNAMIC_TYPE_CUSTOMIZATION_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setDynamicTypeCustomization( (com.velvedex.response.common.soap.WSDynamicTypeCustomization)member );
      }
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( keySearchFieldQName ) )
    {
      Object member = stringSerializer.deserialize( keySearchFieldQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, KEY_SEARCH_FIELD_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setKeySearchField( (java.lang.String)member );
      }
      reader.nextElementContent();
    }
    elemName = reader.getName();
    if( reader.getState() == 1 && elemName.equals( restrictFilterQName ) )
    {
      Object member = stringSerializer.deserialize( restrictFilterQName, reader, context );
      if( member instanceof SOAPDeserializationState )
      {
        if( makeBuilder == null )
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, RESTRICT_FILTER_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setRestrictFilter( (java.lang.String)member );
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
          makeBuilder = new com.velvedex.response.common.soap.WSJNDITypeMemento_SOAPBuilder();
        state = registerWithMemberState( memberInstance, state, member, TYPE_MEMENTO_INDEX, makeBuilder );
        addressInd = false;
      }
      else
      {
        memberInstance.setTypeMemento( (com.velvedex.response.common.soap.WSTypeMemento)member );
      }
      reader.nextElementContent();
    }
    // Requires an end tag (state 2). Any child that was not consumed above, whether unknown,
    // repeated or out of order, makes this check throw.
    XMLReaderUtil.verifyReaderState( reader, 2 );
    // The cast to Object lets both branches of the conditional share one type.
    return addressInd ? memberInstance : (Object)state;
  }

  /**
   * No attributes are written, so every member travels as a child element.
   */
  public void doSerializeAttributes( Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    WSJNDITypeMemento instance = (com.velvedex.response.common.soap.WSJNDITypeMemento)obj;
  }

  /**
   * Writes the members in the same order doDeserialize reads them, so a change to either method
   * needs the same change in the other. Each member is passed to its serializer together with its
   * unqualified element name.
   */
  public void doSerializeInstance( Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    WSJNDITypeMemento instance = (com.velvedex.response.common.soap.WSJNDITypeMemento)obj;
    stringSerializer.serialize( instance.getBaseContext(), baseContextQName, null, writer, context );
    stringSerializer.serialize( instance.getDisplayNameField(), displayNameFieldQName, null, writer, context );
    wsDynamicTypeCustomizationSerializer.serialize( instance.getDynamicTypeCustomization(), dynamicTypeCustomizationQName, null, writer, context );
    stringSerializer.serialize( instance.getKeySearchField(), keySearchFieldQName, null, writer, context );
    stringSerializer.serialize( instance.getRestrictFilter(), restrictFilterQName, null, writer, context );
    wsTypeMementoSerializer.serialize( instance.getTypeMemento(), typeMementoQName, null, writer, context );
  }
}
