package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the JMS message listener SOAP interface, built on TieBase from the JAX-RPC
 * runtime. Each operation has up to three serializers: one for the request struct, one for the
 * response struct and one for the fault. Request and response serializers are fetched from the
 * registry in initialize. Fault serializers are created here, one set per tie instance.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
	/**
	 * Fault serializers are built when the tie is constructed, but they only receive the type
	 * mapping registry when initialize runs. initialize casts each of these fields to
	 * Initializable, so the wrapper placed in them must keep implementing that interface.
	 * Otherwise initialize fails with a ClassCastException.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Every fault serializer in this list is wrapped the same way and passes the same two boolean
	 * arguments to its inner serializer. A change to one should be repeated for the rest so they
	 * stay uniform.
	 */
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

	/**
	 * Binds the tie to a type mapping registry in two steps. First it fetches every request and
	 * response struct serializer into its field. Then it passes the same registry to every fault
	 * serializer. Nothing here catches, so any failure escapes to the caller. That includes
	 * checked exceptions covered by throws Exception, a ClassCastException from the casts, and a
	 * NoClassDefFoundError from class$. Fields assigned before a failure keep their new values.
	 */
	private void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each lookup is keyed by three things: the SOAP 1.1 encoding style URI, the Java struct
		// class and the XML type QName. All three must match a registration in the registry.
		// Renaming a struct class or changing its QName on only one side leaves the lookup
		// pointing at a registration that does not correspond. The static Class field is filled by
		// class$ on first use and reused after that. The check and the assignment are not
		// synchronized. If two threads race, both resolve the same name from this class's loader
		// through Class.forName, so both store the same Class object.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct,
				ns2_setLogLevelResponse_TYPE_QNAME);
		// This shows the naming rule used by every pair. A request struct is looked up with the
		// operation's own QName, as with ns2_stopRunning_TYPE_QNAME for the stopRunning request
		// further down. A response struct uses the same name with Response appended, as with
		// ns2_stopRunningResponse_TYPE_QNAME here. Swapping the two QNames of a pair would look up
		// a class under the other struct's type.
		ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct,
				ns2_stopRunningResponse_TYPE_QNAME);
		// Lookups are not grouped by operation. Each assignment reads only its own arguments and
		// writes its own field, so they can be reordered freely. New operations can be added
		// anywhere in this first block.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct,
				ns2_getMessageSelectorResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct,
				ns2_stopRunning_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct,
				ns2_startRunningResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct,
				ns2_setUserName_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct,
				ns2_setAutoStartup_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct,
				ns2_getJndiProviderUrlResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct,
				ns2_addLogSubscriberResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct,
				ns2_getLogToFile_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct,
				ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct,
				ns2_getConnectionFactory_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct,
				ns2_setJndiFactoryInitial_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct,
				ns2_setLogToFile_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct,
				ns2_getLogLevel_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct,
				ns2_addStateChangeSubscriber_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct,
				ns2_getUserNameResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct,
				ns2_addLogSubscriber_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct,
				ns2_setJndiUrlPackage_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct,
				ns2_getDestinationResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct,
				ns2_getLogToFileResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct,
				ns2_setPassword_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct,
				ns2_getJndiUrlPackageResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct,
				ns2_setMessageSelectorResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct,
				ns2_setConnectionFactory_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct,
				ns2_getPolicyNameResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct,
				ns2_getDestination_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct,
				ns2_setJndiFactoryInitialResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct,
				ns2_isInStandbyResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct,
				ns2_getUserName_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct,
				ns2_isAutoStartup_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct,
				ns2_setJndiProviderUrl_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct,
				ns2_getJndiFactoryInitialResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct,
				ns2_getLog_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct,
				ns2_setAutoStartupResponse_TYPE_QNAME);
		// getStatus shows the full set for one operation. Its fault serializer is a field built at
		// construction. Its request serializer is fetched here with ns2_getStatus_TYPE_QNAME. Its
		// response serializer is fetched a few lookups later with
		// ns2_getStatusResponse_TYPE_QNAME.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct,
				ns2_getStatus_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct,
				ns2_startRunning_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct,
				ns2_getJndiFactoryInitial_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct,
				ns2_setUserNameResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct,
				ns2_getStatusResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct,
				ns2_setJndiProviderUrlResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct,
				ns2_setDestination_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct,
				ns2_setConnectionFactoryResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct,
				ns2_setDestinationResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct,
				ns2_getConnectionFactoryResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct,
				ns2_isInStandby_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct,
				ns2_setPasswordResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct,
				ns2_getPolicyName_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct,
				ns2_getJndiProviderUrl_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct,
				ns2_isAutoStartupResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct,
				ns2_getJndiUrlPackage_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct,
				ns2_removeLogSubscriberResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct,
				ns2_setPolicyName_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct,
				ns2_isRunning_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct,
				ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct,
				ns2_setJndiUrlPackageResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct,
				ns2_setLogToFileResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct,
				ns2_isRunningResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct,
				ns2_removeStateChangeSubscriber_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct,
				ns2_setMessageSelector_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct,
				ns2_setPolicyNameResponse_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct,
				ns2_removeLogSubscriber_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct,
				ns2_getLogResponse_TYPE_QNAME);
		// setLogLevel's request struct is fetched here, well after its response struct, which is
		// the first lookup in the method. The order has no effect, because neither lookup depends
		// on the other.
		ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct,
				ns2_setLogLevel_TYPE_QNAME);
		ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct,
				ns2_getMessageSelector_TYPE_QNAME);
		// This is the last struct lookup. After it, every fault serializer is given the registry.
		// Each fault serializer field needs its own entry in that list, and a field left out is
		// not given the registry by this method. The entries cast the field to Initializable, so a
		// new fault serializer has to be wrapped the same way as the existing ones.
		ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct"))
						: class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct,
				ns2_getLogLevelResponse_TYPE_QNAME);

		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer)
				.initialize(registry);
		((Initializable) this.mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer)
				.initialize(registry);
	}

	/**
	 * Resolves a class by its fully qualified name for the cached Class fields used in initialize.
	 * Class.forName with one argument uses the loader that defined this tie. It also runs the
	 * class's static initializer the first time that class is resolved.
	 */
	static Class class$(String className) {
		try {
			// A struct class that cannot be found ends the whole initialize call. The lookups
			// after it are not attempted.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an
			// Error. Callers therefore need no checked catch, and a missing struct class shows up
			// as a linkage error, the same as a direct class reference would. Only the message of
			// the original exception is carried into the error.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
