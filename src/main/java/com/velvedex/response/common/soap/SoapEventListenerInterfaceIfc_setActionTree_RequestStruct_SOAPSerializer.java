/*
 * Converts the two-member setActionTree request between SOAP-encoded XML and a
 * SoapEventListenerInterfaceIfc_setActionTree_RequestStruct. initialize must run first, because it
 * fetches from the registry the member serializers that doDeserialize and doSerializeInstance then
 * use. Reading walks the child elements in a fixed order, SoapObjectId_1 then String_2. When a
 * member's value is not yet available, the instance is handed to a builder through
 * registerWithMemberState so it can be completed later. Writing emits the same two elements in the
 * same order.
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

public class SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer extends ObjectSerializerBase 
    implements Initializable 
{
    // type ComplexType instance variables
    private static final QName ns1_SoapObjectId_1_QNAME = 
        new QName("", "SoapObjectId_1");
    /**
     * Schema type under which the SoapObjectId serializer is looked up in the registry; the
     * element name above it has an empty namespace instead.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set by initialize and null until then, so any use before initialize hits a null reference.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = 
        new QName("", "String_2");
    /**
     * String_2 uses the built-in XML Schema string type, so the registry supplies the standard
     * string serializer.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    // Indexes of Elements
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Member positions passed to registerWithMemberState so the builder knows which member a
     * deferred value belongs to: 0 is SoapObjectId_1 and 1 is String_2.
     */
    private static final int mySTRING_2_INDEX = 1;


    // Constructor    
    public SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType, 
        boolean isNullable,
        String encodingStyle) 
    {
        // All four settings are kept and applied by ObjectSerializerBase; this class adds no state
        // of its own here.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // Both lookups use the SOAP encoding namespace; the ternary reuses the cached Class in the
	    // static field after the first successful load.
	    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
	    	"http://schemas.xmlsoap.org/soap/encoding/",
	    	(classSoapObjectId == null) ? (classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : classSoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
	    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
	    	"http://schemas.xmlsoap.org/soap/encoding/",
	    	(classString == null) ? (classString = loadClass("java.lang.String")) : classString, ns3_string_TYPE_QNAME); 
    }


    // Deserialize
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader, 
            SOAPDeserializationContext context) throws Exception {
        // SOAPBuilder, created on demand
        SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPBuilder soapBuilder = null;
        // Create holder for instance
        SoapEventListenerInterfaceIfc_setActionTree_RequestStruct instance = new SoapEventListenerInterfaceIfc_setActionTree_RequestStruct();
          
        // Set the current object state
        boolean noIDs = true;
        // Reused for each member in turn; the name is read afresh before each check.
        QName      elementName = null;
        Object     elementObj = null;
        // Starting the first element - get the first element
        reader.nextElementContent();
        // Deserialize Element SoapObjectId_1
        elementName = reader.getName();
        // A member is read only if the reader is on a start tag with exactly this name; otherwise
        // it counts as absent and the field keeps its default null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)
            ) {
            // Returns either the finished SoapObjectId or a SOAPDeserializationState standing for
            // a value not yet available, such as one referenced by id elsewhere in the message.
            elementObj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (elementObj instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPBuilder();
                }
                // Registers the instance as waiting on index 0; one builder is created and shared
                // by both members, and clearing noIDs makes the method return the state instead of
                // the partly filled instance.
                state = registerWithMemberState(instance, state, 
                    elementObj, mySOAPOBJECTID_1_INDEX, soapBuilder);
                noIDs = false;
            }
            else {
                 instance.setSoapObjectId_1((SoapObjectId)elementObj);
                 elementObj = null;
            }
            // Moves past the member's end tag so the next check sees the following element.
            reader.nextElementContent();
        }
        // Deserialize Element String_2
        elementName = reader.getName();
        // Order is fixed: with String_2 before SoapObjectId_1, the first check fails, String_2 is
        // read here, the reader then sits on SoapObjectId_1's start tag, and the END check below
        // throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)
            ) {
            elementObj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (elementObj instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    elementObj, mySTRING_2_INDEX, soapBuilder);
                noIDs = false;
            }
            else {
                 instance.setString_2((String)elementObj);
                 elementObj = null;
            }
            reader.nextElementContent();
        }
        // Any extra or out-of-order child element leaves the reader off the struct's end tag and
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         
        // Example: if both members were inline, noIDs stays true and the filled instance is
        // returned; if either was deferred, the state is returned and carries the instance to
        // completion.
        return noIDs ? (Object) instance : state; 
    } 


    // SerializeAttributes    
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
       // The struct has no attributes, so nothing is written; the cast only rejects objects of
       // another type with ClassCastException.
       SoapEventListenerInterfaceIfc_setActionTree_RequestStruct instance = 
                (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct)obj;

    }


    // Serialize subelements
    public void doSerializeInstance(Object obj, 
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
       // Writes SoapObjectId_1 before String_2, the same order doDeserialize requires when
       // reading.
       SoapEventListenerInterfaceIfc_setActionTree_RequestStruct instance = 
                (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct)obj;
       // ComplexType member - getSoapObjectId_1()    
       ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), 
           ns1_SoapObjectId_1_QNAME, null, writer, context);
       // SimpleType member - getString_2()    
       ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), 
           ns1_String_2_QNAME, null, writer, context);
    }

    static Class classSoapObjectId, classString;
    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, an Error
     * rather than a checked exception.
     */
    static Class loadClass(String className) {
	    try { return Class.forName(className); }
	    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }  
}
