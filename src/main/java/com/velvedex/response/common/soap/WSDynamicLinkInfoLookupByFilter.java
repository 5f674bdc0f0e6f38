/*
 * Holds three strings, a filter string, a link type alias and a real target type, with plain
 * getters and setters and no checks. It implements SoapMemento, and
 * WSDynamicLinkInfoLookupByFilter_SOAPBuilder sets its members by index.
 */
package com.velvedex.response.common.soap;

public class WSDynamicLinkInfoLookupByFilter implements SoapMemento {

    private String filterString;

    private String linkTypeAlias;

    private String realTargetType;

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public String getLinkTypeAlias() {
        return linkTypeAlias;
    }

    public void setLinkTypeAlias(String linkTypeAlias) {
        this.linkTypeAlias = linkTypeAlias;
    }

    public String getRealTargetType() {
        return realTargetType;
    }

    public void setRealTargetType(String realTargetType) {
        this.realTargetType = realTargetType;
    }

}
