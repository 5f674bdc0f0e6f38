package com.velvedex.response.common.soap;

/**
 * Represents the request used when invoking the server
 * <code>setBlockUsers</code> operation.<p>
 * This class is an artifact of Sun's SOAP implementation.
 */
public class SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct {
    /**
     * The field names match the element names SoapObjectId_1 and String_2 used by the serializer.
     * The no-argument constructor leaves both null, and the setters accept null.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    
    /**
     * Constructs a new <code>SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct</code>
     * object.
     */
    public SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct() {
    }
    
    /**
     * Constructs a new <code>SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct</code>
     * object for the given operation.  This is the object used when building
     * actual requests to forward to the server.
     */
    public SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
