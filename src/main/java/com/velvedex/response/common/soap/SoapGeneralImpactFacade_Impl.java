/*
 * The client-side service for the SoapGeneralImpactFacade WSDL service, which builds stubs for its
 * five port interfaces. The constructor registers the service name, the port QNames and a
 * serializer registry with BasicService. Each getter then builds a new stub that uses the port's
 * handler chain and the shared internal type registry. The generic getPort methods map a QName
 * and/or interface class onto those getters and hand anything else to BasicService.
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

public class SoapGeneralImpactFacade_Impl extends BasicService implements SoapGeneralImpactFacade {

    private static final javax.xml.namespace.QName serviceName = new QName("http://response.velvedex.com/wsdl", "SoapGeneralImpactFacade");
    /**
     * Each port has two QNames: the plain one is matched in getPort and given to the constructor,
     * and the one ending in Port is the key for looking up the handler chain.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerIfc");
    private static final javax.xml.namespace.QName ns1_SoapResponseServerIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerIfcPort");
    /**
     * The class is loaded once and stored in the static cache field declared near the end. That
     * field has no initializer, so the value stored while this initializer runs is not reset
     * later. A missing interface class makes class initialization fail with NoClassDefFoundError.
     */
    private static final java.lang.Class soapResponseServerIfc_PortClass = (SoapGeneralImpactFacade_Impl.soapResponseServerIfcClass == null ? (SoapGeneralImpactFacade_Impl.soapResponseServerIfcClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerIfc"))
    : SoapGeneralImpactFacade_Impl.soapResponseServerIfcClass);
    private static final javax.xml.namespace.QName ns1_SoapManagerFacadeIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapManagerFacadeIfc");
    private static final javax.xml.namespace.QName ns1_SoapManagerFacadeIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapManagerFacadeIfcPort");
    private static final java.lang.Class soapManagerFacadeIfc_PortClass = (SoapGeneralImpactFacade_Impl.soapManagerFacadeIfcClass == null ? (SoapGeneralImpactFacade_Impl.soapManagerFacadeIfcClass = classForName(
        "com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
    : SoapGeneralImpactFacade_Impl.soapManagerFacadeIfcClass);
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriberIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapORBSubscriberIfc");
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriberIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapORBSubscriberIfcPort");
    private static final java.lang.Class soapORBSubscriberIfc_PortClass = (SoapGeneralImpactFacade_Impl.soapORBSubscriberIfcClass == null ? (SoapGeneralImpactFacade_Impl.soapORBSubscriberIfcClass = classForName(
        "com.velvedex.response.common.soap.SoapORBSubscriberIfc"))
    : SoapGeneralImpactFacade_Impl.soapORBSubscriberIfcClass);
    private static final javax.xml.namespace.QName ns1_SoapResponseServerHeartbeatIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerHeartbeatIfc");
    private static final javax.xml.namespace.QName ns1_SoapResponseServerHeartbeatIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerHeartbeatIfcPort");
    private static final java.lang.Class soapResponseServerHeartbeatIfc_PortClass = (SoapGeneralImpactFacade_Impl.soapResponseServerHeartbeatIfcClass == null ? (SoapGeneralImpactFacade_Impl.soapResponseServerHeartbeatIfcClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc"))
    : SoapGeneralImpactFacade_Impl.soapResponseServerHeartbeatIfcClass);
    private static final javax.xml.namespace.QName ns1_SoapJMSMessageListenerInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJMSMessageListenerInterfaceIfc");
    private static final javax.xml.namespace.QName ns1_SoapJMSMessageListenerInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJMSMessageListenerInterfaceIfcPort");
    private static final java.lang.Class soapJMSMessageListenerInterfaceIfc_PortClass = (SoapGeneralImpactFacade_Impl.soapJMSMessageListenerInterfaceIfcClass == null ? (SoapGeneralImpactFacade_Impl.soapJMSMessageListenerInterfaceIfcClass = classForName(
        "com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc"))
    : SoapGeneralImpactFacade_Impl.soapJMSMessageListenerInterfaceIfcClass);

    /**
     * The QName array lists the five ports in the same order as the getters. The registry comes
     * from a new SoapGeneralImpactFacade_SerializerRegistry, and the stubs later read it as
     * internalTypeRegistry.
     */
    public SoapGeneralImpactFacade_Impl() {
        super(serviceName, new QName[] { ns1_SoapResponseServerIfc_QNAME, ns1_SoapManagerFacadeIfc_QNAME,
                                         ns1_SoapORBSubscriberIfc_QNAME, ns1_SoapResponseServerHeartbeatIfc_QNAME,
                                         ns1_SoapJMSMessageListenerInterfaceIfc_QNAME }, new SoapGeneralImpactFacade_SerializerRegistry().
            getRegistry());
    }

    /**
     * Both the port QName and the interface must match the same port. For example,
     * SoapManagerFacadeIfc with the SoapResponseServerIfc class matches nothing here and goes to
     * BasicService.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if ((portName.equals(ns1_SoapResponseServerIfc_QNAME)) && (serviceDefInterface.equals(soapResponseServerIfc_PortClass)))
                return getSoapResponseServerIfcPort();
            if ((portName.equals(ns1_SoapManagerFacadeIfc_QNAME)) && (serviceDefInterface.equals(soapManagerFacadeIfc_PortClass)))
                return getSoapManagerFacadeIfcPort();
            if ((portName.equals(ns1_SoapORBSubscriberIfc_QNAME)) && (serviceDefInterface.equals(soapORBSubscriberIfc_PortClass)))
                return getSoapORBSubscriberIfcPort();
            if ((portName.equals(ns1_SoapResponseServerHeartbeatIfc_QNAME)) && (serviceDefInterface.equals(soapResponseServerHeartbeatIfc_PortClass)))
                return getSoapResponseServerHeartbeatIfcPort();
            if ((portName.equals(ns1_SoapJMSMessageListenerInterfaceIfc_QNAME)) && (serviceDefInterface.equals(soapJMSMessageListenerInterfaceIfc_PortClass)))
                return getSoapJMSMessageListenerInterfaceIfcPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Reached only when no known port matched, so the resolution of unknown ports is left to
        // BasicService.
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface class alone, taking the first port whose class is equal; each port
     * has its own interface, so at most one can match.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(soapResponseServerIfc_PortClass)) return getSoapResponseServerIfcPort();
            if (serviceDefInterface.equals(soapManagerFacadeIfc_PortClass)) return getSoapManagerFacadeIfcPort();
            if (serviceDefInterface.equals(soapORBSubscriberIfc_PortClass)) return getSoapORBSubscriberIfcPort();
            if (serviceDefInterface.equals(soapResponseServerHeartbeatIfc_PortClass)) return getSoapResponseServerHeartbeatIfcPort();
            if (serviceDefInterface.equals(soapJMSMessageListenerInterfaceIfc_PortClass)) return getSoapJMSMessageListenerInterfaceIfcPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Builds a new stub on every call; nothing is cached between calls. The handler chain is found
     * under the port QName and gets no roles. _initialize must succeed before the stub is
     * returned.
     */
    public SoapResponseServerIfc getSoapResponseServerIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapResponseServerIfcPort_QNAME));
        hc.setRoles(roles);
        SoapResponseServerIfc_Stub stub = new SoapResponseServerIfc_Stub(hc);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            // Rethrown unchanged so callers see the original JAX-RPC error without an extra
            // wrapper.
            throw e;
        } catch (Exception e) {
            // Other checked failures from _initialize become the unchecked JAXRPCException,
            // because this getter declares no checked exceptions.
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Same build steps as the other port getters, using the manager facade port's handler chain
     * and stub.
     */
    public SoapManagerFacadeIfc getSoapManagerFacadeIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapManagerFacadeIfcPort_QNAME));
        hc.setRoles(roles);
        SoapManagerFacadeIfc_Stub stub = new SoapManagerFacadeIfc_Stub(hc);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Same build steps, with the ORB subscriber port's handler chain.
     */
    public SoapORBSubscriberIfc getSoapORBSubscriberIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapORBSubscriberIfcPort_QNAME));
        hc.setRoles(roles);
        SoapORBSubscriberIfc_Stub stub = new SoapORBSubscriberIfc_Stub(hc);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Same build steps, with the heartbeat port's handler chain.
     */
    public SoapResponseServerHeartbeatIfc getSoapResponseServerHeartbeatIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapResponseServerHeartbeatIfcPort_QNAME));
        hc.setRoles(roles);
        SoapResponseServerHeartbeatIfc_Stub stub = new SoapResponseServerHeartbeatIfc_Stub(hc);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Same build steps, with the JMS message listener port's handler chain.
     */
    public SoapJMSMessageListenerInterfaceIfc getSoapJMSMessageListenerInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl hc = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapJMSMessageListenerInterfaceIfcPort_QNAME));
        hc.setRoles(roles);
        SoapJMSMessageListenerInterfaceIfc_Stub stub = new SoapJMSMessageListenerInterfaceIfc_Stub(hc);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * These cache the loaded interface classes; the static initializers above fill them on first
     * use.
     */
    static java.lang.Class soapResponseServerIfcClass;
    static java.lang.Class soapManagerFacadeIfcClass;
    static java.lang.Class soapORBSubscriberIfcClass;
    static java.lang.Class soapResponseServerHeartbeatIfcClass;
    static java.lang.Class soapJMSMessageListenerInterfaceIfcClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the static field
     * initializers above can call it.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
