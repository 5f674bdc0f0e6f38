/*
 * Serializes the empty setICQServiceID response. Nothing is written for its content, and reading
 * accepts only an element with no children, returning a new empty response each time. No member
 * serializers are needed, so initialize does nothing.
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

public class SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName qname, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(qname, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
  }

  public Object doDeserialize(
      SOAPDeserializationState soapdeserializationstate,
      XMLReader xmlreader,
      SOAPDeserializationContext soapdeserializationcontext) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct();
    boolean isComplete = true;
    // After the start tag the next content must be the end tag, so any child element makes the
    // check throw.
    xmlreader.nextElementContent();
    XMLReaderUtil.verifyReaderState(xmlreader,
        XMLReader.END);
    // isComplete is never set false, so the new instance is always returned.
    return isComplete ? ((Object) (instance)) : ((Object) (soapdeserializationstate));
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter xmlwriter,
                                    SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct) obj;
  }

  /**
   * The cast is the only step; no child elements are written.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter xmlwriter,
                                  SOAPSerializationContext soapserializationcontext) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct) obj;

  }

  /**
   * The empty body performs no check on the element name, so this method lets an element of any
   * name through.
   */
  protected void verifyName(
      XMLReader xmlreader,
      javax.xml.namespace.QName qname) throws Exception {
  }
}
