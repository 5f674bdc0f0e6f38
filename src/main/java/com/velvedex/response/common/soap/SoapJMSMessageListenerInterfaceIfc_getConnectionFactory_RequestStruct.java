/*
 * Plain holder for the single SoapObjectId argument of a getConnectionFactory request, filled
 * through either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct  {

    /**
     * Null until set; the no-argument constructor leaves it unset.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
