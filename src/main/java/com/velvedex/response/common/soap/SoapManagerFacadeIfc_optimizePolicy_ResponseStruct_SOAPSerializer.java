/*
 * Converts the optimizePolicy response struct to and from SOAP-encoded XML. Its single result
 * member, an array of PolicyOptimizeMemento, goes to an array serializer fetched from the
 * type-mapping registry. initialize must run before any read or write, because both paths use the
 * field it fills. On reading, a member that cannot be finished yet is registered with a builder,
 * and the deserialization state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName ns1_result_QNAME = new QName("", "result");

	private static final QName ns3_ArrayOfPolicyOptimizeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfPolicyOptimizeMemento");

	/**
	 * Array serializer set by initialize; it is null until then, so using this class before
	 * initialize fails with a NullPointerException.
	 */
	private CombinedSerializer ns3_myns3_ArrayOfPolicyOptimizeMemento__PolicyOptimizeMementoArray_SOAPSerializer1;

	private static final int myRESULT_INDEX = 0;

	public SoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)  {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks up the SOAP-encoding serializer for PolicyOptimizeMemento[] under the
		// ArrayOfPolicyOptimizeMemento XML type; the Class object is resolved on first use and
		// cached in the static field below.
		ns3_myns3_ArrayOfPolicyOptimizeMemento__PolicyOptimizeMementoArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", array$Lcom$velvedex$response$common$soap$PolicyOptimizeMemento == null ? (array$Lcom$velvedex$response$common$soap$PolicyOptimizeMemento = class$( "[Lcom.velvedex.response.common.soap.PolicyOptimizeMemento;")) : array$Lcom$velvedex$response$common$soap$PolicyOptimizeMemento, ns3_ArrayOfPolicyOptimizeMemento_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_optimizePolicy_ResponseStruct result = new SoapManagerFacadeIfc_optimizePolicy_ResponseStruct();
		SoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean returnInstance = true;
		reader.nextElementContent();
		// Any element in state 1 is read as the result without a name check; with no such element
		// the result stays unset.
		if (reader.getState() == 1) {
			Object member = ns3_myns3_ArrayOfPolicyOptimizeMemento__PolicyOptimizeMementoArray_SOAPSerializer1.deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPBuilder();
				// Registers the struct against the pending array under member index 0, the result
				// slot; clearing returnInstance makes the method hand back the state rather than a
				// half-filled struct.
				state = ObjectSerializerBase.registerWithMemberState(result, state, member, 0, memberBuilder);
				returnInstance = false;
			} else {
				result.setResult((PolicyOptimizeMemento[]) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		XMLReaderUtil.verifyReaderState(reader, 2);
		return returnInstance ? result : state;
	}

	/**
	 * Left empty, so the outer element name is accepted without a check.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_optimizePolicy_ResponseStruct myInstance = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_optimizePolicy_ResponseStruct myInstance = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct) instance;
		// Writes the result array under the unqualified element name result.
		ns3_myns3_ArrayOfPolicyOptimizeMemento__PolicyOptimizeMementoArray_SOAPSerializer1.serialize(myInstance.getResult(), ns1_result_QNAME, null, writer, context);
	}

	static Class array$Lcom$velvedex$response$common$soap$PolicyOptimizeMemento;

	/**
	 * Loads a class by its binary name and rethrows a missing class as NoClassDefFoundError, so a
	 * failed lookup surfaces from initialize as a linkage error.
	 */
	static Class class$( String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
}
