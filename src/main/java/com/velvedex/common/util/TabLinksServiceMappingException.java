package com.velvedex.common.util;

import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.MappingException;

/**
 * Definition for a class that encapsulates all exceptions thrown by
 * <code>TabLinksServiceMapper</code>.
 * @see com.velvedex.common.util.TabLinksServiceMapper
 */
public class TabLinksServiceMappingException extends MappingException
{
	/* List of error codes thrown by the this module */
	public static final int READ_TABLINKS_FAILED = 272;
	/**
	 * These codes, together with READ_TABLINKS_FAILED above, are the ones TabLinksServiceMapper
	 * throws. Any other code, including 0 from the no-argument constructor, falls through to the
	 * superclass mappings in getLabel and getMessage.
	 */
	public static final int WRITE_TABLINK_FAILED = 288;
	public static final int DELETE_TABLINK_FAILED = 304;
	public static final int TABLINK_LABEL_NONEXISTENT = 306;
	public static final int DELETE_ALL_TABLINKS_FAILED = 320;
	public static final int MULTIPLE_URLS_PER_LABEL = 400;

	/**
	 * Both fields stay null unless they are set. In that case StringBuffer.append writes them into
	 * the message as the text "null".
	 */
	String tablabel = null;
	String tabUrl = null;

	/**
	 * Constructor to create an instance of <code>TabLinksServiceMappingException</code> with a generic error. */
	public TabLinksServiceMappingException()
	{
		this(0,null,null,null,null);
	}

	/**
	 * Constructor to create an instance of <code>TabLinksServiceMappingException</code> with an error.
	 * @param code int
	 */
	public TabLinksServiceMappingException(int code)
	{
		this(code,null,null,null,null);
	}

	/**
	 * Constructor to create an instance of <code>TabLinksServiceMappingException</code> with an error.
	 * @param code int
	 * @param e DynamicBindingException
	 */
	public TabLinksServiceMappingException(int code,DynamicBindingException e)
	{
		this(code,e,null,null,null);
	}

	/**
	 * Constructor to create an instance of <code>TabLinksServiceMappingException</code> with an error.
	 * The tab label argument is not stored.
	 * @param code int
	 * @param e DynamicBindingException
	 * @param product String
	 * @param tablabel String
	 */
	public TabLinksServiceMappingException(int code,DynamicBindingException e,String product,String tablabel)
	{
		// The tablabel argument is dropped here, so getTabLabel returns null for exceptions built
		// with this constructor.
		this(code,e,product,null,null);
	}

	/**
	 * Constructor to create an instance of <code>TabLinksServiceMappingException</code> with an error.
	 * @param code int
	 * @param e DynamicBindingException
	 * @param product String
	 * @param tablabel the tab label involved
	 * @param tabUrl the tab URL involved
	 */
	public TabLinksServiceMappingException(int code,DynamicBindingException e,String product,String tablabel,String tabUrl)
	{
		// The service name always comes from TabLinksServiceMapIfc.SERVICE_INFO, whatever the
		// error code is.
		super(code,e,product,TabLinksServiceMapIfc.SERVICE_INFO.getName());
		setTabLabel(tablabel);
		setUrl(tabUrl);
	}

	/**
	 * Allows to set the exception tab label.
	 * @param tablabel the tab label envolved
	 */
	public void setTabLabel(String tablabel)
	{
		this.tablabel = tablabel;
	}

	/**
	 * Get the exception tab label.
	 * @return the tab label envolved
	 */
	public String getTabLabel()
	{
		return tablabel;
	}

	/**
	 * Allows to set the exception tab URL.
 	 * @param tabUrl String
	 */
	public void setUrl(String tabUrl)
	{
		this.tabUrl = tabUrl;
	}

	/**
	 * Get the exception tab URL.
 	 * @return the tab URL involved
	 */
	public String getUrl()
	{
		return tabUrl;
	}

	/**
	 * Get the exception label
	 * @return the exception label.
	 */
	public String getLabel()
	{
		String result = null;

		switch(getErrorCode())
		{
			case READ_TABLINKS_FAILED :
				result = "READ_TABLINKS_FAILED";
				break;

			case WRITE_TABLINK_FAILED :
				result = "WRITE_TABLINK_FAILED";
				break;

			case DELETE_TABLINK_FAILED :
				result = "DELETE_TABLINK_FAILED";
				break;

			case TABLINK_LABEL_NONEXISTENT :
				result = "TABLINK_LABEL_NONEXISTENT";
				break;

			case DELETE_ALL_TABLINKS_FAILED :
				result = "DELETE_ALL_TABLINKS_FAILED";
				break;

			case MULTIPLE_URLS_PER_LABEL :
				result = "MULTIPLE_URLS_PER_LABEL";
				break;

			default :
				// Codes not defined in this class are named by the superclass mapping.
				result = mapCodeToLabel(getErrorCode());
				break;
		}
		return result;
	}

	/**
	 * Actual exception message.
	 * @return String value of the exception.
	 */
	public String getMessage()
	{
		String message = null;

		// Only the add, remove, nonexistent-label and duplicate messages use the tab label. The
		// read and clear-all messages need only the product.
		switch(getErrorCode())
		{
			case READ_TABLINKS_FAILED :
				message = 
					new StringBuffer().
						append("Failed to retrieve list of tab links from ").
						append("the registry for product \"").
						append(getProductString()).
						append("\".").toString();
				break;

			case WRITE_TABLINK_FAILED :
				message =
					new StringBuffer().
						append("Failed to add tab link ").
						append(tablabel).
						append(" to the registry for product \"").
						append(getProductString()).
						append("\"").toString();
				break;

			case DELETE_TABLINK_FAILED :
				message = 
					new StringBuffer().
						append("Failed to remove tab link ").
						append(tablabel).
						append(" from the registry for product \"").
						append(getProductString()).
						append("\"").
						toString();
				break;

			case TABLINK_LABEL_NONEXISTENT :
				message = 
					new StringBuffer().
						append("The tab label \"").
						append(tablabel).
						append("\" does not exist under product \"").
						append(getProductString()).
						append("\".. Therefore, tab link could not be found")
						.append(" and removed.").toString();
				break;

			case DELETE_ALL_TABLINKS_FAILED :
				message = 
					new StringBuffer().
						append("Failed to remove all tab links from the registry ").
						append("for product \"").
						append(getProductString()).
						append("\"").toString();
				break;

			case MULTIPLE_URLS_PER_LABEL :
				message =
					new StringBuffer().
						append("Multiple URLs are registered with single tab label \"").
						append(tablabel).
						append("\" under product \"").
						append(getProductString()).
						append("\". Not allowed.").
						toString();
				break;

			default :
				// Codes not defined in this class take the superclass message.
				message = super.mapCodeToMsg(getErrorCode());
				break;
		}
		return message;
	}
}
