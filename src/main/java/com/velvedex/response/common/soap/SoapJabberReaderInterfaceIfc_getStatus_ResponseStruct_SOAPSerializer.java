/*
 * Converts the getStatus response struct to and from SOAP-encoded XML, with its single string
 * member named result. initialize must run first, because it looks up the string serializer that
 * both doDeserialize and doSerializeInstance use. When reading, the member goes straight into a
 * new struct. If the string serializer instead returns a pending deserialization state, the member
 * is recorded against a builder that fills it in later, and the method returns that state rather
 * than the struct.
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

public class SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the only member, in no namespace (empty namespace URI).
   */
  private static final QName RESULT_QNAME = new QName("", "result");

  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;
  private static final int myRESULT_INDEX = 0;
  static Class class$java$lang$String;

  public SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string type.
    // The Class object is loaded once through class$ and then cached in the static field.
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, STRING_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct();
    SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder state_result = null;
    boolean state_registered = true;

    // Moves to the first child. State 1 is a start tag, so a struct with no children skips member
    // reading and leaves result unset.
    reader.nextElementContent();
    if (reader.getState() == 1)
    {
      Object member = this.stringSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (state_result == null)
        {
          state_result = new SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        }
        // Index 0 is the result member, and the builder receives its value once the pending state
        // completes. Clearing the flag makes the method return the state instead of the
        // half-filled struct.
        state = registerWithMemberState(instance, state, member, 0, state_result);

        state_registered = false;
      }
      else {
        instance.setResult((String)member);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // The reader must now be on the struct's end tag (state 2), so any further child element makes
    // this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return state_registered ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct)obj;

    this.stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }

  /**
   * Left empty, so the name of the incoming struct element is never compared with the expected
   * one.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName)
    throws Exception
  {
  }

  /**
   * Loads a class by name for the cached Class field and turns a missing class into
   * NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
