/*
 * Converts the isAutoStartup request struct to and from SOAP-encoded XML, writing its one member
 * as an element named SoapObjectId_1. initialize must run first, because it fetches the
 * SoapObjectId serializer that both directions use. When reading, the member is set directly if it
 * is available. If it is a pending reference, it is registered with a new request-struct builder
 * and the pending state is returned in place of the struct.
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

public class SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName SOAP_OBJECT_ID_1_QNAME =
      new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct();
    Object member = null;
    com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean ref = false;

    reader.nextElementContent();

    QName elementName = reader.getName();

    // The child must be named SoapObjectId_1; a child under any other name is not consumed, which
    // leaves the reader at START so the END check throws.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      // Returns either the SoapObjectId or a deserialization state when the value is a reference
      // resolved later.
      member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);

      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, mySOAPOBJECTID_1_INDEX, memberBuilder);
        // Marks the struct as incomplete so the caller gets the state to resolve it.
        ref = true;
      }
      else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      reader.nextElementContent();
    }

    // A missing member is allowed: the reader is then already at the end tag and SoapObjectId_1
    // stays null.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return ref ? state : instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct instance1 = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct instance1 = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct)instance;
    // Written even when null, under the fixed element name and with no callback.
    soapObjectIdSerializer.serialize(((SoapObjectId)instance1.getSoapObjectId_1()), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
  }
}
