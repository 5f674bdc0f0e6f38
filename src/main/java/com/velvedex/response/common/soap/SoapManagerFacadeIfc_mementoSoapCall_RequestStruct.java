/*
 * Plain holder for the six parameters of the mementoSoapCall request: an object id, a string, a
 * memento, and string, int and float arrays. The request serializer creates it with the
 * no-argument constructor, fills it through the setters while reading, and reads it back through
 * the getters when writing. The constructor and setters store array references as given, so later
 * changes to a caller's array show through the struct.
 */
package com.velvedex.response.common.soap;

/**
 *  This JavaBean represents the structure
 * com.velvedex.response.common.soap.SoapManagerFacadeIfc.mementoSoapCall
 */
public class SoapManagerFacadeIfc_mementoSoapCall_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    protected java.lang.String String_2;

    protected com.velvedex.response.common.soap.SoapObjectMemento SoapObjectMemento_3;

    protected java.lang.String[] arrayOfString_4;

    protected int[] arrayOfint_5;

    protected float[] arrayOffloat_6;

    /**
     * The request serializer needs this constructor because it creates an empty instance before
     * reading any member; every field starts as null.
     */
    public SoapManagerFacadeIfc_mementoSoapCall_RequestStruct() {
    }

    /**
     * Takes the members in the order of their numeric suffixes, which is also the order the
     * serializer writes and expects them.
     */
    public SoapManagerFacadeIfc_mementoSoapCall_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2, com.velvedex.response.common.soap.SoapObjectMemento SoapObjectMemento_3, java.lang.String[] arrayOfString_4, int[] arrayOfint_5, float[] arrayOffloat_6) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.SoapObjectMemento_3 = SoapObjectMemento_3;
        this.arrayOfString_4 = arrayOfString_4;
        this.arrayOfint_5 = arrayOfint_5;
        this.arrayOffloat_6 = arrayOffloat_6;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public java.lang.String getString_2() {
        return this.String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public com.velvedex.response.common.soap.SoapObjectMemento getSoapObjectMemento_3() {
        return this.SoapObjectMemento_3;
    }

    public void setSoapObjectMemento_3(com.velvedex.response.common.soap.SoapObjectMemento SoapObjectMemento_3) {
        this.SoapObjectMemento_3 = SoapObjectMemento_3;
    }

    public java.lang.String[] getArrayOfString_4() {
        return this.arrayOfString_4;
    }

    public void setArrayOfString_4(java.lang.String[] arrayOfString_4) {
        this.arrayOfString_4 = arrayOfString_4;
    }

    public int[] getArrayOfint_5() {
        return this.arrayOfint_5;
    }

    public void setArrayOfint_5(int[] arrayOfint_5) {
        this.arrayOfint_5 = arrayOfint_5;
    }

    public float[] getArrayOffloat_6() {
        return this.arrayOffloat_6;
    }

    public void setArrayOffloat_6(float[] arrayOffloat_6) {
        this.arrayOffloat_6 = arrayOffloat_6;
    }
}
