/*
 * Maps the empty response struct to an element with no children and back again. There are no
 * members to look up, so initialize does nothing, and writing produces neither attributes nor
 * content. Reading requires the element to be empty and always yields a new struct.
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

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  /**
	 * Constructor
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
      QName encodingType, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(encodingType, encodeType, isNullable, encodingStyle);
  }

  /**
	 * Initialize the serializer
	 */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
	 * Deserialize the instance
	 */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // allocate a new struct
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct struct = new SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct();
    // Never set to false, so a new struct is always returned and never the state; after one
    // advance the reader must be on the end tag, so an element with any child fails.
    boolean instantiated = true;

    // read in the start element
    reader.nextElementContent();

    // make sure we are at the end element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // return the built struct or the state
    Object st = instantiated ? struct : state;
    return st;
  }

  /**
	 * Serialize the attributes; there are none.
	 */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Only the cast happens; no attributes are written.
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct) instance;
  }

  /**
	 * Serialize the instance
	 */
  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Only the cast happens, so the written element has no content.
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct struct = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct) instance;
  }

  /**
   * The empty body means the element's name is not compared with an expected QName, so any name is
   * accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
