/*
 * Reports failures of a product/service mapping layer with negative error codes, which do not
 * overlap the positive codes of DynamicBindingException apart from 0 for no error. It can hold the
 * DynamicBindingException that caused it, plus the product and service names involved. getLabel
 * and getMessage turn the code into a constant name and a sentence using those names, and toString
 * adds the held exception's label and message as a root cause. Every constructor chains into the
 * four-argument one, which sets all four fields.
 */
package com.velvedex.common.registry;

/**
 * Exception class for the ServiceMapper package.
 * It is mostly based on DynamicBindingException.
 */
public class MappingException extends Exception 
{
	public static final int NO_ERROR               = 0;
	//*-100: State information invalid
	public static final int REGISTRY_ACCESS_NOT_SET        = -110;
	public static final int PRODUCT_NOT_SET                = -112;
	public static final int SERVICE_NOT_SET                = -114;

	//*-150: Product/Service conflicts
	public static final int PRODUCT_NOT_REGISTERED         = -150;
	public static final int SERVICE_NOT_ACTIVE             = -160;

	//*-200: READ commands
	public static final int READ_SERVICES_FAILED           = -210;
	public static final int READ_ENTRIES_FAILED            = -220;

	//*-300: WRITE commands
	public static final int WRITE_PRODUCT_FAILED           = -310;
	public static final int WRITE_SERVICE_FAILED           = -320;
	public static final int WRITE_ENTRY_FAILED             = -330;

	//*-400: DELETE commands
	public static final int DELETE_ENTRY_FAILED            = -410;
	public static final int DELETE_ENTRIES_FAILED          = -415;
	public static final int DELETE_MAP_FAILED              = -420;
	public static final int DELETE_ALL_MAPS_FAILED         = -425;

	//*-500: Activation commands
	public static final int ACTIVATE_SERVICE_FAILED        = -510;
	public static final int DEACTIVATE_SERVICE_FAILED      = -520;
	public static final int READ_SERVICE_STATUS_FAILED     = -530;
	public static final int READ_ACTIVE_SERVICES_FAILED    = -540;

	/**
	 * Code and root cause are package-private, while product and service are protected, so
	 * subclasses can read the names directly, as mapCodeToMsg does.
	 */
	int error_code         = NO_ERROR;
	DynamicBindingException root_exception = null;
	/**
	 * The empty-string initializers are overwritten by whatever the four-argument constructor
	 * receives. The shorter constructors pass null, so their messages print "null"; for example,
	 * READ_SERVICES_FAILED gives "Failed to retrieve services from registry for product null".
	 */
	protected String product   = "";
	protected String service   = "";

	/**
	 * Default constructor.
	 */
	public MappingException ()
	{
		// Delegates with NO_ERROR and all nulls, leaving no root cause and null product and
		// service.
		this (NO_ERROR, null, null, null);
	}
    
	/**
	 * Constructor with only an exception code.
	 */
	public MappingException (int error_code)
	{
		this (error_code, null, null, null);
	}
    
	/**
	 * Constructor with an exception code and a DynamicBinding exception.
	 */
	public MappingException (int error_code, DynamicBindingException source)
	{
		// Wraps a registry failure without names; toString still shows the wrapped exception's
		// label and message.
		this (error_code, source, null, null);
	}
    
	/**
	 * Constructor with an exception code, DynamicBinding exception, 
	 * and a product/service name.
	 */
	public MappingException (int error_code, DynamicBindingException source, 
			                 String product, String service)
    {
		this.product = product;
		this.service = service;
		setErrorCode (error_code);
		// The source is kept only in root_exception and is not passed to the Exception superclass
		// or to initCause here, so read it through getDynamicBindingException.
		setDynamicBindingException (source);
    }
    
	// SETTERS

	//*** Product name
	public void setProductString (String product)
	{
		this.product = product;
	} //setProductString
    
	//*** Service name
	public void setServiceString (String service)
	{
		this.service = service;
	} //setServiceString
    
	// GETTERS

	//*** Product name
	public String getProductString ()
	{
		return product;
	} //getProductString
    
