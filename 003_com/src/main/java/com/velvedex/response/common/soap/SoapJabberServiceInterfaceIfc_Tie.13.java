package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/*
 * Request-deserialization methods: each reads one SOAP operation's request
 * struct and stores it as the body block of the request state.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements
		SerializerConstants {
	/**
	 * Every operation name shares one namespace and differs only in its local part. Each QName is
	 * used twice: as the element name handed to the serializer and as the name of the body block.
	 */
	private static final QName ns1_setICQUsername_setICQUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setICQUsername");
	private static final QName ns1_setPassword_setPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setPassword");
	private static final QName ns1_getResource_getResource_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getResource");
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");
	private static final QName ns1_setJabberPort_setJabberPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setJabberPort");
	private static final QName ns1_setYahooPassword_setYahooPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooPassword");
	private static final QName ns1_getLog_getLog_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLog");
	private static final QName ns1_getYahooPassword_getYahooPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getYahooPassword");
	private static final QName ns1_getMSNUsername_getMSNUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMSNUsername");
	private static final QName ns1_getAIMPassword_getAIMPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAIMPassword");
	private static final QName ns1_isRunning_isRunning_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isRunning");
	private static final QName ns1_startRunning_startRunning_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunning");
	private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");
	private static final QName ns1_getNickname_getNickname_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getNickname");
	private static final QName ns1_getPassword_getPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPassword");
	private static final QName ns1_setUsername_setUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setUsername");
	private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogToFile");

	/**
	 * One serializer per operation. Each must be assigned before its deserialize_ method runs,
	 * because calling deserialize on a null field throws NullPointerException.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

	/**
	 * Reads the setICQUsername request struct and installs it as the request body. Nothing is
	 * caught here: any exception from the serializer, including a parse failure, reaches the
	 * caller unchanged.
	 */
	private void deserialize_setICQUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The struct is read before any body block exists, so if the serializer throws, this
		// method leaves the request body exactly as it found it.
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setICQUsername_setICQUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setICQUsername_setICQUsername_QNAME);
		// The struct is held as a plain Object; code that reads the body back has to cast it to
		// the request struct type of this operation.
		bodyBlock.setValue(requestStruct);
		// The block is named with the same QName the struct was read under, so the body always
		// pairs an operation name with that operation's own struct.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps as the setICQUsername method, using the setPassword serializer and name.
	 */
	private void deserialize_setPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setPassword_setPassword_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setPassword_setPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getResource.
	 */
	private void deserialize_getResource(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer
				.deserialize(ns1_getResource_getResource_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getResource_getResource_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for removeLogSubscriber.
	 */
	private void deserialize_removeLogSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setJabberPort. Whatever port value the struct holds is stored without any
	 * check here.
	 */
	private void deserialize_setJabberPort(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer
				.deserialize(ns1_setJabberPort_setJabberPort_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setJabberPort_setJabberPort_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setYahooPassword.
	 */
	private void deserialize_setYahooPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setYahooPassword_setYahooPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setYahooPassword_setYahooPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getLog.
	 */
	private void deserialize_getLog(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLog_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getLog_getLog_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getYahooPassword.
	 */
	private void deserialize_getYahooPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getYahooPassword_getYahooPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getYahooPassword_getYahooPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getMSNUsername.
	 */
	private void deserialize_getMSNUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_getMSNUsername_getMSNUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getMSNUsername_getMSNUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getAIMPassword.
	 */
	private void deserialize_getAIMPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getAIMPassword_getAIMPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getAIMPassword_getAIMPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isRunning.
	 */
	private void deserialize_isRunning(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isRunning_isRunning_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for startRunning.
	 */
	private void deserialize_startRunning(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_startRunning_startRunning_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for addLogSubscriber.
	 */
	private void deserialize_addLogSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getNickname.
	 */
	private void deserialize_getNickname(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNickname_getNickname_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getNickname_getNickname_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getPassword.
	 */
	private void deserialize_getPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getPassword_getPassword_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPassword_getPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setUsername.
	 */
	private void deserialize_setUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setUsername_setUsername_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setUsername_setUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getLogToFile.
	 */
	private void deserialize_getLogToFile(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
				.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getLogToFile_getLogToFile_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setMSNUsername. The serializer and QName must name the same operation, or
	 * the block would carry a struct under the wrong name.
	 */
	private void deserialize_setMSNUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setMSNUsername_setMSNUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setMSNUsername_setMSNUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setICQPassword.
	 */
	private void deserialize_setICQPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setICQPassword_setICQPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setICQPassword_setICQPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setNickname.
	 */
	private void deserialize_setNickname(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer
				.deserialize(ns1_setNickname_setNickname_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setNickname_setNickname_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getICQUsername.
	 */
	private void deserialize_getICQUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_getICQUsername_getICQUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getICQUsername_getICQUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getStatus.
	 */
	private void deserialize_getStatus(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getStatus_getStatus_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for removeStateChangeSubscriber.
	 */
	private void deserialize_removeStateChangeSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setLogToFile.
	 */
	private void deserialize_setLogToFile(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
				.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setLogToFile_setLogToFile_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setAutoStartup.
	 */
	private void deserialize_setAutoStartup(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartup_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isAutoStartup.
	 */
	private void deserialize_isAutoStartup(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isAutoStartup_isAutoStartup_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getJabberPort.
	 */
	private void deserialize_getJabberPort(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer
				.deserialize(ns1_getJabberPort_getJabberPort_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getJabberPort_getJabberPort_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setAIMUsername.
	 */
	private void deserialize_setAIMUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAIMUsername_setAIMUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setAIMUsername_setAIMUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setSSL.
	 */
	private void deserialize_setSSL(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer
				.deserialize(ns1_setSSL_setSSL_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setSSL_setSSL_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setMSNPassword.
	 */
	private void deserialize_setMSNPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setMSNPassword_setMSNPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setMSNPassword_setMSNPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isInStandby.
	 */
	private void deserialize_isInStandby(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
				.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isInStandby_isInStandby_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}
}
