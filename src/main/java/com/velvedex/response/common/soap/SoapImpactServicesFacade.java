/*
 * A second JAX-RPC Service, with fifteen port getters, one for each service interface it exposes.
 * Its contract matches SoapGeneralImpactFacade: a caller asks the service for a typed client proxy
 * rather than building one from a port QName.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

public interface SoapImpactServicesFacade extends Service {
    /**
     * Each getter returns a proxy for one port; whether a call reuses a proxy or builds a new one
     * depends on the implementing class.
     */
    public SoapEventBrokerInterfaceIfc getSoapEventBrokerInterfaceIfcPort();
    public SoapEventListenerInterfaceIfc getSoapEventListenerInterfaceIfcPort();
    public SoapCorbaNameServiceInterfaceIfc getSoapCorbaNameServiceInterfaceIfcPort();
    public SoapEmailReaderInterfaceIfc getSoapEmailReaderInterfaceIfcPort();
    public SoapActionTreeLoggerInterfaceIfc getSoapActionTreeLoggerInterfaceIfcPort();
    public SoapEscalationRoosterInterfaceIfc getSoapEscalationRoosterInterfaceIfcPort();
    public SoapCmdLineServiceInterfaceIfc getSoapCmdLineServiceInterfaceIfcPort();
    public SoapEmailSenderInterfaceIfc getSoapEmailSenderInterfaceIfcPort();
    public SoapBasicServletServiceInterfaceIfc getSoapBasicServletServiceInterfaceIfcPort();
    public SoapPolicyActivatorInterfaceIfc getSoapPolicyActivatorInterfaceIfcPort();
    public SoapExecuteQueueInterfaceIfc getSoapExecuteQueueInterfaceIfcPort();
    public SoapMessageAcceptorInterfaceIfc getSoapMessageAcceptorInterfaceIfcPort();
    public SoapJabberReaderInterfaceIfc getSoapJabberReaderInterfaceIfcPort();
    public SoapJabberServiceInterfaceIfc getSoapJabberServiceInterfaceIfcPort();
    public SoapSelfMonitoringInterfaceIfc getSoapSelfMonitoringInterfaceIfcPort();
}
