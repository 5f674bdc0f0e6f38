/*
 * Plain bean holding two values, a SoapObjectId and a String. The no-argument constructor and
 * setters let a deserializer fill the fields one at a time as elements arrive, while the
 * two-argument constructor sets both at once.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct() {
        super();
    }

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
        super();
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }
}
