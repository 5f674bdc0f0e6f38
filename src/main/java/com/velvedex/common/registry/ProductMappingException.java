/*
 * Extends MappingException with five product-level error codes, each paired with a label and a
 * message that quotes the product and service names held by the superclass. Codes not listed here
 * go to MappingException's own code-to-label and code-to-message lookups, so one instance can
 * report either family of codes.
 */
package com.velvedex.common.registry;

/**
 * specific service mapping exceptions
 *
 * @see com.velvedex.common.registry.MappingException
 */
public class ProductMappingException extends MappingException
{
    public static final int REGISTER_PRODUCT_FAILED = 16;
    public static final int UNREGISTER_PRODUCT_FAILED = 18;
    public static final int SERVICE_NOT_AVAILABLE = 32;
    public static final int MAPPER_NOT_FOUND = 48;
    public static final int MAPPER_INSTANTIATION_FAILED = 52;

    public ProductMappingException()
    {
        // Code 0 is not one of this class's constants, so its label and message come from the
        // superclass lookups.
        this(0, null, null, null);
    }

    public ProductMappingException(int code)
    {
        this(code, null, null, null);
    }

    public ProductMappingException(int code, DynamicBindingException cause)
    {
        this(code, cause, null, null);
    }

    /**
     * The cause is typed as DynamicBindingException, so only registry-binding failures can be
     * chained through these constructors.
     */
    public ProductMappingException(int code, DynamicBindingException cause, String prod, String service)
    {
        super(code, cause, prod, service);
    }

    public String getLabel()
    {
        String label = null;
        int code = getErrorCode();

        switch (code)
        {
            case REGISTER_PRODUCT_FAILED: label = "REGISTER_PRODUCT_FAILED"; break;
            case UNREGISTER_PRODUCT_FAILED: label = "UNREGISTER_PRODUCT_FAILED"; break;
            case SERVICE_NOT_AVAILABLE: label = "SERVICE_NOT_AVAILABLE"; break;
            case MAPPER_NOT_FOUND: label = "MAPPER_NOT_FOUND"; break;
            case MAPPER_INSTANTIATION_FAILED: label = "MAPPER_INSTANTIATION_FAILED"; break;
            // Each label equals its constant's name, so a label can be matched back to its code.
            default: label = MappingException.mapCodeToLabel(code);
        }

        return label;
    }

    public String getMessage()
    {
        String msg = null;
        int code = getErrorCode();

        switch (code)
        {
            case REGISTER_PRODUCT_FAILED:
            {
                // When a shorter constructor left product null, string concatenation shows the
                // text null inside the quotes.
                msg = "Failed to register product \"" + product + "\"";
                break;
            }
            case UNREGISTER_PRODUCT_FAILED:
            {
                msg = "Failed to unregister product \"" + product + "\"";
                break;
            }
            case SERVICE_NOT_AVAILABLE:
            {
                msg = "Service \"" + service + "\" is not available for product \"" + product + "\"";
                break;
            }
            case MAPPER_NOT_FOUND:
            {
                msg = "No service mapper linked to service \"" + service + "\" for product \"" + product + "\"";
                break;
            }
            case MAPPER_INSTANTIATION_FAILED:
            {
                msg = "Service mapper could not be instantiated for service \"" + service + "\" in product \"" + product + "\"";
                break;
            }
            default: msg = super.mapCodeToMsg(code);
        }

        return msg;
    }

}
