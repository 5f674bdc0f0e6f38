/*
 * Reads and writes the getMSNServiceID request struct as a SOAP-encoded element with one child,
 * SoapObjectId_1, in no namespace. initialize must run first to fetch the SoapObjectId serializer
 * from the registry. doDeserialize creates an empty struct and reads the optional child through
 * that serializer. A resolved child is set directly; a pending one is tied to the struct through a
 * builder so it can be set later. doSerializeInstance writes the child back under the same name.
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

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer(QName myType, boolean value, boolean encodeType, String encodingStyle) {
         super(myType, value, encodeType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
         
    }


    /**
     * Returns the filled struct when the member was read completely; otherwise it returns the
     * deserialization state, which completes the struct later.
     */
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct myValue = new SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct();
         SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPBuilder myBuilder = null;
         boolean myLeaf = true;

         // xmlReader is on the parent element

         xmlReader.nextElementContent();

              // xmlReader is either on start of next param or end of parent
              QName elementName = xmlReader.getName();
              // If the parent element is empty, the reader is already on its end tag and the
              // struct is returned with a null member.
              if (xmlReader.getState() == XMLReader.START ) {
                   
                   // A first child with any other name is not consumed, so the end-state check
                   // below fails for it; a second child after SoapObjectId_1 fails that check the
                   // same way.
                   if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                        Object memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlReader, soapDeserializationContext);  
                        if (memberValue instanceof SOAPDeserializationState) {
                             if (myBuilder == null) {
                                  myBuilder = new SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPBuilder();
                             }

                             // Ties the struct to the pending member at index 0. Clearing myLeaf
                             // makes the caller receive the state instead of a struct that is
                             // still incomplete.
                             soapDeserializationState = ObjectSerializerBase.registerWithMemberState(myValue, soapDeserializationState, memberValue, mySOAPOBJECTID_1_INDEX, myBuilder);
                             myLeaf = false;
                        }
                        else {
                             myValue.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                        }
                        // Moving past the child's end tag is what lands the reader on the parent's
                        // end tag for the check below.
                        xmlReader.nextElementContent(); // move beyond element
                   }
              }
              
        

         XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
         return myLeaf ? myValue : soapDeserializationState;

    }

    /**
     * The struct carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object myValue, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct)myValue;
         
    }

    public void doSerializeInstance(Object myValue, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct)myValue; 
         // The member is passed on as is, null included, and the SoapObjectId serializer decides
         // how it is written.
         ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlWriter, soapSerializationContext );
        
                   
    }
    static Class classForName(String x0) { 
         try { return Class.forName(x0); } catch(ClassNotFoundException x1) {
              throw new NoClassDefFoundError(x1.getMessage());
         }
    }
    /**
     * Empty namespace: the child element is unqualified, both when read and when written.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
                   
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    
    static Class soapObjectIdClass;


}
