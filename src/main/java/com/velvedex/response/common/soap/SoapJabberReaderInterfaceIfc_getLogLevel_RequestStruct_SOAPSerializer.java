/*
 * Converts the log-level request structure, whose one member is a SoapObjectId, to and from
 * SOAP-encoded XML. initialize must run first to fetch the SoapObjectId serializer used in both
 * directions. On reading, the member is taken only from an unqualified SoapObjectId_1 element. It
 * is stored on the structure directly, or later through a builder if its value is not yet
 * complete, in which case the deserialization state is returned. On writing, the member is emitted
 * under that same element name.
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

/**
 * SOAP Serializer for SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct 
 *
 */

public class SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Serializers for nestedQNames
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	// Names and QNames for serializable fields and attributes
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

	// Other constants
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	/**
	 * Looks up the serializer for SoapObjectId under SOAP encoding and its schema type name. Both
	 * doDeserialize and doSerializeInstance depend on this field.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						com.velvedex.response.common.soap.SoapObjectId.class,
						ns2_SoapObjectId_TYPE_QNAME);
	}

	// Deserialize to Structure
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean memberCompleted = true;
		QName memberQName;
		SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct instance = new SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct();
		// Parse members of complex type
		reader.nextElementContent();
		memberQName = reader.getName();
		// Unlike the response serializers, this one checks the child's name. If the child is a
		// start tag with any other name, it is not read and the END check below throws. An empty
		// structure passes with SoapObjectId_1 unset.
		if (reader.getState() == XMLReader.START
				&& memberQName.equals(ns1_SoapObjectId_1_QNAME)) {
			// The expected member name is passed on to the nested serializer.
			Object part = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			if (part instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
				}
				// The builder later stores the finished SoapObjectId into this instance at index
				// 0. The returned state replaces the instance as the result.
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, part, mySOAPOBJECTID_1_INDEX, memberBuilder);
				memberCompleted = false;
			} else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) part);
			}
			// Moves past the member's end so that the reader can reach the structure's closing
			// tag.
			reader.nextElementContent();
		}

		// Throws if the reader is not on the closing tag, for example when a second child follows.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return memberCompleted ? instance : state;
	}

	// Serialize attributes from Structure
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct instance = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct) obj;
	}

	// Serialize instance of Structure
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The member is written whatever its value. Null handling is left to the nested
		// serializer.
		SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct instance = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct) obj;
		// Serialize child elements of complex instance
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

    static Class soapObjectIdClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName(String s) {
    	try {
    	    return Class.forName(s);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
