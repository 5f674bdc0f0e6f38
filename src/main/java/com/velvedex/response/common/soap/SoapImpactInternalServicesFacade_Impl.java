/*
 * Client-side JAX-RPC service object that hands out typed stubs for eight port interfaces, all
 * under one service QName. The constructor passes BasicService the service name, the eight
 * interface QNames and a type mapping registry taken from
 * SoapImpactInternalServicesFacade_SerializerRegistry. The two getPort overloads compare the
 * caller's arguments against the static constants and dispatch to one of eight factory methods, or
 * defer to BasicService when nothing matches. Each factory method builds a handler chain from the
 * handler registry entry for its ...Port QName, wraps it in a new stub and initializes that stub
 * with the inherited internalTypeRegistry. The class keeps no instance fields of its own, so every
 * port request yields a fresh, independent stub.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class SoapImpactInternalServicesFacade_Impl extends BasicService
        implements
            SoapImpactInternalServicesFacade {
    /**
     * Namespace and local name that identify the whole service to BasicService; every other QName
     * here uses the same namespace.
     */
    private static final QName serviceName = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapImpactInternalServicesFacade");

    /**
     * Interface QName: registered through the constructor and matched by getPort(QName, Class). A
     * caller who passes the ...Port QName to that overload matches no branch and is handed to
     * super.getPort.
     */
    private static final QName ns1_SoapActionTreeLoggerInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapActionTreeLoggerInterfaceIfc");

    /**
     * Port QName: used only as the key for looking up this port's handler chain in the handler
     * registry.
     */
    private static final QName ns1_SoapActionTreeLoggerInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapActionTreeLoggerInterfaceIfcPort");

    /**
     * Compared with equals in both getPort overloads, so only this exact interface Class matches;
     * a subtype or an implementing class falls through to BasicService.
     */
    private static final Class soapActionTreeLoggerInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc.class;

    /**
     * The remaining seven groups repeat the same three-constant pattern: an interface QName for
     * dispatch, a port QName for handler lookup, and a Class for the equals match.
     */
    private static final QName ns1_SoapEscalationRoosterInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapEscalationRoosterInterfaceIfc");

    private static final QName ns1_SoapEscalationRoosterInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapEscalationRoosterInterfaceIfcPort");

    private static final Class soapEscalationRoosterInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc.class;

    private static final QName ns1_SoapCmdLineServiceInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapCmdLineServiceInterfaceIfc");

    private static final QName ns1_SoapCmdLineServiceInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapCmdLineServiceInterfaceIfcPort");

    private static final Class soapCmdLineServiceInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc.class;

    private static final QName ns1_SoapBasicServletServiceInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapBasicServletServiceInterfaceIfc");

    private static final QName ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapBasicServletServiceInterfaceIfcPort");

    private static final Class soapBasicServletServiceInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc.class;

    private static final QName ns1_SoapPolicyActivatorInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapPolicyActivatorInterfaceIfc");

    private static final QName ns1_SoapPolicyActivatorInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapPolicyActivatorInterfaceIfcPort");

    private static final Class soapPolicyActivatorInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc.class;

    private static final QName ns1_SoapExecuteQueueInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapExecuteQueueInterfaceIfc");

    private static final QName ns1_SoapExecuteQueueInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapExecuteQueueInterfaceIfcPort");

    private static final Class soapExecuteQueueInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc.class;

    private static final QName ns1_SoapMessageAcceptorInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapMessageAcceptorInterfaceIfc");

    private static final QName ns1_SoapMessageAcceptorInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapMessageAcceptorInterfaceIfcPort");

    private static final Class soapMessageAcceptorInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc.class;

    private static final QName ns1_SoapSelfMonitoringInterfaceIfc_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapSelfMonitoringInterfaceIfc");

    private static final QName ns1_SoapSelfMonitoringInterfaceIfcPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapSelfMonitoringInterfaceIfcPort");

    private static final Class soapSelfMonitoringInterfaceIfc_PortClass = com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc.class;

    /**
     * Builds the serializer registry once per service instance; BasicService keeps the resulting
     * type registry as internalTypeRegistry, which every factory method below reads.
     */
    public SoapImpactInternalServicesFacade_Impl() {
        // The eight QNames in this array must stay in step with the getPort branches, since both
        // list the same ports.
        super(serviceName, new QName[]{
                ns1_SoapActionTreeLoggerInterfaceIfc_QNAME,
                ns1_SoapEscalationRoosterInterfaceIfc_QNAME,
                ns1_SoapCmdLineServiceInterfaceIfc_QNAME,
                ns1_SoapBasicServletServiceInterfaceIfc_QNAME,
                ns1_SoapPolicyActivatorInterfaceIfc_QNAME,
                ns1_SoapExecuteQueueInterfaceIfc_QNAME,
                ns1_SoapMessageAcceptorInterfaceIfc_QNAME,
                ns1_SoapSelfMonitoringInterfaceIfc_QNAME},
                new SoapImpactInternalServicesFacade_SerializerRegistry()
                        .getRegistry());
    }

    /**
     * Returns a stub only when both the QName and the interface belong to the same port; a correct
     * interface paired with another port's QName matches no branch.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface)
            throws ServiceException {
        // Any exception raised inside this block, including a JAXRPCException from a factory
        // method or a NullPointerException from a null portName, reaches the catch below.
        try {
            // Branches are tested top to bottom and the first match returns, so the order only
            // matters if two constants were ever made equal.
            if (portName.equals(ns1_SoapActionTreeLoggerInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapActionTreeLoggerInterfaceIfc_PortClass))
                return getSoapActionTreeLoggerInterfaceIfcPort();
            else if (portName.equals(ns1_SoapEscalationRoosterInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapEscalationRoosterInterfaceIfc_PortClass))
                return getSoapEscalationRoosterInterfaceIfcPort();
            else if (portName.equals(ns1_SoapCmdLineServiceInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapCmdLineServiceInterfaceIfc_PortClass))
                return getSoapCmdLineServiceInterfaceIfcPort();
            else if (portName.equals(ns1_SoapBasicServletServiceInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapBasicServletServiceInterfaceIfc_PortClass))
                return getSoapBasicServletServiceInterfaceIfcPort();
            else if (portName.equals(ns1_SoapPolicyActivatorInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapPolicyActivatorInterfaceIfc_PortClass))
                return getSoapPolicyActivatorInterfaceIfcPort();
            else if (portName.equals(ns1_SoapExecuteQueueInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapExecuteQueueInterfaceIfc_PortClass))
                return getSoapExecuteQueueInterfaceIfcPort();
            else if (portName.equals(ns1_SoapMessageAcceptorInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapMessageAcceptorInterfaceIfc_PortClass))
                return getSoapMessageAcceptorInterfaceIfcPort();
            else if (portName.equals(ns1_SoapSelfMonitoringInterfaceIfc_QNAME)
                    && serviceEndpointInterface.equals(soapSelfMonitoringInterfaceIfc_PortClass))
                return getSoapSelfMonitoringInterfaceIfcPort();
        } catch (java.lang.Exception e) {
            // Turns any failure into the checked ServiceException this method declares; for
            // example, a JAXRPCException from stub._initialize ends up wrapped inside a
            // ServiceExceptionImpl rather than propagating unchecked.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Outside the try, so a ServiceException from BasicService propagates as thrown instead of
        // being wrapped a second time.
        return super.getPort(portName, serviceEndpointInterface);
    }

    /**
     * Dispatches on the interface alone; because the eight Class constants are distinct, at most
     * one branch can match any argument.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface)
            throws ServiceException {
        // A null serviceEndpointInterface raises a NullPointerException on the first equals call,
        // which the catch wraps into a ServiceExceptionImpl.
        try {
            if (serviceEndpointInterface.equals(soapActionTreeLoggerInterfaceIfc_PortClass))
                return getSoapActionTreeLoggerInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapEscalationRoosterInterfaceIfc_PortClass))
                return getSoapEscalationRoosterInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapCmdLineServiceInterfaceIfc_PortClass))
                return getSoapCmdLineServiceInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapBasicServletServiceInterfaceIfc_PortClass))
                return getSoapBasicServletServiceInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapPolicyActivatorInterfaceIfc_PortClass))
                return getSoapPolicyActivatorInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapExecuteQueueInterfaceIfc_PortClass))
                return getSoapExecuteQueueInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapMessageAcceptorInterfaceIfc_PortClass))
                return getSoapMessageAcceptorInterfaceIfcPort();
            else if (serviceEndpointInterface.equals(soapSelfMonitoringInterfaceIfc_PortClass))
                return getSoapSelfMonitoringInterfaceIfcPort();
        } catch (java.lang.Exception e) {
            // Same wrapping as the two-argument overload, so callers see a uniform checked
            // exception type.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Reached only when none of the eight Class constants matched; lookup then continues in
        // BasicService.
        return super.getPort(serviceEndpointInterface);
    }

    /**
     * Creates a new stub on every call; nothing is cached, so handlers or properties set on one
     * returned stub do not affect the stub from the next call.
     */
    public SoapActionTreeLoggerInterfaceIfc getSoapActionTreeLoggerInterfaceIfcPort() {
        // An empty role array means the handler chain is given no roles at all.
        String[] roles = new String[0];
        // The registry lookup is keyed by the ...Port QName, not the interface QName, so handlers
        // meant for this port must be registered under the Port name.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapActionTreeLoggerInterfaceIfcPort_QNAME));
        // Roles must be set on the chain before the stub is built around it.
        handlerChain.setRoles(roles);
        // The stub takes ownership of this chain; the chain is not shared with any other stub.
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_Stub(handlerChain);
        try {
            // Initialization must happen before the stub is returned, because it supplies the type
            // registry the stub relies on to serialize calls.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            // Rethrown as is so that an existing JAXRPCException is not wrapped inside a second
            // one.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other exception, checked or unchecked, is wrapped with its message and its cause
            // preserved, keeping this method free of throws clauses.
            throw new JAXRPCException(e.getMessage(), e);
        }
        // Returned as the port interface type that getPort passes back to the caller as a
        // java.rmi.Remote.
        return (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc) stub;
    }

    /**
     * Same construction as the action tree logger port; only the handler-chain key and the stub
     * class differ.
     */
    public SoapEscalationRoosterInterfaceIfc getSoapEscalationRoosterInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapEscalationRoosterInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapEscalationRoosterInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc) stub;
    }

    /**
     * Same sequence of chain, roles, stub and initialization as the factory methods above, built
     * for the command line service port.
     */
    public SoapCmdLineServiceInterfaceIfc getSoapCmdLineServiceInterfaceIfcPort() {
        String[] roles = new String[0];
        // Handlers registered under ns1_SoapCmdLineServiceInterfaceIfcPort_QNAME apply to this
        // stub.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapCmdLineServiceInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc) stub;
    }

    /**
     * Builds the basic servlet service stub by the same steps; a failure in _initialize surfaces
     * here as a JAXRPCException.
     */
    public SoapBasicServletServiceInterfaceIfc getSoapBasicServletServiceInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc) stub;
    }

    /**
     * Builds the policy activator stub by the same steps as the other factory methods.
     */
    public SoapPolicyActivatorInterfaceIfc getSoapPolicyActivatorInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapPolicyActivatorInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapPolicyActivatorInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc) stub;
    }

    /**
     * Builds the execute queue stub; a direct call gets the unchecked JAXRPCException, while a
     * call through getPort gets it wrapped in a ServiceException.
     */
    public SoapExecuteQueueInterfaceIfc getSoapExecuteQueueInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapExecuteQueueInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapExecuteQueueInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc) stub;
    }

    /**
     * Builds the message acceptor stub by the same steps as the other factory methods.
     */
    public SoapMessageAcceptorInterfaceIfc getSoapMessageAcceptorInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapMessageAcceptorInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapMessageAcceptorInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) stub;
    }

    /**
     * Builds the self monitoring stub, the last of the eight ports, by the same steps as the
     * others.
     */
    public SoapSelfMonitoringInterfaceIfc getSoapSelfMonitoringInterfaceIfcPort() {
        String[] roles = new String[0];
        // Keyed by ns1_SoapSelfMonitoringInterfaceIfcPort_QNAME.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(
                ns1_SoapSelfMonitoringInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_Stub stub = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_Stub(handlerChain);
        try {
            // Uses the same inherited internalTypeRegistry as every other port, so all eight stubs
            // share the one registry built in the constructor.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc) stub;
    }
}
