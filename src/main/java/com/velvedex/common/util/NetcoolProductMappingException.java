package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.ProductMappingException;

/**
 * The Netcool subclass of ProductMappingException. This class is used to provde the
 * messages for the exception, specifically to allow the standard Product
 * specifc handling to provide a Class name for the mapper actually set by the user.
 *
 */
public class NetcoolProductMappingException extends ProductMappingException {
    /**
     * Failed to read a list of registered products from the registry.
     */
    public static final int READ_REGISTERED_PRODUCTS_FAILED = 0xFF20 + 0x10;

    /**
     * Failed to determine if a product has been installed.
     */
    public static final int READ_PRODUCT_STATUS_FAILED = 0xFF20 + 0x20;

    /**
     * Failed to write a product mapper to the registry.
     */
    public static final int WRITE_PRODUCT_MAPPER_FAILED = 0xFF20 + 0x30;

    /**
     * Product not registered with the registry.
     */
    public static final int PRODUCT_NOT_REGISTERED = 0xFF20 + 0x32;

    /**
     * Failed to read a list of product mappers from the registry.
     */
    public static final int READ_PRODUCT_MAPPER_FAILED = 0xFF20 + 0x40;

    /**
     * There is not map class found for the product.
     */
    public static final int PRODUCT_MAPPER_NOT_FOUND = 0xFF20 + 0x42;

    /**
     * There are multiple map classes found. Only one is allowed for a product.
     */
    public static final int MULTIPLE_PRODUCT_MAPPERS_FOUND = 0xFF20 + 0x44;

    /**
     * Stays null unless a class name is passed to the four-argument constructor or to setMapClass.
     */
    String mapclass = null;

    /**
     * Create an empty instance of this class
     */
    public NetcoolProductMappingException() {
        // Code 0 is not one of the Netcool codes, so its label and message come from the base
        // class.
        this(0, null, null, null);
    }

    /**
     * Create an instance of this class
     *
     * @param code The standard error code associated with the error
     */
    public NetcoolProductMappingException(int code) {
        this(code, null, null, null);
    }

    /**
     * Create an instance of this class with an associated underlying exception
     *
     * @param code The standard error code associated with the error
     * @param cause The underlying exception
     */
    public NetcoolProductMappingException(int code,
            DynamicBindingException cause) {
        this(code, cause, null, null);
    }

    /**
     * Create an instance of this class with an associated underlying exception
     * and product information
     *
     * @param code The standard error code associated with the error
     * @param cause The underlying exception
     * @param prod The product information
     */
    public NetcoolProductMappingException(int code,
            DynamicBindingException cause, String prod) {
        this(code, cause, prod, null);
    }

    /**
     * Create an instance of this class with an associated underlying exception,
     * product information and map class
     *
     * @param code The standard error code associated with the error
     * @param cause The underlying exception
     * @param prod The product information
     * @param clazz The map class name
     */
    public NetcoolProductMappingException(int code,
            DynamicBindingException cause, String prod, String clazz) {
        // Every constructor ends here. The base class always receives the NETCOOL name first,
        // followed by prod.
        super(code, cause, NetcoolProductMapIfc.PRODUCT_INFO.getName(), prod);
        setMapClass(clazz);
    }

    /**
     * Set the Class name for the mapper associated with the error.
     */
    public void setMapClass(String clazz) {
        mapclass = clazz;
    }

    /**
     * Get the Class that generated the error.
     */
    public String getMapClass() {
        return mapclass;
    }

    public String getLabel() {
        String lab = null;
        int code = getErrorCode();
        // The Netcool codes are 0xFF20 plus an offset: 0xFF30 (65328), 0xFF40, 0xFF50, 0xFF52,
        // 0xFF60, 0xFF62 and 0xFF64 (65380). Case labels must be distinct constants, so a new code
        // must not reuse one of these. Any other code falls through to the base class mapping.
        switch (code) {
            case READ_REGISTERED_PRODUCTS_FAILED:
                lab = "READ_REGISTERED_PRODUCTS_FAILED";
                break;
            case READ_PRODUCT_STATUS_FAILED:
                lab = "READ_PRODUCT_STATUS_FAILED";
                break;
            case WRITE_PRODUCT_MAPPER_FAILED:
                lab = "WRITE_PRODUCT_MAPPER_FAILED";
                break;
            case PRODUCT_NOT_REGISTERED:
                lab = "PRODUCT_NOT_REGISTERED";
                break;
            case READ_PRODUCT_MAPPER_FAILED:
                lab = "READ_PRODUCT_MAPPER_FAILED";
                break;
            case PRODUCT_MAPPER_NOT_FOUND:
                lab = "PRODUCT_MAPPER_NOT_FOUND";
                break;
            case MULTIPLE_PRODUCT_MAPPERS_FOUND:
                lab = "MULTIPLE_PRODUCT_MAPPERS_FOUND";
                break;
            default:
                // the standard label found in the super
                lab = ProductMappingException.mapCodeToLabel(code);
                break;
        }
        return lab;
    }

    public String getMessage() {
        String msg = null;

        int code = getErrorCode();
        // Covers the same code set as getLabel. A code added to one switch needs a matching case
        // in the other, or it gets the base class text.
        switch (code) {
            case READ_REGISTERED_PRODUCTS_FAILED:
                msg = "Failed to retrieve a list of all registered "
                        + NetcoolProductMapIfc.PRODUCT_INFO.getName() + " products";
                break;
            case READ_PRODUCT_STATUS_FAILED:
                msg = "Failed to determine if product \""
                        + getProductString()
                        + "\" is currently registered in the registry";
                break;
            case WRITE_PRODUCT_MAPPER_FAILED:
                // A null mapclass appears as the text null in the message.
                msg = "Failed to add the map class \"" + mapclass
                        + " to product \"" + getServiceString() + "\"";
                break;
            case PRODUCT_NOT_REGISTERED:
                msg = "The product \"" + getServiceString()
                        + "\" is not registered!";
                break;
            case READ_PRODUCT_MAPPER_FAILED:
                msg = "Failed to get the map class associated with product \""
                        + getServiceString() + "\"";
                break;
            case PRODUCT_MAPPER_NOT_FOUND:
                msg = "There is no map class associated with product \""
                        + getServiceString() + "\"";
                break;
            case MULTIPLE_PRODUCT_MAPPERS_FOUND:
                msg = "There are multiple map classes associated with product \""
                        + getServiceString()
                        + "\". Only one is allowed at any time.";
                break;
            default:
                // the standard map layer
                msg = super.mapCodeToMsg(code);
        }

        return msg;
    }
}
