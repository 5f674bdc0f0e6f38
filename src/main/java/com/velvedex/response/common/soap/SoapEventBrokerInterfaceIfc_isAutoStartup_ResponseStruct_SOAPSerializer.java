/*
 * Converts the isAutoStartup response wrapper to and from SOAP-encoded XML, the wrapper holding
 * one boolean result element. initialize must run first, since it fetches the xsd:boolean
 * serializer that both reading and writing use. Reading takes the first child element whatever its
 * name and stores its value as the result; verifyName is overridden to do nothing, so no
 * expected-name check happens through it.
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME =
                                       new QName("", "result");
  /**
   * xsd:boolean from the schema constants, used as the type for both directions.
   */
  private static final QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;
  
  public SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The registry is asked for the primitive boolean class, and values cross it boxed as Boolean.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct();
    boolean deserializationComplete = true;
    // Steps from the wrapper's start tag to its first child, or to its closing tag when the
    // response is empty.
    reader.nextElementContent();

    // Any child element is accepted, since no name is compared here; with no child, result keeps
    // the struct's default.
    if (reader.getState() == XMLReader.START) {
      // A null name is passed, so the boolean serializer is given no expected element name.
      instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    // A second child after the result makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Nothing here defers completion, so the new instance is what comes back.
    return deserializationComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct)obj;

    // serialize element "result" with type "http://www.w3.org/2001/XMLSchema:boolean"
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
