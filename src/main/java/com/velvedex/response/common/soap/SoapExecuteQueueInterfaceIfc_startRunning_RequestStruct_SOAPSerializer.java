/*
 * Converts a startRunning request struct to and from SOAP-encoded XML that has one optional child
 * element, SoapObjectId_1. initialize must run first, because it fetches the SoapObjectId
 * serializer from the registry; doDeserialize and doSerializeInstance both delegate the child to
 * it. When the child is a reference that is not yet resolved, reading returns the deserialization
 * state instead of the struct and leaves the member for the builder to fill in.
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

public class SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   static Class soapObjectIdClass;

    /**
     * Child element name with an empty namespace, unlike the type QName below.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("",
           "SoapObjectId_1");
    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types", "SoapObjectId");



   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


   public SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

   public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

       // The Class is loaded on the first call only and then kept in the static field for every
       // instance.
       ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null?(soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

    }


    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {


        // The struct is created before the child is read so that it can be registered with a
        // pending state.
        SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct struct = new SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct();

        Object obj = null;

       boolean isComplete = true;
        SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;


        // Moves to the first child or, for an empty struct, to the closing tag.
        reader.nextElementContent();
        QName currentName = reader.getName();
        // The child is optional: if it is absent, the field stays null and the end-tag check below
        // passes.
        if (reader.getState() == XMLReader.START
                  && currentName.equals(ns1_SoapObjectId_1_QNAME)) {
        obj = ns2_mySoapObjectId_SOAPSerializer
                  .deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        if (obj instanceof SOAPDeserializationState) {
           if (builder == null) {
                 builder = new SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
           }
           // Example: for a reference to a value defined later, obj is a state, and the struct is
           // registered under index 0 so the builder can call setSoapObjectId_1 once the value
           // arrives.
           state = ObjectSerializerBase
                              .registerWithMemberState(struct, state, obj,
                  mySOAPOBJECTID_1_INDEX, builder);

           isComplete = false;
        }
        else {
           struct.setSoapObjectId_1((SoapObjectId) obj);
        }
           // Moves past the child so that the reader rests on the parent's closing tag.
           reader.nextElementContent();
     }


        // A child with any other name, or a second child, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // Returns the pending state instead of the struct while the member is still unresolved.
        return isComplete ? (Object) (struct) : (Object) state;
    }


    public void
     doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
       throws Exception {

         SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct struct = (SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct)instance;


}


   public void doSerializeInstance(Object instance, XMLWriter writer,SOAPSerializationContext context) throws Exception {
     SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct struct = (SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct)instance;

   // Writes the field under the SoapObjectId_1 name, passing no explicit type name.
   ns2_mySoapObjectId_SOAPSerializer
        .serialize(
        struct.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME, null,
        writer, context);



    }


    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


   private final static int mySOAPOBJECTID_1_INDEX = 0;
   
}
