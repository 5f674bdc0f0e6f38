/*
 * Converts the field-less setCollectReport response to and from SOAP-encoded XML. Because the
 * struct has no members, initialize looks up no serializers and writing emits no child content.
 * Reading only steps past the wrapper element and checks that it contained nothing.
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

public class SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  


  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
  

  /**
   * Always returns a new empty instance; returnInstance is never cleared, so the state argument is
   * never returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct();
    boolean returnInstance = true;
    // This single step must land in state 2, so any child element inside the response makes
    // verifyReaderState throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return returnInstance ? instance : state;
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct)obj;
  }
  

  /**
   * The cast fails with ClassCastException for an object of another type; otherwise nothing is
   * written.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct)obj;
  }
  
  /**
   * Overridden with an empty body, so the name of the response element is not checked here.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
}
