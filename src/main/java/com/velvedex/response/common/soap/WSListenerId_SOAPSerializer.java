/*
 * Converts WSListenerId objects to and from SOAP-encoded XML with two string elements, clientId
 * then objectId. initialize must be called first to obtain the string serializer that both
 * directions use. Deserialization fills a new instance through its setters in that order. A member
 * whose value is still pending is registered with a WSListenerId_SOAPBuilder through the shared
 * deserialization state, and that state is returned in place of the instance. Serialization writes
 * the two elements in the same order.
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

public class WSListenerId_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName CLIENT_ID_QNAME;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Null until initialize runs, so initialize must come before any serialize or deserialize call.
   */
  private CombinedSerializer stringSerializer;
  private static final QName OBJECT_ID_QNAME;
  /**
   * Match the indices 0 and 1 passed to registerWithMemberState, identifying which member a
   * pending value belongs to.
   */
  private static final int CLIENT_ID_INDEX = 0;
  private static final int OBJECT_ID_INDEX = 1;
  static Class s_class$java$lang$String;
  
  public WSListenerId_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", s_class$java$lang$String == null ? (s_class$java$lang$String = class$("java.lang.String")) : s_class$java$lang$String, STRING_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    WSListenerId instance = new WSListenerId();
    WSListenerId_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    // Steps onto the first child element. If clientId is absent, the objectId check still runs
    // against that same element.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(CLIENT_ID_QNAME)))
    {
      Object member = stringSerializer.deserialize(CLIENT_ID_QNAME, reader, context);
      // A SOAPDeserializationState means the string value is not available yet. The partly filled
      // instance is registered so clientId can be supplied later, and isComplete becomes false.
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSListenerId_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      } else {
        instance.setClientId((String)member);
      }
      // Moves to the next sibling so the objectId check sees it.
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(OBJECT_ID_QNAME)))
    {
      Object member = stringSerializer.deserialize(OBJECT_ID_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSListenerId_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
        isComplete = false;
      } else {
        instance.setObjectId((String)member);
      }
      reader.nextElementContent();
    }
    

    // Throws when the reader is not at the closing state. For example, if objectId precedes
    // clientId, the clientId check fails, objectId is read, and the reader then sits on the unread
    // clientId.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returning the state instead of the instance marks the object as still waiting for a member.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast rejects an object of the wrong type.
    WSListenerId instance = (WSListenerId)obj;
    
  }
  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WSListenerId instance = (WSListenerId)obj;
    
    // The order matches doDeserialize; swapping these two calls would produce XML that this class
    // fails to read back.
    stringSerializer.serialize(instance.getClientId(), CLIENT_ID_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getObjectId(), OBJECT_ID_QNAME, null, writer, context);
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
    // The empty namespace URI makes both elements unqualified.
    CLIENT_ID_QNAME = new QName("", "clientId");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    OBJECT_ID_QNAME = new QName("", "objectId");
    s_class$java$lang$String = null;
  }
}
