/*
 * Converts WSListenerException objects to and from SOAP-encoded XML holding a single detail string
 * element. initialize must run first to fetch the string serializer. The exception is built
 * through its String constructor rather than through setters. Deserialization therefore collects
 * the detail first and constructs the exception only after reading it. When the detail is still
 * pending, a WSListenerException_SOAPBuilder receives it, and the shared deserialization state is
 * returned instead.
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

public class WSListenerException_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName DETAIL_QNAME;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final int DETAIL_INDEX = 0;
  static Class s_class$java$lang$String;
  
  public WSListenerException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", s_class$java$lang$String == null ? (s_class$java$lang$String = class$("java.lang.String")) : s_class$java$lang$String, STRING_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Stays null while reading, because the exception cannot exist until its constructor argument
    // is known.
    WSListenerException instance = null;
    // Holds the detail for the constructor; if no detail element is present it stays null and the
    // exception is built with a null detail.
    Object constructorArg0 = null;
    WSListenerException_SOAPBuilder builder = null;
    boolean isComplete = true;
    

    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(DETAIL_QNAME)))
    {
      Object member = stringSerializer.deserialize(DETAIL_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null)
          builder = new WSListenerException_SOAPBuilder();
        // Registers a null instance, since no exception has been constructed yet, together with
        // the builder and member index 0.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        
        isComplete = false;
      } else {
        constructorArg0 = member;
      }
      reader.nextElementContent();
    }
    

    // Only a complete read constructs the exception here. For example, a detail element containing
    // the text "timeout" yields new WSListenerException("timeout").
    if (isComplete) {
      instance = new WSListenerException((String)constructorArg0);
    }
    
    // On the pending path the builder, not an instance, receives the collected constructor
    // argument.
    if (!isComplete) {
      builder.setDetail((String)constructorArg0);
    }
    

    // Fails if anything other than the end of the outer element follows the detail element.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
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
    
    // detail is the only member written, so the output always has exactly one child element.
    stringSerializer.serialize(instance.getDetail(), DETAIL_QNAME, null, writer, context);
  }
  
  static Class class$(String className)
  {
    try
    {
      // Wraps ClassNotFoundException as NoClassDefFoundError so callers need not declare it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The empty namespace URI makes the detail element unqualified.
    DETAIL_QNAME = new QName("", "detail");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    s_class$java$lang$String = null;
  }
}
