/*
 * Plain holder of the two acceptCorbaTypeMemento parameters, a string and a WSCorbaTypeMemento.
 * The SOAP serializer and builder fill and read it through its bean accessors. The no-argument
 * constructor leaves both members null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptCorbaTypeMemento request of ImpactConfigService.
 */
public class ImpactConfigService_acceptCorbaTypeMemento_RequestStruct {
    protected String String_1;
    protected WSCorbaTypeMemento WSCorbaTypeMemento_2;

    public ImpactConfigService_acceptCorbaTypeMemento_RequestStruct() {
    }

    /**
     * Stores both references as given, with no checks; either may be null.
     */
    public ImpactConfigService_acceptCorbaTypeMemento_RequestStruct(String String_1, WSCorbaTypeMemento WSCorbaTypeMemento_2) {
        this.String_1 = String_1;
        this.WSCorbaTypeMemento_2 = WSCorbaTypeMemento_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public WSCorbaTypeMemento getWSCorbaTypeMemento_2() {
        return WSCorbaTypeMemento_2;
    }

    public void setWSCorbaTypeMemento_2(WSCorbaTypeMemento WSCorbaTypeMemento_2) {
        this.WSCorbaTypeMemento_2 = WSCorbaTypeMemento_2;
    }
}
