package com.velvedex.response.common.soap;

public class UpdateEventProfile 
	extends AbstractProfile
{
    private String identifier;
    private String eventContainer;
    
    public UpdateEventProfile()
    {
    }
    
    /**
     * The policy argument goes into the inherited policyName field.
     */
    public UpdateEventProfile(String identifier,String policy, String eventContainer)
    {
        this.identifier = identifier;
        this.eventContainer = eventContainer;
        this.policyName = policy;
    }
    
	/**
	 * This order matches getFieldValue: 0 is Identifier, 1 is PolicyName, 2 is EventContainer.
	 */
	public String[] getAttributeNames()
	{
		return new String[]
		{
			"Identifier",
			"PolicyName",
			"EventContainer",
		};
	}
	
	/**
	 * An index outside 0 to 2 gives an empty string rather than null. A field that was never set
	 * still gives null.
	 */
	public String getFieldValue(int fieldIndex)
	{
		switch(fieldIndex)
		{
			case 0:
				return identifier;
			case 1:
				return policyName;
			case 2:
				return eventContainer;
		}
		return "";
	}
	
	
    /**
     * Returns the identifier.
     * @return String
     */
    public String getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the identifier.
     * @param identifier The identifier to set
     */
    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    /**
     * Returns the eventContainer.
     * @return String
     */
    public String getEventContainer()
    {
        return eventContainer;
    }

    /**
     * Sets the eventContainer.
     * @param eventContainer The eventContainer to set
     */
    public void setEventContainer(String eventContainer)
    {
        this.eventContainer = eventContainer;
    }

}
