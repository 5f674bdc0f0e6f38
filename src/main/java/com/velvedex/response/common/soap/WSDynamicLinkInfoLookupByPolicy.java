/*
 * Plain holder for a policy-based lookup with three string properties: policyName, linkTypeAlias
 * and realTargetType. The Policy serializer and builder fill it through these setters, and nothing
 * is validated.
 */
package com.velvedex.response.common.soap;

/**
 * Each field stays null until its setter runs.
 */
public class WSDynamicLinkInfoLookupByPolicy {
    private String policyName;
    private String linkTypeAlias;
    private String realTargetType;

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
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
