/*
 * Carries the two arguments of a setObjectServerPorts request, a SoapObjectId and an int array. It
 * is a mutable bean that the request serializer fills member by member.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the setObjectServerPorts request of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct {
    /**
     * The field name starts with a capital letter, the same as the element name SoapObjectId_1
     * used by the serializer.
     */
    protected SoapObjectId SoapObjectId_1;
    /**
     * Stored and returned as the same array reference; nothing is copied.
     */
    protected int[] arrayOfint_2;

    public SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct(SoapObjectId SoapObjectId_1, int[] arrayOfint_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.arrayOfint_2 = arrayOfint_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int[] getArrayOfint_2() {
        return arrayOfint_2;
    }

    public void setArrayOfint_2(int[] arrayOfint_2) {
        this.arrayOfint_2 = arrayOfint_2;
    }
}
