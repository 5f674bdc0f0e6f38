/*
 * Holds the three request arguments of deployProject, an object id, a project memento and an int,
 * as plain mutable fields. The numbered getter and setter names pair with the element names
 * SoapObjectId_1, SoapProjectMemento_2 and int_3 used by the request serializer, which fills an
 * instance through these setters and reads it back through the getters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployProject_RequestStruct {

    protected  SoapObjectId soapObjectId;
    protected  SoapProjectMemento soapProjectMemento;
    /**
     * Stays 0 when the int_3 element is absent from a decoded request.
     */
    protected  int int3;
    
    
    

    /** Default constructor - used by the SOAP serializer. */
    public SoapManagerFacadeIfc_deployProject_RequestStruct() {
    }

    /** Constructor setting all members. */
    public SoapManagerFacadeIfc_deployProject_RequestStruct( SoapObjectId soapObjectId, SoapProjectMemento soapProjectMemento, int int3 ) {
        // Values are stored as given, with no null checks, so either reference member may be null.
        this.soapObjectId = soapObjectId;
        this.soapProjectMemento = soapProjectMemento;
        this.int3 = int3;
    }
    
    
    //
    //  getters and setters
    //
    
    public SoapObjectId getSoapObjectId_1() {
        return soapObjectId;
    }
    public void setSoapObjectId_1( SoapObjectId soapObjectId ) {
        this.soapObjectId = soapObjectId;
    }

    public SoapProjectMemento getSoapProjectMemento_2() {
        return soapProjectMemento;
    }
    public void setSoapProjectMemento_2( SoapProjectMemento soapProjectMemento ) {
        this.soapProjectMemento = soapProjectMemento;
    }

    public int getInt_3() {
        return int3;
    }
    public void setInt_3( int int3 ) {
        this.int3 = int3;
    }
    
}
