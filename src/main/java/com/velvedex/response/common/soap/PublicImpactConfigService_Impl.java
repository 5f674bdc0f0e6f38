/*
 * Builds client-side ImpactConfigService stubs for a JAX-RPC service and sends the generic getPort
 * lookups to that same builder. The constructor gives the base service its name, a one-entry array
 * of port names and a type registry. Each stub gets the handler chain registered under the port
 * QName and is initialized against the base service's internal type registry. Lookups that don't
 * match are passed to the base class.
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

public class PublicImpactConfigService_Impl
    extends BasicService
    implements PublicImpactConfigService
{
    private static final QName serviceName =
        new QName("http://response.velvedex.com/wsdl",
            "PublicImpactConfigService");
    private static final QName IMPACT_CONFIG_SERVICE_QNAME =
        new QName("http://response.velvedex.com/wsdl",
            "ImpactConfigService");
    private static final QName IMPACT_CONFIG_SERVICE_PORT_QNAME =
        new QName("http://response.velvedex.com/wsdl",
            "ImpactConfigServicePort");

    /**
     * Both getPort overloads compare against this with equals to decide whether to build a stub
     * here.
     */
    private static final Class impactConfigServicePortClass =
        ImpactConfigService.class;

    public PublicImpactConfigService_Impl()
    {
        super(serviceName,
            new QName[] { IMPACT_CONFIG_SERVICE_QNAME },
            new PublicImpactConfigService_SerializerRegistry().getRegistry());
    }

    /**
     * A stub is built only when the name equals the service QName and the interface equals
     * ImpactConfigService; any exception from that is wrapped in a ServiceException.
     */
    public Remote getPort(QName portName, Class serviceDefInterface)
        throws ServiceException
    {
        try
        {
            if (
                (portName.equals(IMPACT_CONFIG_SERVICE_QNAME)) &&
                (serviceDefInterface.equals(impactConfigServicePortClass)))
            {
                return getImpactConfigServicePort();
            }
        }
        catch (Exception e)
        {
            throw new ServiceExceptionImpl(
                new LocalizableExceptionAdapter(e));
        }
        // Any other name or interface goes to the base lookup.
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface)
        throws ServiceException
    {
        try
        {
            // Matches on the interface alone, since this overload takes no port name.
            if (serviceDefInterface.equals(impactConfigServicePortClass))
            {
                return getImpactConfigServicePort();
            }
        }
        catch (Exception e)
        {
            throw new ServiceExceptionImpl(
                new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call builds a new handler chain and stub; nothing is cached.
     */
    public ImpactConfigService getImpactConfigServicePort()
    {
        // With an empty role array, no roles are set on the chain.
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(
            getHandlerRegistry().getHandlerChain(
                IMPACT_CONFIG_SERVICE_PORT_QNAME));
        handlerChain.setRoles(roles);
        ImpactConfigService_Stub stub =
            new ImpactConfigService_Stub(handlerChain);
        try
        {
            // Must run before the stub is returned, so it serializes with the base service's type
            // registry.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        }
        catch (JAXRPCException jaxRPCExeption)
        {
            // Rethrown unchanged so it is not wrapped twice; any other exception becomes a
            // JAXRPCException that keeps the cause.
            throw jaxRPCExeption;
        }
        catch (Exception e)
        {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
