/*
 * Reads and writes the getLogLevel response wrapper, whose one member is an int named result.
 * initialize must run first, because it fetches the SOAP-encoding int serializer from the
 * registry, and both doDeserialize and doSerializeInstance pass the member to it. Deserializing
 * builds a new response object and fills result from the first child element if there is one. It
 * then requires the reader to be on the wrapper's end tag.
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

public class SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  /**
   * Element name for the result member, in no namespace. Writing uses it, while reading passes
   * null and accepts a child of any name.
   */
  private static final QName ns1_result_QNAME =
      new QName("", "result");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Set only by initialize, so it is null until then and every read or write needs initialize to
   * have run.
   */
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType,
      boolean isNullable, 
      String encodingStyle) { 
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct();

    boolean isComplete = true;
    QName elementName;

    reader.nextElementContent();
    // If the wrapper has no child element, this branch is skipped and result keeps the int default
    // of 0.
    if (reader.getState() == XMLReader.START) {
      
      // The int serializer returns a boxed Integer, which is unboxed here; passing null as the
      // expected name means the child's tag is not compared.
      instance.setResult(((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());

      reader.nextElementContent();
    }
    elementName = reader.getName();

    // Fails unless the reader is now on the wrapper's end tag, so a second child element is
    // rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete never changes from true here, so the filled instance is always returned and never
    // the state.
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct)obj;
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);

  }


    /**
     * Empty override, so the wrapper element's own name is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {

    }

}
