/*
 * Converts a getNumLocks response struct, whose only member is an int result, to and from
 * SOAP-encoded XML using the registry's xsd:int serializer. initialize must run before either
 * direction, because both delegate the result element to that serializer.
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

public class SoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
    Initializable {
  // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;


  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Asks the registry for the SOAP-encoding serializer of the primitive int class under the
    // xsd:int type.
    ns2_myns2__int__int_Int_Serializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class,
        ns2_int_TYPE_QNAME);
  }


  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapManagerFacadeIfc_getNumLocks_ResponseStruct instance = new SoapManagerFacadeIfc_getNumLocks_ResponseStruct();
    Object state_ = state;
    // This flag is never set to false, so the struct itself is always returned. No builder is
    // needed because an int member is deserialized in one step.
    boolean isComplete = true;

    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // The serializer yields a boxed Integer, which is unboxed into the struct. The first child
      // is used whatever its name.
      instance.setResult(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context)).intValue());
      reader.nextElementContent();
    }


    reader.getName();
    // The struct must close after at most one child element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (java.lang.Object) instance : state_;
  }


  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getNumLocks_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getNumLocks_ResponseStruct) instance;

  }


  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctxt) throws Exception {
    SoapManagerFacadeIfc_getNumLocks_ResponseStruct instance_ =
        (SoapManagerFacadeIfc_getNumLocks_ResponseStruct) instance;

    // The int is boxed before it goes to the serializer and is written as the unqualified element
    // result.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance_.getResult()), ns1_result_QNAME, null, writer, ctxt);
  }


  /**
   * Empty override, so the enclosing element's name is not checked on read.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  private static final int myRESULT_INDEX = 0;
  // </editor-fold>


  public SoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

}
