/*
 * Converts SoapTypeCustomization objects to and from SOAP-encoded XML using the JAX-RPC runtime.
 * initialize must run first: it looks up one delegate serializer per member type in the
 * type-mapping registry and stores it in an instance field, and doDeserialize and
 * doSerializeInstance both use those fields. Serialization writes the seven members as child
 * elements in a fixed order, and deserialization reads them back in that same order, with each
 * element optional. A member whose value is still an unresolved reference is registered with a
 * SoapTypeCustomization_SOAPBuilder through the deserialization state instead of being set
 * directly, and that state is returned in place of the object.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapTypeCustomization_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Element names use an empty namespace, while the ArrayOf... and SoapUserParametersMemento
   * QNames are schema type names in the types namespace, used only as registry lookup keys in
   * initialize.
   */
  private static final QName ACTION_TREE_LINK_TYPES_QNAME =
    new QName("",
              "actionTreeLinkTypes");
  private static final QName ARRAY_OF_STRING_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "ArrayOfstring");
  /**
   * Each CombinedSerializer field is null until initialize runs, so calling doDeserialize or
   * doSerializeInstance first ends in a NullPointerException.
   */
  private CombinedSerializer stringArraySerializer;
  private static final QName OLD_TYPE_NAME_QNAME =
    new QName("",
              "oldTypeName");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by two members, oldTypeName and typeName, because both are plain strings.
   */
  private CombinedSerializer stringSerializer;
  private static final QName SOAP_FILTER_LINK_INFOS_QNAME =
    new QName("",
              "soapFilterLinkInfos");
  private static final QName ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_FILTER_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "ArrayOfSoapDynamicLinkInfoLookupByFilter");
  private CombinedSerializer filterLinkInfoArraySerializer;
  private static final QName SOAP_KEY_LINK_INFOS_QNAME =
    new QName("",
              "soapKeyLinkInfos");
  private static final QName ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_KEY_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "ArrayOfSoapDynamicLinkInfoLookupByKey");
  private CombinedSerializer keyLinkInfoArraySerializer;
  private static final QName SOAP_POLICY_LINK_INFOS_QNAME =
    new QName("",
              "soapPolicyLinkInfos");
  private static final QName ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_POLICY_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "ArrayOfSoapDynamicLinkInfoLookupByPolicy");
  private CombinedSerializer policyLinkInfoArraySerializer;
  private static final QName SOAP_USER_PARAMETERS_MEMENTO_QNAME =
    new QName("",
              "soapUserParametersMemento");
  private static final QName SOAP_USER_PARAMETERS_MEMENTO_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "SoapUserParametersMemento");
  private CombinedSerializer soapUserParametersMementoSerializer;
  private static final QName TYPE_NAME_QNAME =
    new QName("",
              "typeName");
  /**
   * Member numbers passed to registerWithMemberState for pending values; they follow element order
   * from 0 to 6 and must agree with the numbering the builder uses when a pending member is later
   * resolved.
   */
  private static final int ACTION_TREE_LINK_TYPES_INDEX =
    0;
  private static final int OLD_TYPE_NAME_INDEX =
    1;
  private static final int SOAP_FILTER_LINK_INFOS_INDEX =
    2;
  private static final int SOAP_KEY_LINK_INFOS_INDEX =
    3;
  private static final int SOAP_POLICY_LINK_INFOS_INDEX =
    4;
  private static final int SOAP_USER_PARAMETERS_MEMENTO_INDEX =
    5;
  private static final int TYPE_NAME_INDEX =
    6;

  public SoapTypeCustomization_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  /**
   * Every lookup passes the SOAP encoding URI, a Java class and a schema type QName; the class
   * comes from a static cache that the conditional expression fills on first use, so later
   * instances skip loadClass.
   */
  public void initialize( InternalTypeMappingRegistry registry )
    throws Exception
  {
    // "[Ljava.lang.String;" is the JVM's binary name for String[], which Class.forName accepts;
    // the other array lookups below use the same form for their element classes.
    stringArraySerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                          ( stringArrayClass == null ) ? ( stringArrayClass =
                                                                            loadClass( "[Ljava.lang.String;" ) ) : stringArrayClass,
                                                                          ARRAY_OF_STRING_TYPE_QNAME ));
    stringSerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                     ( stringClass == null ) ? ( stringClass =
                                                                       loadClass( "java.lang.String" ) ) : stringClass,
                                                                     STRING_TYPE_QNAME ));
    filterLinkInfoArraySerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  ( filterLinkInfoArrayClass == null ) ? ( filterLinkInfoArrayClass =
                                                                                    loadClass( "[Lcom.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;" ) ) : filterLinkInfoArrayClass,
                                                                                  ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_FILTER_TYPE_QNAME ));
    keyLinkInfoArraySerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                               ( keyLinkInfoArrayClass == null ) ? ( keyLinkInfoArrayClass =
                                                                                 loadClass( "[Lcom.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;" ) ) : keyLinkInfoArrayClass,
                                                                               ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_KEY_TYPE_QNAME ));
    policyLinkInfoArraySerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                                  ( policyLinkInfoArrayClass == null ) ? ( policyLinkInfoArrayClass =
                                                                                    loadClass( "[Lcom.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;" ) ) : policyLinkInfoArrayClass,
                                                                                  ARRAY_OF_SOAP_DYNAMIC_LINK_INFO_LOOKUP_BY_POLICY_TYPE_QNAME ));
    soapUserParametersMementoSerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                                        ( soapUserParametersMementoClass == null ) ? ( soapUserParametersMementoClass =
                                                                                          loadClass( "com.velvedex.response.common.soap.SoapUserParametersMemento" ) ) : soapUserParametersMementoClass,
                                                                                        SOAP_USER_PARAMETERS_MEMENTO_TYPE_QNAME ));
  }

  /**
   * Reads up to seven optional child elements in the fixed order actionTreeLinkTypes, oldTypeName,
   * soapFilterLinkInfos, soapKeyLinkInfos, soapPolicyLinkInfos, soapUserParametersMemento,
   * typeName, and then requires the closing tag.
   */
  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
    throws Exception
  {
    // Created lazily and only for the first pending member; later pending members in the same call
    // reuse this one builder.
    SoapTypeCustomization_SOAPBuilder memberStateHandler = null;
    boolean allRegistered = true;
    // Steps past the current start tag to the first child element, or to the end tag when the
    // object has no members.
    reader.nextElementContent();
    // Created before any member is read so that pending members can be registered against this
    // same object.
    SoapTypeCustomization instance = new SoapTypeCustomization();
    QName elementName = reader.getName();

    // State 1 is XMLReader's start-of-element state. A member is read only when the reader stands
    // on a start tag with exactly this name; otherwise the reader does not move and the next
    // member is tried.
    if (( (reader.getState() == 1) && (elementName.equals( ACTION_TREE_LINK_TYPES_QNAME )) ))
    {
      // The delegate returns either the finished String[] or a SOAPDeserializationState when the
      // element refers to a value that has not been read yet.
      Object value = stringArraySerializer.deserialize( ACTION_TREE_LINK_TYPES_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        // The returned state replaces the local one, so later registrations and the final return
        // use the state that tracks this object.
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, ACTION_TREE_LINK_TYPES_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setActionTreeLinkTypes( ((String[]) value) );
      }
      // Advances past this member to the next sibling or the closing tag; without it the next name
      // check would see the member just read.
      reader.nextElementContent();
    }
    // Re-read after each member because the reader may have moved; when the previous member was
    // absent, this is the same name as before.
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( OLD_TYPE_NAME_QNAME )) ))
    {
      Object value = stringSerializer.deserialize( OLD_TYPE_NAME_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, OLD_TYPE_NAME_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setOldTypeName( ((String) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( SOAP_FILTER_LINK_INFOS_QNAME )) ))
    {
      Object value = filterLinkInfoArraySerializer.deserialize( SOAP_FILTER_LINK_INFOS_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SOAP_FILTER_LINK_INFOS_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setSoapFilterLinkInfos( ((SoapDynamicLinkInfoLookupByFilter[]) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( SOAP_KEY_LINK_INFOS_QNAME )) ))
    {
      Object value = keyLinkInfoArraySerializer.deserialize( SOAP_KEY_LINK_INFOS_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SOAP_KEY_LINK_INFOS_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setSoapKeyLinkInfos( ((SoapDynamicLinkInfoLookupByKey[]) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( SOAP_POLICY_LINK_INFOS_QNAME )) ))
    {
      Object value = policyLinkInfoArraySerializer.deserialize( SOAP_POLICY_LINK_INFOS_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SOAP_POLICY_LINK_INFOS_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setSoapPolicyLinkInfos( ((SoapDynamicLinkInfoLookupByPolicy[]) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( SOAP_USER_PARAMETERS_MEMENTO_QNAME )) ))
    {
      Object value = soapUserParametersMementoSerializer.deserialize( SOAP_USER_PARAMETERS_MEMENTO_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, SOAP_USER_PARAMETERS_MEMENTO_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setSoapUserParametersMemento( ((SoapUserParametersMemento) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( TYPE_NAME_QNAME )) ))
    {
      // Reuses the string serializer that already handled oldTypeName.
      Object value = stringSerializer.deserialize( TYPE_NAME_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeCustomization_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, TYPE_NAME_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setTypeName( ((String) value) );
      }
      reader.nextElementContent();
    }
    // State 2 is XMLReader's end-of-element state. A child that was not matched leaves the reader
    // on its start tag, so this check fails. Example: children typeName then oldTypeName; the
    // oldTypeName check sees typeName and skips, typeName is read at the last step, and the reader
    // is then left on the oldTypeName start tag.
    XMLReaderUtil.verifyReaderState( reader, 2 );

    // Members still pending (forward references) are completed later through the state
    if (( allRegistered == true ))
    {
      // Every member present was set directly, so the object is complete.
      return instance;
    }
    else
    {
      // At least one member is still a pending reference, so the caller receives the state and
      // obtains the finished object once the builder has filled it in.
      return state;
    }
  }

  /**
   * All members are written as child elements, so nothing is emitted here; the cast only fails
   * with ClassCastException when given the wrong type.
   */
  public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapTypeCustomization obj = (SoapTypeCustomization) instance;
  }

  /**
   * Writes the members in the order doDeserialize expects, so changing one order without the other
   * breaks the round trip.
   */
  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapTypeCustomization obj = (SoapTypeCustomization) instance;

    QName elementName = ACTION_TREE_LINK_TYPES_QNAME;
    stringArraySerializer.serialize( obj.getActionTreeLinkTypes(), elementName, null, writer, context );
    elementName = OLD_TYPE_NAME_QNAME;
    stringSerializer.serialize( obj.getOldTypeName(), elementName, null, writer, context );
    elementName = SOAP_FILTER_LINK_INFOS_QNAME;
    filterLinkInfoArraySerializer.serialize( obj.getSoapFilterLinkInfos(), elementName, null, writer, context );
    elementName = SOAP_KEY_LINK_INFOS_QNAME;
    keyLinkInfoArraySerializer.serialize( obj.getSoapKeyLinkInfos(), elementName, null, writer, context );
    elementName = SOAP_POLICY_LINK_INFOS_QNAME;
    policyLinkInfoArraySerializer.serialize( obj.getSoapPolicyLinkInfos(), elementName, null, writer, context );
    elementName = SOAP_USER_PARAMETERS_MEMENTO_QNAME;
    soapUserParametersMementoSerializer.serialize( obj.getSoapUserParametersMemento(), elementName, null, writer, context );
    elementName = TYPE_NAME_QNAME;
    // typeName is written last, matching the final optional check in doDeserialize.
    stringSerializer.serialize( obj.getTypeName(), elementName, null, writer, context );
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so initialize
   * fails with an Error when a member class cannot be found.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException classNotFoundException )
    {
      throw new NoClassDefFoundError( classNotFoundException.getMessage() );
    }
  }

  /**
   * Per-class cache of the Class objects loaded by initialize, shared by every serializer instance
   * and filled on first use.
   */
  static Class stringArrayClass;
  static Class stringClass;
  static Class filterLinkInfoArrayClass;
  static Class keyLinkInfoArrayClass;
  static Class policyLinkInfoArrayClass;
  static Class soapUserParametersMementoClass;
}
