/*
 * Converts a SoapDynamicTypeCustomization to and from SOAP-encoded XML as ten child elements:
 * seven ints, one string, one boolean and one nested SoapTypeCustomization. initialize must run
 * first, because it fetches from the type mapping registry the per-type serializers that both
 * directions hand every member to. doSerializeInstance always writes all ten elements in one fixed
 * order. doDeserialize accepts them only in that same order, and each one is optional. When the
 * string or the nested member arrives as a reference that is not yet resolved, deserialization
 * returns the pending state instead of the instance and leaves that member to a builder.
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

public class SoapDynamicTypeCustomization_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
  /**
   * Member element names use the empty namespace, so they are matched unqualified; the TYPE_QNAME
   * constants instead name the schema types used to look up serializers.
   */
  private static final QName ns1_cacheInvalidation_QNAME = new QName("", "cacheInvalidation");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * One serializer is shared by all seven int members; it is set by initialize and is null before
   * that.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_cacheSize_QNAME = new QName("", "cacheSize");
  private static final QName ns1_countCacheInvalidation_QNAME = new QName("", "countCacheInvalidation");
  private static final QName ns1_dataSourceName_QNAME = new QName("", "dataSourceName");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_enabled_QNAME = new QName("", "enabled");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_queryCacheInvalidation_QNAME = new QName("", "queryCacheInvalidation");
  private static final QName ns1_queryCacheSize_QNAME = new QName("", "queryCacheSize");
  private static final QName ns1_queryIntervalForCacheStats_QNAME = new QName("", "queryIntervalForCacheStats");
  private static final QName ns1_soapTypeCustomization_QNAME = new QName("", "soapTypeCustomization");
  private static final QName ns3_SoapTypeCustomization_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapTypeCustomization");
  private CombinedSerializer ns3_mySoapTypeCustomization_SOAPSerializer;
  private static final QName ns1_timeIntervalForCacheStats_QNAME = new QName("", "timeIntervalForCacheStats");
  /**
   * These are member positions in element order; only the data source name (3) and the nested
   * customization (8) are passed on, as literal numbers, when a member has to be resolved later.
   */
  private static final int myCACHEINVALIDATION_INDEX = 0;
  private static final int myCACHESIZE_INDEX = 1;
  private static final int myCOUNTCACHEINVALIDATION_INDEX = 2;
  private static final int myDATASOURCENAME_INDEX = 3;
  private static final int myENABLED_INDEX = 4;
  private static final int myQUERYCACHEINVALIDATION_INDEX = 5;
  private static final int myQUERYCACHESIZE_INDEX = 6;
  private static final int myQUERYINTERVALFORCACHESTATS_INDEX = 7;
  private static final int mySOAPTYPECUSTOMIZATION_INDEX = 8;
  private static final int myTIMEINTERVALFORCACHESTATS_INDEX = 9;
  /**
   * Class objects cached by loadClass on the first initialize that needs them and reused after
   * that.
   */
  static Class stringClass;
  static Class soapTypeCustomizationClass;
  
  public SoapDynamicTypeCustomization_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up each member serializer by the SOAP encoding namespace, the Java type and the schema
   * type; the int and boolean lookups use the primitive classes, matching the getters and setters
   * that take int and boolean.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns2_myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME));
    ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));
    ns2_myns2__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME));
    ns3_mySoapTypeCustomization_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapTypeCustomizationClass == null ? (soapTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapTypeCustomization")) : soapTypeCustomizationClass, ns3_SoapTypeCustomization_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Stays true unless a member comes back as a deferred state; builder is created only when the
    // first such member appears, and both deferrable members then share it.
    boolean isComplete = true;
    SoapDynamicTypeCustomization instance = new SoapDynamicTypeCustomization();SoapDynamicTypeCustomization_SOAPBuilder builder = null;
    // Moves from the outer element to its first child; each block below reads only when the reader
    // sits on an element start (state 1) with the expected name, so a missing member is skipped
    // and its setter is never called.
    reader.nextElementContent();
    QName eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_cacheInvalidation_QNAME))
      {
        instance.setCacheInvalidation(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_cacheInvalidation_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_cacheSize_QNAME))
      {
        instance.setCacheSize(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_cacheSize_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_countCacheInvalidation_QNAME))
      {
        instance.setCountCacheInvalidation(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_countCacheInvalidation_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_dataSourceName_QNAME))
      {
        // The string and nested members may come back as a SOAPDeserializationState instead of a
        // value when the element refers to data not yet read; the int and boolean members are cast
        // straight to their boxed types.
        Object member = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize(ns1_dataSourceName_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new SoapDynamicTypeCustomization_SOAPBuilder();
          }
          // Registers the instance against the pending member under index 3 so that the builder
          // can set the data source name once it is resolved; the state returned here is what this
          // method returns in place of the instance.
          isComplete = false;state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 3, builder);
        } else {
          instance.setDataSourceName((String)member);
        }
        // The reader advances in both branches, so the next block sees the following sibling.
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_enabled_QNAME))
      {
        instance.setEnabled(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer
          .deserialize(ns1_enabled_QNAME, reader, context)).booleanValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_queryCacheInvalidation_QNAME))
      {
        instance.setQueryCacheInvalidation(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_queryCacheInvalidation_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_queryCacheSize_QNAME))
      {
        instance.setQueryCacheSize(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_queryCacheSize_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_queryIntervalForCacheStats_QNAME))
      {
        instance.setQueryIntervalForCacheStats(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_queryIntervalForCacheStats_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_soapTypeCustomization_QNAME))
      {
        Object member = ns3_mySoapTypeCustomization_SOAPSerializer
          .deserialize(ns1_soapTypeCustomization_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState)) {
          if (builder == null) {
            builder = new SoapDynamicTypeCustomization_SOAPBuilder();
          }
          // Same deferral as for the data source name, under index 8 for the nested customization.
          isComplete = false;state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 8, builder);
        } else {
          instance.setSoapTypeCustomization((SoapTypeCustomization)member);
        }
        reader.nextElementContent();
      }
    }
    eltName = reader.getName();
    if (reader.getState() == 1) {
      if (eltName.equals(ns1_timeIntervalForCacheStats_QNAME))
      {
        instance.setTimeIntervalForCacheStats(((Integer)ns2_myns2__int__int_Int_Serializer
          .deserialize(ns1_timeIntervalForCacheStats_QNAME, reader, context)).intValue());
        reader.nextElementContent();
      }
    }
    // Each member has been tried once, in order, so an element that is out of order, repeated or
    // unknown is still unread here and the check for the end state (2) fails. For example, input
    // with enabled before cacheSize skips cacheSize, reads enabled, then ends with the reader
    // still on cacheSize.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Callers get the finished object only when no member was deferred.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only rejects an object of another type with a
    // ClassCastException.
    SoapDynamicTypeCustomization instance = (SoapDynamicTypeCustomization)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapDynamicTypeCustomization instance = (SoapDynamicTypeCustomization)obj;
    // Primitive values are boxed because the delegate serializers take Object, and null means no
    // serializer callback. This write order must match the order doDeserialize checks, or a round
    // trip leaves members unread.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCacheInvalidation()), ns1_cacheInvalidation_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCacheSize()), ns1_cacheSize_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCountCacheInvalidation()), ns1_countCacheInvalidation_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSourceName(), ns1_dataSourceName_QNAME, null, writer, context);
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.getEnabled()), ns1_enabled_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryCacheInvalidation()), ns1_queryCacheInvalidation_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryCacheSize()), ns1_queryCacheSize_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getQueryIntervalForCacheStats()), ns1_queryIntervalForCacheStats_QNAME, null, writer, context);
    // Whatever getSoapTypeCustomization returns is passed as is to the serializer registered for
    // SoapTypeCustomization.
    ns3_mySoapTypeCustomization_SOAPSerializer.serialize(instance.getSoapTypeCustomization(), ns1_soapTypeCustomization_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getTimeIntervalForCacheStats()), ns1_timeIntervalForCacheStats_QNAME, null, writer, context);
  }
  
  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses this class's own loader, so the named class must be
      // visible to it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
