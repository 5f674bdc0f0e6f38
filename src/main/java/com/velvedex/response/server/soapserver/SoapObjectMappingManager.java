/*
 * Gives the SOAP server package one static place to record and look up the links between
 * SoapObjectId values, remote service interfaces and the SOAP wrapper objects that expose them.
 * Every method is a one-line delegation to a static method on the binding class for one kind of
 * service, so any state lives in those binding classes and not here. Callers register a mapping
 * with a set method first, then resolve a remote interface back to its id with the matching
 * getObjIdBy method. The class holds no fields and needs no instance.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfcSoapBindingImpl;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.email.RemoteEmailReaderInterfaceIfc;
import com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc;
import com.velvedex.response.event.RemoteEventBrokerInterfaceIfc;
import com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc;
import com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc;
import com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc;
import com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc;
import com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc;
import com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc;
import com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc;
import com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc;
import com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc;

/**
 * All members are package-private and static, so only classes in this package can reach these
 * mappings.
 */
public class SoapObjectMappingManager
{
  /**
   * Records which facade implementation answers for pDsObjId; unlike the interface mappings below,
   * it stores only the id and object pair, with no remote interface.
   */
  static void setSoapManagerFacadeImplMapping(SoapObjectId pDsObjId,
      SoapManagerFacadeImpl pImpl)
  {
    SoapManagerFacadeSoapBindingImpl.setObjIdToObjectMapping(pDsObjId, pImpl);
  }