	//*** Service name
	public String getServiceString ()
	{
		return service;
	} //getServiceString
    
	//*** setErrorCode
	public void setErrorCode (int error_code)
	{
		this.error_code = error_code;
	} //setErrorCode
    
	//*** getErrorCode
	public int getErrorCode ()
	{
		return error_code;
	} //getErrorCode
    
	//*** setDynamicBindingException (source)
	public void setDynamicBindingException (DynamicBindingException source)
	{
		// Accepts null, which toString treats as having no root cause.
		this.root_exception = source;
	} //setDynamicBindingException (source)
    
	//*** getDynamicBindingException (source)
	public DynamicBindingException getDynamicBindingException ()
	{
		return root_exception;
	} //getDynamicBindingException (source)
    
	//*** getLabel
	public String getLabel ()
	{
		// The call binds at compile time to this class's static mapCodeToLabel, so a subclass that
		// declares its own static mapCodeToLabel does not change this result.
		return mapCodeToLabel (error_code);
	} //getLabel
    
	//*** getMessage
	public String getMessage ()
	{
		// mapCodeToMsg is an overridable instance method, so a subclass can change this text and,
		// through it, the DESC line of toString.
		return mapCodeToMsg (error_code);
	} //getMessage
    
	protected static String mapCodeToLabel (int code)
	{   
		// Always replaced: the default branch gives any unlisted code the "Unknown error code
		// returned!" text, including a DynamicBindingException code such as 65.
		String mappedLabel = null;
    
		switch (code)
		{

		case NO_ERROR                 : 
			mappedLabel = "NO_ERROR";
			break;
		case READ_SERVICES_FAILED     :
			mappedLabel = "READ_SERVICES_FAILED";
			break;
		case READ_ENTRIES_FAILED      :
			mappedLabel = "READ_ENTRIES_FAILED";
			break;
		case WRITE_PRODUCT_FAILED     :
			mappedLabel = "WRITE_PRODUCT_FAILED";
			break;
		case WRITE_SERVICE_FAILED     :
			mappedLabel = "WRITE_SERVICE_FAILED";
			break;
		case WRITE_ENTRY_FAILED       :
			mappedLabel = "WRITE_ENTRY_FAILED";
			break;
		case DELETE_ENTRY_FAILED      :
			mappedLabel = "DELETE_ENTRY_FAILED";
			break;
		case DELETE_ENTRIES_FAILED    :
			mappedLabel = "DELETE_ENTRIES_FAILED";
			break;
		case DELETE_MAP_FAILED			 :
			mappedLabel = "DELETE_MAP_FAILED";
			break;
		case DELETE_ALL_MAPS_FAILED    :
			mappedLabel = "DELETE_ALL_MAPS_FAILED";
			break;
		case PRODUCT_NOT_SET                :
			mappedLabel = "PRODUCT_NOT_SET";
			break;
		case SERVICE_NOT_SET                :
			mappedLabel = "SERVICE_NOT_SET";
			break;
		case REGISTRY_ACCESS_NOT_SET        :
			mappedLabel = "REGISTRY_ACCESS_NOT_SET";
			break;
		case ACTIVATE_SERVICE_FAILED        :
			mappedLabel = "ACTIVATE_SERVICE_FAILED";
			break;
		case DEACTIVATE_SERVICE_FAILED      :
			mappedLabel = "DEACTIVATE_SERVICE_FAILED";
			break;
		case READ_SERVICE_STATUS_FAILED     :
			mappedLabel = "READ_SERVICE_STATUS_FAILED";
			break;
		case READ_ACTIVE_SERVICES_FAILED    :
			mappedLabel = "READ_ACTIVE_SERVICES_FAILED";
			break;
		case PRODUCT_NOT_REGISTERED         :
			mappedLabel = "PRODUCT_NOT_REGISTERED";
			break;
		case SERVICE_NOT_ACTIVE             :
			mappedLabel = "SERVICE_NOT_ACTIVE";
			break;
		default:
			mappedLabel = "Unknown error code returned!";
			break;
		}
    
		return mappedLabel;
	}
    
