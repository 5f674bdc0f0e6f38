/*
 * Declares a JAX-RPC Service with eight typed getters, one per SOAP port interface, alongside the
 * generic port lookups inherited from Service.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

public interface SoapImpactInternalServicesFacade extends Service {

	public SoapActionTreeLoggerInterfaceIfc getSoapActionTreeLoggerInterfaceIfcPort();

	public SoapEscalationRoosterInterfaceIfc getSoapEscalationRoosterInterfaceIfcPort();

	public SoapCmdLineServiceInterfaceIfc getSoapCmdLineServiceInterfaceIfcPort();

	public SoapBasicServletServiceInterfaceIfc getSoapBasicServletServiceInterfaceIfcPort();

	public SoapPolicyActivatorInterfaceIfc getSoapPolicyActivatorInterfaceIfcPort();

	public SoapExecuteQueueInterfaceIfc getSoapExecuteQueueInterfaceIfcPort();

	public SoapMessageAcceptorInterfaceIfc getSoapMessageAcceptorInterfaceIfcPort();

	public SoapSelfMonitoringInterfaceIfc getSoapSelfMonitoringInterfaceIfcPort();
}
