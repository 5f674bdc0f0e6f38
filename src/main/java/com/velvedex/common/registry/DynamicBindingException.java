/*
 * Carries a registry failure as an int error code plus optional context (access type, action,
 * product, service, binding, selection method, designation and server response), and turns that
 * code into text on demand. getLabel looks the code up in a static table of constant names.
 * getMessage builds a sentence from a second table, splicing in whichever context fields that code
 * needs, and toString joins the two. Because the text is rebuilt on every call from the current
 * fields, setters used after construction change what getMessage and toString report.
 */
package com.velvedex.common.registry;

/**
 * Exception class for the DynamicBinding package.
 */
public class DynamicBindingException extends Exception 
{
	/**
	 * The no-argument constructor stores this code, and it still maps to a label and message, so
	 * such an exception reads as NO_ERROR rather than falling to the unknown-code text.
	 */
	public static final int NO_ERROR = 0;

	public static final int REGISTRY_NOT_AVAILABLE         =  1;
	public static final int REGISTRY_LOGIN_INVALID         =  2;

	// these are the same as the ones for regservices
	public static final int REGSERVICES_LOGIN_INVALID = REGISTRY_LOGIN_INVALID;
	/**
	 * This constant, REGSERVICES_LOGIN_INVALID and REGISTRY_LOGIN_INVALID all equal 2, and a
	 * switch can hold only one case per value, so an exception carrying any of them gets the
	 * REGISTRY_LOGIN_INVALID label and the registry login message.
	 */
	public static final int REGSERVICES_NOT_LOGGED_IN      =  2;
	/**
	 * Value 3 has no case in either switch below, so getLabel and getMessage both return their
	 * default "Unknown error code returned!" text for it.
	 */
	public static final int REGSERVICES_INVALID_PROTOCOL   =  3;
	public static final int REGSERVICES_COMM_ERROR         = 19;

	public static final int MALFORMED_RESPONSE      = 33;
	public static final int PASSWORD_INVALID        = 34;
	public static final int UNINITIALIZED_CONTENT   = 37;
	public static final int ACTION_INVALID          = 49;
	public static final int ACCESSTYPE_INVALID      = 50;

	public static final int PRODUCT_NOT_FOUND          = 65;
	public static final int PRODUCT_ALREADY_EXISTS     = 66;
	public static final int PRODUCT_SERVICE_MEMBER_LOCK= 67;
	public static final int PRODUCT_NOT_EMPTY          = 68;
	public static final int PRODUCT_INSERTION_FAILED   = 74;
	public static final int PRODUCT_DELETION_FAILED    = 75;

	public static final int SERVICE_NOT_FOUND          = 81;
	public static final int SERVICE_ALREADY_EXISTS     = 82;
	public static final int SERVICE_NOT_EMPTY          = 83;
	public static final int SERVICE_LOCKED             = 85;
	public static final int SERVICE_INVALID_KEY        = 86;
	public static final int SERVICE_INSERTION_FAILED   = 90;
	public static final int SERVICE_DELETION_FAILED    = 91;

	public static final int BINDING_NOT_FOUND          = 97;
	public static final int BINDING_NOT_ACTIVE         = 98;
	public static final int BINDING_ALREADY_EXISTS     = 99;
	public static final int BINDING_INSERTION_FAILED   = 106;
	public static final int BINDING_DELETION_FAILED    = 107;
	public static final int BINDING_EMPTY_SET          = 113;

	public static final int DESIGNATION_INVALID        = 129;
	public static final int DESIGNATED_NOT_FOUND       = 130;
	public static final int DESIGNATION_OUT_OF_RANGE   = 131;

	public static final int METHOD_INVALID             = 145;

	public static final int CLI_COMMAND_INVALID        = 149;
	public static final int CLI_FILE_NOT_FOUND         = 150;
	public static final int CLI_NOT_LOGGED_IN          = 151;

