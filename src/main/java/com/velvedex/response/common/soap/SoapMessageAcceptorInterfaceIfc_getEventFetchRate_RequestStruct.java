package com.velvedex.response.common.soap;

/**
 * Request wrapper for getEventFetchRate holding one SoapObjectId. The no-argument constructor
 * leaves it null, and the other constructor stores the given reference.
 */
public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct(final SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Gets the value of the SoapObjectId_1 property.
     * 
	 * @return the SoapObjectId_1
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     * Sets the value of the SoapObjectId_1 property.
     * 
	 * @param SoapObjectId_1
	 *            the SoapObjectId_1 to set
     */
    public void setSoapObjectId_1(final SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
