/*
 * Converts the getStatus response struct to and from SOAP-encoded XML, carrying its single string
 * member as an element named result. initialize must run before either direction, because it
 * fetches from the registry the string serializer that doDeserialize and doSerializeInstance both
 * use. When reading, a member that resolves later comes back as a deserialization state. That
 * state is attached to the struct through a SOAP builder and returned in place of the struct.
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

public class SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName RESULT_QNAME = new QName("",
      "result");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize, so it is null until initialize has run.
   */
  private CombinedSerializer stringSerializer;
  /**
   * Member slot passed to registerWithMemberState, so the builder knows which field to fill once
   * the referenced value arrives.
   */
  private static final int RESULT_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                      boolean isNullable,
                                      String encodingStyle)

  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
                  throws Exception {
    stringSerializer =
            (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   java.lang.String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context)
                throws Exception {
    SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct instance = new com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct();
    Object member = null;
    SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean ref = false;

    // Moves past the struct's start tag to its first child or its end tag; an empty struct reaches
    // END directly and leaves result unset.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
      // The child is read without a name check (null name), so any first child element is taken as
      // result.
      member = stringSerializer.deserialize(null, reader,
                        context);

      // A state object instead of a String means the value is a reference not yet resolved, for
      // example an href to an element later in the message.
      if (member instanceof SOAPDeserializationState) {
          if (memberBuilder == null)
	      memberBuilder =
		  new SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, RESULT_INDEX, memberBuilder);
          ref = true;
      } else {
          instance.setResult((java.lang.String)member);
      }
      // Steps past the member so the reader should sit on the struct's end tag; a second child
      // would leave it at START and the check below throws.
      reader.nextElementContent();
    }

    reader.getName();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers receive the pending state while the member is unresolved, and the finished struct
    // otherwise.
    return ref ? state : instance;
  }

  public void doSerializeAttributes(Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct instance1 = (SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct instance1 = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct)instance;
    // The member is always written, named result, with no serializer callback.
    stringSerializer.serialize(((String)instance1.getResult()), RESULT_QNAME, null, writer, context);
  }

  /**
   * Empty body, so this hook accepts whatever element name the struct arrives under.
   */
  protected void verifyName(XMLReader reader, QName name)
                  throws Exception {
  }

}