	public static final int EXTERNAL_ERROR             = 255;

	/**
	 * Starts at NO_ERROR; every constructor then sets it through setErrorCode.
	 */
	int error_code         = NO_ERROR;
	/**
	 * These context fields start as empty strings and zero. A constructor that takes only a code
	 * therefore yields messages with empty brackets; for example, PRODUCT_NOT_FOUND gives "Product
	 * [] not in registry.". They are package-private, so other classes in this package can also
	 * read and write them directly.
	 */
	String accesstype      = "";
	String action          = "";
	String product         = "";
	String service         = "";
	String binding         = "";
	String method          = "";
	String response        = "";
	int designation        = 0;

	/**
	 * Default constructor.
	 */
	public DynamicBindingException ()
	{
		// Stores NO_ERROR (0) through the code-only constructor; no message goes to the
		// superclass, and none is needed because getMessage is overridden.
		this (NO_ERROR);
	}
    
	/**
	 * Constructor with error code only.
	 */
	public DynamicBindingException (int error_code)
	{
		setErrorCode (error_code);
    }
    
	/**
	 * Constructor with numerous options.
	 */
	public DynamicBindingException (int error_code, String accesstype, 
			                String action, String product, String service,
					String binding, String method, int designation,
					String response)
    {
		// Fields are assigned directly rather than through the setters. A response longer than 79
		// characters is therefore kept whole here, and null arguments are stored as null, which
		// the string concatenation in mapCodeToMsg prints as "null".
		this.accesstype = accesstype;
		this.action     = action;
		this.product    = product;
		this.service    = service;
		this.binding    = binding;
		this.method     = method;
		this.designation= designation;
		this.response   = response;
		setErrorCode (error_code);
    }

	// setAccesstype
	public void setAccesstype (String accesstype)
	{
		this.accesstype = accesstype;
	}

	// getAccesstype
	public String getAccesstype ()
	{
		return accesstype;
	}

	// setAction
	public void setAction (String action)
	{
		this.action = action;
	}


	// getAction
	public String getAction ()
	{
		return action;
	}

	// setProduct
	public void setProduct (String product)
	{
		this.product = product;
	}


	// getProduct
	public String getProduct ()
	{
		return product;
	}

	// setService
	public void setService (String service)
	{
		this.service = service;
	}


	// getService
	public String getService ()
	{
		return service;
	}

	// setBinding
	public void setBinding (String binding)
	{
		this.binding = binding;
	}

	// getBinding
	public String getBinding ()
	{
		return binding;
	}

	// setMethod
	public void setMethod (String method)
	{
		this.method = method;
	}


	// getMethod
	public String getMethod ()
	{
		return method;
	}

	// setDesignation
	public void setDesignation (int designation)
	{
		this.designation = designation;
	}


	// getDesignation
	public int getDesignation ()
	{
		return designation;
	}

	// setResponse; long responses are truncated
	public void setResponse (String response)
	{
	    // Keeps stored responses to at most 79 characters: a 100-character response becomes its
	    // first 76 characters plus "...", which is 79, and a response of exactly 79 is kept as is.
	    // The argument must not be null, because length() is called on it.
	    if (response.length () > 79)
	    {
		this.response = response.substring (0, 76) + "...";
	    }
	    else
	    {
	    	this.response = response;
	    }
	}
    
	// getResponse
	public String getResponse ()
	{
		return response;
	}

	// setErrorCode
	public void setErrorCode (int error_code)
	{
		this.error_code = error_code;
	}
    
	// getErrorCode
	public int getErrorCode ()
	{
		return error_code;
	}

	// getLabel
	public String getLabel ()
	{
		// Static lookup, so the result depends only on the code and never on a context field.
		return mapCodeToLabel (error_code);
	}

	// getMessage
	public String getMessage ()
	{
		// Overrides Throwable.getMessage, so the text comes from mapCodeToMsg using the current
		// code and fields at the moment of the call.
		return mapCodeToMsg (error_code);
	}
    
