/*
 * Pairs a WSTypeMemento with a WSDynamicTypeCustomization behind plain getters and setters. The
 * constructor sets neither field, so both stay null until assigned, and the setters store the
 * given references as they are.
 */
package com.velvedex.response.common.soap;

public class WSCorbaTypeMemento {

    private com.velvedex.response.common.soap.WSTypeMemento typeMemento;

    private com.velvedex.response.common.soap.WSDynamicTypeCustomization dynamicTypeCustomization;

    public WSCorbaTypeMemento() {
    }

    public com.velvedex.response.common.soap.WSTypeMemento getTypeMemento() {
        return typeMemento;
    }

    public void setTypeMemento(com.velvedex.response.common.soap.WSTypeMemento value) {
        this.typeMemento = value;
    }

    public com.velvedex.response.common.soap.WSDynamicTypeCustomization getDynamicTypeCustomization() {
        return dynamicTypeCustomization;
    }

    public void setDynamicTypeCustomization(com.velvedex.response.common.soap.WSDynamicTypeCustomization value) {
        this.dynamicTypeCustomization = value;
    }

}
