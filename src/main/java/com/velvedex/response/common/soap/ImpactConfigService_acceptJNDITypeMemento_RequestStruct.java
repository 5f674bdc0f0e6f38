/*
 * Holds the two members of the acceptJNDITypeMemento request, in the order the serializer writes
 * them.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptJNDITypeMemento request of ImpactConfigService.
 */
public class ImpactConfigService_acceptJNDITypeMemento_RequestStruct {
    /**
     * Field names match the child element names. A member whose element was absent when read stays
     * null.
     */
    protected String String_1;
    protected WSJNDITypeMemento WSJNDITypeMemento_2;

    public ImpactConfigService_acceptJNDITypeMemento_RequestStruct() {
    }

    /**
     * Sets both members at once. Null is accepted for either.
     */
    public ImpactConfigService_acceptJNDITypeMemento_RequestStruct(String String_1, WSJNDITypeMemento WSJNDITypeMemento_2) {
        this.String_1 = String_1;
        this.WSJNDITypeMemento_2 = WSJNDITypeMemento_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public WSJNDITypeMemento getWSJNDITypeMemento_2() {
        return WSJNDITypeMemento_2;
    }

    public void setWSJNDITypeMemento_2(WSJNDITypeMemento WSJNDITypeMemento_2) {
        this.WSJNDITypeMemento_2 = WSJNDITypeMemento_2;
    }
}
