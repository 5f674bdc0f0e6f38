/*
 * Converts WSListenerException to and from SOAP-encoded XML holding one optional string element,
 * detail. The exception takes its detail only through its constructor, so doDeserialize cannot
 * create the object until the string is known. A resolved value goes straight to the constructor.
 * A deferred one is registered under member index 0 with a WSListenerException_SOAPBuilder, which
 * builds the exception later. initialize must run before either direction to fetch the string
 * serializer.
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

public class WSListenerException_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_detail_QNAME = new QName("", 
    "detail");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myDETAIL_INDEX = 0;

  public WSListenerException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      String.class, 
      this.ns2_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Stays null while the detail is pending, so registerWithMemberState receives no instance and
    // the builder's construct creates it instead.
    WSListenerException instance = null;
    boolean memberDeserialized = false;
    Object member = null;
    Object member0 = null;
    WSListenerException_SOAPBuilder memberBuilder0 = null;

    QName elementName = null;

    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_detail_QNAME))
      {
        memberDeserialized = false;
        member0 = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_detail_QNAME, 
          reader, 
          context);

        // Chooses between building now and deferring. When true, the state from
        // registerWithMemberState is what the method returns instead of an exception object.
        memberDeserialized = member0 instanceof SOAPDeserializationState;
        if (memberDeserialized) {
          if (null == memberBuilder0)
            memberBuilder0 = new WSListenerException_SOAPBuilder();
          state = 
            registerWithMemberState(
            instance, 
            state, 
            member0, 
            0, 
            memberBuilder0);
        }
        else
        {
          member = member0;
        }
        reader.nextElementContent();
      }

    }

    // With no detail element, member is still null and the exception is built with a null detail.
    // In the deferred branch member is also null, so the builder's detail stays null until
    // setMember delivers the resolved value.
    if (!memberDeserialized) {
      instance = new WSListenerException((String)member);
    }
    else {
      memberBuilder0.setDetail((String)member);
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return memberDeserialized ? state : instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSListenerException instance = (WSListenerException)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSListenerException instance = (WSListenerException)obj;

    // Passes getDetail to the string serializer as is, including null, under the unqualified name
    // detail.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getDetail(), 
      this.ns1_detail_QNAME, 
      null, 
      writer, 
      context);
  }
}
