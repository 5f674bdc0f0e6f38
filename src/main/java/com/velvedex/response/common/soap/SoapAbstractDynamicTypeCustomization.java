/*
 * Memento holding one SoapDynamicTypeCustomization, which starts as a new default instance rather
 * than null, so the getter returns an object until a setter replaces it.
 */
package com.velvedex.response.common.soap;

public class SoapAbstractDynamicTypeCustomization implements SoapMemento {
    private SoapDynamicTypeCustomization soapDynamicTypeCustomization = new
            SoapDynamicTypeCustomization();

    public SoapDynamicTypeCustomization getSoapDynamicTypeCustomization() {
        return soapDynamicTypeCustomization;
    }

    public void setSoapDynamicTypeCustomization(SoapDynamicTypeCustomization
            soapDynamicTypeCustomization) {
        this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
    }
}
