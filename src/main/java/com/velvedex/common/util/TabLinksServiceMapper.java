package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ServiceActivationIfc;
import com.velvedex.common.registry.ServiceActivator;
import com.velvedex.common.registry.ServiceMapInfo;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A <code>ServiceActivator</code> that maps tab links to product tab labels.
 */
public class TabLinksServiceMapper extends ServiceActivator implements TabLinksServiceMapIfc,ServiceActivationIfc
{ 




	/**
	 * constructor to create an instance of this class.
	 * @param dynamicBinding dynamicBinding object
	 * @param productName String object
	 */
	public TabLinksServiceMapper(DynamicBinding dynamicBinding,String productName)
	{
		// The binding layer and product are passed to ServiceActivator under the service name
		// taken from TabLinksServiceMapIfc.SERVICE_INFO.
		super(dynamicBinding,productName,TabLinksServiceMapIfc.SERVICE_INFO.getName());
	}

	/**
	 * <p>This version of the constructor does not setup the product.
	 */
	public TabLinksServiceMapper()
	{
		// Binding and product stay null here, and every operation in this class calls isAllSet()
		// before it uses them.
		super(null,null,TabLinksServiceMapIfc.SERVICE_INFO.getName());
	}

	/**
	 * Gets information needed to identify and map this service to resources.
	 * @return information about the service
	 */
	public ServiceMapInfo getServiceMapInfo()
	{
		return TabLinksServiceMapIfc.SERVICE_INFO;
	}

	/**
	 * Add a tab link to the registry.
 	 * @param tabLabel
 	 * @param tabLinkUrl
	 * @exception MappingException
	 */
	public void addTabLink(String tabLabel,String tabLinkUrl)
		throws MappingException
	{
		isAllSet();

		// create binding to store
		String spec = 
			new StringBuffer().
				append(tabLabel).
				append("=").
				append(tabLinkUrl).
				toString();

		// Multiple URLs registered with same label not allowed
		if(getTabLinks().containsKey(tabLabel))
			throw 
				new TabLinksServiceMappingException(
					TabLinksServiceMappingException.MULTIPLE_URLS_PER_LABEL,
					null,
					product,
					tabLabel,
					tabLinkUrl);

		// The binding is stored as "label=url". getTabLinks splits at the first '=', so a label
		// that contains '=' would be read back as a different label and URL.
		try
		{
			regaccess.addBinding(
				product,
				getServiceMapInfo().getName(),
				spec);
		}
		catch(DynamicBindingException e)
		{
			// The registry error goes to handleException and is then wrapped, so the caller gets
			// back the label and URL that were involved.
			handleException(e);
			throw 
				new TabLinksServiceMappingException(
					TabLinksServiceMappingException.WRITE_TABLINK_FAILED,
					e,
					product,
					tabLabel,
					tabLinkUrl);
		}
	}

	/**
	 * Remove a tab link  from the registry for the selected product.
	 * @param tabLabel
	 * @exception MappingException
	 */
	public void removeTabLink(String tabLabel)
		throws MappingException
	{
		isAllSet();

		// Retrieve all tab links from reg.
		HashMap tabLinks = getTabLinks();

		// If tab link does not exist ..quit.
		if(!tabLinks.containsKey(tabLabel))
			throw 
				new TabLinksServiceMappingException(
					TabLinksServiceMappingException.TABLINK_LABEL_NONEXISTENT,
					null,
					product,
					tabLabel,
					null);

		// create binding to remove from store
		String spec = 
			new StringBuffer().
				append(tabLabel).
				append("=").
				append((String)tabLinks.get(tabLabel)).
				toString();

		// The spec is rebuilt from the URL read from the registry, so it matches the stored
		// binding string exactly.
		try
		{
			regaccess.removeBinding(
				product,
				getServiceMapInfo().getName(),
				spec);
		}
		catch(DynamicBindingException e)
		{
			handleException(e);
			// The URL reported here is the one read from the registry, because this method takes
			// only a label.
			throw 
				new TabLinksServiceMappingException(
					TabLinksServiceMappingException.DELETE_TABLINK_FAILED,
					e,
					product,
					tabLabel,
					(String)tabLinks.get(tabLabel));
		}
		
	}

	/**
	 * Clear all tab links from the registry for the selected product.
	 * @exception MappingException
	 */
	public void clearTabLinks()
		throws MappingException
	{
		isAllSet();

		// retrieve all tab links from reg
		HashMap tabLinks = getTabLinks();
		// This works from the snapshot read above. When there are no links, nothing happens. The
		// first failure stops the loop, so links removed before it stay removed and later ones
		// stay in place.
		String spec = null;

		// loop thru and delete each one
		for(
			Iterator i = tabLinks.keySet().iterator(); 
			i.hasNext();)
		{
			String key = (String)i.next();
			try
			{
				spec = 
				new StringBuffer().
					append(key).
					append("=").
					append((String)tabLinks.get(key)).
					toString();

				regaccess.removeBinding(
					product,
					getServiceMapInfo().getName(),
					spec);
			}
			catch(DynamicBindingException e)
			{
				handleException(e);
				throw 
					new TabLinksServiceMappingException(
						TabLinksServiceMappingException.DELETE_ALL_TABLINKS_FAILED,
						e,
						product,
						null,
						null);
			}
		}
	}

	/**
	 * Get tab links for the selected product.
	 * @return HashMap object
	 * @exception MappingException
	 */
	public HashMap getTabLinks()
		throws MappingException
	{
		isAllSet();
		HashMap tabLinks = new HashMap();
		String[] resources = null;

		try
		{
			resources =
				regaccess.getBindingList(
					product,
					getServiceMapInfo().getName());
		}
		catch(DynamicBindingException e)
		{
			handleException(e);
			// The four-argument constructor does not keep its last argument, so the service name
			// passed here is not stored as a tab label.
			throw 
				new TabLinksServiceMappingException(
					TabLinksServiceMappingException.READ_TABLINKS_FAILED,
					e,
					product,
					getServiceMapInfo().getName());
		}

		// parse each "label=url" binding into the map
		int startOfLabelPort = -1;
		String tabLabel = null;
		String tabLinkUrl = null;
		for(int i = 0; i < resources.length; i++)
		{
			startOfLabelPort = resources[i].indexOf("=");
			int length = resources[i].length();

			// if no separator, skip this entry
			if(startOfLabelPort != -1)
			{
				// A binding that starts with '=' gives an empty label, and that label is accepted.
				tabLabel = resources[i].substring(0,startOfLabelPort);

				// If no URL skip ..
				if(startOfLabelPort == length - 1)
					continue;
				else
					tabLinkUrl = resources[i].substring(startOfLabelPort + 1,length);

				// Multiple URLs registered with same label not allowed
				if(tabLinks.containsKey(tabLabel))
					throw 
						new TabLinksServiceMappingException(
							TabLinksServiceMappingException.MULTIPLE_URLS_PER_LABEL,
							null,
							product,
							tabLabel,
							tabLinkUrl);

				// If two bindings share a label, this throws instead of letting one replace the
				// other. While such a pair is stored, add, remove and clear all fail as well,
				// since they call this method.
				tabLinks.put(tabLabel,tabLinkUrl);
			}
		}
		return tabLinks;
	}
}
