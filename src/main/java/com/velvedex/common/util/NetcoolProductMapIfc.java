package com.velvedex.common.util;

import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ProductMapIfc;
import com.velvedex.common.registry.ProductMapInfo;
import com.velvedex.common.registry.ServiceMapInfo;

public interface NetcoolProductMapIfc extends ProductMapIfc {
   /**
    * The product name matches the literal "Netcool" that NCRegistryHelper publishes and lists
    * services under, so the two must change together.
    */
   public static final ProductMapInfo PRODUCT_INFO
      = new ProductMapInfo( "Netcool",
                            "com.velvedex.common.util",
                            "NetcoolProductMapIfc",
                            "com.velvedex.common.util",
                            "NetcoolProductMapper",
                            new ServiceMapInfo[0] // no services available
                            );

    /** return the list of currently registered products. */
    String[] getRegisteredProductList()
      throws MappingException;

    /** is the product name found in the registry. */
    boolean isProductRegistered (String product)
      throws MappingException;

    /** add mapper for the product. */
    void    addProductMapper(String product, String mapperPath)
      throws MappingException;

    /** get the mapper for the product. */
    String  getProductMapper(String product)
      throws MappingException;

}
