/*
 * Converts the getProjectSectionNumElements response struct, a single int result, to and from
 * SOAP-encoded XML. initialize fetches the serializer for the primitive int type, doDeserialize
 * reads one optional child into the result, and doSerializeInstance writes it back as a result
 * element.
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

public class SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   private final static QName ns1_result_QNAME
      = new QName("",
                  "result");

   /**
    * Schema int type, paired with Integer.TYPE in the registry lookup.
    */
   private final static QName ns2_int_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_INT;

   private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

   private final static int
      myRESULT_INDEX = 0;

   public SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer(QName qName,
                                                                                          boolean encodeType,
                                                                                          boolean isNullable,
                                                                                          String encodingStyle)
   {
      super(qName, encodeType, isNullable, encodingStyle);
   }

   /**
    * Uses the primitive int class directly, so no class loading is needed here.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      ns2_myns2__int__int_Int_Serializer
         = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                      Integer.TYPE,
                                                      ns2_int_TYPE_QNAME);

   }

   /**
    * The first child is read whatever its name, since a null name is passed, and the Integer it
    * yields is unboxed into the result; with no child, the result keeps the value the new instance
    * starts with. A second child makes the END check throw. isComplete is never cleared, so the
    * struct itself is returned.
    */
   public Object doDeserialize(SOAPDeserializationState _state,
                               XMLReader reader,
                               SOAPDeserializationContext context)
      throws Exception
   {
      SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct instance
         = new SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct();
      boolean isComplete = true;
      reader.nextElementContent();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         instance.setResult(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(null,
                                                                       reader,
                                                                       context)).
            intValue());
        reader.nextElementContent();
      }
      QName elementName = reader.getName();
      XMLReaderUtil.verifyReaderState(reader,
                                      com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete ? instance : _state;
   }

   /**
    * Overridden with an empty body, so no name check is performed here.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   
   }

   /**
    * Writes no attributes; the cast only rejects objects of another type.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer,
                                     SOAPSerializationContext context)
      throws Exception
   {
      SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct instance_1
         = (SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)instance;
   }

   /**
    * Boxes the int into an Integer, because the member serializer takes an Object, and writes it
    * as an unqualified result element.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer,
                                   SOAPSerializationContext context)
      throws Exception
   {
      SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct instance_1
         = (SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct)instance;
      ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance_1.getResult()),
                                                   ns1_result_QNAME,
                                                   null,
                                                   writer,
                                                   context);
   }

}
