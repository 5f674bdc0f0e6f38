/*
 * Builds client-side JAX-RPC stubs for ten SOAP port interfaces and hands them out through the
 * standard Service lookup calls. The constructor registers the service name, the ten port names
 * and a type-mapping registry with BasicService. Both getPort overloads run a fixed list of checks
 * and, on the first match, delegate to that port's factory method; anything unmatched goes to
 * BasicService. Each factory method wraps the handler chain registered under the port's ...Port
 * name, gives it no roles and initializes a fresh stub against the inherited type registry, so
 * stubs are never cached or shared between calls.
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
 * Callers can use the typed getters directly or go through the generic getPort calls, which return
 * the very same kind of fresh stub typed only as Remote.
 */
public class SoapImpactExternalServicesFacade_Impl
    extends BasicService
    implements SoapImpactExternalServicesFacade {

    /**
     * Qualified name of the whole service, passed to BasicService as its identity; every port name
     * below shares its namespace.
     */
    private final static QName serviceName = new QName("http://response.velvedex.com/wsdl", "SoapImpactExternalServicesFacade");

    /**
     * Port name that goes into the constructor's list and is compared in getPort(QName, Class); it
     * differs from the ...Port name that keys the handler chain.
     */
    private final static QName ns1_SoapEventBrokerInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEventBrokerInterfaceIfc");

    /**
     * Key for this port's handler chain in the handler registry, read each time a stub is built.
     */
    private final static QName ns1_SoapEventBrokerInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEventBrokerInterfaceIfcPort");

    /**
     * Compared with Class.equals in both getPort overloads, so a subinterface or implementing
     * class passed by a caller does not match this port.
     */
    private final static Class soapEventBrokerInterfaceIfc_PortClass = SoapEventBrokerInterfaceIfc.class;

    /**
     * The same three constants (port name, handler-chain name, interface class) repeat for each of
     * the remaining nine ports; adding a port needs all three plus entries in the constructor
     * array, both getPort overloads and a new factory method.
     */
    private final static QName ns1_SoapGenericEventReaderInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapGenericEventReaderInterfaceIfc");

    private final static QName ns1_SoapGenericEventReaderInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapGenericEventReaderInterfaceIfcPort");

    private final static Class soapGenericEventReaderInterfaceIfc_PortClass = SoapGenericEventReaderInterfaceIfc.class;

    private final static QName ns1_SoapEventListenerInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEventListenerInterfaceIfc");

    private final static QName ns1_SoapEventListenerInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEventListenerInterfaceIfcPort");

    private final static Class soapEventListenerInterfaceIfc_PortClass = SoapEventListenerInterfaceIfc.class;

    private final static QName ns1_SoapCorbaNameServiceInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapCorbaNameServiceInterfaceIfc");

    private final static QName ns1_SoapCorbaNameServiceInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapCorbaNameServiceInterfaceIfcPort");

    private final static Class soapCorbaNameServiceInterfaceIfc_PortClass = SoapCorbaNameServiceInterfaceIfc.class;

    private final static QName ns1_SoapEmailReaderInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEmailReaderInterfaceIfc");

    private final static QName ns1_SoapEmailReaderInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEmailReaderInterfaceIfcPort");

    private final static Class soapEmailReaderInterfaceIfc_PortClass = SoapEmailReaderInterfaceIfc.class;

    private final static QName ns1_SoapEmailSenderInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEmailSenderInterfaceIfc");

    private final static QName ns1_SoapEmailSenderInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapEmailSenderInterfaceIfcPort");

    private final static Class soapEmailSenderInterfaceIfc_PortClass = SoapEmailSenderInterfaceIfc.class;

    private final static QName ns1_SoapJabberReaderInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJabberReaderInterfaceIfc");

    private final static QName ns1_SoapJabberReaderInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJabberReaderInterfaceIfcPort");

    private final static Class soapJabberReaderInterfaceIfc_PortClass = SoapJabberReaderInterfaceIfc.class;

    private final static QName ns1_SoapJabberServiceInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJabberServiceInterfaceIfc");

    private final static QName ns1_SoapJabberServiceInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJabberServiceInterfaceIfcPort");

    private final static Class soapJabberServiceInterfaceIfc_PortClass = SoapJabberServiceInterfaceIfc.class;

    private final static QName ns1_SoapDatabaseListenerInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapDatabaseListenerInterfaceIfc");

    private final static QName ns1_SoapDatabaseListenerInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapDatabaseListenerInterfaceIfcPort");

    private final static Class soapDatabaseListenerInterfaceIfc_PortClass = SoapDatabaseListenerInterfaceIfc.class;

    private final static QName ns1_SoapJMSMessageListenerInterfaceIfc_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJMSMessageListenerInterfaceIfc");

    private final static QName ns1_SoapJMSMessageListenerInterfaceIfcPort_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapJMSMessageListenerInterfaceIfcPort");

    private final static Class soapJMSMessageListenerInterfaceIfc_PortClass = SoapJMSMessageListenerInterfaceIfc.class;

    /**
     * Each new service instance creates its own
     * SoapImpactExternalServicesFacade_SerializerRegistry and passes the registry it returns to
     * BasicService along with the ten port names.
     */
    public SoapImpactExternalServicesFacade_Impl() {
        super(serviceName,
            new QName[] { ns1_SoapEventBrokerInterfaceIfc_QNAME,
            ns1_SoapGenericEventReaderInterfaceIfc_QNAME,
            ns1_SoapEventListenerInterfaceIfc_QNAME,
            ns1_SoapCorbaNameServiceInterfaceIfc_QNAME,
            ns1_SoapEmailReaderInterfaceIfc_QNAME,
            ns1_SoapEmailSenderInterfaceIfc_QNAME,
            ns1_SoapJabberReaderInterfaceIfc_QNAME,
            ns1_SoapJabberServiceInterfaceIfc_QNAME,
            ns1_SoapDatabaseListenerInterfaceIfc_QNAME,
            ns1_SoapJMSMessageListenerInterfaceIfc_QNAME },
            (new SoapImpactExternalServicesFacade_SerializerRegistry()).getRegistry());
    }

    /**
     * Returns a stub only when the name and the interface belong to the same port; for example,
     * the SoapEmailSenderInterfaceIfc name paired with SoapEmailReaderInterfaceIfc.class fails all
     * ten checks and falls through to BasicService.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface)
        throws ServiceException {
        try {
            // A null portName throws NullPointerException here, which the catch below turns into a
            // ServiceException; a null interface does the same only once the name has matched a
            // port.
            if ((portName.equals(ns1_SoapEventBrokerInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapEventBrokerInterfaceIfc_PortClass))) {
                return getSoapEventBrokerInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapGenericEventReaderInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapGenericEventReaderInterfaceIfc_PortClass))) {
                return getSoapGenericEventReaderInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapEventListenerInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapEventListenerInterfaceIfc_PortClass))) {
                return getSoapEventListenerInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapCorbaNameServiceInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapCorbaNameServiceInterfaceIfc_PortClass))) {
                return getSoapCorbaNameServiceInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapEmailReaderInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapEmailReaderInterfaceIfc_PortClass))) {
                return getSoapEmailReaderInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapEmailSenderInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapEmailSenderInterfaceIfc_PortClass))) {
                return getSoapEmailSenderInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapJabberReaderInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapJabberReaderInterfaceIfc_PortClass))) {
                return getSoapJabberReaderInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapJabberServiceInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapJabberServiceInterfaceIfc_PortClass))) {
                return getSoapJabberServiceInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapDatabaseListenerInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapDatabaseListenerInterfaceIfc_PortClass))) {
                return getSoapDatabaseListenerInterfaceIfcPort();
            }
            if ((portName.equals(ns1_SoapJMSMessageListenerInterfaceIfc_QNAME))
                && (serviceEndpointInterface.equals(soapJMSMessageListenerInterfaceIfc_PortClass))) {
                return getSoapJMSMessageListenerInterfaceIfcPort();
            }
        } catch (Exception e) {
            // Every failure inside the try, including an unchecked JAXRPCException from a factory
            // method, reaches the caller as the checked ServiceException this method declares,
            // wrapped in a LocalizableExceptionAdapter.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Reached only when no name and interface pair matched; the result for unknown names is
        // left entirely to BasicService.
        return super.getPort(portName, serviceEndpointInterface);
    }

    /**
     * Looks the port up by interface alone; since the ten interface classes are distinct, at most
     * one check can match, so the order of the checks does not change the result.
     */
    public Remote getPort(Class serviceEndpointInterface)
        throws ServiceException {
        try {
            // A null interface throws NullPointerException on this first equals call, and the
            // catch below turns it into a ServiceException.
            if (serviceEndpointInterface.equals(soapEventBrokerInterfaceIfc_PortClass)) {
                return getSoapEventBrokerInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapGenericEventReaderInterfaceIfc_PortClass)) {
                return getSoapGenericEventReaderInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapEventListenerInterfaceIfc_PortClass)) {
                return getSoapEventListenerInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapCorbaNameServiceInterfaceIfc_PortClass)) {
                return getSoapCorbaNameServiceInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapEmailReaderInterfaceIfc_PortClass)) {
                return getSoapEmailReaderInterfaceIfcPort();
            }
            // Example: SoapEmailSenderInterfaceIfc.class fails the five checks above and is
            // answered here with a new SoapEmailSenderInterfaceIfc_Stub.
            if (serviceEndpointInterface.equals(soapEmailSenderInterfaceIfc_PortClass)) {
                return getSoapEmailSenderInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapJabberReaderInterfaceIfc_PortClass)) {
                return getSoapJabberReaderInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapJabberServiceInterfaceIfc_PortClass)) {
                return getSoapJabberServiceInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapDatabaseListenerInterfaceIfc_PortClass)) {
                return getSoapDatabaseListenerInterfaceIfcPort();
            }
            if (serviceEndpointInterface.equals(soapJMSMessageListenerInterfaceIfc_PortClass)) {
                return getSoapJMSMessageListenerInterfaceIfcPort();
            }
        } catch (Exception e) {
            // Same wrapping as the two-argument overload, so unchecked failures from a factory
            // method surface as a ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // Interfaces outside the ten are handed to BasicService unchanged.
        return super.getPort(serviceEndpointInterface);
    }

    /**
     * Builds a new HandlerChainImpl and a new stub on every call, so two calls never share one
     * stub or its handler chain; failures surface as unchecked JAXRPCException.
     */
    public SoapEventBrokerInterfaceIfc getSoapEventBrokerInterfaceIfcPort() {
        // An empty array, so the chain is given no SOAP actor roles.
        String[] roles = new String[0];
        // The chain is looked up by the ...Port name, not by the port name that getPort matches
        // against.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapEventBrokerInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapEventBrokerInterfaceIfc_Stub stub = new SoapEventBrokerInterfaceIfc_Stub(handlerChain);
        try {
            // Binds the stub to the type registry held by BasicService; this has to run before the
            // stub is returned to the caller.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            // A JAXRPCException is rethrown as it is so it is not wrapped a second time.
            throw e;
        } catch (Exception e) {
            // Any other exception is converted into an unchecked JAXRPCException carrying its
            // message and cause, because this method declares no checked exceptions.
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapEventBrokerInterfaceIfc) stub;
    }

    /**
     * Same steps as getSoapEventBrokerInterfaceIfcPort, using the
     * SoapGenericEventReaderInterfaceIfcPort handler chain and its own stub class.
     */
    public SoapGenericEventReaderInterfaceIfc getSoapGenericEventReaderInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapGenericEventReaderInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapGenericEventReaderInterfaceIfc_Stub stub = new SoapGenericEventReaderInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapGenericEventReaderInterfaceIfc) stub;
    }

    /**
     * Same steps again, keyed by SoapEventListenerInterfaceIfcPort; each call yields a distinct
     * stub object.
     */
    public SoapEventListenerInterfaceIfc getSoapEventListenerInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapEventListenerInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapEventListenerInterfaceIfc_Stub stub = new SoapEventListenerInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapEventListenerInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapCorbaNameServiceInterfaceIfcPort chain; initialization
     * failures follow the same two catch branches.
     */
    public SoapCorbaNameServiceInterfaceIfc getSoapCorbaNameServiceInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapCorbaNameServiceInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapCorbaNameServiceInterfaceIfc_Stub stub = new SoapCorbaNameServiceInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapCorbaNameServiceInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapEmailReaderInterfaceIfcPort chain and an empty role array.
     */
    public SoapEmailReaderInterfaceIfc getSoapEmailReaderInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapEmailReaderInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapEmailReaderInterfaceIfc_Stub stub = new SoapEmailReaderInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapEmailReaderInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapEmailSenderInterfaceIfcPort chain; getPort reaches this
     * method through the sixth check in each overload.
     */
    public SoapEmailSenderInterfaceIfc getSoapEmailSenderInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapEmailSenderInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapEmailSenderInterfaceIfc_Stub stub = new SoapEmailSenderInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapEmailSenderInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapJabberReaderInterfaceIfcPort chain.
     */
    public SoapJabberReaderInterfaceIfc getSoapJabberReaderInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapJabberReaderInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapJabberReaderInterfaceIfc_Stub stub = new SoapJabberReaderInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapJabberReaderInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapJabberServiceInterfaceIfcPort chain.
     */
    public SoapJabberServiceInterfaceIfc getSoapJabberServiceInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapJabberServiceInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapJabberServiceInterfaceIfc_Stub stub = new SoapJabberServiceInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapJabberServiceInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapDatabaseListenerInterfaceIfcPort chain.
     */
    public SoapDatabaseListenerInterfaceIfc getSoapDatabaseListenerInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapDatabaseListenerInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapDatabaseListenerInterfaceIfc_Stub stub = new SoapDatabaseListenerInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapDatabaseListenerInterfaceIfc) stub;
    }

    /**
     * Same construction with the SoapJMSMessageListenerInterfaceIfcPort chain; this is the last
     * check in both getPort overloads.
     */
    public SoapJMSMessageListenerInterfaceIfc getSoapJMSMessageListenerInterfaceIfcPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_SoapJMSMessageListenerInterfaceIfcPort_QNAME));
        handlerChain.setRoles(roles);
        SoapJMSMessageListenerInterfaceIfc_Stub stub = new SoapJMSMessageListenerInterfaceIfc_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SoapJMSMessageListenerInterfaceIfc) stub;
    }
}
