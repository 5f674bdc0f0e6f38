/*
 * Reads and writes the isInStandby response struct, whose only member is a boolean result. Both
 * directions use the boolean serializer that initialize fetches from the registry. Unlike the
 * request serializer, reading takes whatever child comes first without checking its name, and
 * verifyName is overridden with an empty body, so any name check the base class routes through it
 * is skipped. Reading always yields a finished struct, never a pending state.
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

public class SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  private static final QName ns1_result_QNAME
           = new QName("", "result");
  /**
   * The standard XML Schema boolean type.
   */
  private static final QName ns3_boolean_TYPE_QNAME
           = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;


  // ----- individual state --------------------------------------------------

  private static final int myRESULT_INDEX = 0;

  // ----- constructors ------------------------------------------------------

  public SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  // ----- Initializable methods ---------------------------------------------

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Registered for the primitive boolean class; deserialization yields a Boolean object that is
    // unboxed when it is stored.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        boolean.class, ns3_boolean_TYPE_QNAME);
  }


  // ---- SOAPDeserializer methods -------------------------------------------

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
		SOAPDeserializationContext context) throws java.lang.Exception {
	SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct instance =
		new SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct();

	// start of building instance
	reader.nextElementContent();
	// With no child element, setResult is never called and the struct keeps whatever result it was
	// constructed with.
	if (reader.getState() == XMLReader.START) {
	  // A null name is passed, so the child element's name is not checked. The cast assumes the
	  // nested deserializer returns a finished Boolean.
	  instance.setResult(((Boolean)
	  ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
			null, reader, context)).booleanValue());

	// A single pass that moves the reader from the member's end tag to the struct's closing tag.
	member_1_loop:
	  while (true) {
		reader.nextElementContent();
		break member_1_loop;

	  }
	}

	QName elementName = reader.getName();


	// state assert:
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


	// Returned directly, because this path never registers a pending member state.
	return instance;
  } // end of doDeserialize(SOAPDeserializationState, XMLReader, SOAPDeserializationContext) throws java.lang.Exception :


  /**
   * The struct has no XML attributes to write.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct instance
		= (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct instance
		= (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) obj;

	// The primitive is boxed, because the nested serializer takes an Object.
	ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()),
		ns1_result_QNAME, null, writer, context);
  }

  /**
   * An empty override: whatever name the reader is on, nothing is rejected here.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {

	}

}
