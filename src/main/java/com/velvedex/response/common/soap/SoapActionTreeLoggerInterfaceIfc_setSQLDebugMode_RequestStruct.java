/*
 * Holds the two parameters of a setSQLDebugMode request, an object id and a flag, as a mutable
 * bean that the SOAP code fills and reads through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct {

    // Constructors 

    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct() {
    }

    /**
     * Neither argument is checked, so a null id is kept as given.
     */
    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct(SoapObjectId in0, boolean in1) {
        SoapObjectId_1 = in0;
        boolean_2 = in1;
    }

    // Accessor and mutator methods.

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;

    }

    public void setSoapObjectId_1(SoapObjectId in0) {
        SoapObjectId_1 = in0;

    }

    public boolean isBoolean_2() {
        return boolean_2;

    }

    public void setBoolean_2(boolean in0) {
        boolean_2 = in0;

    }

    // State

    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

}
