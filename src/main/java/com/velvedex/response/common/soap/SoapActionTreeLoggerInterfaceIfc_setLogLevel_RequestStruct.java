/*
 * Mutable holder for the two request parameters, an object id and an int. Its no-argument
 * constructor, getters and setters let the serializer and builder create it empty, fill it and
 * read it back.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct
{
    // Fields
    protected SoapObjectId SoapObjectId_1;
    /**
     * Defaults to 0 when only the no-argument constructor is used.
     */
    protected int int_2;


    // Constructors
    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct() {}
    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct(SoapObjectId SoapObjectId_1, int int_2)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }


    // Methods
    public SoapObjectId getSoapObjectId_1() {return SoapObjectId_1;}
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {this.SoapObjectId_1 = SoapObjectId_1;}
    
    public int getInt_2() {return int_2;}
    public void setInt_2(int int_2) {this.int_2 = int_2;}
}
