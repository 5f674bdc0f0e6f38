/*
 * Converts the two-member request of getActionDescription, a SoapObjectId named SoapObjectId_1 and
 * a string named String_2, to and from SOAP-encoded XML. initialize must run first, because it
 * fetches the member serializers from the type mapping registry and both doDeserialize and
 * doSerializeInstance use them. Reading walks the struct's child elements in a fixed order and
 * sets each value on a new request struct. When a member comes back as a pending deserialization
 * state, it is registered with a builder so it can be filled in later. Writing emits the two
 * members in the same order under their element names.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
  // ------------------------------------------------------------------------------
  private static final javax.xml.namespace.QName soapObjectId1Name = new QName("", "SoapObjectId_1");

  /**
   * XML type used to look up the SoapObjectId serializer in initialize; the element name above has
   * an empty namespace, while this type lives in the types namespace.
   */
  private static final javax.xml.namespace.QName soapObjectIdTypeName = new QName("http://response.velvedex.com/types",
                                                                                 "SoapObjectId");

  /**
   * Null until initialize runs, so serializing or deserializing before then throws a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;

  // ------------------------------------------------------------------------------
  private static final javax.xml.namespace.QName string2Name = new QName("", "String_2");

  /**
   * Standard XML Schema string type, the key under which the registry's String serializer is
   * looked up.
   */
  private static final javax.xml.namespace.QName stringTypeName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  // ------------------------------------------------------------------------------
  private static final int soapObjectId1Index = 0;

  /**
   * Member indexes passed to registerWithMemberState, so each deferred value is tied to the right
   * member slot of the builder.
   */
  private static final int string2Index = 1;

  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer(QName type,
                                                                                boolean encodeType,
                                                                                boolean isNullable,
                                                                                String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);

    return;
  }

  // ------------------------------------------------------------------------------
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The Class object is loaded by name once and cached in the static field, and later calls
    // reuse it. A missing class surfaces as NoClassDefFoundError from loadClass. Both serializers
    // are looked up under the SOAP encoding namespace.
    soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")
                                  : soapObjectIdClass,
        soapObjectIdTypeName);

    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
        stringTypeName);

    return;
  }

  // ------------------------------------------------------------------------------
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getActionDescription_RequestStruct instance = new SoapManagerFacadeIfc_getActionDescription_RequestStruct();

    // Created only when a member is deferred, and shared by both members so that a single builder
    // completes the instance.
    SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPBuilder builder = null;

    // Stays true while every member is set directly; any deferred member turns it false, and then
    // the state, not the instance, is returned.
    boolean immediate = true;

    // Moves the reader from the struct's start tag to its first child, or to its end tag when the
    // struct is empty.
    reader.nextElementContent();

    javax.xml.namespace.QName elementName = reader.getName();

    // Members are optional but ordered, and SoapObjectId_1 is accepted only here, before String_2.
    // If String_2 comes first, this test fails and String_2 is read below; a later SoapObjectId_1
    // then makes the end-state check fail.
    if ((reader.getState() == 1) && (elementName.equals(soapObjectId1Name)))
    {
      Object value = soapObjectIdSerializer.deserialize(soapObjectId1Name,
                                                        reader,
                                                        context);

      // A deserialization state instead of a value means the member is not yet complete; it is
      // tied to the instance through the builder and set when it resolves.
      if (value instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, value, soapObjectId1Index, builder);

        immediate = false;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId) value);
      }

      // Advances past this member so the next check sees the following element or the end tag.
      reader.nextElementContent();
    }

    // Read again because the reader may have moved past SoapObjectId_1; if it did not, this is the
    // same name as before.
    javax.xml.namespace.QName elementName1 = reader.getName();

    if ((reader.getState() == 1) && (elementName1.equals(string2Name)))
    {
      Object value = stringSerializer.deserialize(string2Name,
                                                  reader,
                                                  context);

      if (value instanceof SOAPDeserializationState)
      {
        if (builder == null)
        {
          builder = new SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, value, string2Index, builder);

        immediate = false;
      }
      else
      {
        instance.setString_2((String) value);
      }

      reader.nextElementContent();
    }

    // Anything left after the known members, such as an unknown or repeated element, fails this
    // check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: if SoapObjectId_1 is deferred but String_2 arrives as a plain string, String_2 is
    // already set on the instance and the state is returned.
    return immediate ? instance : state;
  }

  // ------------------------------------------------------------------------------
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception
  {
    // Only the cast happens, so an object of the wrong type fails with ClassCastException; no
    // attributes are written.
    SoapManagerFacadeIfc_getActionDescription_RequestStruct instance = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) obj;

    return;
  }

  // ------------------------------------------------------------------------------
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getActionDescription_RequestStruct instance = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) obj;

    // Members are written in the same order doDeserialize expects them, with a null type name
    // passed to each member serializer.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                     soapObjectId1Name,
                                     null,
                                     writer,
                                     context);

    stringSerializer.serialize(instance.getString_2(),
                               string2Name,
                               null,
                               writer,
                               context);

    return;
  }

  // ------------------------------------------------------------------------------
  static Class loadClass(String className)
  {
    Class c;

    try
    {
      // A missing class is turned into NoClassDefFoundError, an unchecked error, so the
      // class-caching expressions in initialize can call this inline.
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return c;
  }

  // ------------------------------------------------------------------------------
  static Class soapObjectIdClass;

  /**
   * Class caches filled lazily by initialize; being static, they are shared by every instance of
   * this serializer.
   */
  static Class stringClass;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer
