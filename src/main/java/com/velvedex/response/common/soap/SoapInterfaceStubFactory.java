/*
 * Hands out JAX-RPC client stubs for the SOAP port interfaces, one stub per interface and endpoint
 * address. Each getter looks the address up in that interface's own static HashMap. On a miss it
 * creates the generated Service of one of three facades (general, services or external services),
 * asks it for the port, casts the port to javax.xml.rpc.Stub, sets ENDPOINT_ADDRESS_PROPERTY to
 * the address and stores the stub. On a hit it returns the stored stub unchanged, so the maps are
 * the only shared state. No call order is needed, and any getter may be called first.
 */
package com.velvedex.response.common.soap;

import java.util.HashMap;

import javax.xml.rpc.Stub;

/**
 * 
 * Provides the client with soap stubs, created once per endpoint address
 * and cached for later lookups.
 *  
 */
public class SoapInterfaceStubFactory {

  /**
   * One cache per interface, each keyed by endpoint address, so the same address maps to a
   * separate stub for each interface. Nothing in this class ever removes an entry, so a stub lives
   * as long as the class does.
   */
  static HashMap stubCache_SoapManagerFacadeIfc = new HashMap();

  /**
   * Like every cache here, this map has package access and raw types, so other classes in this
   * package can read or change it, and each lookup casts its value to Stub. Only
   * getSoapORBSubscriberIfcStub fills it.
   */
  static HashMap stubCache_SoapORBSubscriberIfc = new HashMap();

  /**
   * Only getSoapEmailReaderInterfaceIfcStub fills this map, with ports taken from the services
   * facade.
   */
  static HashMap stubCache_SoapEmailReaderInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapJMSMessageListenerInterfaceIfc = new HashMap();

  /**
   * Response server stubs come from the general facade and are kept apart from heartbeat stubs.
   */
  static HashMap stubCache_SoapResponseServerIfc = new HashMap();

  static HashMap stubCache_SoapActionTreeLoggerInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapEscalationRoosterInterfaceIfc = new HashMap();

  /**
   * This map is separate from the response server cache, so one address used by both getters
   * yields two distinct stub objects, each with its own properties.
   */
  static HashMap stubCache_SoapResponseServerHeartbeatIfc = new HashMap();

  static HashMap stubCache_SoapCmdLineServiceInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapEmailSenderInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapExecuteQueueInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapBasicServletServiceInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapEventBrokerInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapMessageAcceptorInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapPolicyActivatorInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapEventListenerInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapCorbaNameServiceInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapJabberServiceInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapJabberReaderInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapSelfMonitoringInterfaceIfc = new HashMap();

  /**
   * This map and the generic event reader map are the only caches filled from
   * SoapImpactExternalServicesFacade_Impl.
   */
  static HashMap stubCache_SoapDatabaseListenerInterfaceIfc = new HashMap();

  static HashMap stubCache_SoapGenericEventReaderInterfaceIfc = new HashMap();


  /**
   * Every member is static, so an instance of this class is never needed to get a stub.
   */
  public SoapInterfaceStubFactory() {
  }

  /**
   * Returns the cached stub for this address, or builds one, points it at the address and caches
   * it. Repeated calls with an equal address return the same stub object, so a property set on it
   * is seen by every later caller.
   */
  public static SoapManagerFacadeIfc getSoapManagerFacadeIfcStub(String endpointAddress) {
    // HashMap permits a null key, so a null address is looked up like any other. Once a stub has
    // been stored under null, that stub is returned for it.
    Stub stub = (Stub) stubCache_SoapManagerFacadeIfc.get(endpointAddress);
    // Keys are compared with String.equals, so addresses that differ only in case or by a trailing
    // slash each get their own stub.
    if (stub == null) {
      // A new Service is built on every cache miss. Manager facade, ORB subscriber, JMS listener,
      // response server and heartbeat ports come from the general facade; all the other ports come
      // from the services facade.
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapGeneralImpactFacade_Impl();
      // The cast requires the _Impl class to implement SoapGeneralImpactFacade. Otherwise the
      // first lookup for any address throws ClassCastException.
      stub = (Stub) ((SoapGeneralImpactFacade) service).getSoapManagerFacadeIfcPort();
      // The address is set before the put, so this method never leaves a stub in the cache without
      // its endpoint.
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      // The put runs only after the port lookup and _setProperty have returned. If either throws,
      // nothing is cached, and the next call for this address starts over.
      stubCache_SoapManagerFacadeIfc.put(endpointAddress, stub);
    }
    // This cast relies on the generated port implementing the interface. A stub already cached for
    // this address is returned without being checked again.
    return (SoapManagerFacadeIfc) stub;
  }

