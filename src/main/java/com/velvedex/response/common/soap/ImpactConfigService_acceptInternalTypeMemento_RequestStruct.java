/*
 * Plain holder of the acceptInternalTypeMemento parameters, a string and a WSInternalTypeMemento.
 * Its SOAP serializer and builder fill and read it through the bean accessors. The no-argument
 * constructor leaves both members null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptInternalTypeMemento request of ImpactConfigService.
 */
public class ImpactConfigService_acceptInternalTypeMemento_RequestStruct {
    protected String String_1;
    protected WSInternalTypeMemento WSInternalTypeMemento_2;

    public ImpactConfigService_acceptInternalTypeMemento_RequestStruct() {
    }

    /**
     * Keeps both arguments as given, with no validation; null is allowed for either.
     */
    public ImpactConfigService_acceptInternalTypeMemento_RequestStruct(String String_1, WSInternalTypeMemento WSInternalTypeMemento_2) {
        this.String_1 = String_1;
        this.WSInternalTypeMemento_2 = WSInternalTypeMemento_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public WSInternalTypeMemento getWSInternalTypeMemento_2() {
        return WSInternalTypeMemento_2;
    }

    public void setWSInternalTypeMemento_2(WSInternalTypeMemento WSInternalTypeMemento_2) {
        this.WSInternalTypeMemento_2 = WSInternalTypeMemento_2;
    }
}
