/*
 * Converts WSUserParameter objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize looks up the string and boolean serializers from the registry, and it must run before
 * either direction is used. Writing emits eleven unqualified child elements in alphabetical order
 * of their names. Reading walks that same order and treats each element as optional. A string that
 * cannot be resolved yet is registered by index with a WSUserParameter_SOAPBuilder; the method
 * then returns the deserialization state instead of the object, so the runtime can finish the
 * object later.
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

public class WSUserParameter_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
   /**
    * Element names have an empty namespace, so members are written and matched as unqualified
    * elements, and the reading and writing paths share these same constants.
    */
   private static final QName ns1_aliase_QNAME = new QName( "", "aliase" );

   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   /**
    * Set only by initialize and used for all seven string members, so it is null until initialize
    * has run.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   private static final QName ns1_choiceList_QNAME = new QName( "", "choiceList" );

   private static final QName ns1_defaultValue_QNAME = new QName( "", "defaultValue" );

   private static final QName ns1_description_QNAME = new QName( "", "description" );

   private static final QName ns1_displayName_QNAME = new QName( "", "displayName" );

   private static final QName ns1_excludeFromInsert_QNAME = new QName( "",
           "excludeFromInsert" );

   private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

   /**
    * Also set only by initialize, and shared by the four flag members.
    */
   private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

   private static final QName ns1_keyField_QNAME = new QName( "", "keyField" );

   private static final QName ns1_name_QNAME = new QName( "", "name" );

   private static final QName ns1_nativeParameter_QNAME = new QName( "",
           "nativeParameter" );

   private static final QName ns1_strictTypeChecking_QNAME = new QName( "",
           "strictTypeChecking" );

   private static final QName ns1_type_QNAME = new QName( "", "type" );

   /**
    * These indexes must equal the ones in WSUserParameter_SOAPBuilder, since that builder's
    * setMember chooses the setter from the index passed to registerWithMemberState.
    */
   private static final int myALIASE_INDEX = 0;

   private static final int myCHOICELIST_INDEX = 1;

   private static final int myDEFAULTVALUE_INDEX = 2;

   private static final int myDESCRIPTION_INDEX = 3;

   private static final int myDISPLAYNAME_INDEX = 4;

   private static final int myEXCLUDEFROMINSERT_INDEX = 5;

   private static final int myKEYFIELD_INDEX = 6;

   private static final int myNAME_INDEX = 7;

   private static final int myNATIVEPARAMETER_INDEX = 8;

   private static final int mySTRICTTYPECHECKING_INDEX = 9;

   private static final int myTYPE_INDEX = 10;

   /**
    * The arguments go unchanged to ObjectSerializerBase: the XML type, whether to write the type,
    * whether null is allowed, and the encoding style.
    */
   public WSUserParameter_SOAPSerializer( QName type, boolean encodeType,
                                          boolean isNullable, String encodingStyle ) {
      super( type, encodeType, isNullable, encodingStyle );
   }

   /**
    * Both lookups use the SOAP encoding namespace, one for String with xsd:string and one for the
    * primitive boolean type with xsd:boolean; each result is cast to CombinedSerializer, so a
    * registry entry of another kind fails here.
    */
   public void initialize( InternalTypeMappingRegistry registry )
                   throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer =
              ( (CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", String.class,
                      ns2_string_TYPE_QNAME ) );
      ns2_myns2__boolean__boolean_Boolean_Serializer =
              ( (CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
                      ns2_boolean_TYPE_QNAME ) );
   }

   /**
    * Fills a new WSUserParameter from the children of the current element. Each block checks that
    * the reader is on a START tag with the expected name; if not, that member keeps its default
    * (null or false) and the next block tests the same tag. With children keyField then name,
    * blocks skip until keyField matches, then name matches, and the reader reaches END. With name
    * then keyField, name matches but the keyField block has already passed, so the reader is still
    * on a START tag when it reaches the END check.
    */
   public Object doDeserialize( SOAPDeserializationState state,
           XMLReader reader, SOAPDeserializationContext context )
                   throws Exception {
      WSUserParameter instance = new WSUserParameter();
      Object member = null;
      Object value = null;
      // Created only when the first string is pending, then shared by every later pending member,
      // so one builder completes the single instance.
      WSUserParameter_SOAPBuilder memberState = null;
      // Stays true unless some string member is deferred, and it decides whether the caller gets
      // the instance or the pending state.
      boolean callSetter = true;
      // Moves from the parent's start tag to its first child, or to the parent's end tag when
      // there are no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_aliase_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_aliase_QNAME, reader, context );
         // The string serializer returns a SOAPDeserializationState instead of a String when the
         // value cannot be resolved yet; the member is then registered by index for the builder to
         // set later, and the returned state replaces the one passed in.
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myALIASE_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setAliase( (String)member );
         }
         // Steps past the consumed element, so the next block sees the following sibling or the
         // parent's end tag.
         reader.nextElementContent();
      }
      // The name is read again because the block above may have moved the reader.
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_choiceList_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_choiceList_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myCHOICELIST_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setChoiceList( (String)member );
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_defaultValue_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_defaultValue_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myDEFAULTVALUE_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setDefaultValue( (String)member );
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_description_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_description_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myDESCRIPTION_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setDescription( (String)member );
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_displayName_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_displayName_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myDISPLAYNAME_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setDisplayName( (String)member );
         }
         reader.nextElementContent();
      }
      // The four flag blocks sit between the string blocks here because the expected order is
      // alphabetical by element name, the same order doSerializeInstance writes.
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_excludeFromInsert_QNAME ) ) ) ) {
         // Flags have no pending path: the result is cast straight to Boolean and unboxed into the
         // setter, so a result that is not a Boolean raises ClassCastException.
         member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                 ns1_excludeFromInsert_QNAME, reader, context );
         instance.setExcludeFromInsert(
                 ( (Boolean)member ).booleanValue() );
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_keyField_QNAME ) ) ) ) {
         member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                 ns1_keyField_QNAME, reader, context );
         instance.setKeyField( ( (Boolean)member ).booleanValue() );
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_name_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_name_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            // Index 7 lets the builder send the late value to setName.
            state = this.registerWithMemberState( instance, state, value,
                    myNAME_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setName( (String)member );
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_nativeParameter_QNAME ) ) ) ) {
         member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                 ns1_nativeParameter_QNAME, reader, context );
         instance.setNativeParameter(
                 ( (Boolean)member ).booleanValue() );
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_strictTypeChecking_QNAME ) ) ) ) {
         member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                 ns1_strictTypeChecking_QNAME, reader, context );
         instance.setStrictTypeChecking(
                 ( (Boolean)member ).booleanValue() );
         reader.nextElementContent();
      }
      // type is the last expected child, so after this block the reader should be on the parent's
      // end tag.
      elementName = reader.getName();
      if( ( ( reader.getState() == XMLReader.START ) &&
              ( elementName.equals( ns1_type_QNAME ) ) ) ) {
         value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                 ns1_type_QNAME, reader, context );
         if( value instanceof SOAPDeserializationState ) {
            if( memberState == null ) {
               memberState = new WSUserParameter_SOAPBuilder();
            }
            state = this.registerWithMemberState( instance, state, value,
                    myTYPE_INDEX, memberState );
            callSetter = false;
         }
         else {
            member = value;
            instance.setType( (String)member );
         }
         reader.nextElementContent();
      }
      // Any child left unmatched, such as an unknown or out-of-order element, leaves the reader
      // off END and fails this check.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
      // When any string was deferred, the state goes back instead, so the runtime can complete the
      // object through the builder before handing it out; otherwise the finished instance is
      // returned.
      return callSetter ? instance : state;
   }

   /**
    * No attributes are written, since every member goes out as a child element in
    * doSerializeInstance.
    */
   public void doSerializeAttributes( Object obj, XMLWriter writer,
                                      SOAPSerializationContext context )
                                              throws Exception {
      WSUserParameter instance = (WSUserParameter)obj;
   }

   /**
    * Writes all eleven members in the order doDeserialize expects, each under its unqualified name
    * and with null for the type argument. Changing this order would make the reader skip any
    * member that arrives after its block has passed.
    */
   public void doSerializeInstance( Object obj, XMLWriter writer,
                                    SOAPSerializationContext context )
                                            throws Exception {
      WSUserParameter instance = (WSUserParameter)obj;
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getAliase(), ns1_aliase_QNAME, null, writer, context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getChoiceList(), ns1_choiceList_QNAME, null, writer,
              context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getDefaultValue(), ns1_defaultValue_QNAME, null, writer,
              context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getDescription(), ns1_description_QNAME, null, writer,
              context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getDisplayName(), ns1_displayName_QNAME, null, writer,
              context );
      // Each flag is boxed to Boolean because the serializer's serialize method takes an Object.
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
              new Boolean( instance.getExcludeFromInsert() ),
              ns1_excludeFromInsert_QNAME, null, writer, context );
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
              new Boolean( instance.getKeyField() ), ns1_keyField_QNAME, null,
              writer, context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getName(), ns1_name_QNAME, null, writer, context );
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
              new Boolean( instance.getNativeParameter() ),
              ns1_nativeParameter_QNAME, null, writer, context );
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
              new Boolean( instance.getStrictTypeChecking() ),
              ns1_strictTypeChecking_QNAME, null, writer, context );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getType(), ns1_type_QNAME, null, writer, context );
   }
}
