package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the SOAP manager facade. Its invoke methods read a
 * request, call the target, and write either a normal response or a fault
 * back to the stream, using the serializers and qualified names declared
 * alongside them.
 */
public class SoapManagerFacadeIfc_Tie
        extends com.sun.xml.rpc.server.TieBase
        implements SerializerConstants {
  /**
   * Each operation has its own fault serializer, built once when the tie is created and never
   * replaced. Only the SoapResponseServerException handler of the matching invoke method uses it.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer(
              true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer(
              true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer(
              true, false));

  /**
   * All response element names share one namespace. Clients match the response block by this name,
   * so changing it changes what goes on the wire.
   */
  private static final QName ns1_getProjectsList_getProjectsListResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getProjectsListResponse");
  /**
   * This field is not final and is not assigned in the code shown here. It must hold a serializer
   * before any invoke method runs, because the body block takes whatever value the field has at
   * that moment.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "removeProjectSectionElementResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getInternalTypeProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getSoapOrgNodeMementoFromSONIMResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getAllLockedFilesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getSQLQueryExecutionProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer;

  /**
   * Handles one getProjectsList call. It decodes the request struct from the body, passes its
   * object id to the target, and writes either a response block or a fault block. Only
   * SoapResponseServerException and SOAPFaultException become faults here. Any other exception
   * leaves through the throws clause, and no failure flag is set.
   */
  private void invoke_getProjectsList(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_RequestStruct
        soapboperation_getProjectsList_1_Input = null;
    Object tmpObj_getProjectsList = state.getRequest().getBody().getValue();

    // The body value is either the finished request struct or a deserialization state that still
    // holds it. Both shapes must be reduced to the same struct type.
    if (tmpObj_getProjectsList instanceof SOAPDeserializationState) {
      soapboperation_getProjectsList_1_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getProjectsList_RequestStruct)
          ( (SOAPDeserializationState) tmpObj_getProjectsList).getInstance();
    }
    else {
      // A body value of any other type fails this cast with a ClassCastException. That happens
      // before the try, so the handlers below never turn a malformed request into a fault.
      soapboperation_getProjectsList_1_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getProjectsList_RequestStruct)
          tmpObj_getProjectsList;
    }
    try {
      // A null body value passes the cast above and then fails here with a NullPointerException.
      // If the target is not a SoapManagerFacadeIfc, the cast fails with a ClassCastException.
      // Neither exception is caught by the clauses below.
      java.lang.String[] soapboperation_getProjectsList_2_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getProjectsList(
          soapboperation_getProjectsList_1_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getProjectsList_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getProjectsList_ResponseStruct();
      response.setResult(soapboperation_getProjectsList_2_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectsList_getProjectsListResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer);
      // The body is replaced only after the target call has returned. If the call throws, this
      // block is never installed.
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // An application error becomes a server fault with no actor. Its fault string is the
      // exception's class name, and the exception object itself is carried as the detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The per-operation fault serializer writes this fault, not the generic
      // SOAPFaultInfoSerializer used in the next handler.
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      // Set only after the fault body is in place. The normal response path never sets this flag.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      // A SOAPFaultException thrown by the target is passed through with its own code, string,
      // actor and detail, unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The second flag is true exactly when the exception has no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The object id is followed by three strings taken from the
   * request struct.
   */
  private void invoke_removeProjectSectionElement(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct
        soapboperation_removeProjectSectionElement_5_Input = null;
    Object tmpObj_removeProjectSectionElement = state.getRequest().getBody().
        getValue();

    if (tmpObj_removeProjectSectionElement instanceof SOAPDeserializationState) {
      soapboperation_removeProjectSectionElement_5_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_removeProjectSectionElement).getInstance();
    }
    else {
      soapboperation_removeProjectSectionElement_5_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct)
          tmpObj_removeProjectSectionElement;
    }
    // A failed cast of the request happens above this try, so it escapes without a fault, as in
    // the other operations.
    try {
      ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
          getTarget())).removeProjectSectionElement(
          soapboperation_removeProjectSectionElement_5_Input.getSoapObjectId_1(),
          soapboperation_removeProjectSectionElement_5_Input.getString_2(),
          soapboperation_removeProjectSectionElement_5_Input.getString_3(),
          soapboperation_removeProjectSectionElement_5_Input.getString_4());
      // The target returns nothing, so no result is set on this struct. The client still receives
      // a response element for a successful call.
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct
          response = new
          SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // Fault handling here matches invoke_getProjectsList; only the fault serializer field
      // differs.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of InternalTypeProfile, which
   * is stored in the response struct as returned.
   */
  private void invoke_getInternalTypeProfile(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct
        soapboperation_getInternalTypeProfile_9_Input = null;
    Object tmpObj_getInternalTypeProfile = state.getRequest().getBody().
        getValue();

    if (tmpObj_getInternalTypeProfile instanceof SOAPDeserializationState) {
      soapboperation_getInternalTypeProfile_9_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getInternalTypeProfile).getInstance();
    }
    else {
      soapboperation_getInternalTypeProfile_9_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)
          tmpObj_getInternalTypeProfile;
    }
    try {
      com.velvedex.response.common.soap.InternalTypeProfile[]
          soapboperation_getInternalTypeProfile_10_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getInternalTypeProfile(
          soapboperation_getInternalTypeProfile_9_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct();
      response.setResult(soapboperation_getInternalTypeProfile_10_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // The fault string names the exception class, not its message, as in every operation of this
      // tie.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target receives the object id and the identifier
   * memento from the request, and returns a single SoapOrgNodeMemento.
   */
  private void invoke_getSoapOrgNodeMementoFromSONIM(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct
        soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input = null;
    Object tmpObj_getSoapOrgNodeMementoFromSONIM = state.getRequest().getBody().
        getValue();

    if (tmpObj_getSoapOrgNodeMementoFromSONIM instanceof
        SOAPDeserializationState) {
      soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getSoapOrgNodeMementoFromSONIM).getInstance();
    }
    else {
      soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct)
          tmpObj_getSoapOrgNodeMementoFromSONIM;
    }
    try {
      // A null memento in the request is handed to the target as is. This method does not check
      // it.
      com.velvedex.response.common.soap.SoapOrgNodeMemento
          soapboperation_getSoapOrgNodeMementoFromSONIM_14_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getSoapOrgNodeMementoFromSONIM(
          soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input.
          getSoapObjectId_1(),
          soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input.
          getSoapOrgNodeIdentifierMemento_2());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct();
      response.setResult(soapboperation_getSoapOrgNodeMementoFromSONIM_14_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of strings.
   */
  private void invoke_getAllLockedFiles(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct
        soapboperation_getAllLockedFiles_17_Input = null;
    Object tmpObj_getAllLockedFiles = state.getRequest().getBody().getValue();

    if (tmpObj_getAllLockedFiles instanceof SOAPDeserializationState) {
      soapboperation_getAllLockedFiles_17_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct)
          ( (SOAPDeserializationState) tmpObj_getAllLockedFiles).getInstance();
    }
    else {
      soapboperation_getAllLockedFiles_17_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct)
          tmpObj_getAllLockedFiles;
    }
    try {
      java.lang.String[] soapboperation_getAllLockedFiles_18_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getAllLockedFiles(
          soapboperation_getAllLockedFiles_17_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct();
      response.setResult(soapboperation_getAllLockedFiles_18_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of SQLQueryExecutionProfile.
   */
  private void invoke_getSQLQueryExecutionProfile(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct
        soapboperation_getSQLQueryExecutionProfile_21_Input = null;
    Object tmpObj_getSQLQueryExecutionProfile = state.getRequest().getBody().
        getValue();

    if (tmpObj_getSQLQueryExecutionProfile instanceof SOAPDeserializationState) {
      soapboperation_getSQLQueryExecutionProfile_21_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getSQLQueryExecutionProfile).getInstance();
    }
    else {
      soapboperation_getSQLQueryExecutionProfile_21_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct)
          tmpObj_getSQLQueryExecutionProfile;
    }
    try {
      com.velvedex.response.common.soap.SQLQueryExecutionProfile[]
          soapboperation_getSQLQueryExecutionProfile_22_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getSQLQueryExecutionProfile(
          soapboperation_getSQLQueryExecutionProfile_21_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct();
      response.setResult(soapboperation_getSQLQueryExecutionProfile_22_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      // Fault responses for every operation end with this flag. An exception that escapes the
      // catch clauses leaves both the body and the flag untouched.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

}
