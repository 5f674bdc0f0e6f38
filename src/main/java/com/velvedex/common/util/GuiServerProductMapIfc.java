/*
 * Describes the GuiServer product for the registry with constants naming this interface, its
 * mapper class and the tab links service it offers, and adds a method that returns every tab link
 * as a map.
 */
package com.velvedex.common.util;

import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ProductMapInfo;
import com.velvedex.common.registry.ServiceMapInfo;

import java.util.HashMap;

public interface GuiServerProductMapIfc extends TabLinksServiceMapIfc
{


    static final ServiceMapInfo[] servinfos = new ServiceMapInfo[]
    {
    NCServiceInterfaces.TABLINKS_SERVICE
    };

    // The ProductNames in the registry of 
    // GW and GUI products
    static final ProductMapInfo PRODUCT_INFO =
      new ProductMapInfo("GuiServer",
            "com.velvedex.common.util",
            "GuiServerProductMapIfc",
            "com.velvedex.common.util",
	    "GuiServerProductMapper",
            servinfos);
     
	public HashMap getAllTabLinks() throws MappingException;
}
