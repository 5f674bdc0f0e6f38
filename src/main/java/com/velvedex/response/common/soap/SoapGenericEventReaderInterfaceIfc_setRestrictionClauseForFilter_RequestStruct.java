/*
 * Mutable bean for the three setRestrictionClauseForFilter request values. The matching serializer
 * fills it in the order SoapObjectId_1, int_2, String_3, and the builder may complete it after
 * reading.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the setRestrictionClauseForFilter request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct {
    /**
     * Null until set; it may be set after reading finishes if its element was a reference.
     */
    protected SoapObjectId SoapObjectId_1;
    /**
     * Stays 0 when the int_2 element is absent during reading.
     */
    protected int int_2;
    protected String String_3;

    public SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct(SoapObjectId SoapObjectId_1, int int_2, String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
