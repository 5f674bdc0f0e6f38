/*
 * Reads and writes the empty reply to cache invalidation. No members are written, and reading
 * accepts only an element with no children. initialize has nothing to look up, so the serializer
 * can be used right after construction.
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

public class SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

  public SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer(
          QName xmlTagName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlTagName,encodeType,isNullable,encodingStyle);
  }

  /**
   * Because the body is empty, the name of the incoming element is not checked, and a reply under
   * any tag name is accepted.
   */
  protected void verifyName(XMLReader reader,QName name)
  throws Exception {
  }

  public void initialize(InternalTypeMappingRegistry registry)
  throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
  throws Exception {
      boolean completed = true;
      SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct instance = new SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct();

      // After one step the reader must be at the end of the reply element. A child element of any
      // kind makes verifyReaderState throw.
      reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // completed is never cleared, so this always returns the new, empty struct.
    return (completed ? instance : state);
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
  throws Exception {

    SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct instance = (SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
  throws Exception {

    // Nothing is written, so the reply element is always empty.
    SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct instance = (SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct)obj;

  }

}
