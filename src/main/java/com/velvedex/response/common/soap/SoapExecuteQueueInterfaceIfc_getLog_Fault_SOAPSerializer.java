/*
 * Reads and writes the detail part of a getLog SOAP fault, adding one recognised entry, a
 * SoapResponseServerException, to the fault handling of its base class. initialize must run first:
 * it lets the base class set up, then fetches the exception's serializer and the innermost
 * serializer behind it. On reading, a matching first detail entry is either deserialized and
 * returned or deferred through a fault builder; any other entry goes to the base class's generic
 * detail reading. On writing, only a SoapResponseServerException is written inside the detail
 * element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * Set in initialize from the exception serializer. It writes the exception and is checked for
   * array handling when reading.
   */
  private CombinedSerializer innermostSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName));

    this.innermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    Object fault = null;
    QName name = null;
    QName childType = null;
    boolean instanceComplete = true;
    Object childState = null;
    Object childInstance = null;

    // Moves from the detail element to its first entry.
    reader.nextElementContent();

    // An empty detail, where the end state follows at once, is handed to the base class's
    // two-argument deserializeDetail.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);

    name = reader.getName();
    // The entry's declared xsi type, or null when it carries none.
    childType = SerializerBase.getType(reader);

    // The entry counts as the exception when its name matches and its type is one of three:
    // absent, equal to the exception serializer's XML type, or the SOAP-encoding Array type while
    // the innermost serializer is an array serializer. A matching name with an unrelated type goes
    // to the else branch.
    if ((name.equals(soapResponseServerExceptionQName)) && ((childType == null) || (childType.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || ((this.innermostSerializer instanceof ArraySerializerBase)) && (childType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = this.soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        // A pending member makes the fault info wait under index 0, with a new builder whose
        // initialize later sets the member as the detail.
        state = registerWithMemberState(instance, state, member, 0, new SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPBuilder());

        instanceComplete = false;
      }
      else
      {
        fault = member;
      }
      reader.nextElementContent();
    }
    else {
      // Any other first entry is left to the base class's generic detail reading.
      return deserializeDetail(reader, context);
    }

    // Entries after the first are skipped, so only one is ever read; the detail end tag must then
    // follow.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instanceComplete ? fault : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is refused with the library's unexpected-null message key.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    // Records whether this call pushed an encoding style, so only a style it pushed is popped at
    // the end.
    boolean encodingPushed = false;
    if (this.encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Any other detail object leaves an empty detail element.
    if ((obj instanceof SoapResponseServerException)) {
      this.innermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
    }

    writer.endElement();

    // The style is popped only after the detail element is closed, so it covers the whole element.
    if (encodingPushed)
      context.popEncodingStyle();
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
