/*
 * Holds the two arguments of the acceptSQLTypeMemento request: a string and a WSSQLTypeMemento.
 * The setters are used while the request is read, or later by its builder when a member was a
 * reference, and the getters are used when it is written.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptSQLTypeMemento request of ImpactConfigService.
 */
public class ImpactConfigService_acceptSQLTypeMemento_RequestStruct {
    protected String String_1;
    /**
     * Both fields start null, and either one stays null if its value never arrives.
     */
    protected WSSQLTypeMemento WSSQLTypeMemento_2;

    public ImpactConfigService_acceptSQLTypeMemento_RequestStruct() {
    }

    public ImpactConfigService_acceptSQLTypeMemento_RequestStruct(String String_1, WSSQLTypeMemento WSSQLTypeMemento_2) {
        this.String_1 = String_1;
        this.WSSQLTypeMemento_2 = WSSQLTypeMemento_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public WSSQLTypeMemento getWSSQLTypeMemento_2() {
        return WSSQLTypeMemento_2;
    }

    public void setWSSQLTypeMemento_2(WSSQLTypeMemento WSSQLTypeMemento_2) {
        this.WSSQLTypeMemento_2 = WSSQLTypeMemento_2;
    }
}
