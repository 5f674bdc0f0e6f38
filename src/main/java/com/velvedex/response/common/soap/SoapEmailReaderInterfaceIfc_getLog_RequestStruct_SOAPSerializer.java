/*
 * Reads and writes a getLog request struct as SOAP-encoded XML with one child element,
 * SoapObjectId_1, whose content goes through a SoapObjectId serializer looked up from the type
 * mapping registry. initialize must run before any read or write, because both directions use that
 * looked-up serializer. When the member is a reference that is not yet resolved, reading returns
 * the deserialization state instead of the struct, and a builder sets the member later.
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

public class SoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


  private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME
  = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;


  public SoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer(
  QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks the member serializer up by the SOAP encoding namespace, the SoapObjectId class and the
   * SoapObjectId XML type; until this runs the field is null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer
      = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.
                                                   SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {

    SoapEmailReaderInterfaceIfc_getLog_RequestStruct instance = new SoapEmailReaderInterfaceIfc_getLog_RequestStruct();
    SoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
    Object value = null;
    boolean _myPostponed = false;
    QName elementName;
    // Moves to the first child; for an empty struct the reader is already at END, so the member
    // stays null and the bare instance is returned.
    reader.nextElementContent();
    elementName = reader.getName();

    if ( reader.getState() == XMLReader.START) {
      // Only a child named SoapObjectId_1 with no namespace is read; any other start element
      // leaves the reader at START, so the END check below throws.
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {

        value = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context);

        // A SOAPDeserializationState means the value is not available yet; registering the builder
        // under member index 0 lets the runtime set it on this instance once it resolves.
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
             builder = new SoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
          state = registerWithMemberState( instance, state, value,
                                          mySOAPOBJECTID_1_INDEX, builder);
          _myPostponed = true;
        } else {
          instance.setSoapObjectId_1((SoapObjectId)value);
        }

        reader.nextElementContent();
      }
    }


    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return _myPostponed ? state : instance;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_getLog_RequestStruct instance
      = (SoapEmailReaderInterfaceIfc_getLog_RequestStruct)obj;

  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_getLog_RequestStruct instance
      = (SoapEmailReaderInterfaceIfc_getLog_RequestStruct)obj;

    // Writes the member as an element named SoapObjectId_1 with no namespace.
    ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME,
                                                null, writer, context);
  }

}
