/*
 * Reads and writes the request structure for the getSoapTypeMemento call, which holds an object
 * id, a string and a boolean, as SOAP-encoded XML. `initialize` looks up one delegate serializer
 * per member from the type mapping registry. `doDeserialize` and `doSerializeInstance` both use
 * those delegates. Reading walks the child elements in a fixed order. A member whose value is not
 * yet available is handed to a builder, and the method returns the pending state instead of the
 * finished structure.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  /**
   * Member element names have an empty namespace. The paired `_TYPE_QNAME` constants give the XML
   * type used to find each member's serializer in the registry.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_boolean_3_QNAME = new QName("", "boolean_3");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  /**
   * These member positions are passed to `registerWithMemberState`, so a builder can later put a
   * late-arriving value into the right field.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  private static final int myBOOLEAN_3_INDEX = 2;
  /**
   * Class objects are cached statically after their first lookup, so later `initialize` calls skip
   * `Class.forName`.
   */
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // This must run before any serialize or deserialize call, because the three delegate fields
    // stay null until it does. Each delegate is looked up by SOAP encoding URI, Java class and XML
    // type.
    ns3_mySoapObjectId_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null
          ? (soapObjectIdClass =
            classForName("com.velvedex.response.common.soap.SoapObjectId"))
          : soapObjectIdClass,
        ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null
          ? (stringClass =
            classForName("java.lang.String"))
          : stringClass,
          ns2_string_TYPE_QNAME);
    // `Boolean.TYPE` is the primitive boolean class, so no name lookup or caching is needed here.
    ns2_myns2__boolean__boolean_Boolean_Serializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Boolean.TYPE,
        ns2_boolean_TYPE_QNAME);
  }

  @Override
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct instance = new SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct();
    SOAPInstanceBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional. When the current element does not carry the expected name, that
    // member is left unset and the same element is tested against the next member.
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_SoapObjectId_1_QNAME))
      {
        member =
          ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A returned deserialization state means the value is not complete yet. The structure is
        // registered so the builder sets this member later, and the method returns the state
        // rather than the instance.
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
          {
            // Only one builder is created, and it is shared by every pending member of this
            // structure.
            builder = new SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;
        }
        else
        {
          instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
        }
        // Advancing past the consumed member lets the next block see the following element.
        reader.nextElementContent();
      }
    }
    // For example, if the input holds only `SoapObjectId_1` then `boolean_3`, the second block
    // sees `boolean_3` and skips, the third block reads it, and `String_2` stays null.
    elementName = reader.getName();
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_String_2_QNAME))
      {
        member =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
          {
            builder = new SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
          isComplete = false;
        }
        else
        {
          instance.setString_2((String) member);
        }
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == 1)
    {
      if (elementName.equals(ns1_boolean_3_QNAME))
      {
        // The boolean member is cast straight to `Boolean`, with no pending-state branch.
        instance.setBoolean_3((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_3_QNAME, reader, context));
        reader.nextElementContent();
      }
    }
    // After the last member the reader must be at the enclosing end. An unknown or out-of-order
    // element stops the walk early and is rejected by this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? (Object) (instance) : (Object) (state);
  }

  @Override
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct instance = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) obj;

  }

  @Override
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct instance = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) obj;
    // Members are written in the same order the reader expects them. A null passed as the third
    // argument means no explicit type name is given.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    // The primitive getter result is boxed before it is passed to the object-based serializer.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_3()), ns1_boolean_3_QNAME, null, writer, context);
  }

  /**
   * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the lazy lookups
   * in `initialize` need no try block.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
