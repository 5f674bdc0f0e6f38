/*
 * Reads and writes a getLog response struct, whose one member is an array of strings carried as
 * the XML type ArrayOfstring. The array serializer is taken from the registry in initialize and is
 * used in both directions. On reading, the first child element is taken as the array, and if it is
 * still unresolved the state is returned and a builder fills in the result later.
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

public class SoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns2_ArrayOfstring_TYPE_QNAME
  = new QName("http://response.velvedex.com/types", "ArrayOfstring");


  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final int myRESULT_INDEX = 0;


  public SoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(
  QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Must run before any use; the lookup keys are the SOAP encoding namespace, String[].class and
    // the ArrayOfstring type.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String[].class,
    ns2_ArrayOfstring_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    SoapEmailReaderInterfaceIfc_getLog_ResponseStruct instance
    = new SoapEmailReaderInterfaceIfc_getLog_ResponseStruct();
    SoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
    Object value = null;
    boolean _myPostponed = false;
    QName elementName;

    reader.nextElementContent();
    // If the struct has no children the reader is at END, so result stays null and the empty
    // instance is returned.
    if (reader.getState() == XMLReader.START) {

      // A null expected name is passed here, whereas the request serializer passes the member's
      // QName.
      value = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null,
                                                                               reader,
                                                                               context);


      // An unresolved reference yields a SOAPDeserializationState; the builder is registered under
      // member index 0 so result is set later, and the state, not the instance, is returned.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance,
                                        state,
                                        value,
                                        myRESULT_INDEX,
                                        builder);
        _myPostponed = true;
      }
      else {
        instance.setResult((String[])value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();


    // Only one child is read; a second child element leaves the reader at START and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return _myPostponed ? state : instance;
  }

  /**
   * Overrides the base class name check with an empty body, so the element name handed to this
   * serializer is not compared.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

  }


  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLog_ResponseStruct instance
    = (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_getLog_ResponseStruct instance
    = (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct)obj;

    // Writes the array as an element named result with no namespace.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(),
                                                                   ns1_result_QNAME,
                                                                   null,
                                                                   writer,
                                                                   context);
  }
}
