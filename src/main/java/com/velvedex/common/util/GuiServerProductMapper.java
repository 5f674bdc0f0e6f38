/*
 * Manages tab links for the GUI server product on top of the NetcoolProductMapper base. A
 * TabLinksServiceMapper is built from the current registry binding and getProductName(), and it is
 * rebuilt whenever the binding or the id changes, so it always matches the latest pair. The add,
 * remove, get and clear operations first check that a binding is set and then pass the call to
 * that mapper. getAllTabLinks instead walks every registered product and merges the tab links of
 * each one whose tab-links service is both available and active.
 */
package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ProductMapInfo;
import com.velvedex.common.registry.ProductMapper;

import java.util.HashMap;

public class GuiServerProductMapper extends NetcoolProductMapper implements GuiServerProductMapIfc
{

	/**
	 * Stays null until a binding is supplied. The no-argument constructor leaves it null, so
	 * setAccess must be called before any tab-link operation can work.
	 */
	TabLinksServiceMapper tabmapper = null;

	public GuiServerProductMapper(DynamicBinding bind, String id)
	{
		super(bind, id);

		// Built after super(bind, id) so that getProductName() already reflects the id that was
		// passed in.
		tabmapper = new TabLinksServiceMapper(bind, getProductName());
	}

	public GuiServerProductMapper()
	{
		super(null);
	}

	public void setAccess(DynamicBinding bind)
	{
		super.setAccess(bind);
		// Rebuilt so that later tab-link calls go through the new binding and not the old one.
		tabmapper = new TabLinksServiceMapper(bind, getProductName());
	}

	public void setId(String id)
	{
		super.setId(id);

		// A TabLinksServiceMapper is only recreated when a binding exists. Without one it keeps
		// whatever mapper it had before, possibly none.
		if (getAccess() != null)
		{
			tabmapper = new TabLinksServiceMapper(getAccess(), getProductName());
		}
	}

	public ProductMapInfo getProductMapInfo()
	{
		return GuiServerProductMapIfc.PRODUCT_INFO;
	}

	public HashMap getAllTabLinks() throws MappingException
	{
		ProductMapInfo info = null;

		if (getAccess() == null)
		{
			throw new GuiServerProductMappingException
				(GuiServerProductMappingException.REGISTRY_ACCESS_NOT_SET,
				 null, getProductMapInfo().getName(), null);
		}

		// Filled with putAll once per product, so if two products share a key, the product listed
		// later wins.
		HashMap rvalue = new HashMap();

		String[] products = getRegisteredProductList();
		ProductMapper mapper = null;

		String servicename = NCServiceInterfaces.TABLINKS_SERVICE.getName();

		for (int i = 0; i < products.length; ++i)
		{
			// Names that have no ProductMapInfo entry are skipped without an error. getInfo knows
			// exactly two product names.
			info = NCProductInterfaces.getInfo(products[i]);
			if (info != null)
			{
				try
				{
					// Any exception here is reported as INSTANTIATE_PRODUCT_MAPPER_FAILED with the
					// product name and the tab-links service name. The remaining products are then
					// not visited.
					mapper = info.getMapperInstance(regaccess, id);
				}
				catch (Exception me)
				{
					throw new GuiServerProductMappingException
						(GuiServerProductMappingException.INSTANTIATE_PRODUCT_MAPPER_FAILED,
						 null, products[i], servicename);
				}
				if (mapper.isAvailableService(servicename))
				{
					if (mapper.getServiceMapper(servicename).isActiveService())
					{
						// The cast assumes that a mapper exposing an active tab-links service also
						// implements TabLinksServiceMapIfc.
						rvalue.putAll(((TabLinksServiceMapIfc)mapper).getTabLinks());
					}
				}
			}
		}
		return rvalue;
	}

	public void addTabLink(String url, String val) throws MappingException
	{
		if (getAccess() == null)
		{
			throw new GuiServerProductMappingException
				(GuiServerProductMappingException.REGISTRY_ACCESS_NOT_SET,
				 null, getProductMapInfo().getName(), null);
		}
		tabmapper.addTabLink(url, val);
	}

	public void removeTabLink(String url) throws MappingException
	{
		if (getAccess() == null)
		{
			throw new GuiServerProductMappingException
				(GuiServerProductMappingException.REGISTRY_ACCESS_NOT_SET,
				 null, getProductMapInfo().getName(), null);
		}
		tabmapper.removeTabLink(url);
	}

	public HashMap getTabLinks() throws MappingException
	{
		if (getAccess() == null)
		{
			throw new GuiServerProductMappingException
				(GuiServerProductMappingException.REGISTRY_ACCESS_NOT_SET,
				 null, getProductMapInfo().getName(), null);
		}
		return tabmapper.getTabLinks();
	}

	public void clearTabLinks() throws MappingException
	{
		if (getAccess() == null)
		{
			throw new GuiServerProductMappingException
				(GuiServerProductMappingException.REGISTRY_ACCESS_NOT_SET,
				 null, getProductMapInfo().getName(), null);
		}
		tabmapper.clearTabLinks();
	}

} // end class GuiServerProductMapper
