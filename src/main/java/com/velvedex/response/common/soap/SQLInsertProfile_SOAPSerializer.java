/*
 * Converts SQLInsertProfile objects to and from SOAP-encoded XML as six child elements in a fixed
 * order: policyName, timeStamp, dataSourceName, insertingTime, tableName, typeName. initialize
 * must run first, because it fetches the string and long serializers from the registry. On
 * reading, any of the four strings may come back unresolved. Each such string is registered with
 * one shared SQLInsertProfile_SOAPBuilder under its member index, and the method then returns the
 * deserialization state rather than the profile. Writing emits the same six elements in the same
 * order, so each side reads what the other writes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SQLInsertProfile_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
   public SQLInsertProfile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   private static final QName ns1_policyName_QNAME = new QName("", "policyName");
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * String serializer shared by all four name members; it stays null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_timeStamp_QNAME = new QName("", "timeStamp");
   private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   /**
    * Serializer for the primitive long members timeStamp and insertingTime.
    */
   private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
   private static final QName ns1_dataSourceName_QNAME = new QName("", "dataSourceName");
   private static final QName ns1_insertingTime_QNAME = new QName("", "insertingTime");
   private static final QName ns1_tableName_QNAME = new QName("", "tableName");
   private static final QName ns1_typeName_QNAME = new QName("", "typeName");
   /**
    * Indexes that identify members to the builder; they must equal those in
    * SQLInsertProfile_SOAPBuilder.
    */
   private static final int myPOLICYNAME_INDEX = 0;
   private static final int myTIMESTAMP_INDEX = 1;
   private static final int myDATASOURCENAME_INDEX = 2;
   private static final int myINSERTINGTIME_INDEX = 3;
   private static final int myTABLENAME_INDEX = 4;
   private static final int myTYPENAME_INDEX = 5;

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
      // Long.TYPE is the primitive long class, which matches the long getters and setters.
      ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.TYPE, ns2_long_TYPE_QNAME);
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
   {
      SQLInsertProfile instance = new SQLInsertProfile();
      SQLInsertProfile_SOAPBuilder builder = null;
      // Becomes false as soon as any string member is deferred.
      boolean isComplete = true;
      // Moves from the profile's start tag to its first child or its end tag.
      reader.nextElementContent();
      Object tmp0 = null;
      QName elementName = reader.getName();
      // Each element is optional but must appear in its position. A missing one keeps its default,
      // null or 0, and the next test examines the same element.
      if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_policyName_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_policyName_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            // The builder is created lazily, so a profile with no deferred strings never makes
            // one, and later deferrals reuse this one.
            if (builder == null)
               builder = new SQLInsertProfile_SOAPBuilder();

            // The returned state replaces the local one, so every deferred member and the final
            // return share it.
            state = registerWithMemberState(instance, state, tmp0, myPOLICYNAME_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setPolicyName((java.lang.String) tmp0);

         reader.nextElementContent();
      }

      QName elementName1 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName1.equals(ns1_timeStamp_QNAME))
      {
         // Read and unboxed directly, so the long members never take the deferred path.
         instance.setTimeStamp(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_timeStamp_QNAME, reader, context)).longValue());
         reader.nextElementContent();
      }

      tmp0 = null;
      QName elementName2 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName2.equals(ns1_dataSourceName_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_dataSourceName_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            if (builder == null)
               builder = new SQLInsertProfile_SOAPBuilder();

            state = registerWithMemberState(instance, state, tmp0, myDATASOURCENAME_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setDataSourceName((java.lang.String) tmp0);

         reader.nextElementContent();
      }

      // insertingTime comes between dataSourceName and tableName here, which differs from its
      // place in getAttributeNames.
      QName elementName3 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName3.equals(ns1_insertingTime_QNAME))
      {
         instance.setInsertingTime(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_insertingTime_QNAME, reader, context)).longValue());
         reader.nextElementContent();
      }

      tmp0 = null;
      QName elementName4 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName4.equals(ns1_tableName_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tableName_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            if (builder == null)
               builder = new SQLInsertProfile_SOAPBuilder();

            state = registerWithMemberState(instance, state, tmp0, myTABLENAME_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setTableName((java.lang.String) tmp0);

         reader.nextElementContent();
      }

      tmp0 = null;
      QName elementName5 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName5.equals(ns1_typeName_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_typeName_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            if (builder == null)
               builder = new SQLInsertProfile_SOAPBuilder();

            state = registerWithMemberState(instance, state, tmp0, myTYPENAME_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setTypeName((java.lang.String) tmp0);

         reader.nextElementContent();
      }

      // Any leftover or out-of-order child fails this end-tag check. For example, if typeName
      // comes before tableName, tableName is skipped, typeName is read, and the reader then stops
      // on tableName here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returning the state lets the caller complete the profile through the builder once the
      // deferred strings resolve.
      return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
   }

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
   {
      SQLInsertProfile instance = (SQLInsertProfile) obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
   {
      SQLInsertProfile instance = (SQLInsertProfile) obj;
      // The element order here must mirror the order in which doDeserialize tests for elements.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPolicyName(), ns1_policyName_QNAME, null, writer, context);
      // Longs are boxed because serialize takes an Object, and both are always written, including
      // when they are 0.
      ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getTimeStamp()), ns1_timeStamp_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSourceName(), ns1_dataSourceName_QNAME, null, writer, context);
      ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getInsertingTime()), ns1_insertingTime_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTableName(), ns1_tableName_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTypeName(), ns1_typeName_QNAME, null, writer, context);
   }

}
