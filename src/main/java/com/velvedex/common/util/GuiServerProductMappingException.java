package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBindingException;

/**
 * Error raised by GuiServer product mapping. The mapper name is always the GuiServer product; the
 * failing product and service are recorded separately.
 */
public class GuiServerProductMappingException extends NetcoolProductMappingException
{

    /**
     * Only these two codes are handled here; any other code falls back to the superclass label and
     * message.
     */
    public static final int INSTANTIATE_PRODUCT_MAPPER_FAILED = 784;
    public static final int REGISTRY_ACCESS_NOT_SET = 800;

    public GuiServerProductMappingException ()
    {
        // Code 0 with no cause, product or service.
        this (0, null, null, null);
    }

    public GuiServerProductMappingException (int error)
    {
        this (error, null, null, null);
    }

    public GuiServerProductMappingException (int err, DynamicBindingException prev)
    {
        this (err, prev, null, null);
    }

    public GuiServerProductMappingException (int err, DynamicBindingException prev,
                                       String prodname)
    {
        this (err, prev, prodname, null);
    }

    public GuiServerProductMappingException (int err, DynamicBindingException prev,
                                       String prodname, String servname)
    {
	// The superclass gets the GuiServer name as the mapper and prodname as the product that
	// failed.
	super(err, prev, GuiServerProductMapIfc.PRODUCT_INFO.getName(), prodname);
	setService(servname);
    }

    /** Set the service name for this error.
     * @param servicename The name of the Service that caused this error.
     */
	public void setService(String servicename)
	{
		service = servicename;
	}

    /** Get the service name of this error.
     */
	public String getService()
	{
		return service;
	}

    /** Get a label (short string) representing this error code.
     * @return The error label.
     */
    public String getLabel ()
    {
        String label = null;
        int code = getErrorCode ();

        switch (code)
        {
        case INSTANTIATE_PRODUCT_MAPPER_FAILED:
            label = "INSTANTIATE_PRODUCT_MAPPER_FAILED";
            break;

        case REGISTRY_ACCESS_NOT_SET:
            label = "REGISTRY_ACCESS_NOT_SET";
            break;

        default:
            label = mapCodeToLabel (code);
        }
        return label;
    }

    /** Get the error message.
     * @return The verbose error message.
     */
    public String getMessage ()
    {
        String msg = null;
        int code = getErrorCode ();

        switch (code)
        {
        case INSTANTIATE_PRODUCT_MAPPER_FAILED:
            // The message names the product but not the service, which is only available through
            // getService.
            msg = "Failed to instantiate product mapper for product \"" +
		product + "\"";
            break;

	case REGISTRY_ACCESS_NOT_SET:
	    msg = "No registry access has been set yet. Therefore, " +
		"no service mappers are instantiated yet.";
	    break;

        default:
            msg = super.mapCodeToMsg (code);
        }

        return msg;
    }

} // end class GuiServerProductMappingException
