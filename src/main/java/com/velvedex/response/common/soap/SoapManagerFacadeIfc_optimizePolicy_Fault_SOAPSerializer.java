/*
 * Reads and writes the detail of the optimizePolicy SOAP fault, whose one known detail entry is a
 * SoapResponseServerException. initialize sets up the base class first, then fetches the
 * serializer for that exception type and its innermost serializer. Reading checks the first detail
 * entry's name and xsi type: a match is deserialized here, and anything else goes to the base
 * class's generic detail handling. Writing wraps the value in a detail element under the
 * configured encoding style and emits the entry only when the value is a
 * SoapResponseServerException.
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

public class SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Name of the detail entry element. On reading, both its local name and its namespace must
   * match.
   */
  private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Outer serializer for the exception, used for reading and as the source of the expected xml
   * type.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  /**
   * Innermost serializer, used for writing and to test whether the exception serializer handles
   * arrays.
   */
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // Looks up the serializer by SOAP encoding namespace, exception class and type name. The class
    // is loaded by name once and cached in the static field.
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, soapResponseServerExceptionTypeQName));

    this.soapResponseServerExceptionInnerSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    Object member = null;
    QName name = null;
    QName type = null;

    // Enters the detail element. Reaching state 2 at once means the detail is empty, and the base
    // class handles it.
    reader.nextElementContent();

    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    name = reader.getName();
    type = SerializerBase.getType(reader);

    // An entry is read here when its name matches and its xsi type is absent, equals the exception
    // serializer's type, or is the SOAP-encoded array type while the inner serializer is an array
    // serializer. For example, an element named SoapResponseServerException with no type attribute
    // is read here, while any other element name falls through to the base class.
    if ((name.equals(soapResponseServerExceptionQName)) && (type == null || type.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || (this.soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      member = this.soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);

      // A pending state means the exception is not complete yet. A fault builder registered at
      // index 0 sets it as the fault detail once it is done.
      if ((member instanceof SOAPDeserializationState))
      {
        isComplete = false;
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPBuilder());
      }
      else
      {
        isComplete = true;
      }
      reader.nextElementContent();
    }
    else
    {
      return deserializeDetail(reader, context);
    }

    // Only the first entry is deserialized. Any further entries are skipped before the end of the
    // detail is checked at state 2.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the exception itself when it is complete, and otherwise the state.
    return isComplete ? member : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with soap.unexpectedNull before any output is written.
    if (obj == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);

    boolean pushed = false;
    // The encoding style is pushed only when one is set. It is popped only if the push reported
    // success, and only after the detail element has been closed.
    if (this.encodingStyle != null) {
      pushed = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Objects of any other type produce an empty detail element.
    if ((obj instanceof SoapResponseServerException))
    {
      this.soapResponseServerExceptionInnerSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
    }
    writer.endElement();

    if (pushed) {
      context.popEncodingStyle();
    }
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
