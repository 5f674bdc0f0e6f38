/*
 * Converts the setAutoStartup request between SOAP-encoded XML and
 * SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct, whose members are a SoapObjectId and
 * a primitive boolean. initialize must run before use to fetch both member serializers from the
 * registry. Reading takes an optional SoapObjectId_1 and then an optional boolean_2, in that
 * order. Only SoapObjectId_1 can be deferred, through
 * SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder, while boolean_2 is
 * always set at once. Writing emits both elements in the same order.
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

public class SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase 
    implements Initializable 
{
    // type ComplexType instance variables
    private static final QName ns1_SoapObjectId_1_QNAME = 
        new QName("", "SoapObjectId_1");
    /**
     * Registry type for the SoapObjectId member; the element name above has an empty namespace.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = 
        new QName("", "boolean_2");
    /**
     * boolean_2 uses the built-in XML Schema boolean type.
     */
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    // Indexes of Elements
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    // Constructor    
    public SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType, 
        boolean isNullable,
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Initialization
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // SoapObjectId's Class is loaded lazily and cached in a static field, while the boolean
	    // lookup passes the primitive boolean.class directly, so nothing needs loading for it.
	    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
	    	"http://schemas.xmlsoap.org/soap/encoding/",
	    	(classSoapObjectId == null) ? (classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : classSoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
	    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
	    	"http://schemas.xmlsoap.org/soap/encoding/",
	    	boolean.class, ns3_boolean_TYPE_QNAME); 
    }


    // Deserialize
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader, 
            SOAPDeserializationContext context) throws Exception {
        // SOAPBuilder, created on demand
        SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder soapBuilder = null;
        // Create holder for instance
        SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct();
          
        // Set the current object state
        boolean noIDs = true;
        QName      elementName = null;
        Object     elementObj = null;
        // Starting the first element - get the first element
        reader.nextElementContent();
        // Deserialize Element SoapObjectId_1
        elementName = reader.getName();
        // An absent or differently named element is skipped, leaving SoapObjectId_1 null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)
            ) {
            // May return a SOAPDeserializationState when the SoapObjectId is not yet available,
            // for example when it refers by id to another part of the message.
            elementObj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (elementObj instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }
                // Registers the instance as waiting on index 0; clearing noIDs makes the method
                // return the state, which fills SoapObjectId_1 through the builder once it is
                // resolved.
                state = registerWithMemberState(instance, state, 
                    elementObj, mySOAPOBJECTID_1_INDEX, soapBuilder);
                noIDs = false;
            }
            else {
                 instance.setSoapObjectId_1((SoapObjectId)elementObj);
                 elementObj = null;
            }
            reader.nextElementContent();
        }
        // Deserialize Element boolean_2
        elementName = reader.getName();
        // If this element is missing, boolean_2 keeps the default false; if it comes before
        // SoapObjectId_1, the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)
            ) {
            Boolean myBoolean_2;
            // the primitive arrives boxed
            myBoolean_2 = (Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context);
            // The value is taken as a Boolean and unboxed at once, so this member is never
            // deferred.
            instance.setBoolean_2((boolean)myBoolean_2.booleanValue());
            reader.nextElementContent();
        }
        // Requires the struct's end tag now; an extra child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         
        // Example: with both elements inline, the filled instance is returned; with a deferred
        // SoapObjectId_1, the state is returned instead.
        return noIDs ? (Object) instance : state; 
    } 


    // SerializeAttributes    
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
       // No attributes are written; the cast only rejects objects of another type.
       SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct instance = 
                (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)obj;

    }


    // Serialize subelements
    public void doSerializeInstance(Object obj, 
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
       // Writes SoapObjectId_1, then boolean_2 boxed in a Boolean, the order doDeserialize
       // expects.
       SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct instance = 
                (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)obj;
       // ComplexType member - getSoapObjectId_1()    
       ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), 
           ns1_SoapObjectId_1_QNAME, null, writer, context);
       // SimpleType member - isBoolean_2()  
       ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context); 
    }



    static Class classSoapObjectId;
    /**
     * A missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
	    try { return Class.forName(className); }
	    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }  
}
