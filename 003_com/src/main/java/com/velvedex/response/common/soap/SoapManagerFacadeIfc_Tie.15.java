package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie that dispatches SOAP requests to the SoapManagerFacadeIfc target
// and writes the response or fault block back into the handler state.
public class SoapManagerFacadeIfc_Tie extends TieBase implements
    SerializerConstants {
  /**
   * One fault serializer per operation, each used only when that operation's target throws
   * SoapResponseServerException. It is built once per tie instance and reused for every request.
   */
  private final CombinedSerializer
      mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_addService_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer(true, false));

  /**
   * All response element names share one namespace. A client matches the reply by this qualified
   * name, so it must agree with the element names the service publishes.
   */
  private static final QName ns1_addService_addServiceResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addServiceResponse");

  /**
   * Set on every addService response block; whatever this field holds when the call returns is
   * what setSerializer receives.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer;

  private static final QName ns1_parseExpression_parseExpressionResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
      "parseExpressionResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer;

  private static final QName ns1_resetProfile_resetProfileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "resetProfileResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer;

  private static final QName
      ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
      "getCatalogSeparatorResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer;

  private static final QName
      ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
      "canGetDataSourceConnectionResponse");

  private CombinedSerializer
      ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;

  private static final QName
      ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
      "getDataTypeClassNameResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer;

  private static final QName ns1_checkpoint_checkpointResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl", "checkpointResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer;

  /**
   * Handles addService. It unpacks the request struct and passes four of its fields to the target
   * in order, then replies with an empty response struct. Any exception other than the two caught
   * below leaves through throws Exception with no body set here.
   */
  private void invoke_addService(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_addService_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    // The body value is either a deserialization state, whose getInstance holds the built struct,
    // or the struct itself. A value of any other type fails the cast with ClassCastException,
    // which is not caught here. A null struct makes the getter calls below throw
    // NullPointerException.
    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_addService_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_addService_RequestStruct)request_obj;
    }
    // The response block is built only after the target returns. A throwing call therefore never
    // leaves a half-filled success body in the response.
    try {
      ((SoapManagerFacadeIfc)getTarget()).addService(request_RequestStruct.
          getSoapObjectId_1(), request_RequestStruct.getString_2(),
          request_RequestStruct.getString_3(), request_RequestStruct.
          isBoolean_4());

      // addService returns nothing, yet an empty response struct is still sent so the client
      // receives an addServiceResponse element.
      SoapManagerFacadeIfc_addService_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_addService_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_addService_addServiceResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      // An application failure is reported as a Server fault. Its fault string is the exception's
      // class name, it has no actor, and the exception itself is the detail.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // This operation's own fault serializer writes the exception detail built above.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      // The body goes in first; the failure flag then marks the response as a fault rather than a
      // normal reply.
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException is passed on with its code, string, actor and detail unchanged.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // The second flag is true exactly when the exception carries no detail. A fault thrown with
      // a null detail gives true; one with a detail element gives false.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles parseExpression. Three request fields go to the target, and its Object result is
   * wrapped in the response struct. Fault handling matches addService.
   */
  private void invoke_parseExpression(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_parseExpression_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_parseExpression_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_parseExpression_RequestStruct)request_obj;
    }
    try {
      Object result_Object =
          ((SoapManagerFacadeIfc)getTarget()).parseExpression(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2(),
          request_RequestStruct.getDataContainer_3());

      SoapManagerFacadeIfc_parseExpression_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_parseExpression_ResponseStruct();

      // The result is typed Object, so how it is written on the wire rests on the response
      // serializer, not on this method.
      response_ResponseStruct.setResult(result_Object);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_parseExpression_parseExpressionResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // Only parseExpression's fault serializer is used here; the serializers are never shared
      // across operations.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles resetProfile. Only the object id is passed to the target, and the reply is an empty
   * response struct. Faults are handled as in addService.
   */
  private void invoke_resetProfile(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_resetProfile_RequestStruct request_RequestStruct = null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_resetProfile_RequestStruct)(((SOAPDeserializationState)(request_obj)).
                                       getInstance());
    } else {
      request_RequestStruct = (SoapManagerFacadeIfc_resetProfile_RequestStruct)request_obj;
    }
    try {
      ((SoapManagerFacadeIfc)getTarget()).resetProfile(
          request_RequestStruct.
          getSoapObjectId_1());

      SoapManagerFacadeIfc_resetProfile_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_resetProfile_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_resetProfile_resetProfileResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getCatalogSeparator. The object id and one string go to the target, and the String it
   * returns, null included, is placed in the response struct unchanged.
   */
  private void invoke_getCatalogSeparator(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)request_obj;
    }
    try {
      String result_String =
          ((SoapManagerFacadeIfc)getTarget()).
          getCatalogSeparator(request_RequestStruct.getSoapObjectId_1(),
                              request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct();

      response_ResponseStruct.setResult(result_String);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles canGetDataSourceConnection. The object id, a data container and a flag go to the
   * target in that order.
   */
  private void invoke_canGetDataSourceConnection(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct)
          request_obj;
    }
    try {
      // The primitive boolean result is never null, so the response always carries a true or false
      // value.
      boolean result_boolean =
          ((SoapManagerFacadeIfc)getTarget()).canGetDataSourceConnection(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getDataContainer_2(),
          request_RequestStruct.isBoolean_3());

      SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct();

      response_ResponseStruct.setResult(result_boolean);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getDataTypeClassName. The object id and one string go to the target, and its String
   * result is returned in the response struct.
   */
  private void invoke_getDataTypeClassName(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)
          request_obj;
    }
    try {
      String result_String =
          ((SoapManagerFacadeIfc)getTarget()).getDataTypeClassName(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct();

      response_ResponseStruct.setResult(result_String);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles checkpoint. The object id and one string go to the target, and the reply is an empty
   * response struct. Faults are handled as in addService.
   */
  private void invoke_checkpoint(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_checkpoint_RequestStruct request_RequestStruct = null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_checkpoint_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_checkpoint_RequestStruct)request_obj;
    }
    // Nothing is written to the response until checkpoint returns or throws one of the two caught
    // types.
    try {
      ((SoapManagerFacadeIfc)getTarget()).checkpoint(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_checkpoint_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_checkpoint_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_checkpoint_checkpointResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // This uses checkpoint's own fault serializer, set up with the same constructor flags as
      // every other operation's.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }
}
