package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that turns an incoming SOAP body into a call on the target, which must implement
 * SoapJabberServiceInterfaceIfc or each invoke_ method fails with ClassCastException, and writes
 * back either a response block or a SOAP fault.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase
  implements SerializerConstants
{

/**
 * Each operation that declares SoapResponseServerException has its own fault serializer, built
 * once per tie and reused for every fault of that operation.
 */
private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer(true, false));

private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer(true, false));

private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

/**
 * Request element names share one namespace, and their local part equals the operation name.
 */
private static final QName ns1_setAIMPassword_setAIMPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPassword");

private static final QName ns1_setJabberHost_setJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHost");

private static final QName ns1_setICQServiceID_setICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQServiceID");

private static final QName ns1_setResource_setResource_QNAME = new QName("http://response.velvedex.com/wsdl", "setResource");

private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

private static final QName ns1_setYahooServiceID_setYahooServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooServiceID");

private static final QName ns1_getMSNPassword_getMSNPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNPassword");

private static final QName ns1_isSSL_isSSL_QNAME = new QName("http://response.velvedex.com/wsdl", "isSSL");

private static final QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceID");

private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

private static final QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceID");

private static final QName ns1_getICQPassword_getICQPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPassword");

private static final QName ns1_getJabberHost_getJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHost");

private static final QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsername");

private static final QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceID");

private static final QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooUsername");

private static final QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMUsername");

private static final QName ns1_setMSNServiceID_setMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNServiceID");

private static final QName ns1_getAIMServiceID_getAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMServiceID");

private static final QName ns1_getYahooServiceID_getYahooServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooServiceID");

private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

/**
 * Response element names are the operation name with Response appended.
 */
private static final QName ns1_setSSL_setSSLResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSSLResponse");

/**
 * Each invoke_ method hands this serializer to its response block, so it has to be assigned before
 * requests are dispatched.
 */
private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer;

private static final QName ns1_setMSNPassword_setMSNPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNPasswordResponse");

private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer;

private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

/**
 * Calls setSSL on the target with the object id and flag from the request. Only
 * SoapResponseServerException and SOAPFaultException become faults; any other exception propagates
 * to the caller.
 */
