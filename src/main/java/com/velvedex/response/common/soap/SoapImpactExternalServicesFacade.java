/*
 * Declares the client view of the external services as a JAX-RPC Service with one typed getter per
 * remote interface. Callers get a ready stub instead of casting the result of a generic getPort
 * lookup.
 */
package com.velvedex.response.common.soap;

import javax.xml.rpc.Service;

/**
 * Each getter returns a typed client endpoint for one external interface, alongside the generic
 * getPort lookups inherited from Service.
 */
public interface SoapImpactExternalServicesFacade extends Service {

	/**
	 * None of the port getters takes an argument, so the implementing class alone decides which
	 * endpoint each stub addresses.
	 */
	public SoapEventBrokerInterfaceIfc getSoapEventBrokerInterfaceIfcPort();

	public SoapGenericEventReaderInterfaceIfc getSoapGenericEventReaderInterfaceIfcPort();

	public SoapEventListenerInterfaceIfc getSoapEventListenerInterfaceIfcPort();

	public SoapCorbaNameServiceInterfaceIfc getSoapCorbaNameServiceInterfaceIfcPort();

	public SoapEmailReaderInterfaceIfc getSoapEmailReaderInterfaceIfcPort();

	public SoapEmailSenderInterfaceIfc getSoapEmailSenderInterfaceIfcPort();

	public SoapJabberReaderInterfaceIfc getSoapJabberReaderInterfaceIfcPort();

	public SoapJabberServiceInterfaceIfc getSoapJabberServiceInterfaceIfcPort();

	public SoapDatabaseListenerInterfaceIfc getSoapDatabaseListenerInterfaceIfcPort();

	public SoapJMSMessageListenerInterfaceIfc getSoapJMSMessageListenerInterfaceIfcPort();
}
