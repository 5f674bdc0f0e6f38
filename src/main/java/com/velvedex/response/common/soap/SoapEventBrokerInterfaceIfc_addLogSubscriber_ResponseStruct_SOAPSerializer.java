/*
 * Serializes the empty addLogSubscriber response. Writing emits no attributes and no child
 * content. Reading creates a fresh response object and only checks that the element closes right
 * after it opens. There are no member serializers, so initialize has nothing to look up.
 */
package com.velvedex.response.common.soap;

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

public class SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
  }

  /**
   * Advances once and requires reader state 2, so any child element inside the response makes
   * deserialization fail. Because no member can be deferred, the new response object is what is
   * returned.
   */
  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct soapeventbrokerinterfaceifc_addlogsubscriber_responsestruct = new SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct();
    boolean flag = true;
    xmlreader.nextElementContent();
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    return !flag ? soapdeserializationstate : soapeventbrokerinterfaceifc_addlogsubscriber_responsestruct;
  }

  /**
   * Left empty, so the name of the incoming response element is not checked against the expected
   * name.
   */
  protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct soapeventbrokerinterfaceifc_addlogsubscriber_responsestruct = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) obj;
  }

  /**
   * Writes nothing between the element's start and end tags because the struct has no members.
   */
  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct soapeventbrokerinterfaceifc_addlogsubscriber_responsestruct = (SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct) obj;
  }

  public SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s) {
    super(qname, flag, flag1, s);
  }
}
