/*
 * Converts WSPolicyUserParameter objects to and from SOAP-encoded XML made of five string
 * elements: desc, format, label, name and value, in that order. initialize must run before
 * anything else, because it fetches the single string serializer that every member uses.
 * Deserialization walks the elements in the fixed order and sets each present value on a new
 * instance. Any value still pending is registered with a WSPolicyUserParameter_SOAPBuilder through
 * the shared deserialization state, and that state is returned in place of the instance.
 * Serialization writes all five elements in the same order.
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

public class WSPolicyUserParameter_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names carry an empty namespace URI, so they are matched and written as unqualified
   * elements.
   */
  private static final QName DESC_QNAME;
  private static final QName STRING_TYPE_QNAME;
  /**
   * One serializer serves all five members; it is null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName FORMAT_QNAME;
  private static final QName LABEL_QNAME;
  private static final QName NAME_QNAME;
  private static final QName VALUE_QNAME;
  /**
   * These match the literal indices 0 to 4 passed to registerWithMemberState, identifying which
   * member a pending value belongs to.
   */
  private static final int DESC_INDEX = 0;
  private static final int FORMAT_INDEX = 1;
  private static final int LABEL_INDEX = 2;
  private static final int NAME_INDEX = 3;
  private static final int VALUE_INDEX = 4;
  static Class s_class$java$lang$String;
  
  public WSPolicyUserParameter_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for java.lang.String under the SOAP encoding style URI and the XML
    // Schema string type.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", s_class$java$lang$String == null ? (s_class$java$lang$String = class$("java.lang.String")) : s_class$java$lang$String, STRING_TYPE_QNAME));
  }
  


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Created up front so setters can fill it member by member, and so a pending member can be
    // registered against it.
    WSPolicyUserParameter instance = new WSPolicyUserParameter();
    // Created lazily when the first pending member appears; a message whose values are all inline
    // never allocates one.
    WSPolicyUserParameter_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Steps onto the first child element. Each following block consumes its element only when the
    // reader is on that exact name, so an absent element is skipped and its property keeps the
    // value the no-arg constructor gave.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(DESC_QNAME)))
    {
      Object member = stringSerializer.deserialize(DESC_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not yet available. The instance is
      // registered under index 0, and the method will return the state instead of the instance.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSPolicyUserParameter_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      } else {
        instance.setDesc((String)member);
      }
      // Advancing here positions the reader for the next name check.
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(FORMAT_QNAME)))
    {
      Object member = stringSerializer.deserialize(FORMAT_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSPolicyUserParameter_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
        isComplete = false;
      } else {
        instance.setFormat((String)member);
      }
      reader.nextElementContent();
    }
    

    // If desc and format are both absent, the reader is still on label from the first step, so
    // this block reads it.
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(LABEL_QNAME)))
    {
      Object member = stringSerializer.deserialize(LABEL_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSPolicyUserParameter_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 2, builder);
        isComplete = false;
      } else {
        instance.setLabel((String)member);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(NAME_QNAME)))
    {
      Object member = stringSerializer.deserialize(NAME_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSPolicyUserParameter_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 3, builder);
        isComplete = false;
      } else {
        instance.setName((String)member);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(VALUE_QNAME)))
    {
      Object member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSPolicyUserParameter_SOAPBuilder();
        // Every pending member goes through the same builder, and the state is threaded through
        // each registerWithMemberState call, each time under the member's own index.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 4, builder);
        isComplete = false;
      } else {
        instance.setValue((String)member);
      }
      reader.nextElementContent();
    }
    

    // Throws unless the reader has reached the closing state. For example, if value comes before
    // name, the name check fails, value is read, and the reader is left on the unread name
    // element.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects an object of another type.
    WSPolicyUserParameter instance = (WSPolicyUserParameter)obj;
    
  }
  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSPolicyUserParameter instance = (WSPolicyUserParameter)obj;
    
    // Written in the order doDeserialize checks names; reordering these calls would yield XML that
    // fails the final reader check when read back.
    stringSerializer.serialize(instance.getDesc(), DESC_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getLabel(), LABEL_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
  }
  
  static Class class$(String className)
  {
    try
    {
      // Wraps ClassNotFoundException as NoClassDefFoundError so initialize need not declare it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    DESC_QNAME = new QName("", "desc");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    FORMAT_QNAME = new QName("", "format");
    LABEL_QNAME = new QName("", "label");
    NAME_QNAME = new QName("", "name");
    VALUE_QNAME = new QName("", "value");
    s_class$java$lang$String = null;
  }
}
