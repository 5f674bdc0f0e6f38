/*
 * Plain holder for a key-based lookup with three string properties: foreignKeyField, linkTypeAlias
 * and realTargetType. The Key serializer and builder read and fill it through these accessors, and
 * nothing is validated.
 */
package com.velvedex.response.common.soap;

/**
 * Each field stays null until its setter runs.
 */
public class WSDynamicLinkInfoLookupByKey implements SoapMemento {
    private String foreignKeyField;
    private String linkTypeAlias;
    private String realTargetType;

    public String getForeignKeyField() {
        return foreignKeyField;
    }

    public void setForeignKeyField(String forKebyField) {
        this.foreignKeyField = forKebyField;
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
