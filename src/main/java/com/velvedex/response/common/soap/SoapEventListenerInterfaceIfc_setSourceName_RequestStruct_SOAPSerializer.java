/*
 * Reads and writes the setSourceName request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, both in the empty namespace. initialize must run first, because it
 * fetches the member serializers that doDeserialize and doSerializeInstance use. A member may come
 * back as a pending deserialization state rather than a value. In that case doDeserialize
 * registers it with a builder, so the member is set on the struct later, and it returns that state
 * instead of the struct.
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

public class SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");

  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  // Lazily resolved class objects
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding namespace and pair a Java class with an XML type. The class
   * objects are looked up by name on first use and kept in the static fields.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));

    this.ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME));
  }

  /**
   * Members are matched in a fixed order, the object id element first and then the string element,
   * and either may be absent. Whatever is left after them must satisfy the verifyReaderState check
   * at the end.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_RequestStruct instance = null; Object value = null; instance = new SoapEventListenerInterfaceIfc_setSourceName_RequestStruct(); SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves into the struct's content so the first child's name can be compared.
    reader.nextElementContent();
    QName elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      value = null;
      value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // A SOAPDeserializationState means the member's value is not ready yet. It is registered
      // under index 0 with the builder, and the struct is marked incomplete.
      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, 0, builder);

        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)value);
      }
      // Moves past this member so the next name check sees the following element.
      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == 1) && (elementName.equals(ns1_String_2_QNAME)))
    {
      value = null;
      value = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPBuilder();
        }
        // Reuses the builder created for the object id if that member was also pending, so one
        // builder serves both indexes.
        state = registerWithMemberState(instance, state, value, 1, builder);

        isComplete = false;
      } else {
        instance.setString_2((String)value);
      }
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returning the state instead of the struct tells the caller that members are still pending.
    // The builder fills them in once they resolve.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_RequestStruct instance = (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)obj;
  }

  /**
   * Always writes both elements, in the order doDeserialize expects them, and passes each getter's
   * value to its member serializer as it is, even null.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_RequestStruct instance = (SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)obj;
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error rather than a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
