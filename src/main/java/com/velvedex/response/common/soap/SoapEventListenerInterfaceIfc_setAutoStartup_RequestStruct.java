package com.velvedex.response.common.soap;

/**
 * Request data for setAutoStartup: an object id and a flag. Neither value is checked.
 */
public class SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct {
    // elements of the complexType
    protected SoapObjectId SoapObjectId_1;
    /**
     * Stays false when the no-argument constructor is used or the element is absent on reading.
     */
    protected boolean boolean_2;
    
	/**
	 * Default constructor
	 */
    public SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct() {
    }

	/**
	 * Fully initializing constructor
	 */
    public SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct(
        SoapObjectId SoapObjectId_1,
        boolean boolean_2
    )
    {
        this.SoapObjectId_1 = 
            SoapObjectId_1;
        this.boolean_2 = 
            boolean_2;
    }
    
    /**
     * Getter for Element SoapObjectId_1
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    /**
     * Setter for Element SoapObjectId_1
     */
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Getter for Element boolean_2
     */
    public boolean isBoolean_2() {
        return boolean_2;
    }
    
    /**
     * Setter for Element boolean_2
     */
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
    
    
    
}