	/**
	 * Public and static, so callers can name a bare code without building an exception; it reads
	 * no instance fields.
	 */
	public static String mapCodeToLabel (int code)
	{   
		// The null start is always replaced, since the default branch covers every code that lacks
		// its own case.
		String mappedLabel = null;
    
		switch (code)
		{
		case NO_ERROR                : 
		    mappedLabel = "NO_ERROR";
		    break;
		case REGISTRY_NOT_AVAILABLE  :
		    mappedLabel = "REGISTRY_NOT_AVAILABLE";
		    break;
		case REGISTRY_LOGIN_INVALID  :
		    mappedLabel = "REGISTRY_LOGIN_INVALID";
		    break;
		case REGSERVICES_COMM_ERROR	 :
		    mappedLabel = "REGSERVICES_COMM_ERROR";
		    break;
		case MALFORMED_RESPONSE      :
		    mappedLabel = "MALFORMED_RESPONSE";
		    break;
		case PASSWORD_INVALID        :
		    mappedLabel = "PASSWORD_INVALID";
		    break;
		case UNINITIALIZED_CONTENT :
		    mappedLabel = "UNINITIALIZED_CONTENT";
		    break;
		case ACTION_INVALID          :
		    mappedLabel = "ACTION_INVALID";
		    break;
		case ACCESSTYPE_INVALID      :
		    mappedLabel = "ACCESSTYPE_INVALID";
		    break;
		case PRODUCT_NOT_FOUND       :
		    mappedLabel = "PRODUCT_NOT_FOUND";
		    break;
		case PRODUCT_ALREADY_EXISTS  :
		    mappedLabel = "PRODUCT_ALREADY_EXISTS";
		    break;
		case PRODUCT_SERVICE_MEMBER_LOCK  :
		    mappedLabel = "PRODUCT_SERVICE_MEMBER_LOCK";
		    break;
		case PRODUCT_NOT_EMPTY       :
		    mappedLabel = "PRODUCT_NOT_EMPTY";
		    break;
		case PRODUCT_INSERTION_FAILED:
		    mappedLabel = "PRODUCT_INSERTION_FAILED";
		    break;
		case PRODUCT_DELETION_FAILED :
		    mappedLabel = "PRODUCT_DELETION_FAILED";
		    break;
		case SERVICE_NOT_FOUND       :
		    mappedLabel = "SERVICE_NOT_FOUND";
		    break;
		case SERVICE_ALREADY_EXISTS  :
		    mappedLabel = "SERVICE_ALREADY_EXISTS";
		    break;
		case SERVICE_NOT_EMPTY       :
		    mappedLabel = "SERVICE_NOT_EMPTY";
		    break;
		case SERVICE_LOCKED          :
		    mappedLabel = "SERVICE_LOCKED";
		    break;
		case SERVICE_INVALID_KEY     :
		    mappedLabel = "SERVICE_INVALID_KEY";
		    break;
		case SERVICE_INSERTION_FAILED:
		    mappedLabel = "SERVICE_INSERTION_FAILED";
		    break;
		case SERVICE_DELETION_FAILED :
		    mappedLabel = "SERVICE_DELETION_FAILED";
		    break;
		case BINDING_NOT_FOUND       :
		    mappedLabel = "BINDING_NOT_FOUND";
		    break;
		case BINDING_NOT_ACTIVE      :
		    mappedLabel = "BINDING_NOT_ACTIVE";
		    break;
		case BINDING_ALREADY_EXISTS  :
		    mappedLabel = "BINDING_ALREADY_EXISTS";
		    break;
		case BINDING_INSERTION_FAILED:
		    mappedLabel = "BINDING_INSERTION_FAILED";
		    break;
		case BINDING_DELETION_FAILED :
		    mappedLabel = "BINDING_DELETION_FAILED";
		    break;
		case BINDING_EMPTY_SET       :
		    mappedLabel = "BINDING_EMPTY_SET";
		    break;
		case DESIGNATION_INVALID     :
		    mappedLabel = "DESIGNATION_INVALID";
		    break;
		case DESIGNATED_NOT_FOUND    :
		    mappedLabel = "DESIGNATED_NOT_FOUND";
		    break;
		case DESIGNATION_OUT_OF_RANGE:
		    mappedLabel = "DESIGNATION_OUT_OF_RANGE";
		    break;
		case METHOD_INVALID          :
		    mappedLabel = "METHOD_INVALID";
		    break;
		case CLI_COMMAND_INVALID     :
		    mappedLabel = "CLI_COMMAND_INVALID";
		    break;
		case CLI_FILE_NOT_FOUND      :
		    mappedLabel = "CLI_FILE_NOT_FOUND";
		    break;
		case CLI_NOT_LOGGED_IN       :
		    mappedLabel = "CLI_NOT_LOGGED_IN";
		    break;
		case EXTERNAL_ERROR 			 :
		    mappedLabel = "EXTERNAL_ERROR";
		    break;
		// Any code not listed, such as a negative value, yields this text rather than null or an
		// exception.
		default                      :
		    mappedLabel = "Unknown error code returned!";
		    break;
		}
    
    
    return mappedLabel;
    }
    
