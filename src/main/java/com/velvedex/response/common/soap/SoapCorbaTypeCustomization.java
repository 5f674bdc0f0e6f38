/*
 * Memento holding one SoapAbstractDynamicTypeCustomization. The field starts as a new default
 * instance rather than null, and the setter can replace it, including with null.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaTypeCustomization implements SoapMemento
{

    private SoapAbstractDynamicTypeCustomization soapAbstractDynamicTypeCustomization = new SoapAbstractDynamicTypeCustomization();

    
    public SoapAbstractDynamicTypeCustomization getSoapAbstractDynamicTypeCustomization()
    {
        return soapAbstractDynamicTypeCustomization;
    }

    public void setSoapAbstractDynamicTypeCustomization(SoapAbstractDynamicTypeCustomization soapAbstractDynamicTypeCustomization)
    {
        this.soapAbstractDynamicTypeCustomization = soapAbstractDynamicTypeCustomization;
    }

}
