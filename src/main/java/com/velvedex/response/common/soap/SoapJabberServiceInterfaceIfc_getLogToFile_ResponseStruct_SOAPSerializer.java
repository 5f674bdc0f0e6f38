/*
 * Reads and writes the SOAP-encoded response struct for the getLogToFile call, whose single member
 * is a boolean in an unqualified result element. initialize must run first, because it fetches the
 * boolean serializer from the type-mapping registry under the SOAP encoding namespace.
 * Deserialization builds a new struct, reads at most one child through that serializer, and then
 * requires the reader to be on the closing tag. Serialization writes the boolean back under the
 * same element name.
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

public class SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;

  /**
   * Set only by initialize and null until then; both directions depend on it.
   */
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (
        CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
        ns3_boolean_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct instance = new
        SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct();
    Object memberValue = null;

    boolean storedStruct = true;

    // Moves to the first child, or to the struct's end tag when the struct is empty, in which case
    // no member is read.
    reader.nextElementContent();


    if (reader.getState() == reader.START) {
      // A null expected name is passed, so the child is taken by position as the struct's only
      // member.
      memberValue = ns3_myns3__boolean__boolean_Boolean_Serializer.
          deserialize(null, reader, context);
      instance.setResult(((Boolean) memberValue).booleanValue());
      // Steps past the member so the end-tag check below sees the struct's closing tag; a second
      // child element makes that check throw.
      reader.nextElementContent();

    }
    reader.getName();


    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // storedStruct is never cleared in this method, so the populated struct is returned, not the
    // state.
    return storedStruct ? instance : state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct)
        instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct instance_ =
        (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct)
        instance;

    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
				new Boolean (instance_.isResult()), ns1_result_QNAME, null, writer,
						context);
  }


  /**
   * Empty override, so the struct's wrapper element name is never compared with expectedName.
   */
  protected void verifyName(XMLReader reader,
                            javax.xml.namespace.QName expectedName)
      throws Exception {
  }
}
