/*
 * Reads and writes the fault detail for addStateChangeSubscriber, whose one recognised entry is a
 * SoapResponseServerException element; the rest of the fault is left to SOAPFaultInfoSerializer.
 * initialize must run first to fetch that entry's serializer and its innermost serializer. Reading
 * falls back to the base class's generic detail reader when the detail is empty or its first entry
 * does not match, and hands a deferred value to the fault builder.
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

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
    super.initialize(internaltypemappingregistry);
    // The innermost serializer is kept separately: reading checks whether it is an array
    // serializer, and writing calls it directly.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Only the first detail entry is examined; after a matching entry, any remaining entries are
   * skipped.
   */
  protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo) throws Exception {
    boolean flag = true;
    Object instance = null;
    xmlreader.nextElementContent();
    // An empty detail element goes straight to the base class's two-argument reader.
    if (xmlreader.getState() == 2)
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    XMLReaderUtil.verifyReaderState(xmlreader, 1);
    QName qname = xmlreader.getName();
    // The entry's declared type may be absent, and in that case the element name alone decides.
    QName qname1 = SerializerBase.getType(xmlreader);
    // The entry is accepted when its name matches and its declared type is missing, equals the
    // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer is
    // an array serializer. For example, an element with the right name but a different declared
    // type goes to the generic reader.
    if (qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
      if (obj instanceof SOAPDeserializationState) {
        // A pending value is attached to the fault under index 0 through a new fault builder,
        // whose initialize later sets it as the detail.
        soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj, 0, new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
        flag = false;
      } else {
        instance = obj;
      }
      xmlreader.nextElementContent();
      skipRemainingDetailEntries(xmlreader);
      XMLReaderUtil.verifyReaderState(xmlreader, 2);
      // Returns the deferred state if the value was pending, otherwise the exception object
      // itself.
      return !flag ? soapdeserializationstate : instance;
    } else {
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
  }

  protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
    // A null detail is refused with a SerializationException before anything is written.
    if (obj == null) throw new SerializationException("soap.unexpectedNull");
    xmlwriter.startElement(DETAIL_QNAME);
    boolean flag = false;
    if (encodingStyle != null) {
      // The encoding style is popped at the end only if this push returned true, which keeps the
      // context's style stack balanced.
      flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
    }
    // Any other detail type leaves an empty detail element.
    if (obj instanceof SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
    xmlwriter.endElement();
    if (flag) soapserializationcontext.popEncodingStyle();
  }

  public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean flag, boolean flag1) {
    super(flag, flag1);
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
