/*
 * Memento holding a filter string and two type identifiers, with plain getters and setters. All
 * three fields are null until set, and no value is checked or copied.
 */
package com.velvedex.response.common.soap;

public class SoapDynamicLinkInfoLookupByFilter implements SoapMemento
{   
    //~ Instance fields ----------------------------------------------------------------
    
    private String filterString;
    private SoapTypeIdentifierMemento linkTypeAlias;
    private SoapTypeIdentifierMemento realTargetType;
    
    
    /**
     * Returns the stored filter string unchanged, or null if it was never set.
     */
    public String getFilterString()
    {
        return filterString;
    }
    public void setFilterString(String filterString)
    {
        this.filterString = filterString;
    }
    public SoapTypeIdentifierMemento getLinkTypeAlias()
    {
        return linkTypeAlias;
    }
    public void setLinkTypeAlias(SoapTypeIdentifierMemento linkTypeAlias)
    {
        this.linkTypeAlias = linkTypeAlias;
    }
    public SoapTypeIdentifierMemento getRealTargetType()
    {
        return realTargetType;
    }
    public void setRealTargetType(SoapTypeIdentifierMemento realTargetType)
    {
        this.realTargetType = realTargetType;
    }
    
    
}
