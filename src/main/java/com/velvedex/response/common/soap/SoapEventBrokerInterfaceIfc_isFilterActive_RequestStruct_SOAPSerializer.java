/*
 * Converts an isFilterActive request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and then int_2. initialize must run first: it fetches the serializers for the
 * object id type and for xsd:int from the type mapping registry. Both encoding and decoding hand
 * each member to those serializers. When the object id refers to an element not yet decoded,
 * decoding returns a deserialization state instead of the struct. The id is then filled in later
 * through the request builder.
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

public class SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer(QName type,
	    boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// The class object is loaded on first use and cached in the static field, so later calls skip
	// Class.forName.
	ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
		soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass,
		ns2_SoapObjectId_TYPE_QNAME);
	ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    /**
     * Reads the members in fixed order, each only if the next start element has the expected name.
     * A missing element leaves its field at the default, null or 0. An unexpected or extra element
     * fails the final check that the reader sits at the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct instance = new SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct();
	SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPBuilder builder = null;
	boolean returnStruct = true;
	QName elementName = null;
	reader.nextElementContent();
	elementName = reader.getName();
	if (reader.getState() == XMLReader.START
		&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
	    {
		Object v = null;
		v = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
		// A state object means the id is a forward reference. The struct is registered so that the
		// builder's setMember fills index 0 once the referenced element is read, and the caller
		// receives the state instead of the struct.
		if (v instanceof SOAPDeserializationState) {
		    if (builder == null) {
			builder = new SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPBuilder();
		    }
		    state = registerWithMemberState(instance, state, v,
			    mySOAPOBJECTID_1_INDEX, builder);
		    returnStruct = false;
		} else {
		    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) v);
		}
	    }
	    reader.nextElementContent();
	}
	elementName = reader.getName();
	if (reader.getState() == XMLReader.START
		&& elementName.equals(ns1_int_2_QNAME)) {
	    {
		Object v = null;
		v = (java.lang.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
		// The int is unboxed at once, so unlike the object id this member has no deferred path.
		instance.setInt_2(((java.lang.Integer) v).intValue());
	    }
	    reader.nextElementContent();
	}
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return returnStruct ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct instance = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct instance = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct) obj;
	ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
		null, writer, context);
	// The primitive is boxed for the registry serializer, and the members are written in the same
	// order that doDeserialize reads them.
	ns3_myns3__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getInt_2()), ns1_int_2_QNAME, null, writer,
		context);
    }

    static Class soapObjectIdClass;
    
    static  Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
