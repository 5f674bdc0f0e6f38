package com.velvedex.common.registry;

/**
 * The fields are public, so callers may bypass the setters.
 */
public class BindingInfo
{

	public String accessPoint;

	public String description;

	public BindingInfo( String accessPoint, String description )
	{
		this.accessPoint = accessPoint;
		this.description = description;
	}

	/**
	 * The description defaults to an empty string, not null.
	 */
	public BindingInfo( String accessPoint )
	{
		this( accessPoint, "" );
	}

	/**
	 * Sets the accessPoint
	 * 
	 * @param accessPoint
	 *                The accessPoint to set
	 */
	public void setAccessPoint( String accessPoint )
	{
		this.accessPoint = accessPoint;
	}

	/**
	 * Gets the accessPoint
	 * 
	 * @return Returns a String
	 */
	public String getAccessPoint()
	{
		return accessPoint;
	}

	/**
	 * Sets the description
	 * 
	 * @param description
	 *                The description to set
	 */
	public void setDescription( String description )
	{
		this.description = description;
	}

	/**
	 * Gets the description
	 * 
	 * @return Returns a String
	 */
	public String getDescription()
	{
		return description;
	}

}
