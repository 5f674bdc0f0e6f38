/*
 * Converts the field-less addStateChangeSubscriber response struct to and from SOAP-encoded XML.
 * Reading accepts only an empty element and always yields a new struct. Writing emits no
 * attributes and no children, so the element stays empty. initialize has nothing to look up, since
 * there are no member serializers.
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

public class SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  public SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
  {
    super(qname, flag, flag1, s);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_responsestruct = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
    // Never changes, so doDeserialize always returns the new struct and never a deserialization
    // state.
    boolean flag = true;
    // Moves from the start tag to the next event, which must already be the end tag (state 2); any
    // child element makes the check throw.
    xmlreader.nextElementContent();
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    return flag ? (Object) (soapjabberreaderinterfaceifc_addstatechangesubscriber_responsestruct) : soapdeserializationstate;
  }

  /**
   * Overrides the base name check with a no-op, so the response element is accepted whatever its
   * name.
   */
  protected void verifyName(XMLReader xmlreader, QName qname)
    throws Exception
  {
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_responsestruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
  }

  /**
   * Writes no children; the cast only rejects objects of another type.
   */
  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct soapjabberreaderinterfaceifc_addstatechangesubscriber_responsestruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
  }
}
