/*
 * Client-side service that hands out ImpactWebServiceListenerDLIfc stubs. The constructor gives
 * BasicService the service name, its one port type name and the type mapping registry built by
 * ImpactWebServiceListenerDL_SerializerRegistry. Both getPort overloads return a stub from
 * getImpactWebServiceListenerDLIfcPort when the request matches that interface, and otherwise
 * defer to BasicService.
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

public class ImpactWebServiceListenerDL_Impl extends BasicService
  implements ImpactWebServiceListenerDL
{
  private static final QName serviceName = new QName(
    "http://response.velvedex.com/wsdl", "ImpactWebServiceListenerDL");
  private static final QName ns1_ImpactWebServiceListenerDLIfc_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "ImpactWebServiceListenerDLIfc");
  private static final QName ns1_ImpactWebServiceListenerDLIfcPort_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "ImpactWebServiceListenerDLIfcPort");
  private static final Class impactWebServiceListenerDLIfc_PortClass = ImpactWebServiceListenerDLIfc.class;

  public ImpactWebServiceListenerDL_Impl()
  {
    super(serviceName, new QName[] { ns1_ImpactWebServiceListenerDLIfc_QNAME }, new ImpactWebServiceListenerDL_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
    try {
      // Both the port name and the interface must match. The name compared here is the Ifc type
      // name, not the Port name used for the handler chain.
      if ((portName.equals(ns1_ImpactWebServiceListenerDLIfc_QNAME)) && (serviceDefInterface.equals(impactWebServiceListenerDLIfc_PortClass)))
      {
        return getImpactWebServiceListenerDLIfcPort();
      }
    } catch (Exception e) {
      // Any failure while building the stub reaches the caller as a ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(impactWebServiceListenerDLIfc_PortClass))
      {
        return getImpactWebServiceListenerDLIfcPort();
      }
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }

    return super.getPort(serviceDefInterface);
  }

  /**
   * Each call builds a new stub with its own handler chain rather than reusing one.
   */
  public ImpactWebServiceListenerDLIfc getImpactWebServiceListenerDLIfcPort()
  {
    ImpactWebServiceListenerDLIfc_Stub stub = null;
    String[] roles = new String[0];

    // Handlers are looked up under the Port name and given an empty role list.
    HandlerChainImpl handlerChain = new HandlerChainImpl(
      getHandlerRegistry().getHandlerChain(
        ns1_ImpactWebServiceListenerDLIfcPort_QNAME));
    handlerChain.setRoles(roles);

    stub = new ImpactWebServiceListenerDLIfc_Stub(handlerChain);

    try
    {
      // Lets the stub resolve its serializers from the registry passed to the constructor. A
      // JAXRPCException passes through unchanged, and any other exception is wrapped in one, so
      // callers never see a checked exception.
      stub._initialize(super.internalTypeRegistry);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }

    return stub;
  }
}