private void invoke_setSSL(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    // The body value is either the request struct itself or a deserialization state wrapping it,
    // and getInstance returns the object it built. A body of any other type fails the cast, and
    // the exception leaves through the throws clause.
    SoapJabberServiceInterfaceIfc_setSSL_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct)value;
    try
    {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setSSL(request.getSoapObjectId_1(), request.isBoolean_2());
      // setSSL returns nothing, so the response struct carries no values and its presence alone
      // reports success.
      SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setSSL_setSSLResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      // A SoapResponseServerException becomes a Server fault whose fault string is the exception's
      // fully qualified class name, with no actor. The exception itself is the detail, written by
      // this operation's own fault serializer.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      // Fault blocks always use the standard SOAP Fault element name, whatever the operation.
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      // The response is flagged as a failure as well as given a fault body.
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      // Any other SOAP fault raised by the target is passed on with its code, string, actor and
      // detail unchanged.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A fresh fault serializer is built for each fault; its second argument is true only when
      // the fault carries no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Calls setMSNPassword on the target with the object id and string from the request, using the
   * same fault handling as invoke_setSSL.
   */
  private void invoke_setMSNPassword(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct)value;
    try
    {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setMSNPassword(request.getSoapObjectId_1(), request.getString_2());
      // setMSNPassword returns nothing, so this empty struct only reports success.
      SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPasswordResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A SoapResponseServerException from setMSNPassword is written with that operation's own
      // fault serializer.
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Asks the target whether the object with the given id is in standby and returns the boolean
   * answer.
   */
  private void invoke_isInStandby(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct)value;
    try
    {
      boolean inStandby = ((SoapJabberServiceInterfaceIfc)getTarget()).isInStandby(request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct response = new SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct();
      // The boolean from the target is the only value in the response struct.
      response.setResult(inStandby);
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A SoapResponseServerException from isInStandby is written with that operation's own fault
      // serializer.
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Picks the operation code from the qualified name of the first body element; both namespace URI
   * and local name must match, while the prefix is ignored by QName.equals. Codes run from 0 to
   * 53, and whatever dispatches on them relies on each number staying tied to the same name. Any
   * other element name is rejected here with a protocol violation that carries the name.
   */
  protected void peekFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    // Names are tested in a fixed order and the first match wins, so renumbering or reordering
    // changes which operation a code selects.
    if(xmlreader.getName().equals(ns1_setAIMPassword_setAIMPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(0);
    else
    if(xmlreader.getName().equals(ns1_setJabberHost_setJabberHost_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(1);
    else
    if(xmlreader.getName().equals(ns1_setICQServiceID_setICQServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(2);
    else
    if(xmlreader.getName().equals(ns1_setResource_setResource_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(3);
    else
    if(xmlreader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(4);
    else
    if(xmlreader.getName().equals(ns1_setYahooServiceID_setYahooServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(5);
    else
    if(xmlreader.getName().equals(ns1_getMSNPassword_getMSNPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(6);
    else
    if(xmlreader.getName().equals(ns1_isSSL_isSSL_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(7);
    else
    if(xmlreader.getName().equals(ns1_setAIMServiceID_setAIMServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(8);
    else
    if(xmlreader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(9);
    else
    if(xmlreader.getName().equals(ns1_getICQServiceID_getICQServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(10);
    else
    if(xmlreader.getName().equals(ns1_getICQPassword_getICQPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(11);
    else
    if(xmlreader.getName().equals(ns1_getJabberHost_getJabberHost_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(12);
    else
    if(xmlreader.getName().equals(ns1_getYahooUsername_getYahooUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(13);
    else
    if(xmlreader.getName().equals(ns1_getMSNServiceID_getMSNServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(14);
    else
    if(xmlreader.getName().equals(ns1_setYahooUsername_setYahooUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(15);
    else
    if(xmlreader.getName().equals(ns1_getAIMUsername_getAIMUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(16);
    else
    if(xmlreader.getName().equals(ns1_setMSNServiceID_setMSNServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(17);
    else
    if(xmlreader.getName().equals(ns1_getAIMServiceID_getAIMServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(18);
    else
    if(xmlreader.getName().equals(ns1_getYahooServiceID_getYahooServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(19);
    else
    if(xmlreader.getName().equals(ns1_getUsername_getUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(20);
    else
    if(xmlreader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(21);
    else
    if(xmlreader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(22);
    else
    if(xmlreader.getName().equals(ns1_setICQUsername_setICQUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(23);
    else
    if(xmlreader.getName().equals(ns1_setPassword_setPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(24);
    else
    if(xmlreader.getName().equals(ns1_getResource_getResource_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(25);
    else
    if(xmlreader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(26);
    else
    if(xmlreader.getName().equals(ns1_setJabberPort_setJabberPort_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(27);
    else
    if(xmlreader.getName().equals(ns1_setYahooPassword_setYahooPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(28);
    else
    if(xmlreader.getName().equals(ns1_getLog_getLog_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(29);
    else
    if(xmlreader.getName().equals(ns1_getYahooPassword_getYahooPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(30);
    else
    if(xmlreader.getName().equals(ns1_getMSNUsername_getMSNUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(31);
    else
    if(xmlreader.getName().equals(ns1_getAIMPassword_getAIMPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(32);
    else
    if(xmlreader.getName().equals(ns1_isRunning_isRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(33);
    else
    if(xmlreader.getName().equals(ns1_startRunning_startRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(34);
    else
    if(xmlreader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(35);
    else
    if(xmlreader.getName().equals(ns1_getNickname_getNickname_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(36);
    else
    if(xmlreader.getName().equals(ns1_getPassword_getPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(37);
    else
    if(xmlreader.getName().equals(ns1_setUsername_setUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(38);
    else
    if(xmlreader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(39);
    else
    if(xmlreader.getName().equals(ns1_setMSNUsername_setMSNUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(40);
    else
    if(xmlreader.getName().equals(ns1_setICQPassword_setICQPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(41);
    else
    if(xmlreader.getName().equals(ns1_setNickname_setNickname_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(42);
    else
    if(xmlreader.getName().equals(ns1_getICQUsername_getICQUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(43);
    else
    if(xmlreader.getName().equals(ns1_getStatus_getStatus_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(44);
    else
    if(xmlreader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(45);
    else
    if(xmlreader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(46);
    else
    if(xmlreader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(47);
    else
    if(xmlreader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(48);
    else
    if(xmlreader.getName().equals(ns1_getJabberPort_getJabberPort_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(49);
    else
    if(xmlreader.getName().equals(ns1_setAIMUsername_setAIMUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(50);
    else
    if(xmlreader.getName().equals(ns1_setSSL_setSSL_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(51);
    else
    if(xmlreader.getName().equals(ns1_setMSNPassword_setMSNPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(52);
    else
    if(xmlreader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(53);
    else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlreader.getName().toString());
  }
}
