/*
 * Reads and writes the startRunning response struct, which has no members, so the element carries
 * no children. initialize has no child serializer to look up, so it leaves the registry alone.
 */
package com.velvedex.response.common.soap;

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

public class SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

    public SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

   public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }


    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

       SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct struct = new SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct();



       boolean isComplete = true;



        // The next event must be the closing tag; a child element makes the check below throw.
        reader.nextElementContent();



        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // isComplete is never set to false in this method, so it always returns the new struct.
        return isComplete ? (Object) (struct) : (Object) state;
    }


    /**
     * Overridden with an empty body, so the element name of the response is never checked against
     * an expected name.
     */
    protected void verifyName(XMLReader reader,QName name)
       throws Exception{

   }


   public void
     doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
       throws Exception {

         SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct struct = (SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct)instance;


}


   /**
    * Writes no content inside the element, because the struct has nothing to write.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer,SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct struct = (SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct)instance;






    }

   
}
