/*
 * Encodes and decodes the getLogLevel response struct as one int child named result. initialize
 * must run first to fetch the primitive int serializer under SOAP encoding. Decoding always
 * returns a finished struct, because no member is ever left pending.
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

public class SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName RESULT_QNAME = new QName(
      "",
      "result");
  /**
   * Standard XML Schema int type.
   */
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final int RESULT_INDEX = 0;


  public SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
      QName type_5,
      boolean is_literal_6,
      boolean is_expanded_7,
      String encodingStyle_8){
    super(type_5, is_literal_6, is_expanded_7, encodingStyle_8);
  }


  /**
   * The serializer is looked up for the primitive int class, not for Integer.
   */
  public void initialize(InternalTypeMappingRegistry registry_10) throws Exception{
    intSerializer = (CombinedSerializer)registry_10.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        Integer.TYPE,
        INT_TYPE_QNAME);
  }


  /**
   * The first child start tag is read as the result, whatever its name. With no child, the result
   * keeps the struct's default value, and the reader must already be on the parent's END.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader xmlReader,
      SOAPDeserializationContext context_13)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct instance_11 =
          new SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct();
      boolean plainFinishNeeded_12 = true;
      xmlReader.nextElementContent();
      if(xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        // The serializer's result is cast to Integer and unboxed before it is stored.
        int value_15 = ((Integer)intSerializer.deserialize(null, xmlReader, context_13)).intValue();
        instance_11.setResult(value_15);
        xmlReader.nextElementContent();
      }
      QName elementName_17 = xmlReader.getName();
      XMLReaderUtil.verifyReaderState(xmlReader, com.sun.xml.rpc.streaming.XMLReader.END);
      return plainFinishNeeded_12 ? instance_11 : state;
    }
  }


  /**
   * Overridden to do nothing, so the wrapper element's name is never checked against the expected
   * name.
   */
  protected void verifyName(XMLReader xmlReader,
      QName expectedName)throws Exception{}

  /**
   * The struct has no XML attributes.
   */
  public void doSerializeAttributes(Object obj_18,
      XMLWriter xmlWriter,
      SOAPSerializationContext context)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct instance_19 =
          (SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct)obj_18;
    }
  }


  public void doSerializeInstance(Object obj_20,
      XMLWriter xmlWriter,
      SOAPSerializationContext context)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct instance_21 =
          (SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct)obj_20;
      // The int is boxed so the object-based serializer can write it as the result element.
      intSerializer.serialize(new Integer(instance_21.getResult()), RESULT_QNAME, null, xmlWriter, context);
    }
  }

}
