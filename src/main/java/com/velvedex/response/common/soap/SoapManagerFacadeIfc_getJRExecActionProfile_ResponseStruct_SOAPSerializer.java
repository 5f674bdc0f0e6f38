/*
 * Converts a getJRExecActionProfile response struct to and from SOAP-encoded XML; the struct
 * carries a single result array of JRExecActionProfile. initialize must run before any other call,
 * because it fetches the array serializer that both doDeserialize and doSerializeInstance delegate
 * the result element to. When the array cannot be built yet, deserialization registers a builder
 * so the runtime fills in the struct later, and it returns the pending state instead of the
 * struct.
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

public class SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_ArrayOfJRExecActionProfile_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "ArrayOfJRExecActionProfile");
  private CombinedSerializer ns3_myns3_ArrayOfJRExecActionProfile__JRExecActionProfileArray_SOAPSerializer1;


  /**
   * Looks up the SOAP-encoding serializer for JRExecActionProfile[] under the
   * ArrayOfJRExecActionProfile type. The array Class is loaded on first use and cached in the
   * static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_ArrayOfJRExecActionProfile__JRExecActionProfileArray_SOAPSerializer1 =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        jrExecActionProfileArrayClass == null ? (jrExecActionProfileArrayClass = loadClass("[Lcom.velvedex.response.common.soap.JRExecActionProfile;")) : jrExecActionProfileArrayClass,
        ns3_ArrayOfJRExecActionProfile_TYPE_QNAME);
  }


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct instance =
        new SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct();
    SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPBuilder memberState = null;
    SOAPDeserializationState state_ = state;
    boolean isComplete = true;

    // Moves to the first child of the struct element. That child is taken as the result whatever
    // its name, since no name is checked.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      Object member = ns3_myns3_ArrayOfJRExecActionProfile__JRExecActionProfileArray_SOAPSerializer1.deserialize(null,
          reader, context);
      // A SOAPDeserializationState means the array is not complete yet, for example when it refers
      // to content further on in the message. The builder records that the value belongs at index
      // 0 of this struct.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPBuilder();
        }
        state_ = registerWithMemberState(instance, state_, member, myRESULT_INDEX, memberState);
        isComplete = false;
      } else {
        instance.setResult((JRExecActionProfile[]) member);
      }
      reader.nextElementContent();
    }


    reader.getName();
    // The struct must end after at most one child; a second child element leaves the reader at
    // START and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished struct, or the pending state while the result is still outstanding, so
    // the caller knows to wait for completion.
    return isComplete ? (java.lang.Object) instance : state_;
  }


  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct) instance;

  }


  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct) instance;

    ns3_myns3_ArrayOfJRExecActionProfile__JRExecActionProfileArray_SOAPSerializer1.serialize(
        instance_.getResult(), ns1_result_QNAME, null, writer, ctxt);
  }


  /**
   * Empty override, so the enclosing element's name is not verified on read.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  private static final int myRESULT_INDEX = 0;
  // </editor-fold>


  public SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  // Method for loading classes
  static Class jrExecActionProfileArrayClass;


  static Class loadClass(String name) {
    try {
      Class class_ = Class.forName(name);
      return class_;
    } catch (ClassNotFoundException x) {
      // A missing class surfaces as NoClassDefFoundError, an unchecked error that carries the
      // original message.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  // </editor-fold>

}