    /**
     * Private instance method because most messages read the context fields; each result starts
     * with the "DynamicBindingException: " prefix. For example, SERVICE_LOCKED with service
     * "billing" gives "DynamicBindingException: Service [billing] is currently locked.".
     */
    private String mapCodeToMsg (int code)
    {
	String mappedCode = "DynamicBindingException: ";
        
	switch (code)
	{
	case NO_ERROR                :
	    mappedCode += "No error.";
	    break;
	case REGISTRY_NOT_AVAILABLE  :
	    mappedCode += "Registry not available. Either registry is down or configured registry location is incorrect.";
	    break;
	case REGISTRY_LOGIN_INVALID  :
	    mappedCode += "Cannot access registry. Configured registry username and password is invalid.";
	    break;
	case REGSERVICES_COMM_ERROR	 :
	    // The response is whatever the field holds: cut to 79 characters only if it was set
	    // through setResponse, and left whole if it was passed to the full constructor.
	    mappedCode += "Communication problems with Registry Services: " + response;
	    break;
	case MALFORMED_RESPONSE      :
	    mappedCode += "regservices server response [" + response + "] is malformed.";
	    break;
	case PASSWORD_INVALID        :
	    mappedCode += "regservices username/password combination was invalid.";
	    break;
	case UNINITIALIZED_CONTENT :
	    mappedCode += "registry is still in the process of initializing its contents";
	    break;
	case ACTION_INVALID          :
	    mappedCode += "Action [" + action + "] is invalid.";
	    break;
	case ACCESSTYPE_INVALID      :
	    mappedCode += "Access type [" + accesstype + "] is invalid.";
	    break;
	case PRODUCT_NOT_FOUND       :
	    mappedCode += "Product [" + product + "] not in registry.";
	    break;
	case PRODUCT_ALREADY_EXISTS  :
	    mappedCode += "Product [" + product + "] already exists in registry.";
	    break;
	case PRODUCT_SERVICE_MEMBER_LOCK  :
	    mappedCode += "Product [" + product + "] holds locked service. Cannot remove.";
	    break;
	case PRODUCT_NOT_EMPTY       :
	    mappedCode += "Product [" + product + "] holds services. Cannot be removed.";
	    break;
	case PRODUCT_INSERTION_FAILED:
	    mappedCode += "Product [" + product + "] failed to add to registry.";
	    break;
	case PRODUCT_DELETION_FAILED :
	    mappedCode += "Product [" + product + "] failed to remove from registry.";
	    break;
	case SERVICE_NOT_FOUND       :
	    mappedCode += "Service [" + service + "] not in registry.";
	    break;
	case SERVICE_ALREADY_EXISTS  :
	    mappedCode += "Service [" + service + "] already exists in registry.";
	    break;
	case SERVICE_NOT_EMPTY       :
	    mappedCode += "Service [" + service + "] holds bindings. Cannot be removed.";
	    break;
	case SERVICE_LOCKED          :
	    mappedCode += "Service [" + service + "] is currently locked.";
	    break;
	case SERVICE_INVALID_KEY     :
	    mappedCode += "Incorrect key to unlock service [" + service + "].";
	    break;
	case SERVICE_INSERTION_FAILED:
	    mappedCode += "Service [" + service + "] failed to add to registry.";
	    break;
	case SERVICE_DELETION_FAILED :
	    mappedCode += "Service [" + service + "] failed to remove from registry.";
	    break;
	case BINDING_NOT_FOUND       :
	    mappedCode += "Binding [" + binding + "] is not in registry.";
	    break;
	case BINDING_NOT_ACTIVE      :
	    mappedCode += "Binding [" + binding + "] is not active.";
	    break;
	case BINDING_ALREADY_EXISTS  :
	    mappedCode += "Binding [" + binding + "] already exists in registry.";
	    break;
	case BINDING_INSERTION_FAILED:
	    mappedCode += "Binding [" + binding + "] failed to add to registry.";
	    break;
	case BINDING_DELETION_FAILED :
	    mappedCode += "Binding [" + binding + "] failed to remove from registry.";
	    break;
	case BINDING_EMPTY_SET       :
	    mappedCode += "Service [" + service + "] has no bindings available.";
	    break;
	case DESIGNATION_INVALID     :
	    mappedCode += "Designation [" + designation + "] is not valid.";
	    break;
	case DESIGNATED_NOT_FOUND    :
	    mappedCode += "No designated bindings found.";
	    break;
	case DESIGNATION_OUT_OF_RANGE:
	    // With designation 7 this reads "Designation 7 is out of bounds."; unlike the
	    // DESIGNATION_INVALID case above, the value is not bracketed.
	    mappedCode += "Designation "  + designation + " is out of bounds.";
	    break;
	case METHOD_INVALID          :
	    mappedCode += "Selection method [" + method + "] is invalid.";
	    break;
	case CLI_COMMAND_INVALID :
	    // The CLI cases reuse general fields: the unrecognized command comes from action, and the
	    // next case takes the missing file name from product, so callers must fill those fields
	    // for the text to be complete.
	    mappedCode += "*** Command is not recognized: " + action;
	    break;
	case CLI_FILE_NOT_FOUND  :
	    mappedCode += "*** Input file not found: " + product;
	    break;
	case CLI_NOT_LOGGED_IN   :
	    // This message spans several lines and ends with a newline, so toString output for it ends
	    // with a line break after DONE.
	    mappedCode += "*** No valid binding server has been set up!\n"
				         + "    Set up binding server first.\n"
			           + "    DONE\n";
	    break;
	case EXTERNAL_ERROR		   :
	    // Puts the response after a newline and a tab, so the external text appears indented on
	    // its own line in the message and in toString output.
	    mappedCode += "External exception thrown:\n\t" + response;
	    break;
	default                      :
	    mappedCode += "Unknown error code returned!";
	    break;
	}
        
	return mappedCode;
    }

    /**
     * Will return error information as a formatted string with the
     * label and the description.
     */
    public String toString()
    {
	// Produces three lines. For example, PRODUCT_NOT_FOUND with product "alpha" gives
	// "DynamicBindingException-", then a tab and "LABEL: PRODUCT_NOT_FOUND", then a tab and "DESC:
	// DynamicBindingException: Product [alpha] not in registry.".
	return "DynamicBindingException-\n\tLABEL: " + this.getLabel() + 
		"\n\tDESC: " + this.getMessage();
    }

} //DynamicBindingException
