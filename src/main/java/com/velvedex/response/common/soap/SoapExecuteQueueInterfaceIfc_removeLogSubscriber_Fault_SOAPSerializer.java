/*
 * Reads and writes the detail part of a SOAP fault for removeLogSubscriber, where the only
 * recognised entry is a SoapResponseServerException. initialize runs the superclass setup first,
 * then fetches the registry serializer for that type and also keeps its innermost serializer. When
 * reading, a matching first detail entry is decoded and any later entries are skipped; an empty or
 * non-matching detail is passed to the two-argument deserializeDetail. When writing, only
 * SoapResponseServerException objects produce content inside the detail element.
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

public class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {

  /**
   * Qualified name the first detail entry must carry to be read as this exception.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  /**
   * Schema type used to look the serializer up in the registry.
   */
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer: checked for array serialization when reading, and used to write the
   * exception directly.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean isSimpleType,
                                              boolean isNillable) {
    super(isSimpleType, isNillable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);
    // The exception class is loaded by name on first use and cached in the static field.
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass=loadClass("com.velvedex.response.common.soap.SoapResponseServerException")): soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception, or the pending state when the exception is still waiting on
   * other data, or else whatever the two-argument overload returns.
   */
  protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
                                               XMLReader reader,
                                               SOAPDeserializationContext context,
                                               SOAPFaultInfo fault)
    throws Exception {
    java.lang.Object member = null;
    QName eltName;
    QName eltType;
    boolean isComplete = true;

    reader.nextElementContent();

    // An end tag right away means the detail has no entries.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    // Any other content must be a start tag, or this throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    eltName = reader.getName();
    eltType = SerializerBase.getType(reader);

    // An entry matches when its name is SoapResponseServerException in the wsdl namespace and its
    // xsi type is absent, equals the serializer's type, or is the SOAP-encoded array type while
    // the innermost serializer is an array serializer. For example, the right name with a
    // different xsi type goes to the else branch.
    if (eltName.equals(ns1_SoapResponseServerException_QNAME) &&
          (eltType == null ||
          eltType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
          (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          eltType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // The fault itself is registered as the parent, with a new fault builder at index 0, so
        // the builder's initialize later puts the resolved exception into the fault's detail.
        state = ObjectSerializerBase.registerWithMemberState(fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
        isComplete = false;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }
    // Passes over any entries after the first, so the check below finds the detail's end tag.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? member : state;
  }

  protected void serializeDetail(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    // A null detail throws SerializationException before any element is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean popEncodingStyle = false;
    // The encoding style is pushed only when one is set. It is popped after the detail element
    // closes only if the push returned true.
    if (encodingStyle != null) {
      popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other object type leaves the detail element empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (popEncodingStyle) context.popEncodingStyle();
  }

  static private Class soapResponseServerExceptionClass;
  /**
   * Loads the named class, turning a ClassNotFoundException into a
   * NoClassDefFoundError.
   */
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
