/*
 * Maps a product name to its ProductMapInfo through a private singleton whose map is filled once,
 * with two entries, when the class loads.
 */
package com.velvedex.common.util;

import com.velvedex.common.registry.ProductMapIfc;
import com.velvedex.common.registry.ProductMapInfo;

import java.util.HashMap;

public class NCProductInterfaces
{

	private HashMap infomap = null;

	public static final ProductMapInfo NETCOOL_PRODUCT = ProductMapIfc.PRODUCT_INFO;
	public static final ProductMapInfo GUISERVER_PRODUCT = GuiServerProductMapIfc.PRODUCT_INFO;

	/**
	 * Declared after the two constants, because static initializers run in textual order and the
	 * constructor reads those constants.
	 */
	private static final NCProductInterfaces SINGLETON = new NCProductInterfaces();

	private NCProductInterfaces()
	{
		infomap = new HashMap();
		infomap.put(NETCOOL_PRODUCT.getName(), NETCOOL_PRODUCT);
		infomap.put(GUISERVER_PRODUCT.getName(), GUISERVER_PRODUCT);
	}

	/**
	 * An unknown name returns null. GuiServerProductMapper relies on this to skip such products.
	 */
	public static final ProductMapInfo getInfo(String name)
	{
		return (ProductMapInfo)(SINGLETON.infomap.get(name));
	}

} // end class NCProductInterfaces
