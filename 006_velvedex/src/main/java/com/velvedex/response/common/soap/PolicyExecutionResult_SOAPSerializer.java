/*
 * Converts a PolicyExecutionResult to and from SOAP-encoded XML with two string child elements,
 * name and value. initialize must run first, because it fetches from the registry the string
 * serializer that every member read and write goes through. doDeserialize creates the result
 * object before reading and fills it as it goes. Any member that comes back as a
 * SOAPDeserializationState is handed to a PolicyExecutionResult_SOAPBuilder through
 * registerWithMemberState, using indexes 0 and 1, which match that builder's setMember cases for
 * name and value.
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

public class PolicyExecutionResult_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_name_QNAME = new QName("", 
    "name");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs, and both serialize and deserialize call it.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_value_QNAME = new QName("", "value");
  private static final int myNAME_INDEX = 0;
  private static final int myVALUE_INDEX = 1;

  public PolicyExecutionResult_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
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
    PolicyExecutionResult instance = new PolicyExecutionResult();
    boolean memberDeserialized = false;
    PolicyExecutionResult_SOAPBuilder memberBuilder = null;
    Object member = null;

    QName elementName = null;

    // Elements are matched in a fixed order, name then value, and each one is optional. If the
    // current element is not name, this block consumes nothing, so the same element is tried as
    // value below.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_name_QNAME))
      {
        member = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_name_QNAME, 
          reader, 
          context);

        // A SOAPDeserializationState means the string is not available yet. The builder is created
        // once and shared by both members. The state returned by registerWithMemberState replaces
        // the one passed in, so the second member and the caller see it.
        if (member instanceof SOAPDeserializationState) {
          if (null == memberBuilder)
            memberBuilder = new PolicyExecutionResult_SOAPBuilder();
          state = 
            registerWithMemberState(
            instance, 
            state, 
            member, 
            0, 
            memberBuilder);
          memberDeserialized = true;
        }
        else {
          instance.setName((String)member);
        }
        // Moves past the consumed element so the next check sees the following sibling.
        reader.nextElementContent();
      }

    }

    elementName = reader.getName();
    if (reader.getState() == 1) {
      if (elementName.equals(this.ns1_value_QNAME))
      {
        member = 
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          this.ns1_value_QNAME, 
          reader, 
          context);

        if (member instanceof SOAPDeserializationState) {
          if (null == memberBuilder)
            memberBuilder = new PolicyExecutionResult_SOAPBuilder();
          state = 
            registerWithMemberState(
            instance, 
            state, 
            member, 
            1, 
            memberBuilder);
          memberDeserialized = true;
        }
        else {
          instance.setValue((String)member);
        }
        reader.nextElementContent();
      }

    }

    // Requires the reader to be in state 2 after the members. An element not consumed above is
    // still current here, so this check fails, for example on name arriving after value or on an
    // unknown element.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // while any member is still pending, the caller gets the deserialization state
    return memberDeserialized ? state : instance;
  }

  /**
   * Writes no attributes; the cast only makes a wrong object type fail with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    PolicyExecutionResult instance = (PolicyExecutionResult)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    PolicyExecutionResult instance = (PolicyExecutionResult)obj;

    // Name is written before value, the same order doDeserialize expects when reading back.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getName(), 
      this.ns1_name_QNAME, 
      null, 
      writer, 
      context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getValue(), 
      this.ns1_value_QNAME, 
      null, 
      writer, 
      context);
  }
}
