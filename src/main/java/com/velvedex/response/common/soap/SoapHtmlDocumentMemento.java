/*
 * Adds two free-text properties, url and desc, to the org node state inherited from
 * SoapOrgNodeMemento. Both start null and are stored as given, without checks.
 */
package com.velvedex.response.common.soap;

/**
 * An HTML document data item: an org node with the document's URL and description.
 */
public class SoapHtmlDocumentMemento extends SoapOrgNodeMemento
{
    private String url;
    private String desc;

    public SoapHtmlDocumentMemento()
    {
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }
}
