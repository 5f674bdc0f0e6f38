package com.velvedex.response.common.soap;

/**
 * Request holder for setActionTreeName: an object id and a string. Both fields start null, and no
 * setter checks its argument.
 */
public class SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    protected String String_2;

    public SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    /**
     *  Get the value of SoapObjectId_1.
     *  @return value of SoapObjectId_1.
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     *  Set the value of SoapObjectId_1.
     *  @param SoapObjectId_1  Value to assign to SoapObjectId_1.
     */
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     *  Get the value of String_2.
     *  @return value of String_2.
     */
    public String getString_2() {
        return String_2;
    }

    /**
     *  Set the value of String_2.
     *  @param String_2  Value to assign to String_2.
     */
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
