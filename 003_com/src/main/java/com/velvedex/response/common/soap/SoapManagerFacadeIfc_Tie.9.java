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

/**
 * Server-side tie that handles six operations on the object returned by getTarget(), cast to
 * SoapManagerFacadeIfc. Every invoke_ method follows the same pattern: unwrap the request struct,
 * call the target with that struct's fields in positional order, then put either a response struct
 * or a SOAP fault into the response body.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase
	implements SerializerConstants
{
  /**
   * One fault serializer per operation. Each is used only in that operation's
   * SoapResponseServerException branch, so adding an operation with that exception needs its own
   * field here.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer(true, false));

  /**
   * Element name of the response body block. A client matches the reply by this namespace and
   * local name, so changing either string breaks existing callers.
   */
  private static final QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "getSoapOrgNodeMementosResponse");

  /**
   * Serializer for the response struct, handed to the body block on every successful call.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer;

  private static final QName ns1_mementoSoapCall_mementoSoapCallResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "mementoSoapCallResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "getIsSupportsTableDiscoveryResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getServiceClassList_getServiceClassListResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "getServiceClassListResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getProjectMemento_getProjectMementoResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "getProjectMementoResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME = new QName("http://soap.vendor.example/wsdl", "getProjectSectionNumElementsResponse");

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer;

  /**
   * Takes the soapObjectId and two strings from the request and returns the resulting
   * SoapOrgNodeMemento array in the response body.
   */
  private void invoke_getSoapOrgNodeMementos(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    // The body value is either a deserialization state holding the decoded struct or the struct
    // itself. Both forms are accepted, so the struct is taken from the state when there is one.
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      // If the body holds any other type, this cast throws ClassCastException. Because the cast
      // sits before the try, that exception leaves the method unchanged instead of becoming a
      // fault below.
      bodyStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct)
          bodyObject;
    }
    // Only SoapResponseServerException and SOAPFaultException become fault responses. Any other
    // exception from the target, including a failed cast of getTarget(), propagates to the caller
    // through the throws clause.
    try
    {
      // The numeric suffix of each getter gives the argument position, so the getters must stay in
      // this order.
      SoapOrgNodeMemento[] result = ((SoapManagerFacadeIfc)
          getTarget()).getSoapOrgNodeMementos(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getString_3());

      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct();
      responseStruct.setResult(result);

      // The success path sets the body but never calls setFailure, so the response keeps its
      // default state.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      // The block must carry the serializer that matches the struct type. A serializer for a
      // different struct cannot write this value.
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      // An application failure becomes a server fault. The fault string is always the exception's
      // class name, the actor is null and the exception object itself is the detail. It is written
      // by the operation's own fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as a failure after its body has been replaced with the fault block.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A fault raised by the target passes through with its code, string, actor and detail copied
      // as they are.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A new serializer is built for each such fault. Its second flag is true exactly when the
      // fault has no detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Sends the object id, a string, a memento and three arrays (strings, ints, floats) to the
   * target and returns a single SoapObjectMemento.
   */
  private void invoke_mementoSoapCall(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_mementoSoapCall_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_mementoSoapCall_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_mementoSoapCall_RequestStruct)
          bodyObject;
    }
    try
    {
      // The six arguments map one-to-one onto the getter suffixes 1 to 6. An array getter may
      // return null if the request left that element out.
      SoapObjectMemento result = ((SoapManagerFacadeIfc)
          getTarget()).mementoSoapCall(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getSoapObjectMemento_3(),
          bodyStruct.getArrayOfString_4(),
          bodyStruct.getArrayOfint_5(),
          bodyStruct.getArrayOffloat_6());

      SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct responseStruct = new SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_mementoSoapCall_mementoSoapCallResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns a primitive boolean for the given id and string. The fault handling is the same as in
   * the other operations.
   */
  private void invoke_getIsSupportsTableDiscovery(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)
          bodyObject;
    }
    try
    {
      // A primitive result cannot be null, so the response always carries a true or false value.
      boolean result = ((SoapManagerFacadeIfc)
          getTarget()).getIsSupportsTableDiscovery(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2());

      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Takes only the object id and returns a String array of service class names.
   */
  private void invoke_getServiceClassList(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getServiceClassList_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct)
          bodyObject;
    }
    try
    {
      String[] result = ((SoapManagerFacadeIfc)
          getTarget()).getServiceClassList(
          bodyStruct.getSoapObjectId_1());

      SoapManagerFacadeIfc_getServiceClassList_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getServiceClassList_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getServiceClassList_getServiceClassListResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns the SoapProjectMemento for the given id and string.
   */
  private void invoke_getProjectMemento(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getProjectMemento_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct)
          bodyObject;
    }
    try
    {
      SoapProjectMemento result = ((SoapManagerFacadeIfc)
          getTarget()).getProjectMemento(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2());

      SoapManagerFacadeIfc_getProjectMemento_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getProjectMemento_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectMemento_getProjectMementoResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns an int count for the given id and two strings.
   */
  private void invoke_getProjectSectionNumElements(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)
          bodyObject;
    }
    try
    {
      // The primitive int goes into the response struct directly. A count of zero is a valid
      // result and is not treated as a fault.
      int result = ((SoapManagerFacadeIfc)
          getTarget()).getProjectSectionNumElements(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getString_3());

      SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
}
