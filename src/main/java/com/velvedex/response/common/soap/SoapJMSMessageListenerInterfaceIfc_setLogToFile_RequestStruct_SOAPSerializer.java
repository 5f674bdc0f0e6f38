/*
 * Encodes and decodes the setLogToFile request struct as SOAP-encoded XML with the child elements
 * SoapObjectId_1 and boolean_2, delegating each to a serializer fetched in initialize, which must
 * run first. Deserializing reads both children in that order, each optional, and then requires the
 * closing tag. A SoapObjectId that cannot be completed yet is registered with the request builder,
 * and the deserialization state is returned in place of the struct. Serializing always writes both
 * children in the same order.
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

public class SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * Unqualified element names; the empty namespace URI means the children carry no namespace.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
	private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

	/**
	 * Only index 0 is used, for deferred SoapObjectId registration.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;	private static final int myBOOLEAN_2_INDEX = mySOAPOBJECTID_1_INDEX+1;

	public SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// Cached class lookup; the first call loads the class and stores it in the static field.
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
		// The primitive boolean class is paired with xsd:boolean, so values come back boxed as
		// Boolean.
		ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct();

		SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
		Object v = null;
		boolean extractedBuilderInstance = true;

		// Moves from the struct start tag to the first child or to the end tag.
		reader.nextElementContent();

		QName elementName = reader.getName();
		// Each child is optional but must appear in order: if boolean_2 comes first, it is read by
		// the second block, and a SoapObjectId_1 after it fails the end-tag check.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
		{
			v = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A pending value is handed to the builder, which sets it once resolved; the method
			// then returns the state rather than the instance.
			if (v instanceof SOAPDeserializationState)
			{
				if (builder == null)
					builder = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();

				state = registerWithMemberState(instance, state, v, mySOAPOBJECTID_1_INDEX, builder);
				extractedBuilderInstance = false;
			}
			else
			{
				instance.setSoapObjectId_1((SoapObjectId)v);
			}

			reader.nextElementContent();
		}


		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME))
		{
			Boolean boxedTempVar2 = (Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context);
			// Unboxes the decoded Boolean into the primitive field.
			instance.setBoolean_2((boxedTempVar2).booleanValue());

			reader.nextElementContent();
		}



                             // Throws if any element remains, such as a repeated or unknown child.
                             XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



		return extractedBuilderInstance ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct)instance;
		}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct)instance;
		// Writes both children in the order doDeserialize expects, boxing the boolean for the
		// serializer.
		ns3_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(obj.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
	}

        static Class soapObjectIdClass;

        /**
         * Converts ClassNotFoundException into NoClassDefFoundError, so the lookup fits in an
         * expression.
         */
        static Class classForName(String s)
        {
                try
                {
                        return Class.forName(s);
                }
                catch (ClassNotFoundException cnfe)
                {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
        }
}
