/*
 * Reads and writes the getLogToFile response wrapper, whose one member is a boolean named result.
 * initialize must run first to fetch the SOAP-encoding boolean serializer, which both reading and
 * writing use for that member. Reading fills a new response object from the wrapper's first child,
 * whatever its name, and then requires the wrapper's end tag. Writing boxes the flag and emits it
 * as result.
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

public class SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_result_QNAME =
      new QName("", "result");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Null until initialize runs; every read and write goes through it.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType,
      boolean isNullable, 
      String encodingStyle) { 
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct();

    boolean isComplete = true;
    QName elementName;

    reader.nextElementContent();
    // With no child element, the branch is skipped and result stays false, the boolean default.
    if (reader.getState() == XMLReader.START) {
      
      // The member serializer returns a Boolean that is unboxed here; the null expected name means
      // the child's tag is not compared.
      instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }
    elementName = reader.getName();

    // Rejects a second child, because the reader must now be on the wrapper's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never cleared, so the object itself is always returned and never the state.
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct)obj;
    // The getter is isResult, and the flag is boxed before it is written under the name result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);

  }


    /**
     * Empty override, so the wrapper's own element name is not checked on read.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {

    }

}
