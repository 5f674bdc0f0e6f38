/*
 * Manages the entry strings bound to a product's services through the inherited DynamicBinding.
 * Each method checks its configuration, calls addBinding, getBindingList or removeBinding, and
 * passes failures through the inherited handleException. Codes 65 and 81 are therefore thrown as
 * -150 and -160 before the method's own code is applied. Batch and clear operations stop at the
 * first failure, and entries already processed stay changed.
 */
package com.velvedex.common.registry;

import java.util.HashMap;

public class ServiceMapper
	extends ServiceActivator
	implements ServiceMapIfc, ServiceActivationIfc {

	public ServiceMapper(
		DynamicBinding access,
		String productname,
		String servicename) {
		super(access, productname, servicename);
	}

	/**
	 * Code 99 from addBinding is tolerated, so the add succeeds without an error. Any other
	 * returned code becomes -330.
	 */
	public void addServiceEntry(String servicestring) throws MappingException {

		isAllSet();

		DynamicBindingException ending_exception = null;

		try {
			regaccess.addBinding(product, service, servicestring);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo);
			if (dboerr == 99) {
			} else
				throw new MappingException(
					-330,
					dbo,
					product,
					service);
		}
	}

	public void addServiceEntries(String[] servicestrings)
		throws MappingException {
		isAllSet();

		DynamicBindingException ending_exception = null;
		// A null array throws NullPointerException. If the third of five entries fails, the first
		// two stay bound and the last two are never tried.
		for (int i = 0; i < servicestrings.length; i++) {
			try {
				regaccess.addBinding(product, service, servicestrings[i]);
			} catch (DynamicBindingException dbo) {
				int dboerr = handleException(dbo);
				if (dboerr == 99) {
				} else
					throw new MappingException(
						-330,
						dbo,
						product,
						service);
			}
		}
	}

	public String[] getServiceMap() throws MappingException {
		isAllSet();

		String[] strings = null;
		DynamicBindingException ending_exception = null;

		try {
			// Every returned code becomes -220. This method does not check whether the array from
			// the binding is null.
			strings = regaccess.getBindingList(product, service);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo);
			throw new MappingException(
				-220,
				dbo,
				product,
				service);
		}

		return strings;

	}

	public HashMap getAllServiceMaps()
		throws MappingException {

		// Only access and product are checked, through getActiveServices. No services gives an
		// empty map.
		String[] activeservices = getActiveServices();
		HashMap map = new HashMap();
		DynamicBindingException ending_exception = null;

		if (activeservices == null || activeservices.length < 1) {
			return map;
		}

		String[] strings = null;
		for (int i = 0; i < activeservices.length; i++) {
			try {
				strings = regaccess.getBindingList(product, activeservices[i]);
			} catch (DynamicBindingException dbo) {
				int dboerr = handleException(dbo);
				throw new MappingException(
					-220,
					dbo,
					product,
					activeservices[i]);
			}

			// A null or empty binding list is stored as a zero-length array, so every value in the
			// map can be iterated without a null check.
			if (strings != null && strings.length > 0) {
				map.put(activeservices[i], strings);
			} else {
				map.put(activeservices[i], new String[0]);
			}
		}

		return map;
	}

	public void removeServiceEntry(String servicestring)
		throws MappingException {

		isAllSet();

		try {
			// Removal tolerates no code: every returned code becomes -410.
			regaccess.removeBinding(product, service, servicestring);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo);
			throw new MappingException(
				-410,
				dbo,
				product,
				service);
		}
	}

	public void removeServiceEntries(String[] servicestrings)
		throws MappingException {

		isAllSet();

		// Stops at the first failing entry with -415, and earlier entries stay removed.
		for (int i = 0; i < servicestrings.length; i++) {
			try {
				regaccess.removeBinding(
					product,
					service,
					servicestrings[i]);
			} catch (DynamicBindingException dbo) {
				int dboerr = handleException(dbo);
				throw new MappingException(
					-415,
					dbo,
					product,
					service);
			}
		}
	}

	public void clearServiceMap() throws MappingException {
		isAllSet();

		DynamicBindingException ending_exception = null;
		String[] strings = null;

		try {
			// Reads the current list first and then removes each entry. A failure in either phase
			// is reported as -420.
			strings = regaccess.getBindingList(product, service);
		} catch (DynamicBindingException dbo) {
			int dboerr = handleException(dbo);
			throw new MappingException(
				-420,
				dbo,
				product,
				service);
		}

		for (int i = 0; i < strings.length; i++) {
			try {
				regaccess.removeBinding(product, service, strings[i]);
			} catch (DynamicBindingException dbo) {
				int dboerr = handleException(dbo);
				throw new MappingException(
					-420,
					dbo,
					product,
					service);
			}
		}
	}

	public void clearAllServiceMaps() throws MappingException {
		// Calls the service-requiring check, so service must be set even though every service of
		// the product is cleared.
		isAllSet();

		DynamicBindingException ending_exception = null;
		String[] services = null;
		String[] strings = null;

		try {
			services = regaccess.getServiceList(product);
		} catch (DynamicBindingException dbo) {
			// Passes false, so code 81 from the service list is also reported as -425, with no
			// service in the exception.
			int dboerr = handleException(dbo, false);
			throw new MappingException(
				-425,
				dbo,
				product,
				null);
		}

		for (int i = 0; i < services.length; i++) {
			try {
				strings = regaccess.getBindingList(product, services[i]);
			} catch (DynamicBindingException dbo) {
				int dboerr = handleException(dbo);
				throw new MappingException(
					-425,
					dbo,
					product,
					service);
			}

			// Entries are removed service by service. A failure stops the whole clear with -425,
			// and earlier services stay cleared.
			for (int j = 0; j < strings.length; j++) {
				try {
					regaccess.removeBinding(product, services[i], strings[j]);
				} catch (DynamicBindingException dbo) {
					int dboerr = handleException(dbo);
					throw new MappingException(
						-425,
						dbo,
						product,
						services[i]);
				}
			}
		}
	}

}
