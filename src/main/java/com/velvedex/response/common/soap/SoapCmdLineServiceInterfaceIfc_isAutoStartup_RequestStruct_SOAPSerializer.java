/*
 * Converts an isAutoStartup request struct to and from SOAP-encoded XML; its single member is an
 * unqualified SoapObjectId_1 element holding a SoapObjectId. initialize must run first to fetch
 * the SoapObjectId serializer from the registry. doDeserialize builds the struct and reads the
 * optional member. If that member is not complete yet, it registers a builder and returns the
 * deserialization state instead of the struct. doSerializeInstance writes the member through the
 * same serializer; these do-methods are the ObjectSerializerBase hooks this class overrides.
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

public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable
{

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(javax.xml.namespace.QName qname, boolean encodeType, boolean isNullable, String s)
	{
		super(qname, encodeType, isNullable, s);
	}

	public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception
	{
		// The registry is keyed by SOAP encoding, the SoapObjectId class (loaded once into the
		// static field) and its schema type name.
		soapObjectIdSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId") : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception
	{
		com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct soapcmdlineserviceinterfaceifc_isautostartup_requeststruct = new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct();
		SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder soapcmdlineserviceinterfaceifc_isautostartup_requeststruct_soapbuilder = null;
		boolean flag = true;
		java.lang.Object obj = null;

		// Steps into the struct content; the name read next is compared only when the reader is on
		// a start tag.
		xmlreader.nextElementContent();
		javax.xml.namespace.QName qname = xmlreader.getName();
		// The member is optional. If the next item is not a start tag named SoapObjectId_1, the
		// member stays unset and the end-tag check below decides whether the input is valid.
		if (xmlreader.getState() == 1 && qname.equals(soapObjectId1QName))
		{
			obj = soapObjectIdSerializer.deserialize(soapObjectId1QName, xmlreader, soapdeserializationcontext);
			if (obj instanceof SOAPDeserializationState)
			{
				// The member is not complete yet; the builder sets it once it is resolved
				if (soapcmdlineserviceinterfaceifc_isautostartup_requeststruct_soapbuilder == null)
					soapcmdlineserviceinterfaceifc_isautostartup_requeststruct_soapbuilder = new SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
				// Index 0 matches case 0 in the builder's setMember, which later stores the
				// resolved SoapObjectId in this struct.
				soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapcmdlineserviceinterfaceifc_isautostartup_requeststruct, soapdeserializationstate, obj, 0, soapcmdlineserviceinterfaceifc_isautostartup_requeststruct_soapbuilder);
				flag = false;
			}
			else
			{
				soapcmdlineserviceinterfaceifc_isautostartup_requeststruct.setSoapObjectId_1((SoapObjectId) obj);
			}
			xmlreader.nextElementContent();
		}
		// After the member, or without it, the reader must be on the struct end tag, otherwise the
		// check throws.
		XMLReaderUtil.verifyReaderState(xmlreader, 2);
		// Returns the struct when everything is resolved. Otherwise it returns the state, which
		// later finishes the struct through the builder.
		return flag ? ((Object) (soapcmdlineserviceinterfaceifc_isautostartup_requeststruct)) : soapdeserializationstate;
	}

	/**
	 * No attributes are written; the cast still throws ClassCastException for an object of another
	 * type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception
	{
		com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct soapcmdlineserviceinterfaceifc_isautostartup_requeststruct = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception
	{
		com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct soapcmdlineserviceinterfaceifc_isautostartup_requeststruct = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct) obj;
		// Writes the member under the unqualified SoapObjectId_1 name. What is written for a null
		// member is left to the SoapObjectId serializer.
		soapObjectIdSerializer.serialize(soapcmdlineserviceinterfaceifc_isautostartup_requeststruct.getSoapObjectId_1(), soapObjectId1QName, null, xmlwriter, soapserializationcontext);
	}

	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer soapObjectIdSerializer;
	/**
	 * Index 0 is the member index the builder's setMember expects.
	 */
	private static final int soapObjectId1Index = 0;
	static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
