/*
 * Converts WSDynamicTypeCustomization objects to and from SOAP-encoded XML with ten child
 * elements. initialize must run first, because it looks up the int, string, boolean and
 * WSTypeCustomization serializers that both directions delegate to. doDeserialize reads the
 * children in one fixed order, and doSerializeInstance writes them in that same order. The string
 * and WSTypeCustomization members may come back unresolved. Those are handed to a
 * WSDynamicTypeCustomization_SOAPBuilder, and the pending deserialization state is returned
 * instead of the object.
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

public class WSDynamicTypeCustomization_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Element names carry an empty namespace, so children are matched and written unqualified.
    * Their values are assigned in the static block at the end.
    */
   private static final QName ns1_cacheInvalidation_QNAME;
   private static final QName ns2_int_TYPE_QNAME;
   /**
    * The delegate serializers stay null until initialize runs. This int serializer handles all
    * seven int members.
    */
   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   private static final QName ns1_cacheSize_QNAME;
   private static final QName ns1_countCacheInvalidation_QNAME;
   private static final QName ns1_dataSourceName_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_enabled_QNAME;
   private static final QName ns2_boolean_TYPE_QNAME;
   private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
   private static final QName ns1_queryCacheInvalidation_QNAME;
   private static final QName ns1_queryCacheSize_QNAME;
   private static final QName ns1_queryIntervalForCacheStats_QNAME;
   private static final QName ns1_timeIntervalForCacheStats_QNAME;
   private static final QName ns1_typeCustomization_QNAME;
   private static final QName ns3_WSTypeCustomization_TYPE_QNAME;
   private CombinedSerializer ns3_myWSTypeCustomization_SOAPSerializer;
   /**
    * These indexes match the builder's. The code passes the literals 3 and 9 instead, and those
    * must stay equal to the builder's setMember cases.
    */
   private static final int myCACHEINVALIDATION_INDEX = 0;
   private static final int myCACHESIZE_INDEX = 1;
   private static final int myCOUNTCACHEINVALIDATION_INDEX = 2;
   private static final int myDATASOURCENAME_INDEX = 3;
   private static final int myENABLED_INDEX = 4;
   private static final int myQUERYCACHEINVALIDATION_INDEX = 5;
   private static final int myQUERYCACHESIZE_INDEX = 6;
   private static final int myQUERYINTERVALFORCACHESTATS_INDEX = 7;
   private static final int myTIMEINTERVALFORCACHESTATS_INDEX = 8;
   private static final int myTYPECUSTOMIZATION_INDEX = 9;

   /**
    * Hands all four settings unchanged to ObjectSerializerBase; this class keeps none of them.
    */
   public WSDynamicTypeCustomization_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Each lookup combines the SOAP encoding style URI with a Java type and a schema type. The
    * result is cast to CombinedSerializer, so a registry entry of another kind fails here with
    * ClassCastException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
      this.ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
      this.ns3_myWSTypeCustomization_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WSTypeCustomization.class, ns3_WSTypeCustomization_TYPE_QNAME);
   }

   /**
    * The first nextElementContent moves from the outer element to its first child. Each step then
    * reads a child only if it is a start tag with the expected name, so a missing child leaves its
    * member at the default. The checks run once, in sequence. For example, with enabled followed
    * by cacheSize, enabled is read, the reader is left on cacheSize, and the final state check
    * throws.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      WSDynamicTypeCustomization instance = new WSDynamicTypeCustomization();
      WSDynamicTypeCustomization_SOAPBuilder builder = null;
      // Becomes false as soon as any member is deferred, which decides what is returned.
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object objectValue;
      // State 1 is a start tag. The int result is cast and set at once, with no deferred path.
      if (reader.getState() == 1 && elementName.equals(ns1_cacheInvalidation_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_cacheInvalidation_QNAME, reader, context);
         instance.setCacheInvalidation((Integer)objectValue);
         // Advancing past this child lets the next step see the following element's name.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_cacheSize_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_cacheSize_QNAME, reader, context);
         instance.setCacheSize((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_countCacheInvalidation_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_countCacheInvalidation_QNAME, reader, context);
         instance.setCountCacheInvalidation((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_dataSourceName_QNAME)) {
         objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_dataSourceName_QNAME, reader, context);
         // A SOAPDeserializationState result means the string is not yet available, for instance
         // when it refers to an element further on. The member is then registered under index 3 so
         // the builder sets it once resolved.
         if (objectValue instanceof SOAPDeserializationState) {
            // Both deferrable members share one builder, which is created only when first needed.
            if (builder == null) {
               builder = new WSDynamicTypeCustomization_SOAPBuilder();
            }

            // The returned state replaces the parameter, so the state handed back at the end is
            // the one the members were registered with.
            state = this.registerWithMemberState(instance, state, objectValue, 3, builder);
            isComplete = false;
         } else {
            instance.setDataSourceName((String)objectValue);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_enabled_QNAME)) {
         objectValue = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_enabled_QNAME, reader, context);
         instance.setEnabled((Boolean)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_queryCacheInvalidation_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_queryCacheInvalidation_QNAME, reader, context);
         instance.setQueryCacheInvalidation((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_queryCacheSize_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_queryCacheSize_QNAME, reader, context);
         instance.setQueryCacheSize((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_queryIntervalForCacheStats_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_queryIntervalForCacheStats_QNAME, reader, context);
         instance.setQueryIntervalForCacheStats((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_timeIntervalForCacheStats_QNAME)) {
         objectValue = this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_timeIntervalForCacheStats_QNAME, reader, context);
         instance.setTimeIntervalForCacheStats((Integer)objectValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_typeCustomization_QNAME)) {
         objectValue = this.ns3_myWSTypeCustomization_SOAPSerializer.deserialize(ns1_typeCustomization_QNAME, reader, context);
         // Same deferral as for dataSourceName, this time under index 9.
         if (objectValue instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new WSDynamicTypeCustomization_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, objectValue, 9, builder);
            isComplete = false;
         } else {
            instance.setTypeCustomization((WSTypeCustomization)objectValue);
         }

         reader.nextElementContent();
      }

      // State 2 is the end tag of the outer element. Any child left unread, whether unknown or out
      // of order, makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returns the finished object when nothing was deferred; otherwise returns the state that
      // completes it later.
      return isComplete ? instance : state;
   }

   /**
    * Only casts the argument, and no attributes are written. An argument of another type still
    * fails with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WSDynamicTypeCustomization instance = (WSDynamicTypeCustomization)obj;
   }

   /**
    * Writes every member, even zero or false values, in exactly the order doDeserialize expects.
    * Reordering these calls would make the output unreadable by doDeserialize. Primitive getters
    * are boxed because the delegate serializers take Objects.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      WSDynamicTypeCustomization instance = (WSDynamicTypeCustomization)obj;
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCacheInvalidation()), ns1_cacheInvalidation_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCacheSize()), ns1_cacheSize_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCountCacheInvalidation()), ns1_countCacheInvalidation_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSourceName(), ns1_dataSourceName_QNAME, null, writer, context);
      this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.getEnabled()), ns1_enabled_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryCacheInvalidation()), ns1_queryCacheInvalidation_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryCacheSize()), ns1_queryCacheSize_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryIntervalForCacheStats()), ns1_queryIntervalForCacheStats_QNAME, null, writer, context);
      this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTimeIntervalForCacheStats()), ns1_timeIntervalForCacheStats_QNAME, null, writer, context);
      this.ns3_myWSTypeCustomization_SOAPSerializer.serialize(instance.getTypeCustomization(), ns1_typeCustomization_QNAME, null, writer, context);
   }

   static {
      // The three primitive type names come from SchemaConstants. Only WSTypeCustomization has a
      // project-specific type namespace.
      ns1_cacheInvalidation_QNAME = new QName("", "cacheInvalidation");
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ns1_cacheSize_QNAME = new QName("", "cacheSize");
      ns1_countCacheInvalidation_QNAME = new QName("", "countCacheInvalidation");
      ns1_dataSourceName_QNAME = new QName("", "dataSourceName");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_enabled_QNAME = new QName("", "enabled");
      ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
      ns1_queryCacheInvalidation_QNAME = new QName("", "queryCacheInvalidation");
      ns1_queryCacheSize_QNAME = new QName("", "queryCacheSize");
      ns1_queryIntervalForCacheStats_QNAME = new QName("", "queryIntervalForCacheStats");
      ns1_timeIntervalForCacheStats_QNAME = new QName("", "timeIntervalForCacheStats");
      ns1_typeCustomization_QNAME = new QName("", "typeCustomization");
      ns3_WSTypeCustomization_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSTypeCustomization");
   }
}
