package com.velvedex.common.registry;

import com.velvedex.common.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

/**
 * Looks up organizations, services and bindings in a JAXR registry. Every lookup opens a fresh
 * connection first, so queryConnection holds the connection of the latest lookup until
 * closeConnection is called.
 */
class RegistryQueryProxy extends RegistryProxyConfig
				implements RegistryQueryProxyIfc
{
	String queryUrl;
	String targetOrgName;
	BusinessQueryManager queryManager;
	RegistryService regService;
	Connection queryConnection;
	ConnectionFactory connFactory;

	public void setRegistryQueryUrl(String _url)
	{
		queryUrl = _url;
	}

	public String getRegistryQueryUrl()
	{
		return queryUrl;
	}

	public void setTargetOrganization(String orgName)
	{
		targetOrgName = orgName;
	}

	/**
	 * With no name set, or after setting null, the factory default organization name is used.
	 */
	public String getTargetOrganization()
	{
		if (targetOrgName != null)
		{
			return targetOrgName;
		}

		return RegistryProxyFactory.getDefaultOrganizationName();
	}

	/**
	* Verify the given registry container query url setting
	*
	* @return true - query url is valid
	*              false - query url is invalid
	*/

	public boolean verifyQueryUrl()
	{
		return isValidQueryUrl(getRegistryQueryUrl());
	}

	/**
	* Verify the given query url
	*
	* @return true - the given query url is valid
	*              false - the given query url is invalid
	*/

	public boolean isValidQueryUrl(String _url)
	{
		// Uses its own connection and factory, so checking a URL never touches this proxy's
		// connection or connFactory. The URL counts as valid when the lookup completes without an
		// exception; whether any organization matches is not checked. Any exception, including a
		// null URL rejected by Properties, gives false.
		Connection conn = null;

		try
		{
			Properties connProps = new Properties();
			connProps.setProperty("javax.xml.registry.queryManagerURL", _url);

			ConnectionFactory connFactory = ConnectionFactory.newInstance();
			connFactory.setProperties(connProps);
			conn = connFactory.createConnection();

			RegistryService svc = conn.getRegistryService();
			BusinessQueryManager bqm = svc.getBusinessQueryManager();

			//	 try to find the test organization for now
			Collection names = new ArrayList();
			names.add("test org");

			bqm.findOrganizations(null, names, null,
				null, null, null);

			conn.close();

			return true;
		}
		catch (Exception e)
		{
			// Errors while closing are ignored so the result stays false.
			try
			{
				if (conn != null)
				{
					conn.close();
				}
			}
			catch (Exception e2)
			{
			}

			return false;
		}
	}

	void checkQueryUrlSettings() throws RegistryAccessException
	{
		// Only null is rejected; an empty URL passes and fails later at connect time.
		if (getRegistryQueryUrl() == null)
		{
			throw new RegistryAccessException(
				"Registry query URL is not set up properly");
		}
	}

	Properties createConnectionProperties()
	{
		Properties connProps = new Properties();
		connProps.setProperty("javax.xml.registry.queryManagerURL",
			getRegistryQueryUrl());

		return connProps;
	}

	/**
	 * Runs at the start of every lookup. It closes the previous connection and opens a new one, so
	 * a Connection taken from getConnection is stale after the next lookup.
	 */
	void setupRegistryQueryManager() throws RegistryAccessException
	{
		checkQueryUrlSettings();

		// close obsolete connection
		if (queryConnection != null)
		{
			try
			{
				queryConnection.close();
				queryConnection = null;
			}
			catch (JAXRException e)
			{
				queryConnection = null;
			}
		}

		try
		{
			// The factory is built once with the URL current at that moment; while connFactory is
			// non-null, a later setRegistryQueryUrl does not reach it.
			if (connFactory == null)
			{
				Properties connProps = new Properties();
				connProps.setProperty("javax.xml.registry.queryManagerURL",
					getRegistryQueryUrl());

				connFactory = ConnectionFactory.newInstance();
				connFactory.setProperties(connProps);
			}

			queryConnection = connFactory.createConnection();

			queryManager = queryConnection.getRegistryService().getBusinessQueryManager();
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);

			if (queryConnection != null)
			{
				try
				{
					queryConnection.close();
				}
				catch (JAXRException e1)
				{
				}
			}

			throw new RegistryAccessException(
				"Error at setupRegistryQueryManager");
		}
	}

	public BindingInfo findServiceBinding(String serviceName)
		throws RegistryAccessException
	{
		Collection allBindings = findAllServiceBindings(serviceName);

		if (allBindings == null)
		{
			return null;
		}

		Iterator iter = allBindings.iterator();

		if (iter.hasNext())
		{
			return (BindingInfo) iter.next();
		}

		return null;
	}

	public BindingInfo findServiceBinding(String serviceName,
		String bindingDescription) throws RegistryAccessException
	{
		Collection allBindings = findAllServiceBindings(serviceName,
			bindingDescription);

		if (allBindings == null)
		{
			return null;
		}

		Iterator iter = allBindings.iterator();

		if (iter.hasNext())
		{
			return (BindingInfo) iter.next();
		}

		return null;
	}

	/** This method find all the service bindings which have
	* a particular service name and a particular binding
	* description
	*
	* @param serviceName The name of the service whose bindings to be
	*                    retrieved
	* @param bindingDescription The descripton of the binding to be retrieved
	*
	*/

	public Collection findAllServiceBindings(String serviceName,
		String bindingDescription) throws RegistryAccessException
	{
		// A null or empty description means no filter, so every binding of the service is
		// returned.
		if ((bindingDescription == null) || (bindingDescription.equals("")))
		{
			return findAllServiceBindings(serviceName);
		}

		try
		{
			setupRegistryQueryManager();

			Collection organizations = new ArrayList();
			organizations.add(getTargetOrganization());

			BulkResponse res = queryManager.findOrganizations(null,
				organizations, null, null, null, null);
			Collection orgs = res.getCollection();
			Iterator i = orgs.iterator();

			// An unknown organization raises RegistryAccessException rather than returning null.
			// This lets callers tell a wrong organization from a missing service. It propagates
			// because only JAXRException is caught below.
			if (!i.hasNext())
			{
				throw new RegistryAccessException(
					"Provided a wrong organization name when try to find all service bindings for service: " +
					serviceName + ", binding description:" + bindingDescription);
			}

			// go through all the organizations ( which there should only be one on our side )
			while (i.hasNext())
			{
				Organization org = (Organization) i.next();
				Collection svcs = org.getServices();
				Iterator j = svcs.iterator();

				// An organization with no services ends the whole search with null, even if later
				// organizations match.
				if (!j.hasNext())
				{
					return null;
				}

				// go through each service provided by the organization
				while (j.hasNext())
				{
					// get the service of interest
					Service svc = (Service) j.next();
					String name = svc.getName().getValue();

					if (name.equalsIgnoreCase(serviceName))
					{
						//	 get all the info out for each service binding
						Collection bindings = svc.getServiceBindings();
						Iterator m = bindings.iterator();

						// The first service whose name matches decides the result; later services
						// with the same name are not examined.
						if (!m.hasNext())
						{
							return null;
						}

						String descr = null;
						String accessUri = null;
						ArrayList bindingInfoList = null;
						BindingInfo binding_info = null;

						// go thru all the bindings for the service of interest
						while (m.hasNext())
						{
							ServiceBinding binding = (ServiceBinding) m.next();

							// The list exists once any binding is seen, so a service whose
							// bindings all fail the filter yields an empty list, not null. For
							// example, two bindings described "a" and "b" with filter "c" return
							// an empty list, and findServiceBinding then returns null.
							if (bindingInfoList == null)
							{
								bindingInfoList = new ArrayList();
							}

							accessUri = binding.getAccessURI();
							descr = binding.getDescription().getValue();

							// Bindings without a description never match a filter.
							if (descr == null) {
								continue;
							}

							if (!(descr.equalsIgnoreCase(bindingDescription))) {
								continue;
							}

							binding_info = new BindingInfo(accessUri, descr);
							bindingInfoList.add(binding_info);
						}

						// end while (m.hasNext())
						if (bindingInfoList != null)
						{
							return bindingInfoList;
						}

						return null;
					}

					// end while (j.hasNext())
				}
			}

			// Reached when no service of that name exists in any returned organization.
			return null;
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException(
				"Error at findAllServiceBindings for service " + serviceName);
		}
	}

	/**
	 * find all service bindings for a service of interest. A service can have
	 * multiple service bindings
	 * @param serviceName The name of the service whose service bindings to be
	 *                         retrieved
	 */

	public Collection findAllServiceBindings(String serviceName)
		throws RegistryAccessException
	{
		try
		{
			setupRegistryQueryManager();

			Collection organizations = new ArrayList();
			organizations.add(getTargetOrganization());

			BulkResponse res = queryManager.findOrganizations(null,
				organizations, null, null, null, null);
			Collection orgs = res.getCollection();
			Iterator i = orgs.iterator();

			if (!i.hasNext())
			{
				throw new RegistryAccessException(
					"Provided a wrong organization name when try to find all service bindings for service " +
					serviceName);
			}

			// go through all the organizations ( which there should only be one on our side )
			while (i.hasNext())
			{
				Organization org = (Organization) i.next();
				Collection svcs = org.getServices();
				Iterator j = svcs.iterator();

				if (!j.hasNext())
				{
					return null;
				}

				// go through each service provided by the organization
				while (j.hasNext())
				{
					// get the service of interest
					Service svc = (Service) j.next();
					String name = svc.getName().getValue();

					if (name.equalsIgnoreCase(serviceName))
					{
						//	 get all the info out for each service binding
						Collection bindings = svc.getServiceBindings();
						Iterator m = bindings.iterator();

						if (!m.hasNext())
						{
							return null;
						}

						String descr = null;
						String accessUri = null;
						ArrayList bindingInfoList = null;
						BindingInfo binding_info = null;

						// go thru all the bindings for the service of interest
						while (m.hasNext())
						{
							ServiceBinding binding = (ServiceBinding) m.next();

							if (bindingInfoList == null)
							{
								bindingInfoList = new ArrayList();
							}

							accessUri = binding.getAccessURI();
							// No filter here, so bindings with a null description are included.
							descr = binding.getDescription().getValue();

							binding_info = new BindingInfo(accessUri, descr);
							bindingInfoList.add(binding_info);
						}

						// end while (m.hasNext())
						if (bindingInfoList != null)
						{
							return bindingInfoList;
						}

						return null;
					}

					// end while (j.hasNext())
				}
			}

			return null;
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException(
				"Error at findAllServiceBindings for service " + serviceName);
		}
	}

	public boolean isServiceBindingAvailable(String serviceName)
		throws RegistryAccessException
	{
		if (findServiceBinding(serviceName) == null)
		{
			return false;
		}

		return true;
	}

	/**
	 * Access points are compared ignoring case. Unlike findAllServiceBindings, a matching service
	 * without a matching binding does not end the search; later services with the same name are
	 * still checked.
	 */
	public boolean isServiceBindingPublished(String serviceName,
		String accessPoint) throws RegistryAccessException
	{
		try
		{
			setupRegistryQueryManager();

			Collection organizations = new ArrayList();
			organizations.add(getTargetOrganization());

			BulkResponse res = queryManager.findOrganizations(null,
				organizations, null, null, null, null);
			Collection orgs = res.getCollection();

			Iterator i = orgs.iterator();

			if (!i.hasNext())
			{
				throw new RegistryAccessException(
					"Provided wrong organization name when invoking isServiceBindingPublished(" +
					serviceName + "," + accessPoint +
					"), organization was " + getTargetOrganization());
			}

			// go through all the organizations ( which there should only be one on our side )
			while (i.hasNext())
			{
				Organization org = (Organization) i.next();
				Collection svcs = org.getServices();

				Iterator j = svcs.iterator();

				if (!j.hasNext())
				{
					return false;
				}

				// go through each service provided by the organization
				while (j.hasNext())
				{
					Service svc = (Service) j.next();
					String name = svc.getName().getValue();

					if (name.equalsIgnoreCase(serviceName))
					{
						//	 get all the info out for each service binding
						Collection bindings = svc.getServiceBindings();
						Iterator m = bindings.iterator();

						// A matching service with no bindings ends the search with false.
						if (!m.hasNext())
						{
							return false;
						}

						// go thru all the bindings for the service of interest
						while (m.hasNext())
						{
							ServiceBinding binding = (ServiceBinding) m.next();

							if (binding.getAccessURI()
								.equalsIgnoreCase(accessPoint))
							{
								return true;
							}
						}
					}
				}

				// end while getting all services of the organization
			}

			return false;
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException(
				"Error at isServiceBindingPublished");
		}
	}

	public boolean isServiceBindingPublished(String serviceName,
		BindingInfo info) throws RegistryAccessException
	{
		// With no description, only the access point can be compared.
		if ((info.getDescription() == null) || info.getDescription().equals("")){
			// if description is not provided in the BindingInfo
			// we can only guess by using the access point
			return isServiceBindingPublished(serviceName, info.getAccessPoint());
		}

		try
		{
			setupRegistryQueryManager();

			Collection organizations = new ArrayList();
			organizations.add(getTargetOrganization());

			BulkResponse res = queryManager.findOrganizations(null,
				organizations, null, null, null, null);
			Collection orgs = res.getCollection();

			Iterator i = orgs.iterator();

			if (!i.hasNext())
			{
				throw new RegistryAccessException(
					"Provided wrong organization name when invoking isServiceBindingPublished( serviceName, binding ), organization was " +
					getTargetOrganization());
			}

			// go through all the organizations ( which there should only be one on our side )
			while (i.hasNext())
			{
				Organization org = (Organization) i.next();
				Collection svcs = org.getServices();

				Iterator j = svcs.iterator();

				if (!j.hasNext())
				{
					return false;
				}

				// go through each service provided by the organization
				while (j.hasNext())
				{
					Service svc = (Service) j.next();
					String name = svc.getName().getValue();

					if (name.equalsIgnoreCase(serviceName))
					{
						//	 get all the info out for each service binding
						Collection bindings = svc.getServiceBindings();
						Iterator m = bindings.iterator();

						if (!m.hasNext())
						{
							return false;
						}

						String accessUri = null;
						String descr = null;

						// go thru all the bindings for the service of interest
						while (m.hasNext())
						{
							ServiceBinding binding = (ServiceBinding) m.next();

							accessUri = binding.getAccessURI();
							descr = binding.getDescription().getValue();

							// A registry binding lacking either an access URI or a description
							// never matches here.
							if ((accessUri != null)
									&& accessUri.equalsIgnoreCase(
										info.getAccessPoint())
									&& (descr != null)
									&& descr.equalsIgnoreCase(info.getDescription()))
							{
								return true;
							}
						}
					}
				}

				// end while getting all services of the organization
			}

			return false;
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException(
				"Error at isServiceBindingPublished");
		}
	}

	public boolean isServicePublished(String orgName, String serviceName)
			throws RegistryAccessException
	{
		if (findServiceKey(orgName, serviceName) != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Searches the given orgName, not the target organization. RegistryUtil.getName gives unnamed
	 * services a placeholder, so they are skipped instead of throwing. Organizations without
	 * services do not stop the search.
	 */
	public Key findServiceKey(String orgName, String serviceName)
			throws RegistryAccessException
	{
		try
		{
			setupRegistryQueryManager();

			Collection organizations = new ArrayList();
			organizations.add(orgName);

			BulkResponse res = queryManager.findOrganizations(null,
				organizations, null, null, null, null);
			Collection orgs = res.getCollection();

			Iterator i = orgs.iterator();

			if (!i.hasNext())
			{
				throw new RegistryAccessException(
					"Provided an invalid organization name:" + orgName +
					" when invoking findServiceKey() for " + serviceName);
			}

			// go through all the organizations ( which there should only be one on our side )
			while (i.hasNext())
			{
				Organization org = (Organization) i.next();
				Collection svcs = org.getServices();

				for (Iterator j = svcs.iterator(); j.hasNext();)
				{
					Service svc = (Service) j.next();

					if (serviceName.equalsIgnoreCase(RegistryUtil.getName(svc)))
					{
						return svc.getKey();
					}
				}
			}

			return null;
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException("Error at findServiceKey");
		}
	}

	public boolean isOrganizationPublished(String orgName)
			throws RegistryAccessException
	{
		if (findOrganizationKey(orgName) == null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public Key findOrganizationKey(String orgName)
			throws RegistryAccessException
	{
		try
		{
			setupRegistryQueryManager();

			Collection names = new ArrayList();
			names.add(orgName);

			BulkResponse res = queryManager.findOrganizations(null, names,
				null, null, null, null);
			Collection orgs = res.getCollection();

			Iterator i = orgs.iterator();

			// Unlike the service lookups, an unknown organization gives null rather than an
			// exception.
			if (!i.hasNext())
			{
				return null;
			}

			if (i.hasNext())
			{
				// Only the first matching organization's key is returned.
				Organization org = (Organization) i.next();

				return org.getKey();
			}
		}
		catch (JAXRException e)
		{
			Debug.printStackTrace(e);
			throw new RegistryAccessException("Error at findOrganizationKey");
		}

		return null;
	}

	public Connection getConnection()
	{
		return queryConnection;
	}

	/**
	 * connFactory is kept, so the next lookup reuses it with its original URL.
	 */
	public void closeConnection()
	{
		queryManager = null;
		regService = null;

		if (queryConnection == null)
		{
			return;
		}

		try
		{
			queryConnection.close();
			queryConnection = null;
		}
		catch (JAXRException e)
		{
			queryConnection = null;
		}
	}

	public boolean isRegistryConnected()
	{
		return true;
	}

	public void makeConnection() throws RegistryAccessException
	{
	}
}