  /**
   * Same lookup-or-create pattern, backed by the general facade.
   */
  public static SoapORBSubscriberIfc getSoapORBSubscriberIfcStub(String endpointAddress) {
    // Example: two calls with address "hostA" both reach this get. The first finds nothing and
    // builds a stub; the second finds the one put below and skips the block.
    Stub stub = (Stub) stubCache_SoapORBSubscriberIfc.get(endpointAddress);
    if (stub == null) {
      // Each miss creates its own Service, so stubs for different addresses come from separate
      // Service objects.
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapGeneralImpactFacade_Impl();
      stub = (Stub) ((SoapGeneralImpactFacade) service).getSoapORBSubscriberIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapORBSubscriberIfc.put(endpointAddress, stub);
    }
    return (SoapORBSubscriberIfc) stub;
  }

  /**
   * Backed by the services facade, so the cast below requires SoapImpactServicesFacade_Impl to
   * implement SoapImpactServicesFacade.
   */
  public static SoapEmailReaderInterfaceIfc getSoapEmailReaderInterfaceIfcStub(String endpointAddress) {
    // Which map is consulted fixes the interface, so within this class an email reader stub can
    // only come back from this getter.
    Stub stub = (Stub) stubCache_SoapEmailReaderInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      // This compiles only if SoapImpactServicesFacade declares
      // getSoapEmailReaderInterfaceIfcPort. Every other services-facade getter depends on its own
      // port method in the same way.
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapEmailReaderInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapEmailReaderInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapEmailReaderInterfaceIfc) stub;
  }

  /**
   * General-facade port, cached per address like the others.
   */
  public static SoapJMSMessageListenerInterfaceIfc getSoapJMSMessageListenerInterfaceIfcStub(String endpointAddress) {
    // Calling this and getSoapManagerFacadeIfcStub with the same address gives two stubs, each
    // built from its own SoapGeneralImpactFacade_Impl.
    Stub stub = (Stub) stubCache_SoapJMSMessageListenerInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapGeneralImpactFacade_Impl();
      stub = (Stub) ((SoapGeneralImpactFacade) service).getSoapJMSMessageListenerInterfaceIfcPort();
      // This class does not store the Service made above. Only the stub, with its endpoint already
      // set, reaches the cache.
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapJMSMessageListenerInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapJMSMessageListenerInterfaceIfc) stub;
  }

  /**
   * Services-facade port. An action tree logger stub is built on the first request for each
   * distinct address string and reused after that.
   */
  public static SoapActionTreeLoggerInterfaceIfc getSoapActionTreeLoggerInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapActionTreeLoggerInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapActionTreeLoggerInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapActionTreeLoggerInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapActionTreeLoggerInterfaceIfc) stub;
  }

  /**
   * General-facade port. It is cached apart from the heartbeat stub, even when both use the same
   * address.
   */
  public static SoapResponseServerIfc getSoapResponseServerIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapResponseServerIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapGeneralImpactFacade_Impl();
      // The response server port comes from a general facade created just for this miss, not from
      // one shared with other getters.
      stub = (Stub) ((SoapGeneralImpactFacade) service).getSoapResponseServerIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapResponseServerIfc.put(endpointAddress, stub);
    }
    return (SoapResponseServerIfc) stub;
  }

  /**
   * General-facade port, cached independently of the response server stub.
   */
  public static SoapResponseServerHeartbeatIfc getSoapResponseServerHeartbeatIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapResponseServerHeartbeatIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapGeneralImpactFacade_Impl();
      // Only the endpoint property is set here. Other standard stub properties, such as
      // USERNAME_PROPERTY or SESSION_MAINTAIN_PROPERTY, keep whatever the generated port starts
      // with.
      stub = (Stub) ((SoapGeneralImpactFacade) service).getSoapResponseServerHeartbeatIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapResponseServerHeartbeatIfc.put(endpointAddress, stub);
    }
    return (SoapResponseServerHeartbeatIfc) stub;
  }

  /**
   * This method and all the getters after it build from SoapImpactServicesFacade_Impl and follow
   * the same cache rules.
   */
  public static SoapEscalationRoosterInterfaceIfc getSoapEscalationRoosterInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapEscalationRoosterInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapEscalationRoosterInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      // An escalation stub stored here stays for the life of the class. Calling with a new server
      // address adds a second entry rather than replacing the first.
      stubCache_SoapEscalationRoosterInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapEscalationRoosterInterfaceIfc) stub;
  }

  /**
   * Example: "hostA" and "hostB" give two entries in this cache and two separately configured
   * stubs. A third call with "hostA" returns the first of them.
   */
  public static SoapCmdLineServiceInterfaceIfc getSoapCmdLineServiceInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapCmdLineServiceInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapCmdLineServiceInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapCmdLineServiceInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapCmdLineServiceInterfaceIfc) stub;
  }

  public static SoapEmailSenderInterfaceIfc getSoapEmailSenderInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapEmailSenderInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapEmailSenderInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapEmailSenderInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapEmailSenderInterfaceIfc) stub;
  }

  /**
   * Only the map and the port method differ from getSoapEmailSenderInterfaceIfcStub. The build,
   * configure and store steps are the same.
   */
  public static SoapExecuteQueueInterfaceIfc getSoapExecuteQueueInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapExecuteQueueInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapExecuteQueueInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapExecuteQueueInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapExecuteQueueInterfaceIfc) stub;
  }

  public static SoapBasicServletServiceInterfaceIfc getSoapBasicServletServiceInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapBasicServletServiceInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      // If getSoapBasicServletServiceInterfaceIfcPort throws, the exception reaches the caller
      // unchanged, because this method catches nothing.
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapBasicServletServiceInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapBasicServletServiceInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapBasicServletServiceInterfaceIfc) stub;
  }

  public static SoapEventBrokerInterfaceIfc getSoapEventBrokerInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapEventBrokerInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapEventBrokerInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapEventBrokerInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapEventBrokerInterfaceIfc) stub;
  }

  public static SoapMessageAcceptorInterfaceIfc getSoapMessageAcceptorInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapMessageAcceptorInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapMessageAcceptorInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapMessageAcceptorInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapMessageAcceptorInterfaceIfc) stub;
  }

  public static SoapPolicyActivatorInterfaceIfc getSoapPolicyActivatorInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapPolicyActivatorInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapPolicyActivatorInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapPolicyActivatorInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapPolicyActivatorInterfaceIfc) stub;
  }

  /**
   * This method makes no check on the address's form. Whatever string is passed becomes both the
   * cache key and the stub's endpoint.
   */
  public static SoapEventListenerInterfaceIfc getSoapEventListenerInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapEventListenerInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapEventListenerInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapEventListenerInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapEventListenerInterfaceIfc) stub;
  }

  public static SoapCorbaNameServiceInterfaceIfc getSoapCorbaNameServiceInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapCorbaNameServiceInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapCorbaNameServiceInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapCorbaNameServiceInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapCorbaNameServiceInterfaceIfc) stub;
  }

  /**
   * Errors from the Service constructor, including a failure to load the generated class, reach
   * the caller directly and leave this cache untouched.
   */
  public static SoapJabberServiceInterfaceIfc getSoapJabberServiceInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapJabberServiceInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapJabberServiceInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapJabberServiceInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapJabberServiceInterfaceIfc) stub;
  }

  /**
   * Jabber reader and jabber service stubs sit in separate maps, so the same address produces one
   * stub of each.
   */
  public static SoapJabberReaderInterfaceIfc getSoapJabberReaderInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapJabberReaderInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapJabberReaderInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapJabberReaderInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapJabberReaderInterfaceIfc) stub;
  }

  public static SoapSelfMonitoringInterfaceIfc getSoapSelfMonitoringInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapSelfMonitoringInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactServicesFacade_Impl();
      stub = (Stub) ((SoapImpactServicesFacade) service).getSoapSelfMonitoringInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapSelfMonitoringInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapSelfMonitoringInterfaceIfc) stub;
  }

  /**
   * Backed by SoapImpactExternalServicesFacade_Impl, so a failure to construct that class affects
   * only this getter and the generic event reader getter.
   */
  public static SoapDatabaseListenerInterfaceIfc getSoapDatabaseListenerInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapDatabaseListenerInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      // The cast requires SoapImpactExternalServicesFacade_Impl to implement
      // SoapImpactExternalServicesFacade. Otherwise the first lookup for any address throws
      // ClassCastException.
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactExternalServicesFacade_Impl();
      stub = (Stub) ((SoapImpactExternalServicesFacade) service).getSoapDatabaseListenerInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapDatabaseListenerInterfaceIfc.put(endpointAddress, stub);
    }
    return (SoapDatabaseListenerInterfaceIfc) stub;
  }

  public static SoapGenericEventReaderInterfaceIfc getSoapGenericEventReaderInterfaceIfcStub(String endpointAddress) {
    Stub stub = (Stub) stubCache_SoapGenericEventReaderInterfaceIfc.get(endpointAddress);
    if (stub == null) {
      // Built the same way as in the database listener getter, from the external facade, with a
      // fresh Service created on each miss.
      javax.xml.rpc.Service service = new com.velvedex.response.common.soap.SoapImpactExternalServicesFacade_Impl();
      stub = (Stub) ((SoapImpactExternalServicesFacade) service).getSoapGenericEventReaderInterfaceIfcPort();
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
      stubCache_SoapGenericEventReaderInterfaceIfc.put(endpointAddress, stub);
    }
    // Changing ENDPOINT_ADDRESS_PROPERTY on a returned stub does not move its map entry. Later
    // lookups by the old address still return that stub, which now sends its calls elsewhere.
    return (SoapGenericEventReaderInterfaceIfc) stub;
  }

}
