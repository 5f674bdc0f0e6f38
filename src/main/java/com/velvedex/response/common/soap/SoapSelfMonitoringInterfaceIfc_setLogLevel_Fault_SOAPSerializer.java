/*
 * Reads and writes the detail part of a setLogLevel SOAP fault, whose only recognised entry is a
 * SoapResponseServerException. initialize must run first: it fetches the registered serializer for
 * that exception type and keeps its innermost serializer. deserializeDetail uses that innermost
 * serializer to detect array handling, and serializeDetail uses it to write. When reading, a
 * matching first entry becomes the detail, or, if its value is not ready yet, the fault is
 * registered for later completion through the fault builder. Anything else goes to the base
 * class's generic detail reader.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private final static QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Filled on first use in initialize and shared by all instances, so the class is looked up by
   * name only once.
   */
  static Class soapResponseServerExceptionClass;

  public SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object detail = null;
    QName elementType = null;
    QName elementName = null;
    reader.nextElementContent();
    // If the first step already reaches state 2 there is no entry to match, so the base class's
    // reader takes over.
    if (reader.getState() == 2) {
      return this.deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // The entry matches when its name is the exception's element name and its xsi type is absent,
    // equals the exception serializer's type, or is the SOAP encoding array type while that
    // serializer handles arrays.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A deserialization state means the value still depends on data not yet read. The fault
      // builder, given index 0, will later set it as the fault's detail, and the state is returned
      // in place of a value.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        detail = member;
      }
      reader.nextElementContent();
      // Only the first matching entry is kept; any further detail entries are skipped before the
      // closing check.
      this.skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? detail : state;
    } else {
      return this.deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    } else {
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (this.encodingStyle != null) {
        pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
      }
      // A detail of any other type produces an empty detail element, since only the exception
      // serializer is known here.
      if (detail instanceof SoapResponseServerException) {
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
      // The encoding style is popped only if it was pushed above, and only after the detail
      // element is closed.
      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
   * the lookup in initialize needs no try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
