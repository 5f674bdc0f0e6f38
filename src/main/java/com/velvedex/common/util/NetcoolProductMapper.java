package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ProductMapInfo;
import com.velvedex.common.registry.ProductMapper;

/**
 * The Java ProductMapper implementation. Products are registered as services
 * under the NETCOOL product in the registry, and each may have a single map
 * class bound to it.
 *
 */
public class NetcoolProductMapper extends ProductMapper
        implements NetcoolProductMapIfc {

    /**
     * Constuctor. Builds the ProductMapper using the base mapper constructor.
     *
     * @param dbinding Java class implementing the DynamicBinding interface.
     * @param name Name passed on to the base mapper.
     *
     */
    public NetcoolProductMapper(DynamicBinding dbinding, String name) {
        super(dbinding, name);
    }

    /**
     * Constuctor. Builds the ProductMapper using the base mapper constructor.
     *
     * @param dbinding Java class implementing the DynamicBinding interface.
     *
     */
    public NetcoolProductMapper(DynamicBinding dbinding) {
        super(dbinding);
    }

    /**
     * Constructor which creates a ProductMapper without a binding.
     */
    public NetcoolProductMapper() {
        super(null);
    }


    /**
     * The Netcool product's map info; ProductMapIfc's own PRODUCT_INFO is inherited too, so it is
     * named here to say which one this mapper means.
     */
    static final ProductMapInfo PRODUCT_INFO = NetcoolProductMapIfc.PRODUCT_INFO;

    /**
     * Returns the shared PRODUCT_INFO constant, whose name is the top-level product under which
     * every other product is registered as a service.
     */
    public ProductMapInfo getProductMapInfo() {
        return PRODUCT_INFO;
    }

    /**
     * This registers an Netcool product that can be used to access the Netcool
     * registry.
     *
     * @param prod String that will uniquely represent the product to the registry.
     *
     * @throws MappingException Thrown when the registry cannot be accessed or updated.
     **/
    public void registerProduct(String prod) throws MappingException {
        // Three steps in order: ensure the NETCOOL product exists, ensure prod exists as a
        // product, then ensure prod is a service under NETCOOL. Each step checks for presence
        // first, so repeating the call for the same prod adds nothing. Steps already completed
        // stay in the registry if a later one throws. A null regaccess fails with code -110 before
        // any registry read.
        if (regaccess == null)
            throw new MappingException(-110);

        // The product list is read once and used for both the NETCOOL and the prod searches;
        // products added below are not reflected in it.
        String products[] = null;
        boolean found = false;
        try {
            // get the list of the current products.
            products = regaccess.getProductList();

            // determine if the NETCOOL product already exists
            for (int i = 0; i < products.length; i++) {
                if (products[i].equals(PRODUCT_INFO.getName())) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if not found, add the NETCOOL product
            if (!found) {
                regaccess.addProduct(PRODUCT_INFO.getName());
            } else {
                // found is reused by the next search, so it must start false; the not-found branch
                // already leaves it false.
                found = false;
            }

            // determine if the additional product exists, in case of an
            // user application.
            for (int j = 0; j < products.length; j++) {
                if (products[j].equals(prod)) {
                    found = true;
                    break;
                }
            }

            // if not found, add the product
            if (!found) {
                regaccess.addProduct(prod);
            }

            // get the list of the current services associated with the
            // NETCOOL product
            String services[] = regaccess.getServiceList(PRODUCT_INFO
                    .getName());

            // determine if the user application already exists in the NETCOOL
            // product, in case of a user application.
            found = false;
            for (int i = 0; i < services.length; i++) {
                if (services[i].equals(prod)) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // add the user application name as a service under NETCOOL
            // product
            if (!found) {
                regaccess.addService(PRODUCT_INFO.getName(), prod);
            }
        } catch (DynamicBindingException dbe) {
            // Any registry failure is rethrown with code 16, carrying the cause, the NETCOOL name
            // and prod.
            throw new NetcoolProductMappingException(
                    16,
                    dbe,
                    PRODUCT_INFO.getName(),
                    prod);
        }
    }

    /**
     * This unregisters the Netcool product that can be used to access the Netcool
     * registry.
     *
     * @param prod String that will uniquely remove the product and associated products
     * from the registry.
     *
     * @throws MappingException Thrown when the registry cannot be accessed or updated.
     **/
    public void unregisterProduct(String prod) throws MappingException {
        // Removes prod as a product, then as a service under NETCOOL. The NETCOOL product itself
        // is never removed here, even when no services remain under it. Each removal is skipped
        // when the entry is absent, so repeating the call has no further effect.
        if (regaccess == null)
            throw new MappingException(-110);

        // The list is read once, before the removal, and the NETCOOL search below uses that same
        // list.
        String products[] = null;
        boolean found = false;
        try {
            // get the list of the current products.
            products = regaccess.getProductList();

            // determine if the caller product exists, in case of an
            // user application.
            for (int j = 0; j < products.length; j++) {
                if (products[j].equals(prod)) {
                    found = true;
                    break;
                }
            }

            // if found, remove the product bindings
            if (found) {
                // Reset for the NETCOOL search that follows; the not-found path leaves it false
                // already.
                found = false;
                regaccess.removeProduct(prod);
            }

            // determine if the NETCOOL product already exists, as other
            // products can only be removed if NETCOOL exists
            for (int i = 0; i < products.length; i++) {
                if (products[i].equals(PRODUCT_INFO.getName())) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if NETCOOL not found, nothing to be done
            if (!found) {
                // Without the NETCOOL product there is no service entry under it to remove, so the
                // method returns without error.
                return;
            }

            // get the list of the current services associated with the
            // NETCOOL product
            String services[] = regaccess.getServiceList(PRODUCT_INFO
                    .getName());

            // determine if the user application already exists in the NETCOOL
            // product, in case of a user application.
            found = false;
            for (int i = 0; i < services.length; i++) {
                if (services[i].equals(prod)) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // remove the product as a service under the NETCOOL product
            if (found) {
                regaccess.removeService(PRODUCT_INFO.getName(), prod);
            }
        } catch (DynamicBindingException dbe) {
            throw new NetcoolProductMappingException(
                    18,
                    dbe,
                    PRODUCT_INFO.getName(),
                    prod);
        }
    }

    /**
     * Returns a list of all the currently registered products.
     *
     * @return An array of Strings of the current registered products.
     * @exception MappingException Thrown when the registry service cannot be accessed.
     */
    public String[] getRegisteredProductList() throws MappingException {
        // Returns the array as the registry gives it; a registry failure becomes
        // READ_REGISTERED_PRODUCTS_FAILED.
        if (regaccess == null)
            throw new MappingException(-110);

        String products[] = null;
        try {
            products = regaccess.getProductList();
        } catch (DynamicBindingException dbe) {
            throw new NetcoolProductMappingException(
                    NetcoolProductMappingException.READ_REGISTERED_PRODUCTS_FAILED,
                    dbe,
                    PRODUCT_INFO.getName());
        }
        return products;
    }

    /**
     * Whether the parameter product is registered.
     *
     * @param prod String representing the product known to the registry.
     * @return True if the parameter product is registered, else false.
     */
    public boolean isProductRegistered(String prod) throws MappingException {
        // Checks only the top-level product list, not the services under NETCOOL. A true result
        // does not mean addProductMapper or getProductMapper will accept the name.
        if (regaccess == null) {
            throw new MappingException(-110);
        }

        String products[] = null;
        boolean rc = false;
        try {
            products = regaccess.getProductList();
            for (int i = 0; i < products.length; i++) {
                if (products[i].equals(prod)) {
                    // already present.
                    rc = true;
                    break;
                }
            }
        } catch (DynamicBindingException dbe) {
            throw new NetcoolProductMappingException(
                    NetcoolProductMappingException.READ_PRODUCT_STATUS_FAILED,
                    dbe,
                    PRODUCT_INFO.getName(),
                    prod);
        }

        return rc;
    }

    /**
     * Externals set the Java methods to be used for the NETCOOL products,
     * taking a string to name the product and a string representation of the
     * class file.
     *
     * @param product String name for the product registered with the Netcool registry.
     * @param mclass Name of the map class for the product, replacing any existing one.
     * @exception MappingException Thrown when the named product is not known to the registry or no longer exists.
     **/
    public void addProductMapper(String product, String mclass)
            throws MappingException {
        // Both the NETCOOL product and a service named product must exist, and registerProduct
        // creates both. Otherwise PRODUCT_NOT_REGISTERED is thrown. That exception is not a
        // DynamicBindingException, so the catch below lets it through unchanged.
        if (regaccess == null)
            throw new MappingException(-110);

        String products[] = null;
        boolean found = false;
        try {
            // get the list of the current products.
            products = regaccess.getProductList();

            // determine if the NETCOOL product already exists
            for (int i = 0; i < products.length; i++) {
                if (products[i].equals(PRODUCT_INFO.getName())) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if not found, cannot update the registry with this class
            if (!found) {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            }

            // get the list of the current services associated with the
            // NETCOOL product
            String services[] = regaccess.getServiceList(PRODUCT_INFO
                    .getName());

            // determine if the user application already exists in the NETCOOL
            // product, in case of a user application.
            found = false;
            for (int i = 0; i < services.length; i++) {
                if (services[i].equals(product)) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if the product name is not found, cannot set the product Mapping
            if (!found) {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            }

            // get the list of the bindings associated with the
            // NETCOOL product in the requested registry
            String bindings[] = regaccess.getBindingList(
                    PRODUCT_INFO.getName(),
                    product);

            // All existing bindings are removed before the new one is added, so a successful call
            // leaves exactly one binding, mclass. If addBinding then fails, the product is left
            // with none and getProductMapper reports PRODUCT_MAPPER_NOT_FOUND.
            if (bindings.length > 0) {
                // remove the existing bindings for update.
                for (int i = 0; i < bindings.length; i++) {
                    regaccess.removeBinding(PRODUCT_INFO.getName(),
                                            product,
                                            bindings[i]);
                }
            }

            // finally add the binding
            regaccess.addBinding(PRODUCT_INFO.getName(), product, mclass);
        } catch (DynamicBindingException dbe) {
            throw new NetcoolProductMappingException(
                    NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
                    dbe,
                    PRODUCT_INFO.getName(),
                    product);
        }
    }

    /**
     * Gets the map class for the Product.
     *
     * @param product String, as registered to the Netcool registry, used to
     * denote the product to the registry.
     * @return Returns the map class bound to the product.
     * @exception MappingException Thrown when the product is not understood to the registry.
     */
    public String getProductMapper(String product) throws MappingException {
        // Same preconditions as addProductMapper. Exactly one binding is returned; none gives
        // PRODUCT_MAPPER_NOT_FOUND and more than one gives MULTIPLE_PRODUCT_MAPPERS_FOUND. These,
        // like PRODUCT_NOT_REGISTERED, pass through the catch unchanged; only registry failures
        // become READ_PRODUCT_MAPPER_FAILED.
        if (regaccess == null)
            throw new MappingException(-110);

        String products[] = null;
        boolean found = false;
        try {
            // get the list of the current products.
            products = regaccess.getProductList();

            // determine if the NETCOOL product already exists
            for (int i = 0; i < products.length; i++) {
                if (products[i].equals(PRODUCT_INFO.getName())) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if not found, cannot read the class from the registry
            if (!found) {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            }

            // get the list of the current services associated with the
            // NETCOOL product
            String services[] = regaccess.getServiceList(PRODUCT_INFO
                    .getName());

            // determine if the user application already exists in the NETCOOL
            // product, in case of a user application.
            found = false;
            for (int i = 0; i < services.length; i++) {
                if (services[i].equals(product)) {
                    // already present.
                    found = true;
                    break;
                }
            }

            // if the product name is not found, cannot get the product Mapping
            if (!found) {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            }

            // get the list of the bindings associated with the
            // NETCOOL product in the requested registry
            String bindings[] = regaccess.getBindingList(
                    PRODUCT_INFO.getName(),
                    product);

            // exactly one binding is expected
            if (bindings.length == 1) {
                // return the product mapping
                return bindings[0];
            } else if (bindings.length > 1) {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.MULTIPLE_PRODUCT_MAPPERS_FOUND,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            } else {
                throw new NetcoolProductMappingException(
                        NetcoolProductMappingException.PRODUCT_MAPPER_NOT_FOUND,
                        null,
                        PRODUCT_INFO.getName(),
                        product);
            }

        } catch (DynamicBindingException dbe) {
            throw new NetcoolProductMappingException(
                    NetcoolProductMappingException.READ_PRODUCT_MAPPER_FAILED,
                    dbe,
                    PRODUCT_INFO.getName(),
                    product);
        }
    }
}