	protected String mapCodeToMsg (int code)
	{
		// Every message starts with this prefix. For example, SERVICE_NOT_ACTIVE with product "p1"
		// and service "s1" gives "MappingException: The service "s1" under product "p1" has not
		// been activated".
		String mappedCode = "MappingException: ";
        
		switch (code)
		{
		case NO_ERROR                    :
			mappedCode += "No error!";
			break;
		case REGISTRY_ACCESS_NOT_SET     :
			mappedCode += "Access to a registry through a DynamicBinding object"
				+ " was not set in the mapper.";
			break;
		case PRODUCT_NOT_SET             :
			mappedCode += "Product has not been set in the mapper";
			break;
		case SERVICE_NOT_SET             :
			mappedCode += "Service has not been set in the mapper";
			break;
		case PRODUCT_NOT_REGISTERED         :
			mappedCode += "Product \"" + product 
				+ "\"has not been registered yet";
			break;
		case SERVICE_NOT_ACTIVE             :
			mappedCode += "The service \"" + service + "\" under product \"" 
				+ product + "\" has not been activated";
			break;
		case READ_SERVICES_FAILED        :
			mappedCode += "Failed to retrieve services from registry for product "
				+ product;
			break;
		case READ_ENTRIES_FAILED         :
			mappedCode += "Failed to retrieve entries from registry for product "
				+ product + " and service " + service;
			break;
		case WRITE_PRODUCT_FAILED        :
			mappedCode += "Failed to write the product \"" + product 
				+ "\" to the registry";
			break;
		case WRITE_SERVICE_FAILED        :
			mappedCode += "Failed to write the service \"" + service + "\" for product \"" + product + "\" to the registry";
			break;
		case WRITE_ENTRY_FAILED          :
			mappedCode += "Failed to write an entry for the service \"" 
				+ service + "\" for product \"" + product + "\" to the registry";
			break;
		case DELETE_ENTRY_FAILED         :
			mappedCode += "Failed to delete service entry for service \"" 
				+ service + "\" under product \"" + product + "\"";
			break;
		case DELETE_ENTRIES_FAILED       :
			mappedCode += "Failed to delete service entries for service \"" 
				+ service + "\" under product \"" + product + "\"";
			break;
		case DELETE_MAP_FAILED			 :
			mappedCode += "Failed to clear service map for service \"" 
				+ service + "\" from product \"" + product + "\"";
			break;
		case DELETE_ALL_MAPS_FAILED    :
			mappedCode += "Failed to clear all service maps for product \"" 
				+ product + "\"";
			break;
		case ACTIVATE_SERVICE_FAILED        :
			mappedCode += "Failed to activate service \"" 
				+ service + "\" for product \"" + product + "\"";
			break;
		case DEACTIVATE_SERVICE_FAILED      :
			mappedCode += "Failed to deactivate service \"" 
				+ service + "\" for product \"" + product + "\"";
			break;
		case READ_SERVICE_STATUS_FAILED     :
			mappedCode += "Failed to read status for service \"" 
				+ service + "\" for product \"" + product + "\"";
			break;
		case READ_ACTIVE_SERVICES_FAILED    :
			mappedCode += "Failed to read active services for product \"" 
				+ product + "\"";
			break;
		default             :
			mappedCode += "Unknown error code returned!";
			break;
		}
        
		return mappedCode;
	}

	public String toString ()
	{
		// Builds the same LABEL and DESC lines as DynamicBindingException.toString, under a
		// "MappingException-" header.
		String text = "MappingException-"
			+ "\n\tLABEL: " + this.getLabel () 
			+ "\n\tDESC: " + this.getMessage ();
		
		// With a root cause, two more lines follow, indented one tab deeper and labelled LABEL and
		// MSG; the root message itself begins "DynamicBindingException: ". Without a root cause,
		// the text ends after the DESC line.
		if (root_exception != null)
		{
			text += "\n\tROOT CAUSE: DynamicBindingException-"
				+ "\n\t\tLABEL: " + root_exception.getLabel ()
				+ "\n\t\tMSG: "   + root_exception.getMessage ();
		}
		
		return text;
	} 
	//toString

} //MappingException
