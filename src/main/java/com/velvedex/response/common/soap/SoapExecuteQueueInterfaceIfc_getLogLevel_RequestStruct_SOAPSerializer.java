/*
 * Encodes and decodes the getLogLevel request struct as one optional child element,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the
 * registry. If the nested id is still pending during decoding, a builder is registered and the
 * pending state is returned in place of the struct.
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

public class SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Unqualified element name, meaning an empty namespace.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName(
      "",
      "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapObjectId");
  /**
   * Stays null until initialize runs.
   */
  private CombinedSerializer soapObjectIdSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  static Class soapObjectIdClass;


  public SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
      QName type_6,
      boolean is_literal_7,
      boolean is_expanded_8,
      String encodingStyle_9){
    super(type_6, is_literal_7, is_expanded_8, encodingStyle_9);
  }


  public void initialize(InternalTypeMappingRegistry registry_11) throws Exception{
    soapObjectIdSerializer = (CombinedSerializer)registry_11
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null?
                (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")):
                soapObjectIdClass,
            SOAP_OBJECT_ID_TYPE_QNAME);
  }


  /**
   * Creates a struct and reads at most one child. If no SoapObjectId_1 element comes first, the id
   * is left unset, and the reader must then already be on the parent's END.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader xmlReader,
      SOAPDeserializationContext context_16)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct instance_12 =
          new SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct();
      boolean plainFinishNeeded_13 = true;
      SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder =
          null;
      xmlReader.nextElementContent();
      QName actualName_14 = xmlReader.getName();
      if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START&& actualName_14.equals(SOAP_OBJECT_ID_1_QNAME)){
        Object instance_17 = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, xmlReader, context_16);
        if (instance_17 instanceof SOAPDeserializationState){
          // The builder is created only when a member is pending, and at most once.
          if (builder == null){
            builder = new SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
          }
          // Registers member 0 of the struct with the pending id; the builder later stores the id
          // through setMember.
          state = ObjectSerializerBase.registerWithMemberState(instance_12, state, instance_17, 0, builder);
          plainFinishNeeded_13 = false;
        }
        else{
          instance_12.setSoapObjectId_1((SoapObjectId)instance_17);
        }
        xmlReader.nextElementContent();
      }
      // Any other element that is left at this point makes the check fail.
      XMLReaderUtil.verifyReaderState(xmlReader, com.sun.xml.rpc.streaming.XMLReader.END);
      return plainFinishNeeded_13 ? instance_12 : state;
    }
  }


  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj_20,
      XMLWriter xmlWriter,
      SOAPSerializationContext context)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct instance_21 =
          (SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct)obj_20;
    }
  }


  /**
   * Writes the id as a SoapObjectId_1 element, using the serializer set by initialize.
   */
  public void doSerializeInstance(Object obj_22,
      XMLWriter xmlWriter,
      SOAPSerializationContext context)throws Exception{
    {
      SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct instance_23 =
          (SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct)obj_22;
      soapObjectIdSerializer.serialize(instance_23.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, xmlWriter, context);
    }
  }


  /**
   * Turns a missing class into NoClassDefFoundError, so the lookup can be used inside an
   * expression.
   */
  static Class classForName(String className_25){
    try{
      return Class.forName(className_25);
    }
    catch(ClassNotFoundException classNotFoundException_26){
      throw new NoClassDefFoundError(classNotFoundException_26.getMessage());
    }
  }

}
