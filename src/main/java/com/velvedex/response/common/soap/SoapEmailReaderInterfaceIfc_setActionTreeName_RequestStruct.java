/*
 * Holds the two setActionTreeName request values, SoapObjectId_1 and String_2, behind plain
 * getters and setters that do no checks, so either value may be null. The no-argument constructor
 * leaves both null. The request serializer fills them while reading, and the builder fills any
 * member that arrives late.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct {
    // -------------------- Fields --------------------

    protected SoapObjectId SoapObjectId_1;

    protected String String_2;


    // -------------------- Constructors --------------------

    public SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct() {
    }

    public SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct(SoapObjectId SoapObjectId_1,
                                                                       String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;

        this.String_2 = String_2;
    }


    // -------------------- Methods --------------------

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