  /**
   * Each getObjIdBy method asks the binding class for its own kind of service, so an interface
   * registered under one kind can only be found through the lookup for that kind; the binding
   * class decides what comes back for an interface that was never registered.
   */
  static SoapObjectId getObjIdByRemoteEmailReaderInterfaceIfc(
      RemoteEmailReaderInterfaceIfc rifc)
  {
    return SoapEmailReaderInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteJMSMessageListenerInterfaceIfc(
      RemoteJMSMessageListenerInterfaceIfc pRifc)
  {
    return SoapJMSMessageListenerInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(pRifc);
  }

  static SoapObjectId getObjIdByRemoteActionTreeLoggerInterfaceIfc(
      RemoteActionTreeLoggerInterfaceIfc pRifc)
  {
    return SoapActionTreeLoggerInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(pRifc);
  }

  static SoapObjectId getObjIdByRemoteEscalationRoosterInterfaceIfc(
      RemoteEscalationRoosterInterfaceIfc rifc)
  {
    return SoapEscalationRoosterInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteCmdLineServiceInterfaceIfc(
      RemoteCmdLineServiceInterfaceIfc rifc)
  {
    return SoapCmdLineServiceInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteEmailSenderServiceInterfaceIfc(
      RemoteEmailSenderServiceInterfaceIfc rifc)
  {
    return SoapEmailSenderInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  /**
   * Takes the same RemoteServiceInterfaceIfc type as the servlet lookup below but asks the
   * execute-queue binding, so the caller must choose the method by the kind of service the
   * interface was registered as.
   */
  static SoapObjectId getObjIdByExecuteQueueRemoteServiceInterfaceIfc(
      RemoteServiceInterfaceIfc rifc)
  {
    return SoapExecuteQueueInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  /**
   * Counterpart of the execute-queue lookup: same parameter type, but resolved through the basic
   * servlet service binding.
   */
  static SoapObjectId getObjIdByBasicServletServiceRemoteServiceInterfaceIfc(
      RemoteServiceInterfaceIfc rifc)
  {
    return SoapBasicServletServiceInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteEventBrokerInterfaceIfc(
      RemoteEventBrokerInterfaceIfc rifc)
  {
    return SoapEventBrokerInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteMessageAcceptorInterfaceIfc(
      RemoteMessageAcceptorInterfaceIfc rifc)
  {
    return SoapMessageAcceptorInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteSelfMonitoringInterfaceIfc(
      RemoteSelfMonitoringInterfaceIfc rifc)
  {
    return SoapSelfMonitoringInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemotePolicyActivatorInterfaceIfc(
      RemotePolicyActivatorInterfaceIfc rifc)
  {
    return SoapPolicyActivatorInterfaceIfcSoapBindingImpl
        .getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteEventListenerInterfaceIfc(
      RemoteEventListenerServiceInterfaceIfc rifc)
  {
    return SoapEventListenerInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteCorbaNameServiceInterfaceIfc(
      RemoteCorbaNameServiceInterfaceIfc rifc)
  {
    return SoapCorbaNameServiceInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  static SoapObjectId getObjIdByRemoteJabberServiceInterfaceIfc(
      RemoteJabberServiceInterfaceIfc rifc)
  {
    return SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }
  
  /**
   * The Jabber reader and the Jabber service above are resolved through two separate bindings.
   */
  static SoapObjectId getObjIdByRemoteJabberReaderInterfaceIfc(RemoteJabberReaderInterfaceIfc rifc)
  {
    return SoapJabberReaderInterfaceIfcSoapBindingImpl.getObjIdByInterface(rifc);
  }

  /**
   * Copies only the client id from sourceId onto targetId, leaving the other fields of targetId
   * and all of sourceId unchanged; both ids must be non-null or the call fails with
   * NullPointerException.
   */
  static void setClientIdField(
      SoapObjectId sourceId, SoapObjectId targetId)
  {
    targetId.setClientId(sourceId.getClientId());
  }

  /**
   * Each set...InterfaceMapping method passes the id, the remote interface and its SOAP wrapper
   * together to one binding class, unchanged, so that later getObjIdBy lookups and incoming calls
   * for that id can be resolved.
   */
  static void setEmailReaderInterfaceMapping(
      SoapObjectId objId, RemoteEmailReaderInterfaceIfc ifc, SoapEmailReaderInterface soapObj)
  {
    SoapEmailReaderInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, ifc, soapObj);
  }

  static void setJMSMessageListenerInterfaceMapping(
      SoapObjectId pObjId, RemoteJMSMessageListenerInterfaceIfc pRifc, SoapJMSMessageListenerInterface pSjmsiri)
  {
    SoapJMSMessageListenerInterfaceIfcSoapBindingImpl.setInterfaceMappings(pObjId, pRifc, pSjmsiri);
  }

  static void setActionTreeLoggerInterfaceMapping(
      SoapObjectId pObjId, RemoteActionTreeLoggerInterfaceIfc pRifc, SoapActionTreeLoggerInterface pSatlin)
  {
    SoapActionTreeLoggerInterfaceIfcSoapBindingImpl.setInterfaceMappings(pObjId, pRifc, pSatlin);
  }



  static void setEscalationRoosterInterfaceMapping(
      SoapObjectId objId, RemoteEscalationRoosterInterfaceIfc ifc, SoapEscalationRoosterInterface soapObj)
  {
    SoapEscalationRoosterInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setCmdLineServiceInterfaceMapping(
      SoapObjectId objId, RemoteCmdLineServiceInterfaceIfc ifc, SoapCmdLineServiceInterface soapObj)
  {
    SoapCmdLineServiceInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setEmailSenderInterfaceMapping(
      SoapObjectId objId, RemoteEmailSenderServiceInterfaceIfc ifc, SoapEmailSenderInterface soapObj)
  {
    SoapEmailSenderInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  /**
   * Stored in the execute-queue binding; the same interface registered through
   * setBasicServletServiceInterfaceMapping goes to a different binding and is found only by the
   * servlet lookup.
   */
  static void setExecuteQueueInterfaceMapping(
      SoapObjectId objId, RemoteServiceInterfaceIfc ifc, SoapExecuteQueueInterface soapObj)
  {
    SoapExecuteQueueInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setEventBrokerInterfaceMapping(
      SoapObjectId objId, RemoteEventBrokerInterfaceIfc ifc, SoapEventBrokerInterface soapObj)
  {
    SoapEventBrokerInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setBasicServletServiceInterfaceMapping(
      SoapObjectId objId, RemoteServiceInterfaceIfc ifc, SoapBasicServletServiceInterface soapObj)
  {
    SoapBasicServletServiceInterfaceIfcSoapBindingImpl.setInterfaceMappings(
      objId, ifc, soapObj);
  }

  static void setMessageAcceptorInterfaceMapping(
      SoapObjectId objId, RemoteMessageAcceptorInterfaceIfc ifc, SoapMessageAcceptorInterface soapObj)
  {
    SoapMessageAcceptorInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setSelfMonitoringInterfaceMapping(
      SoapObjectId objId, RemoteSelfMonitoringInterfaceIfc ifc, SoapSelfMonitoringInterface soapObj)
  {
    SoapSelfMonitoringInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setPolicyActivatorInterfaceMapping(
      SoapObjectId objId, RemotePolicyActivatorInterfaceIfc ifc, SoapPolicyActivatorInterface soapObj)
  {
    SoapPolicyActivatorInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setEventListenerInterfaceMapping(
      SoapObjectId objId, RemoteEventListenerServiceInterfaceIfc ifc, SoapEventListenerInterface soapObj)
  {
    SoapEventListenerInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, 
      ifc, soapObj);
  }

  static void setCorbaNameServiceInterfaceMapping(
      SoapObjectId objId, RemoteCorbaNameServiceInterfaceIfc ifc, SoapCorbaNameServiceInterface soapObj)
  {
    SoapCorbaNameServiceInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, ifc, soapObj);
  }

  static void setJabberReaderInterfaceMapping(SoapObjectId objId, RemoteJabberReaderInterfaceIfc ifc,
      SoapJabberReaderInterface soapObj)
  {
    SoapJabberReaderInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, ifc, soapObj);
  }
  
  static void setJabberServiceInterfaceMapping(
      SoapObjectId objId, RemoteJabberServiceInterfaceIfc ifc, SoapJabberServiceInterface soapObj)
  {
    SoapJabberServiceInterfaceIfcSoapBindingImpl.setInterfaceMappings(objId, ifc, soapObj);
  }
  /**
   * Binds a subscriber id to its ORBSubscriber in the ORB subscriber binding, which is separate
   * from the service interface bindings above.
   */
  static void setORBSubscriberMapping(SoapObjectId subscriberId, ORBSubscriber subscriber)
  {
    SoapORBSubscriberIfcSoapBindingImpl.setObjId2ObjectMapping(subscriberId, subscriber);
  }
}
