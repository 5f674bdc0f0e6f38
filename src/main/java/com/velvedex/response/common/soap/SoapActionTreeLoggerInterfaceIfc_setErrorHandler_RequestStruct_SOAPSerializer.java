/*
 * Converts the setErrorHandler request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run first, because both
 * serialize and deserialize go through the member serializers it looks up in the registry.
 * doDeserialize reads each child if present and hands it to its member serializer. If a child's
 * value is not yet available, it registers a builder with the deserialization state and returns
 * that state in place of the finished instance. doSerializeInstance writes the two children in the
 * same order the reader expects them.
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

public class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  // QNames of all Fields
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
      new QName("","SoapObjectId_1");

  // Member type QNames
  private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types","SoapObjectId");

  /**
   * Looked up once in initialize and shared by reading and writing of SoapObjectId_1; it stays
   * null until initialize has run.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_String_2_QNAME =
      new QName("","String_2");

  // Member type QNames
  private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  /**
   * Member indexes are passed to registerWithMemberState so the builder later knows which field a
   * deferred value belongs to: 0 for SoapObjectId_1, 1 for String_2.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  private final static int mySTRING_2_INDEX = 1;

  public SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The Class objects are resolved lazily through classForName and cached in the static fields
    // below, so later initialize calls reuse them.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(soapObjectIdClass == null?(soapObjectIdClass=classForName("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass),ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(stringClass == null?(stringClass=classForName("java.lang.String")):stringClass),ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    // Create instance of object
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct
      instance = new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct();

    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPBuilder
      builder = null;

    // Stays true unless a member's value is deferred, and it decides whether the instance or the
    // pending state is returned.
    boolean deserializationCompleted = true;
    QName qName = null;
    Object value;

    // Move to next element/content
    reader.nextElementContent();
    // Process SoapObjectId_1
    qName = reader.getName();
    // Each child is optional; if the reader is not at a start tag with this name, the field keeps
    // its default (null) and processing moves on to String_2.
    if(reader.getState() == XMLReader.START && qName.equals(ns1_SoapObjectId_1_QNAME))
    {
      // Call the deserializer
      value = ns2_mySoapObjectId_SOAPSerializer.deserialize(
        ns1_SoapObjectId_1_QNAME,reader,context);

      // Check if we need to defer setting the value
      if(value instanceof SOAPDeserializationState)
      {
        // One builder is created lazily and shared by both members, so two deferred values
        // register against the same builder with different indexes.
        if(builder == null)
          builder = new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPBuilder();

        state = registerWithMemberState(instance, state,
          value,mySOAPOBJECTID_1_INDEX, builder);

        deserializationCompleted = false;
      }
      else
        instance.setSoapObjectId_1((SoapObjectId)value);


      // Moves past the member's end so the next name check sees the following sibling or the
      // struct's end tag.
      reader.nextElementContent();
    }

    // Process String_2
    qName = reader.getName();
    if(reader.getState() == XMLReader.START && qName.equals(ns1_String_2_QNAME))
    {
      // Call the deserializer
      value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
        ns1_String_2_QNAME,reader,context);

      // Check if we need to defer setting the value
      if(value instanceof SOAPDeserializationState)
      {
        if(builder == null)
          builder = new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPBuilder();

        state = registerWithMemberState(instance, state,
          value,mySTRING_2_INDEX, builder);

        deserializationCompleted = false;
      }
      else
        instance.setString_2((String)value);


      reader.nextElementContent();
    }

    // After the two optional children the reader must be at the struct's end tag, so an unknown
    // element or children in reverse order make this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Return resulting instance
    return deserializationCompleted?(Object)instance:state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct
      instance2 = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct
      instance2 = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)instance;

    // Serialize SoapObjectId_1
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME,null,writer,context);

    // Serialize String_2
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getString_2(),
      ns1_String_2_QNAME,null,writer,context);

  }
  static Class soapObjectIdClass; 
  static Class stringClass; 
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize fails at
   * once instead of returning null serializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
