/*
 * Reads and writes the getMSNServiceID response struct, whose single member is a string written as
 * the element named result. initialize must run first to fetch the registry's serializer for
 * xsd:string. Unlike the request serializer, reading accepts the first child whatever its name. A
 * pending value is deferred through the response builder at index 0; otherwise the string is set
 * on the struct directly.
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

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer(QName myType, boolean value, boolean encodeType, String encodingStyle) {
         super(myType, value, encodeType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct myValue = new SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct();
         SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPBuilder myBuilder = null;
         boolean myLeaf = true;

         // xmlReader is on the parent element

         xmlReader.nextElementContent();

              // xmlReader is either on start of next param or end of parent
              if (xmlReader.getState() == XMLReader.START ) {
                   
       
                        // Passing a null name means the child's element name is not checked, so
                        // whichever element comes first is taken as the result.
                        Object memberValue = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, xmlReader, soapDeserializationContext);  
                        if (memberValue instanceof SOAPDeserializationState) {
                             if (myBuilder == null) {
                                  myBuilder = new SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPBuilder();
                             }

                             // Defers the result: the builder sets it on the struct once the
                             // referenced value has been read.
                             soapDeserializationState = ObjectSerializerBase.registerWithMemberState(myValue, soapDeserializationState, memberValue, myRESULT_INDEX, myBuilder);
                             myLeaf = false;
                        }
                        else {
                             myValue.setResult((String)memberValue);
                        }
                        // Steps past the child so the reader reaches the parent's end tag.
                        xmlReader.nextElementContent(); // move beyond element
                   
              }
              xmlReader.getName();

         // A second child leaves the reader on a start tag and fails this check; an empty parent
         // yields a struct whose result was never set.
         XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
         return myLeaf ? myValue : soapDeserializationState;

    }

    public void doSerializeAttributes(Object myValue, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct)myValue;
         
    }

    public void doSerializeInstance(Object myValue, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
         SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct)myValue; 
         // Always writes under the unqualified name result, even though reading accepts any name.
         ns3_myns3_string__java_lang_String_String_Serializer.serialize(myInstance.getResult(), ns1_result_QNAME, null, xmlWriter, soapSerializationContext );
        
                   
    }
    /**
     * Left empty, so no element-name check is made on the struct element.
     */
    protected void verifyName(XMLReader xmlReader, QName elementName) throws Exception {
        
    }

    static Class classForName(String x0) { 
         try { return Class.forName(x0); } catch(ClassNotFoundException x1) {
              throw new NoClassDefFoundError(x1.getMessage());
         }
    }
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The member's XML type is taken from SchemaConstants as xsd:string.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
                   
    private final static int myRESULT_INDEX = 0;
    
    static Class stringClass;


}
