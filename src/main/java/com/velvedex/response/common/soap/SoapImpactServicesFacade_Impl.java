/*
 * Gives client code typed SOAP stubs for fifteen port interfaces that share one service name,
 * creating a fresh, initialized stub on every request. The constructor hands BasicService the
 * service QName, the fifteen interface QNames and the type registry built by
 * SoapImpactServicesFacade_SerializerRegistry. Both getPort overloads compare the requested
 * interface class (and, in one overload, a QName) against Class objects loaded once during static
 * initialization. On a match they delegate to a typed getter; otherwise they fall back to
 * BasicService. Each typed getter wraps the handler chain registered under its Port-suffixed
 * QName, sets an empty role list, builds the stub and initializes it with the inherited internal
 * type registry.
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
 * BasicService supplies the handler registry and internalTypeRegistry used below. This class adds
 * two things on top: dispatch from a requested QName or interface Class to the fifteen typed
 * get...Port methods, and the per-stub setup that each of those methods repeats.
 */
public class SoapImpactServicesFacade_Impl extends BasicService implements
		SoapImpactServicesFacade {

	/**
	 * Qualified name of the whole service, passed to BasicService in the constructor. Every QName
	 * in this class uses this same namespace URI and differs only in its local part.
	 */
	private static final QName serviceName = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapImpactServicesFacade");

	/**
	 * Interface QName. It goes into the constructor's port list and is what getPort(QName, Class)
	 * compares against. A caller who passes the Port-suffixed name declared next will not match
	 * this branch.
	 */
	private static final QName ns1_SoapEventBrokerInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEventBrokerInterfaceIfc");

	/**
	 * Port-suffixed QName, used only as the key for getHandlerRegistry().getHandlerChain in
	 * getSoapEventBrokerInterfaceIfcPort. Handler configuration for this port has to be keyed by
	 * this name, not by the interface QName above.
	 */
	private static final QName ns1_SoapEventBrokerInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEventBrokerInterfaceIfcPort");

	/**
	 * Static initializers run in textual order, so cachedSoapEventBrokerInterfaceIfcClass,
	 * declared further down, still holds its default null here. The test therefore always takes
	 * the loadClass branch and stores the result into the cache. The class-qualified name is what
	 * lets Java accept this read of a field declared later in the class.
	 */
	private static final Class soapEventBrokerInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapEventBrokerInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapEventBrokerInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapEventBrokerInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")));

	/**
	 * Second interface QName. Like every other *_QNAME without the Port suffix, it is used in the
	 * constructor and in getPort(QName, Class).
	 */
	private static final QName ns1_SoapEventListenerInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEventListenerInterfaceIfc");

	/**
	 * Handler-registry key for getSoapEventListenerInterfaceIfcPort.
	 */
	private static final QName ns1_SoapEventListenerInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEventListenerInterfaceIfcPort");

	/**
	 * Same load-once pattern as the broker class above. If the named interface is not on the
	 * classpath, loadClass throws an Error during class initialization, and the whole service
	 * class becomes unusable.
	 */
	private static final Class soapEventListenerInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapEventListenerInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapEventListenerInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapEventListenerInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc")));

	private static final QName ns1_SoapCorbaNameServiceInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapCorbaNameServiceInterfaceIfc");

	/**
	 * Handler-registry key for getSoapCorbaNameServiceInterfaceIfcPort. It is never compared in
	 * getPort.
	 */
	private static final QName ns1_SoapCorbaNameServiceInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapCorbaNameServiceInterfaceIfcPort");

	/**
	 * This Class object and the other fourteen *_PortClass fields are what both getPort overloads
	 * compare with Class.equals. A different class that merely has the same name, for example one
	 * from another loader, would not match.
	 */
	private static final Class soapCorbaNameServiceInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapCorbaNameServiceInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapCorbaNameServiceInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapCorbaNameServiceInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")));

	private static final QName ns1_SoapEmailReaderInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEmailReaderInterfaceIfc");

	private static final QName ns1_SoapEmailReaderInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEmailReaderInterfaceIfcPort");

	/**
	 * Loaded with Class.forName from the class loader that defined this class (see loadClass).
	 */
	private static final Class soapEmailReaderInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapEmailReaderInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapEmailReaderInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapEmailReaderInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc")));

	private static final QName ns1_SoapActionTreeLoggerInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapActionTreeLoggerInterfaceIfc");

	private static final QName ns1_SoapActionTreeLoggerInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapActionTreeLoggerInterfaceIfcPort");

	private static final Class soapActionTreeLoggerInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapActionTreeLoggerInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapActionTreeLoggerInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapActionTreeLoggerInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc")));

	/**
	 * Interface QName for the escalation port. Its local part has to be given exactly as written
	 * here for getPort(QName, Class) to match.
	 */
	private static final QName ns1_SoapEscalationRoosterInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEscalationRoosterInterfaceIfc");

	private static final QName ns1_SoapEscalationRoosterInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEscalationRoosterInterfaceIfcPort");

	private static final Class soapEscalationRoosterInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapEscalationRoosterInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapEscalationRoosterInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapEscalationRoosterInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")));

	private static final QName ns1_SoapCmdLineServiceInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapCmdLineServiceInterfaceIfc");

	private static final QName ns1_SoapCmdLineServiceInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapCmdLineServiceInterfaceIfcPort");

	/**
	 * Resolved once per class load. Later getPort calls reuse the stored Class and do no further
	 * lookups.
	 */
	private static final Class soapCmdLineServiceInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapCmdLineServiceInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapCmdLineServiceInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapCmdLineServiceInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")));

	private static final QName ns1_SoapEmailSenderInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEmailSenderInterfaceIfc");

	private static final QName ns1_SoapEmailSenderInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapEmailSenderInterfaceIfcPort");

	private static final Class soapEmailSenderInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapEmailSenderInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapEmailSenderInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapEmailSenderInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc")));

	private static final QName ns1_SoapBasicServletServiceInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapBasicServletServiceInterfaceIfc");

	private static final QName ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapBasicServletServiceInterfaceIfcPort");

	private static final Class soapBasicServletServiceInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapBasicServletServiceInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapBasicServletServiceInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapBasicServletServiceInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc")));

	/**
	 * The policy activator port follows the same three-field layout: interface QName,
	 * Port-suffixed handler key, loaded interface Class.
	 */
	private static final QName ns1_SoapPolicyActivatorInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapPolicyActivatorInterfaceIfc");

	private static final QName ns1_SoapPolicyActivatorInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapPolicyActivatorInterfaceIfcPort");

	private static final Class soapPolicyActivatorInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapPolicyActivatorInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapPolicyActivatorInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapPolicyActivatorInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")));

	private static final QName ns1_SoapExecuteQueueInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapExecuteQueueInterfaceIfc");

	private static final QName ns1_SoapExecuteQueueInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapExecuteQueueInterfaceIfcPort");

	private static final Class soapExecuteQueueInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapExecuteQueueInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapExecuteQueueInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapExecuteQueueInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc")));

	private static final QName ns1_SoapMessageAcceptorInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapMessageAcceptorInterfaceIfc");

	private static final QName ns1_SoapMessageAcceptorInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapMessageAcceptorInterfaceIfcPort");

	/**
	 * Loaded Class for the message acceptor interface, matched in both getPort overloads.
	 */
	private static final Class soapMessageAcceptorInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapMessageAcceptorInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapMessageAcceptorInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapMessageAcceptorInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc")));

	private static final QName ns1_SoapJabberReaderInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberReaderInterfaceIfc");

	private static final QName ns1_SoapJabberReaderInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberReaderInterfaceIfcPort");

	private static final Class soapJabberReaderInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapJabberReaderInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapJabberReaderInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapJabberReaderInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc")));

	private static final QName ns1_SoapJabberServiceInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberServiceInterfaceIfc");

	private static final QName ns1_SoapJabberServiceInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberServiceInterfaceIfcPort");

	private static final Class soapJabberServiceInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapJabberServiceInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapJabberServiceInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapJabberServiceInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")));

	private static final QName ns1_SoapSelfMonitoringInterfaceIfc_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapSelfMonitoringInterfaceIfc");

	private static final QName ns1_SoapSelfMonitoringInterfaceIfcPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapSelfMonitoringInterfaceIfcPort");

	/**
	 * Last of the fifteen loaded classes. All of them resolve before any instance can be
	 * constructed, so a missing interface fails the first use of this class, not a later getPort
	 * call.
	 */
	private static final Class soapSelfMonitoringInterfaceIfc_PortClass = ((SoapImpactServicesFacade_Impl.cachedSoapSelfMonitoringInterfaceIfcClass != null) ? SoapImpactServicesFacade_Impl.cachedSoapSelfMonitoringInterfaceIfcClass
			: (SoapImpactServicesFacade_Impl.cachedSoapSelfMonitoringInterfaceIfcClass = SoapImpactServicesFacade_Impl
					.loadClass("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")));

	/**
	 * Caches filled as a side effect of the *_PortClass initializers above. Their declarations
	 * carry no initializer, so reaching them in textual order does not reset the stored values
	 * back to null. They are package-private static fields, so other code in the package can read
	 * them.
	 */
	static Class cachedSoapEventBrokerInterfaceIfcClass;

	static Class cachedSoapEventListenerInterfaceIfcClass;

	static Class cachedSoapCorbaNameServiceInterfaceIfcClass;

	static Class cachedSoapEmailReaderInterfaceIfcClass;

	static Class cachedSoapActionTreeLoggerInterfaceIfcClass;

	static Class cachedSoapEscalationRoosterInterfaceIfcClass;

	static Class cachedSoapCmdLineServiceInterfaceIfcClass;

	static Class cachedSoapEmailSenderInterfaceIfcClass;

	static Class cachedSoapBasicServletServiceInterfaceIfcClass;

	static Class cachedSoapPolicyActivatorInterfaceIfcClass;

	static Class cachedSoapExecuteQueueInterfaceIfcClass;

	static Class cachedSoapMessageAcceptorInterfaceIfcClass;

	static Class cachedSoapJabberReaderInterfaceIfcClass;

	static Class cachedSoapJabberServiceInterfaceIfcClass;

	static Class cachedSoapSelfMonitoringInterfaceIfcClass;

	/**
	 * Each instance registers the same service and port names. It also builds a new
	 * SoapImpactServicesFacade_SerializerRegistry object and passes on the registry returned by
	 * its getRegistry().
	 */
	public SoapImpactServicesFacade_Impl() {
		// The QName array lists the interface names, not the Port-suffixed handler keys. The
		// dispatch in getPort does not depend on the order of this array.
		super(
				serviceName,
				new QName[] { ns1_SoapEventBrokerInterfaceIfc_QNAME,
						ns1_SoapEventListenerInterfaceIfc_QNAME,
						ns1_SoapCorbaNameServiceInterfaceIfc_QNAME,
						ns1_SoapEmailReaderInterfaceIfc_QNAME,
						ns1_SoapActionTreeLoggerInterfaceIfc_QNAME,
						ns1_SoapEscalationRoosterInterfaceIfc_QNAME,
						ns1_SoapCmdLineServiceInterfaceIfc_QNAME,
						ns1_SoapEmailSenderInterfaceIfc_QNAME,
						ns1_SoapBasicServletServiceInterfaceIfc_QNAME,
						ns1_SoapPolicyActivatorInterfaceIfc_QNAME,
						ns1_SoapExecuteQueueInterfaceIfc_QNAME,
						ns1_SoapMessageAcceptorInterfaceIfc_QNAME,
						ns1_SoapJabberReaderInterfaceIfc_QNAME,
						ns1_SoapJabberServiceInterfaceIfc_QNAME,
						ns1_SoapSelfMonitoringInterfaceIfc_QNAME },
				(new SoapImpactServicesFacade_SerializerRegistry())
						.getRegistry());
	}

	/**
	 * Resolves a port from both a QName and an interface Class. A branch is taken only when both
	 * match the same port. For example, ns1_SoapEventBrokerInterfaceIfc_QNAME together with
	 * SoapEventListenerInterfaceIfc.class matches none of the fifteen branches and falls through
	 * to BasicService.
	 */
	public Remote getPort(javax.xml.namespace.QName portName,
			Class serviceDefInterface) throws ServiceException {
		// The try block covers the comparisons as well as the getters. A null portName therefore
		// throws NullPointerException on the first equals, and that exception is turned into a
		// ServiceException below.
		try {
			// portName is checked first. With a matching name but a null serviceDefInterface, the
			// second equals call throws and that is wrapped too. With no matching name,
			// serviceDefInterface is never dereferenced here.
			if (portName.equals(ns1_SoapEventBrokerInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapEventBrokerInterfaceIfc_PortClass)) {
				return getSoapEventBrokerInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapEventListenerInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapEventListenerInterfaceIfc_PortClass)) {
				return getSoapEventListenerInterfaceIfcPort();
			}
			// Same rule for the CORBA name service port: interface QName and loaded Class must
			// agree.
			if (portName.equals(ns1_SoapCorbaNameServiceInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapCorbaNameServiceInterfaceIfc_PortClass)) {
				return getSoapCorbaNameServiceInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapEmailReaderInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapEmailReaderInterfaceIfc_PortClass)) {
				return getSoapEmailReaderInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapActionTreeLoggerInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapActionTreeLoggerInterfaceIfc_PortClass)) {
				return getSoapActionTreeLoggerInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapEscalationRoosterInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapEscalationRoosterInterfaceIfc_PortClass)) {
				return getSoapEscalationRoosterInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapCmdLineServiceInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapCmdLineServiceInterfaceIfc_PortClass)) {
				return getSoapCmdLineServiceInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapEmailSenderInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapEmailSenderInterfaceIfc_PortClass)) {
				return getSoapEmailSenderInterfaceIfcPort();
			}
			// Branches are tested top to bottom and return on the first match. Each name and class
			// appears in only one branch, so at most one branch can match.
			if (portName.equals(ns1_SoapBasicServletServiceInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapBasicServletServiceInterfaceIfc_PortClass)) {
				return getSoapBasicServletServiceInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapPolicyActivatorInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapPolicyActivatorInterfaceIfc_PortClass)) {
				return getSoapPolicyActivatorInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapExecuteQueueInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapExecuteQueueInterfaceIfc_PortClass)) {
				return getSoapExecuteQueueInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapMessageAcceptorInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapMessageAcceptorInterfaceIfc_PortClass)) {
				return getSoapMessageAcceptorInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapJabberReaderInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapJabberReaderInterfaceIfc_PortClass)) {
				return getSoapJabberReaderInterfaceIfcPort();
			}
			if (portName.equals(ns1_SoapJabberServiceInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapJabberServiceInterfaceIfc_PortClass)) {
				return getSoapJabberServiceInterfaceIfcPort();
			}
			// Last typed branch. Anything not matched by this point is handed to BasicService
			// unchanged.
			if (portName.equals(ns1_SoapSelfMonitoringInterfaceIfc_QNAME)
					&& serviceDefInterface
							.equals(soapSelfMonitoringInterfaceIfc_PortClass)) {
				return getSoapSelfMonitoringInterfaceIfcPort();
			}
		} catch (java.lang.Exception e) {
			// Any Exception from the comparisons or from a typed getter, including the
			// JAXRPCException those getters throw, is wrapped in a ServiceExceptionImpl through
			// LocalizableExceptionAdapter. That matches the declared throws ServiceException.
			// Errors are not caught.
			throw new ServiceExceptionImpl(
					(new LocalizableExceptionAdapter(e)));
		}
		// This call is outside the try, so a ServiceException from BasicService reaches the caller
		// without the extra wrapper.
		return super.getPort(portName, serviceDefInterface);
	}

	/**
	 * Looks a port up by interface Class alone, ignoring names. The result is the same stub type
	 * the two-argument overload returns for that class.
	 */
	public Remote getPort(Class serviceDefInterface)
			throws ServiceException {
		// A null serviceDefInterface throws NullPointerException on the first equals, and it is
		// wrapped into a ServiceException below.
		try {
			// Each *_PortClass refers to a differently named interface, so the order of these
			// checks does not change which getter is chosen.
			if (serviceDefInterface.equals(soapEventBrokerInterfaceIfc_PortClass)) {
				return getSoapEventBrokerInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapEventListenerInterfaceIfc_PortClass)) {
				return getSoapEventListenerInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapCorbaNameServiceInterfaceIfc_PortClass)) {
				return getSoapCorbaNameServiceInterfaceIfcPort();
			}
			if (serviceDefInterface.equals(soapEmailReaderInterfaceIfc_PortClass)) {
				return getSoapEmailReaderInterfaceIfcPort();
			}
			// Matches on class equality only. A subinterface or implementing class passed here
			// does not select this branch.
			if (serviceDefInterface
					.equals(soapActionTreeLoggerInterfaceIfc_PortClass)) {
				return getSoapActionTreeLoggerInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapEscalationRoosterInterfaceIfc_PortClass)) {
				return getSoapEscalationRoosterInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapCmdLineServiceInterfaceIfc_PortClass)) {
				return getSoapCmdLineServiceInterfaceIfcPort();
			}
			if (serviceDefInterface.equals(soapEmailSenderInterfaceIfc_PortClass)) {
				return getSoapEmailSenderInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapBasicServletServiceInterfaceIfc_PortClass)) {
				return getSoapBasicServletServiceInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapPolicyActivatorInterfaceIfc_PortClass)) {
				return getSoapPolicyActivatorInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapExecuteQueueInterfaceIfc_PortClass)) {
				return getSoapExecuteQueueInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapMessageAcceptorInterfaceIfc_PortClass)) {
				return getSoapMessageAcceptorInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapJabberReaderInterfaceIfc_PortClass)) {
				return getSoapJabberReaderInterfaceIfcPort();
			}
			if (serviceDefInterface
					.equals(soapJabberServiceInterfaceIfc_PortClass)) {
				return getSoapJabberServiceInterfaceIfcPort();
			}
			// Final typed check before the fallback to BasicService.
			if (serviceDefInterface
					.equals(soapSelfMonitoringInterfaceIfc_PortClass)) {
				return getSoapSelfMonitoringInterfaceIfcPort();
			}
		} catch (java.lang.Exception e) {
			// Same wrapping as the two-argument overload: failures inside the typed getters come
			// out as ServiceException.
			throw new ServiceExceptionImpl(
					(new LocalizableExceptionAdapter(e)));
		}
		// Unmatched classes go to BasicService. Its exceptions propagate unwrapped because this
		// call is outside the try.
		return super.getPort(serviceDefInterface);
	}

	/**
	 * Builds a new broker stub on every call, with no caching. Each caller gets its own stub, and
	 * handler registrations made before the call are what this stub sees. The other fourteen
	 * getters repeat these exact steps with their own Port-suffixed QName and stub class.
	 */
	public SoapEventBrokerInterfaceIfc getSoapEventBrokerInterfaceIfcPort() {
		// Zero-length array: the chain is given an explicitly empty set of roles, not left unset.
		java.lang.String[] roles = new String[0];
		// The handler chain is looked up under the Port-suffixed QName, not the interface QName
		// used in getPort.
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapEventBrokerInterfaceIfcPort_QNAME));
		// Roles are set on the chain before the stub is constructed with it.
		handlerChain.setRoles(roles);
		// The stub receives the chain at construction time, so handlers must be registered before
		// this getter is called for them to apply to the stub it returns.
		SoapEventBrokerInterfaceIfc_Stub stub = new SoapEventBrokerInterfaceIfc_Stub(
				handlerChain);
		try {
			// Initialization has to finish before the stub is returned. It passes BasicService's
			// internalTypeRegistry, the registry tied to the one supplied in the constructor, so
			// serialization for this port shares that type mapping.
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			// An existing JAXRPCException is rethrown as-is, so it does not get wrapped a second
			// time.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other exception becomes an unchecked JAXRPCException that keeps the original
			// message and cause. This lets the getter declare no checked exceptions. When called
			// through getPort, it is wrapped again as a ServiceException.
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Listener stub: same chain, role and initialization steps, keyed by
	 * ns1_SoapEventListenerInterfaceIfcPort_QNAME.
	 */
	public SoapEventListenerInterfaceIfc getSoapEventListenerInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapEventListenerInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapEventListenerInterfaceIfc_Stub stub = new SoapEventListenerInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * CORBA name service stub, built fresh per call with the handler chain for its Port-suffixed
	 * QName.
	 */
	public SoapCorbaNameServiceInterfaceIfc getSoapCorbaNameServiceInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapCorbaNameServiceInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapCorbaNameServiceInterfaceIfc_Stub stub = new SoapCorbaNameServiceInterfaceIfc_Stub(
				handlerChain);
		try {
			// Same shared type registry as every other port. A failure here surfaces as
			// JAXRPCException, never as a checked exception.
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Email reader stub. Its handler chain comes from ns1_SoapEmailReaderInterfaceIfcPort_QNAME.
	 */
	public SoapEmailReaderInterfaceIfc getSoapEmailReaderInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapEmailReaderInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapEmailReaderInterfaceIfc_Stub stub = new SoapEmailReaderInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Action tree logger stub, created and initialized on each call like the getters above.
	 */
	public SoapActionTreeLoggerInterfaceIfc getSoapActionTreeLoggerInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapActionTreeLoggerInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapActionTreeLoggerInterfaceIfc_Stub stub = new SoapActionTreeLoggerInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Escalation port stub. Handlers must be registered under the Port-suffixed QName for this
	 * getter to pick them up.
	 */
	public SoapEscalationRoosterInterfaceIfc getSoapEscalationRoosterInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapEscalationRoosterInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapEscalationRoosterInterfaceIfc_Stub stub = new SoapEscalationRoosterInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Command-line service stub. Each call yields a separate stub with its own HandlerChainImpl.
	 */
	public SoapCmdLineServiceInterfaceIfc getSoapCmdLineServiceInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapCmdLineServiceInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapCmdLineServiceInterfaceIfc_Stub stub = new SoapCmdLineServiceInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Email sender stub, following the same construct-then-initialize order.
	 */
	public SoapEmailSenderInterfaceIfc getSoapEmailSenderInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapEmailSenderInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapEmailSenderInterfaceIfc_Stub stub = new SoapEmailSenderInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Non-JAX-RPC failures from _initialize are converted here with the cause kept, so the
			// original error stays visible in the stack trace.
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Basic servlet service stub, keyed for handlers by
	 * ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME.
	 */
	public SoapBasicServletServiceInterfaceIfc getSoapBasicServletServiceInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapBasicServletServiceInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapBasicServletServiceInterfaceIfc_Stub stub = new SoapBasicServletServiceInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Policy activator stub, built fresh with an empty role list.
	 */
	public SoapPolicyActivatorInterfaceIfc getSoapPolicyActivatorInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapPolicyActivatorInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapPolicyActivatorInterfaceIfc_Stub stub = new SoapPolicyActivatorInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Execute queue stub. The same error translation applies to its initialization.
	 */
	public SoapExecuteQueueInterfaceIfc getSoapExecuteQueueInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapExecuteQueueInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapExecuteQueueInterfaceIfc_Stub stub = new SoapExecuteQueueInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Message acceptor stub, returned only after _initialize succeeds.
	 */
	public SoapMessageAcceptorInterfaceIfc getSoapMessageAcceptorInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapMessageAcceptorInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapMessageAcceptorInterfaceIfc_Stub stub = new SoapMessageAcceptorInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Jabber reader stub, with its handler chain looked up under its own Port-suffixed QName.
	 */
	public SoapJabberReaderInterfaceIfc getSoapJabberReaderInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapJabberReaderInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapJabberReaderInterfaceIfc_Stub stub = new SoapJabberReaderInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Jabber service stub. It shares the service-wide internalTypeRegistry with every other port.
	 */
	public SoapJabberServiceInterfaceIfc getSoapJabberServiceInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapJabberServiceInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapJabberServiceInterfaceIfc_Stub stub = new SoapJabberServiceInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Self-monitoring stub, the last typed getter. getPort reaches it only after the other
	 * fourteen checks fail.
	 */
	public SoapSelfMonitoringInterfaceIfc getSoapSelfMonitoringInterfaceIfcPort() {
		java.lang.String[] roles = new String[0];
		HandlerChainImpl handlerChain = new HandlerChainImpl(
				getHandlerRegistry().getHandlerChain(
						ns1_SoapSelfMonitoringInterfaceIfcPort_QNAME));
		handlerChain.setRoles(roles);
		SoapSelfMonitoringInterfaceIfc_Stub stub = new SoapSelfMonitoringInterfaceIfc_Stub(
				handlerChain);
		try {
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

	/**
	 * Called only from the static *_PortClass initializers. It resolves by fully qualified name
	 * through Class.forName, which uses the loader that defined this class.
	 */
	static Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, which
			// can be thrown from a static field initializer. Because it is an Error, Java throws
			// it from class initialization as-is rather than wrapping it in
			// ExceptionInInitializerError, and later uses of the class fail as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
