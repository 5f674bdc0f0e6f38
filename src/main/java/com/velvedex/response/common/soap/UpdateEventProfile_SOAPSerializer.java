/*
 * Converts UpdateEventProfile objects to and from SOAP-encoded XML with four child elements:
 * policyName, timeStamp, eventContainer and identifier, in that order. initialize must run first,
 * because it fetches from the registry the string and long serializers that both directions
 * delegate to. Deserialization reads the elements in the fixed order onto a new instance. A string
 * member that is not yet available is registered with an UpdateEventProfile_SOAPBuilder through
 * the shared deserialization state, and that state is returned instead of the instance.
 * Serialization writes the same four elements in the same order.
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

public class UpdateEventProfile_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName POLICY_NAME_QNAME;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Null until initialize runs, so any serialize or deserialize call made before initialize fails
   * on it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName TIME_STAMP_QNAME;
  private static final QName LONG_TYPE_QNAME;
  private CombinedSerializer longSerializer;
  private static final QName EVENT_CONTAINER_QNAME;
  private static final QName IDENTIFIER_QNAME;
  /**
   * These positions match the literal indices 0, 2 and 3 passed to registerWithMemberState below.
   * timeStamp's index 1 is never registered because that member is always set directly.
   */
  private static final int POLICY_NAME_INDEX = 0;
  private static final int TIME_STAMP_INDEX = 1;
  private static final int EVENT_CONTAINER_INDEX = 2;
  private static final int IDENTIFIER_INDEX = 3;
  /**
   * Caches the String class; class$ fills it the first time initialize runs.
   */
  static Class s_class$java$lang$String;
  
  public UpdateEventProfile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups pair a Java type with its XML Schema type under the SOAP encoding style URI.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", s_class$java$lang$String == null ? (s_class$java$lang$String = class$("java.lang.String")) : s_class$java$lang$String, STRING_TYPE_QNAME));
    

    longSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, LONG_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    UpdateEventProfile instance = new UpdateEventProfile();
    UpdateEventProfile_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Steps onto the first child element. Each later block consumes its element only when the
    // reader sits on that exact name, so an absent element is skipped and its property keeps
    // whatever the no-arg constructor gave.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(POLICY_NAME_QNAME)))
    {
      Object member = stringSerializer.deserialize(POLICY_NAME_QNAME, reader, context);
      // A SOAPDeserializationState means the string value is not available yet. The partly filled
      // instance is registered under index 0 so policyName can be supplied later, and isComplete
      // turns false.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new UpdateEventProfile_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      } else {
        instance.setPolicyName((String)member);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(TIME_STAMP_QNAME)))
    {

      // timeStamp has no deferred path: the result is cast straight to Long and unboxed, so it is
      // set at once.
      instance.setTimeStamp(((Long)longSerializer.deserialize(TIME_STAMP_QNAME, reader, context)).longValue());
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(EVENT_CONTAINER_QNAME)))
    {
      Object member = stringSerializer.deserialize(EVENT_CONTAINER_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new UpdateEventProfile_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 2, builder);
        isComplete = false;
      } else {
        instance.setEventContainer((String)member);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(IDENTIFIER_QNAME)))
    {
      Object member = stringSerializer.deserialize(IDENTIFIER_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new UpdateEventProfile_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 3, builder);
        isComplete = false;
      } else {
        instance.setIdentifier((String)member);
      }
      reader.nextElementContent();
    }
    

    // Throws unless the reader has reached the closing state. For example, if identifier comes
    // first, the three earlier checks fail, identifier is read, and the reader is left on the
    // unread policyName, so this check fails.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returning the state rather than the instance tells the caller that at least one member is
    // still pending.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects an object of another type with a
    // ClassCastException.
    UpdateEventProfile instance = (UpdateEventProfile)obj;
    
  }
  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    UpdateEventProfile instance = (UpdateEventProfile)obj;
    
    // Members are written in the order doDeserialize checks names; reordering these calls would
    // produce XML that this class cannot read back.
    stringSerializer.serialize(instance.getPolicyName(), POLICY_NAME_QNAME, null, writer, context);
    // The primitive timeStamp is boxed because the long serializer takes an Object.
    longSerializer.serialize(new Long(instance.getTimeStamp()), TIME_STAMP_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getEventContainer(), EVENT_CONTAINER_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getIdentifier(), IDENTIFIER_QNAME, null, writer, context);
  }
  
  static Class class$(String className)
  {
    try
    {
      // A missing class surfaces as NoClassDefFoundError rather than a checked exception, so
      // initialize needs no extra handling for it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Element names get an empty namespace URI, so the members are matched and written as
   * unqualified elements.
   */
  static
  {
    POLICY_NAME_QNAME = new QName("", "policyName");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    TIME_STAMP_QNAME = new QName("", "timeStamp");
    LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    EVENT_CONTAINER_QNAME = new QName("", "eventContainer");
    IDENTIFIER_QNAME = new QName("", "identifier");
    s_class$java$lang$String = null;
  }
}
