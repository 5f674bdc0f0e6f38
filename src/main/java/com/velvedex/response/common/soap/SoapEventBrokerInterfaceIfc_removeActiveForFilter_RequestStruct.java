package com.velvedex.response.common.soap;

/**
 * Request parameters of the removeActiveForFilter call.
 */
public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct {

    /**
     * Both fields are optional on the wire. If an element is absent when read, SoapObjectId_1
     * stays null and int_2 stays 0.
     */
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    /**
     * Default no-arg constructor
     * 
     */
    public SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct(final SoapObjectId SoapObjectId_1, final int int_2) {
        // Stores the given reference as is, and null is accepted.
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    /**
     * Gets the value of the SoapObjectId_1 property.
     * 
     * @return
     *     possible object is
     *     {@link SoapObjectId }
     *     
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     * Sets the value of the SoapObjectId_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapObjectId }
     *     
     */
    public void setSoapObjectId_1(final SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Gets the value of the int_2 property.
     * 
     */
    public int getInt_2() {
        return int_2;
    }

    /**
     * Sets the value of the int_2 property.
     * 
     */
    public void setInt_2(final int value) {
        this.int_2 = value;
    }

}
