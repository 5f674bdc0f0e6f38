/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML. initialize
 * must run before either direction, because it fetches from the registry the serializers for
 * SoapObjectId and SoapORBSubscriber that both doDeserialize and doSerializeInstance use. Reading
 * visits the two member elements in a fixed order, setting values directly or handing pending ones
 * to a shared builder; writing emits them in the same order.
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

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names are unqualified, with an empty namespace, while the type names sit in
     * the types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME =new QName("", "SoapORBSubscriber_2");
	private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
	private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

	/**
	 * Indices shared with the request builder, which uses them to pick the setter.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
	/**
	 * Cached Class objects, filled on first use by class$.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
	static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

	public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName encodingStyle, boolean isNullable, boolean encodeType, String encodingStyles) {
	        super(encodingStyle, isNullable, encodeType, encodingStyles);
	}

	/**
	 * Until this runs both serializer fields are null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
	        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))), ns2_SoapObjectId_TYPE_QNAME);
	        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))), ns2_SoapORBSubscriber_TYPE_QNAME);

	}

	/**
	 * Each member is optional but the order is fixed. With only SoapORBSubscriber_2 present, the
	 * first check fails and the second matches, leaving SoapObjectId_1 null; with
	 * SoapORBSubscriber_2 before SoapObjectId_1, the second element is left unread and
	 * verifyReaderState fails.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
	        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
	        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder memberState2 = null;
	        boolean memberState = true;
	        Object member;
	        
		QName elementName_1;
	        
		reader.nextElementContent();
		elementName_1 = reader.getName();

	        if((reader.getState() == 1) && (elementName_1.equals(ns1_SoapObjectId_1_QNAME))) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

		        // One builder is created on the first pending member and reused for the second, so
		        // both register against the same struct.
		        if(member instanceof SOAPDeserializationState) {
				if(memberState2 == null) 
					memberState2 = new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();

				// state is replaced by the returned state, which the method returns when any
				// member is pending.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState2);
				memberState = false;
		        }else{
				instance.setSoapObjectId_1((SoapObjectId)member);
		        }

			// Advances past the member so the next name check sees the following element.
			reader.nextElementContent();
	        }		
		
		QName elementName_2;
		elementName_2 = reader.getName();

	        if((reader.getState() == 1) && (elementName_2.equals(ns1_SoapORBSubscriber_2_QNAME))) {
			member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

		        if(member instanceof SOAPDeserializationState) {
				if(memberState2 == null) 
					memberState2 = new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();

				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberState2);
				memberState = false;
		        }else{
				instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
		        }

			reader.nextElementContent();
	        }		
		
		// Anything other than the struct's end element at this point, such as an unknown child,
		// fails.
		XMLReaderUtil.verifyReaderState(reader, 2);

	        // Returns the struct when every member was set directly, otherwise the state through
	        // which the caller receives it once complete.
	        return memberState ? instance : (Object)state;
	}

	/**
	 * The struct has no attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
	        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
	}

	/**
	 * Writes both members in the same order reading expects; null values are handed to the member
	 * serializers as they are.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
	        SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
	        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
	}

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0)
    { 
        try {
            return java.lang.Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

}
