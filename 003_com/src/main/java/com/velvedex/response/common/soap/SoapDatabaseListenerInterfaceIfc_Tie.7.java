package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side JAX-RPC tie for SoapDatabaseListenerInterfaceIfc. It maps the first SOAP body
 * element of a request to an opcode from 0 to 28, dispatches on that opcode, and resolves the
 * matching interface method by reflection.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends
		TieBase implements SerializerConstants {

	/**
	 * Every operation QName uses the wsdl namespace, and its local part equals the interface
	 * method name. Incoming body element names are compared to these with equals, so the namespace
	 * and the local part must both match.
	 */
	private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME =
		new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
	private static final QName ns1_runAllFilters_runAllFilters_QNAME =
		new QName("http://response.velvedex.com/wsdl", "runAllFilters");
	private static final QName ns1_isRunning_isRunning_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isRunning");
	private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
	private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
	private static final QName ns1_setLogToFile_setLogToFile_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setLogToFile");
	private static final QName ns1_getLog_getLog_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLog");
	private static final QName ns1_getLogLevel_getLogLevel_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogLevel");
	private static final QName ns1_isInStandby_isInStandby_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isInStandby");
	private static final QName ns1_getStatus_getStatus_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getStatus");
	private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");
	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
	private static final QName ns1_stopRunning_stopRunning_QNAME =
		new QName("http://response.velvedex.com/wsdl", "stopRunning");
	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
		new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
	private static final QName ns1_setLogLevel_setLogLevel_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setLogLevel");
	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
	private static final QName ns1_isFilterActive_isFilterActive_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isFilterActive");
	private static final QName ns1_startRunning_startRunning_QNAME =
		new QName("http://response.velvedex.com/wsdl", "startRunning");
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
	private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
	/**
	 * Request-struct serializers are per instance, not static. Each one must be set before its
	 * operation's request is read, since the deserialize methods dereference it directly.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
	private static final QName ns1_getLogToFile_getLogToFile_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogToFile");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
	private static final QName ns1_setAutoStartup_setAutoStartup_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	/**
	 * Prefix and URI alternate in pairs, so ns0 is bound to the types namespace. Operation QNames
	 * use the wsdl namespace instead.
	 */
	private static final String[] myNamespace_declarations =
		new String[] { "ns0", "http://response.velvedex.com/types" };

	/**
	 * Reads the removeActiveForFilter request struct and stores it as the request body under the
	 * operation QName. The same QName names both the element being read and the stored block, so
	 * the two must stay identical.
	 */
	private void deserialize_removeActiveForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
		info.setValue(result);
		// This replaces any body set earlier on the request, so only the last block read is kept.
		state.getRequest().setBody(info);
	}

	/**
	 * Same steps as for removeActiveForFilter, applied to the setRestrictionClauseForFilter struct
	 * and QName.
	 */
	private void deserialize_setRestrictionClauseForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		info.setValue(result);
		state.getRequest().setBody(info);
	}

	/**
	 * Same steps, applied to the setPolicyNameForFilter struct and QName.
	 */
	private void deserialize_setPolicyNameForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
		info.setValue(result);
		state.getRequest().setBody(info);
	}

	/**
	 * Same steps, applied to the getLogToFile struct and QName.
	 */
	private void deserialize_getLogToFile(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
				ns1_getLogToFile_getLogToFile_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
		info.setValue(result);
		state.getRequest().setBody(info);
	}

	/**
	 * Same steps, applied to the setAutoStartup struct and QName.
	 */
	private void deserialize_setAutoStartup(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
				ns1_setAutoStartup_setAutoStartup_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
		info.setValue(result);
		state.getRequest().setBody(info);
	}



	/**
	 * Runs the operation for the opcode chosen from the first body element. Any opcode without a
	 * case, including one the base class returned, fails with a SOAP protocol violation rather
	 * than being ignored.
	 */
	protected void processingHook(StreamingHandlerState state)
		throws Exception {
		switch (state.getRequest().getOperationCode()) {
			case 0 :
				invoke_addLogSubscriber(state);
				break;
			case 1 :
				invoke_runAllFilters(state);
				break;
			case 2 :
				invoke_isRunning(state);
				break;
			case 3 :
				invoke_setActiveForFilter(state);
				break;
			case 4 :
				invoke_removePolicyNameForFilter(state);
				break;
			case 5 :
				invoke_setLogToFile(state);
				break;
			case 6 :
				invoke_getLog(state);
				break;
			case 7 :
				invoke_getLogLevel(state);
				break;
			case 8 :
				invoke_isInStandby(state);
				break;
			case 9 :
				invoke_getStatus(state);
				break;
			case 10 :
				invoke_setNumOfFilters(state);
				break;
			case 11 :
				invoke_removeRestrictionClauseForFilter(state);
				break;
			case 12 :
				invoke_stopRunning(state);
				break;
			case 13 :
				invoke_addStateChangeSubscriber(state);
				break;
			case 14 :
				invoke_setLogLevel(state);
				break;
			case 15 :
				invoke_removeStateChangeSubscriber(state);
				break;
			case 16 :
				invoke_isAutoStartup(state);
				break;
			case 17 :
				invoke_isFilterActive(state);
				break;
			case 18 :
				invoke_startRunning(state);
				break;
			case 19 :
				invoke_removeLogSubscriber(state);
				break;
			case 20 :
				invoke_getRestrictionClauseForFilter(state);
				break;
			case 21 :
				invoke_getNumOfFilters(state);
				break;
			case 22 :
				invoke_getPolicyNameForFilter(state);
				break;
			case 23 :
				invoke_setRunAllFilters(state);
				break;
			case 24 :
				invoke_removeActiveForFilter(state);
				break;
			case 25 :
				invoke_setRestrictionClauseForFilter(state);
				break;
			case 26 :
				invoke_setPolicyNameForFilter(state);
				break;
			case 27 :
				invoke_getLogToFile(state);
				break;
			case 28 :
				invoke_setAutoStartup(state);
				break;


			default :
				// The unrecognized opcode is reported as its decimal string.
				throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized",
					Integer.toString(
						state.getRequest().getOperationCode()));
		}
	}

	/**
	 * The SOAP 1.1 encoding URI is the default encoding style for the envelope.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * The numbers returned here must be the ones processingHook switches on and
	 * internalGetMethodForOpcode resolves. For example, setAutoStartup is 28 in all three. Each
	 * QName matches at most one test, so the order of the tests only matters for readability.
	 */
	@Override
	public int getOpcodeForFirstBodyElementName(QName name) {

		// A null name gives -1, which getMethodForOpcode turns into null.
		if (name == null)
			return -1;

		if (name
			.equals(
				ns1_addLogSubscriber_addLogSubscriber_QNAME))
			return 0;

		if (name
			.equals(
				ns1_runAllFilters_runAllFilters_QNAME))
			return 1;

		if (name
			.equals(
				ns1_isRunning_isRunning_QNAME))
			return 2;

		if (name
			.equals(
				ns1_setActiveForFilter_setActiveForFilter_QNAME))
			return 3;

		if (name
			.equals(
				ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME))
			return 4;

		if (name
			.equals(
				ns1_setLogToFile_setLogToFile_QNAME))
			return 5;

		if (name
			.equals(
				ns1_getLog_getLog_QNAME))
			return 6;

		if (name
			.equals(
				ns1_getLogLevel_getLogLevel_QNAME))
			return 7;

		if (name
			.equals(
				ns1_isInStandby_isInStandby_QNAME))
			return 8;

		if (name
			.equals(
				ns1_getStatus_getStatus_QNAME))
			return 9;

		if (name
			.equals(
				ns1_setNumOfFilters_setNumOfFilters_QNAME))
			return 10;

		if (name
			.equals(
				ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
			return 11;

		if (name
			.equals(
				ns1_stopRunning_stopRunning_QNAME))
			return 12;

		if (name
			.equals(
				ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
			return 13;

		if (name
			.equals(
				ns1_setLogLevel_setLogLevel_QNAME))
			return 14;

		if (name
			.equals(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
			return 15;

		if (name
			.equals(
				ns1_isAutoStartup_isAutoStartup_QNAME))
			return 16;

		if (name
			.equals(
				ns1_isFilterActive_isFilterActive_QNAME))
			return 17;

		if (name
			.equals(
				ns1_startRunning_startRunning_QNAME))
			return 18;

		if (name
			.equals(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
			return 19;

		if (name
			.equals(
				ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
			return 20;

		if (name
			.equals(
				ns1_getNumOfFilters_getNumOfFilters_QNAME))
			return 21;

		if (name
			.equals(
				ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME))
			return 22;

		if (name
			.equals(
				ns1_setRunAllFilters_setRunAllFilters_QNAME))
			return 23;

		if (name
			.equals(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
			return 24;

		if (name
			.equals(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
			return 25;

		if (name
			.equals(
				ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME))
			return 26;

		if (name
			.equals(
				ns1_getLogToFile_getLogToFile_QNAME))
			return 27;

		if (name
			.equals(
				ns1_setAutoStartup_setAutoStartup_QNAME))
			return 28;

		// Names not listed here are left to the base class.
		return super.getOpcodeForFirstBodyElementName(name);
	}

	/**
	 * Parameter types must match the interface declaration exactly, with int and boolean as
	 * primitives rather than wrappers, or getMethod throws NoSuchMethodException. Every operation
	 * takes a SoapObjectId first. An opcode without a case leaves the result null.
	 */
	private Method internalGetMethodForOpcode(int opcode)
		throws ClassNotFoundException, NoSuchMethodException {
		Method method = null;
		Class[] params;

		switch (opcode) {
			case 0 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"addLogSubscriber",
						params);
				break;
			case 1 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"runAllFilters",
						params);
				break;
			case 2 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isRunning",
						params);
				break;
			case 3 :
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setActiveForFilter",
						params);
				break;
			case 4 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removePolicyNameForFilter",
						params);
				break;
			case 5 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setLogToFile",
						params);
				break;
			case 6 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLog",
						params);
				break;
			case 7 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLogLevel",
						params);
				break;
			case 8 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isInStandby",
						params);
				break;
			case 9 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getStatus",
						params);
				break;
			case 10 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setNumOfFilters",
						params);
				break;
			case 11 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeRestrictionClauseForFilter",
						params);
				break;
			case 12 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"stopRunning",
						params);
				break;
			case 13 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"addStateChangeSubscriber",
						params);
				break;
			case 14 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setLogLevel",
						params);
				break;
			case 15 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeStateChangeSubscriber",
						params);
				break;
			case 16 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isAutoStartup",
						params);
				break;
			case 17 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isFilterActive",
						params);
				break;
			case 18 :
				params = new Class[] { SoapObjectId.class };
				method=
					SoapDatabaseListenerInterfaceIfc.class.getMethod("startRunning",
						params);
				break;
			case 19 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeLogSubscriber",
						params);
				break;
			case 20 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getRestrictionClauseForFilter",
						params);
				break;
			case 21 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getNumOfFilters",
						params);
				break;
			case 22 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getPolicyNameForFilter",
						params);
				break;
			case 23 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setRunAllFilters",
						params);
				break;
			case 24 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeActiveForFilter",
						params);
				break;
			case 25 :
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						String.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setRestrictionClauseForFilter",
						params);
				break;
			case 26 :
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						String.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setPolicyNameForFilter",
						params);
				break;
			case 27 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLogToFile",
						params);
				break;
			case 28 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setAutoStartup",
						params);
				break;
		}
		return method;
	}

	/**
	 * Slot i caches the Method for opcode i. The length, the bounds check in getMethodForOpcode,
	 * and the case lists in processingHook and internalGetMethodForOpcode must all cover the same
	 * 29 opcodes, so adding an operation means raising all of them together.
	 */
	private Method[] methodMap = new Method[29];

	/**
	 * Returns null for any opcode outside 0..28, including the -1 given for a null body element
	 * name. A lookup that yields null is not cached and is repeated on the next call. Two threads
	 * may both find a slot empty and both do the reflective lookup; each stores the result for the
	 * same name and parameter types.
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		// Keeps the array index in range, so a negative or too-large opcode gives null instead of
		// an ArrayIndexOutOfBoundsException.
		if (opcode <= -1 || opcode >= 29)
			return null;
		if (methodMap[opcode] == null)
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		return methodMap[opcode];
	}

	/**
	 * Returns the shared static array itself, so changes made by a caller would affect every
	 * instance.
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}


}
