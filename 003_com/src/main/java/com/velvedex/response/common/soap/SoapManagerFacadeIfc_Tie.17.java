package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;

/**
 * Server tie for SoapManagerFacadeIfc. The invoke methods dispatch SOAP requests
 * to the facade's operations and build the success or fault responses.
 */
public class SoapManagerFacadeIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

  /**
   * Fault serializers are built once per tie and shared by every request. Each wraps its
   * operation's fault serializer type in ReferenceableSerializerImpl.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer(true, false));
  /**
   * Each response QName pairs the operation name with a Response suffix, and all of them share one
   * namespace string. The success reply element takes its name from these.
   */
  private static final javax.xml.namespace.QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMementoResponse");
  /**
   * Unlike the fault serializers above, the response serializers are mutable fields with no
   * initial value.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isPolicyExist_isPolicyExistResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isPolicyExistResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addProject_addProjectResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPolicy_getPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataSource_deployDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getReport_getReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getReportResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer;

  /**
   * Dispatches acceptSoapOrgNodeMemento. It reads the request struct and calls the facade with the
   * object id and the memento. The response body is then either the returned identifier memento or
   * a fault.
   */
  private void invoke_acceptSoapOrgNodeMemento(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    // The body value may be a deserialization state rather than the request struct, and the struct
    // is then taken from its instance. A body of any other type fails the cast with
    // ClassCastException before the try. It therefore leaves this method as it is and is never
    // turned into a SOAP fault here.
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)tmp_request;
    }
    try {
      // Only SoapResponseServerException and SOAPFaultException are caught below. Any other
      // exception from the facade propagates out of the method, and so does a ClassCastException
      // if the target does not implement SoapManagerFacadeIfc.
      com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).acceptSoapOrgNodeMemento(request.getSoapObjectId_1(), request.getSoapOrgNodeMemento_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct();
      response.setResult(result);

      // The success body block is named by the operation's response QName and serialized by the
      // matching response serializer field.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME);
      bodyBlock.setValue(response);
      // This response serializer field is not final and is not assigned where it is declared.
      // setSerializer takes it as it stands, so it must hold a serializer before the first request
      // reaches this method.
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // A SoapResponseServerException always becomes a Server fault whose fault string is the
      // exception's class name, not its message. The actor is null and the exception object itself
      // is the detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Each operation uses its own fault serializer field. An operation added later needs its own
      // matching field rather than reusing this one.
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // Both catch branches set the fault body and the failure flag together. The success path
      // never sets the flag.
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException raised by the facade is passed through: its code, string, actor and
      // detail go into the fault unchanged.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A fresh serializer is built for each such fault. Its second argument is true only when the
      // exception carries no detail.
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches isPolicyExist with the object id and a string, and replies with the boolean result
   * or a fault.
   */
  private void invoke_isPolicyExist(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    // The unwrapping and cast rules are the same as in invoke_acceptSoapOrgNodeMemento, and a
    // mismatched body type also escapes before the try.
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct)tmp_request;
    }
    try {
      boolean result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).isPolicyExist(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct();
      // The boolean is stored directly, so false is an ordinary reply, not a fault.
      response.setResult(result);

      // As in the other operations, the element name comes from the isPolicyExist response QName.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicyExist_isPolicyExistResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // The fault body and the failure flag are set together here, as in every fault branch of
      // this class.
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches addProject with the object id and a string. On success the reply body is an empty
   * response struct.
   */
  private void invoke_addProject(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct)tmp_request;
    }
    try {
      ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).addProject(request.getSoapObjectId_1(), request.getString_2());

      // addProject returns nothing, yet an empty response struct is still written, so a success
      // reply still carries an addProjectResponse element.
      com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct();

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProject_addProjectResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getPolicy with the object id and a string, and replies with the returned byte array
   * or a fault.
   */
  private void invoke_getPolicy(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct)tmp_request;
    }
    try {
      // The byte array is placed on the response exactly as the facade returns it, with no copy or
      // check here.
      byte[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getPolicy(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getHasConnection with the object id and a string, and replies with the boolean
   * result or a fault.
   */
  private void invoke_getHasConnection(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct)tmp_request;
    }
    try {
      boolean result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getHasConnection(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches deployDataSource. Like addProject, a success reply holds an empty response struct.
   */
  private void invoke_deployDataSource(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct)tmp_request;
    }
    // Three request fields are passed in this order: the object id, the data container, and the
    // int from getInt_3.
    try {
      ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).deployDataSource(request.getSoapObjectId_1(), request.getDataContainer_2(), request.getInt_3());

      // deployDataSource returns nothing, so, as in addProject, a success reply carries only an
      // empty response struct.
      com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct();

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataSource_deployDataSourceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getReport with the object id and two strings, and replies with the returned string
   * table or a fault.
   */
  private void invoke_getReport(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct)tmp_request;
    }
    try {
      // The two-dimensional string array goes into the response unchanged, with no check on its
      // shape.
      java.lang.String[][] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getReport(request.getSoapObjectId_1(), request.getString_2(), request.getString_3());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getReport_getReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }
}
