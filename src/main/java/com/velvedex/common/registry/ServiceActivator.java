/*
 * Implements service activation over a DynamicBinding for one product and service. Each public
 * operation first calls isAllSet to check its configuration, then calls the binding and passes any
 * DynamicBindingException through handleException. That method rethrows some codes as
 * MappingException and returns the rest, so the caller can tolerate one expected code and wrap the
 * others in its own negative MappingException code. ServiceMapper extends this class and uses the
 * same fields and helpers.
 */
package com.velvedex.common.registry;

public class ServiceActivator
	implements ServiceActivationIfc {

	/**
	 * Protected so that subclasses such as ServiceMapper can query the same binding, product and
	 * service directly.
	 */
	protected DynamicBinding regaccess = null;
	protected String product = null;
	protected String service = null;

	public ServiceActivator(
		DynamicBinding access,
		String productname,
		String servicename) {
		setAccess(access);
		setProduct(productname);
		setService(servicename);
	}

	/**
	 * The no-argument constructor leaves everything null, so every operation fails in isAllSet
	 * until the setters are called.
	 */
	public ServiceActivator() {
		this(null, null, null);
	}

	public void setAccess(DynamicBinding access) {
		regaccess = access;
	}

	public void setProduct(String productname) {
		product = productname;
	}

	public void setService(String servicename) {
		service = servicename;
	}

	/**
	 * isAllSet. checks that the current state is set for making any queries.
	 * this informs that the access is set, the product is set and the service
	 * is set.
	 **/
	protected void isAllSet() throws MappingException {
		isAllSet(true);
	}

	/**
	 * isAllSet. if _servicerequired is false, then only the access and product
	 * are required to be set before mapper operations(useful for calls that
	 * query all information for a product).
	 **/
	protected void isAllSet(boolean _servicerequired)
		throws MappingException {
		// Codes: -110 for missing access, -112 for a null or empty product, -114 for a null or
		// empty service, checked in that order, so only the first problem is reported.
		if (regaccess == null)
			throw new MappingException(-110);

		if (product == null || "".equals(product))
			throw new MappingException(-112);

		if (_servicerequired) {
			if (service == null || "".equals(service))
				throw new MappingException(-114);
		}
	}

	/**
	 * handleException. rethrows product errors (and service errors if
	 * returnerror is set) as mapping exceptions, otherwise returns the code.
	 **/
	protected int handleException(DynamicBindingException dbo)
		throws MappingException {
		return handleException(dbo, true);
	}

	/**
	 * handleException.
	 **/
	protected int handleException(
		DynamicBindingException dbo,
		boolean returnerror)
		throws MappingException {
		int errcode = dbo.getErrorCode();

		// Code 65 is always rethrown as -150. Code 81 is rethrown as -160 only when returnerror is
		// true. Any other code is returned to the caller.
		if (errcode == 65)
			throw new MappingException(
				-150,
				dbo,
				product,
				service);

		if (returnerror)
			if (errcode == 81)
				throw new MappingException(
					-160,
					dbo,
					product,
					service);
		return errcode;
	}

	/**
	 * Returns the general map's info no matter which subclass is running, unless a subclass
	 * overrides this method.
	 */
	public ServiceMapInfo getServiceMapInfo() {
		return ServiceMapIfc.SERVICE_INFO;
	}

	public void activateService() throws MappingException {
		isAllSet();

		try {
			// Code 82 from addService is tolerated, so activation succeeds without an error. Any
			// other code returned by handleException is wrapped as -510.
			regaccess.addService(product, service);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo);
			if (dboerr == 82) {
			} else {
				throw new MappingException(
					-510,
					dbo,
					product,
					service);
			}
		}

	}

	public void deactivateService() throws MappingException {
		isAllSet();

		try {
			regaccess.removeService(product, service);
		} catch (DynamicBindingException dbo) {
			// Passes false so that code 81 comes back instead of being thrown, which lets removing
			// a service count as success. Other codes become -520.
			int dboerr = handleException(dbo, false);
			if (dboerr == 81) {
			} else {
				throw new MappingException(
					-520,
					dbo,
					product,
					service);
			}
		}
	}

	public boolean isActiveService() throws MappingException {
		isAllSet();
		boolean isActive = false;
		DynamicBindingException ending_exception = null;

		String[] services = null;

		try {
			services = regaccess.getServiceList(product);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo, false);
			// Code 81 means the answer is false, not an error. Any other returned code is wrapped
			// as -530.
			if (dboerr == 81) {
				// ---- we allow only this exception to be passed along and not
				// returned.
				return false;
			}
			throw new MappingException(
				-530,
				dbo,
				product,
				service);
		}

		// Matching is exact and case-sensitive against the configured service name.
		for (int i = 0; i < services.length; i++) {
			if (services[i].equals(service)) {
				isActive = true;
				break;
			}
		}

		return isActive;
	}

	public String[] getActiveServices() throws MappingException {
		// Only access and product are required, because the whole service list for the product is
		// returned. Every code except 65, which becomes -150, ends up as -540.
		isAllSet(false);
		String[] services = null;
		DynamicBindingException ending_exception = null;

		try {
			services = regaccess.getServiceList(product);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo, false);
			throw new MappingException(
				-540,
				dbo,
				product,
				service);
		}

		return services;
	}

}
