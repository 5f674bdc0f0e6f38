/*
 * Converts an isRunning response struct to and from SOAP-encoded XML. The struct carries a single
 * boolean named result. initialize must run before either direction, because it fetches from the
 * registry the boolean serializer that doDeserialize and doSerializeInstance both delegate to.
 * Reading builds a fresh struct, decodes an optional result child and then requires the enclosing
 * end tag. Writing emits one unqualified result element.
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

public class SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_result_QNAME =
      new QName(
          "",
          "result");

  /**
   * Schema boolean type, used together with the SOAP encoding namespace and the primitive boolean
   * class as the registry lookup key.
   */
  private static final QName ns3_boolean_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Set only by initialize and null until then, so serializing or deserializing before initialize
   * fails where this is dereferenced.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private static final int myRESULT_INDEX = 0;


  public SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns3_boolean_TYPE_QNAME);
  }

  /**
   * Moves the reader onto the first child, and when that is a start tag it is taken as the result,
   * whatever its name. The value is decoded as a Boolean and unboxed into the struct. For example,
   * a body holding true followed by the end tag yields a struct whose result is true. An empty
   * body means setResult is never called. The struct itself is returned, because no member is ever
   * deferred here.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct instance = new
        SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct();

    boolean _memberComplete = true;

    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
      Boolean result;
      result =
          (Boolean)
              ns3_myns3__boolean__boolean_Boolean_Serializer.
              deserialize(null, reader, context);
      instance.setResult(result.booleanValue());
      // Advances past the result element, so the end-tag check below sees the parent's closing
      // tag.
      reader.nextElementContent();
    }
    reader.getName();
    // A second child element leaves the reader on a start tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (_memberComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct instance =
        (SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct instance =
        (SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct) obj;
    // Boxes the primitive so that the shared serializer can write it under the empty-namespace
    // name result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.
        serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null,
                  writer, context);

  }

  /**
   * Overridden as a no-op, so the outer element's name is never compared with the expected name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws
      Exception {}
}
