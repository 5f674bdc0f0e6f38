/*
 * JAX-RPC client service for a single listener port. The constructor hands the service name, the
 * one port name and the generated serializer registry to BasicService. Both getPort overloads
 * answer requests for the listener interface with a new stub and pass every other request to
 * BasicService. Each stub receives the handler chain registered for that port and is initialized
 * with the service's type registry before it is returned.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

/**
 * WebServiceClient Implementation
 */
public class ImpactWSListenerService_Impl
        extends BasicService
        implements ImpactWSListenerService {

  private static final QName serviceName = new QName(
          "http://response.velvedex.com/wsdl", "ImpactWSListenerService");
  private static final QName IMPACT_WEB_SERVICE_LISTENER_PORT_QNAME = new QName(
          "http://response.velvedex.com/wsdl",
          "ImpactWebServiceListenerPort");

  /**
   * Resolved once during class initialization. The cache field is declared later without an
   * initializer, so it is still null here and the class gets loaded.
   */
  private static final Class impactWebServiceListener_PortClass =
          ImpactWSListenerService_Impl.impactWebServiceListenerClass ==
          null
          ? (ImpactWSListenerService_Impl.impactWebServiceListenerClass =
          classForName("com.velvedex.response.common.soap.ImpactWebServiceListener"))
          :
          ImpactWSListenerService_Impl.impactWebServiceListenerClass;

  public ImpactWSListenerService_Impl() {
    super(serviceName,
            new QName[]{IMPACT_WEB_SERVICE_LISTENER_PORT_QNAME},
            new ImpactWSListenerService_SerializerRegistry().getRegistry());
  }

  /**
   * Both the port name and the interface must match; a mismatch in either falls through to
   * BasicService.
   */
  public Remote getPort(QName portName, Class serviceDefInterface)
          throws ServiceException {
    try {
      if (portName.equals(IMPACT_WEB_SERVICE_LISTENER_PORT_QNAME)
              && serviceDefInterface.equals(impactWebServiceListener_PortClass)) {
        return getImpactWebServiceListenerPort();
      }
    }
    catch (Exception e) {
      // Any failure while building the stub is reported as a ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(
              e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  /**
   * Matches on the interface alone, so no port name is checked.
   */
  public Remote getPort(Class serviceDefInterface)
          throws ServiceException {
    try {
      if (serviceDefInterface.equals(impactWebServiceListener_PortClass)) {
        return getImpactWebServiceListenerPort();
      }
    }
    catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(
              e));
    }
    return super.getPort(serviceDefInterface);
  }

  /**
   * Builds a new stub on every call; nothing is cached between calls.
   */
  public ImpactWebServiceListener getImpactWebServiceListenerPort() {
    // The chain gets an empty list of roles.
    String[] roles = new String[]{};
    // Wraps the handler chain registered for this port, so handlers configured in the registry
    // apply to the stub's calls.
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
            IMPACT_WEB_SERVICE_LISTENER_PORT_QNAME));
    handlerChain.setRoles(roles);
    ImpactWebServiceListener_Stub stub =
            new ImpactWebServiceListener_Stub(handlerChain);
    try {
      // Gives the stub the service's type registry so its serializers are ready before the stub is
      // returned.
      stub._initialize(super.internalTypeRegistry);
    }
    catch (JAXRPCException e) {
      // A JAXRPCException passes through unchanged; any other exception is wrapped with its
      // message and cause.
      throw e;
    }
    catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
    return stub;
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Static class cache, read and filled by the port class constant above.
   */
  static Class impactWebServiceListenerClass;
}
