/*
 * Receives member values of a deployProject request struct whose deserialization was deferred and
 * writes them into the struct handed to setInstance. Only the object id at index 0 and the project
 * memento at index 1 are handled, the two members the request serializer may register as pending;
 * the int member is always set directly there. setInstance has to be called before setMember,
 * since setMember writes straight into that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_deployProject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private SoapManagerFacadeIfc_deployProject_RequestStruct _instance;
    private SoapObjectId soapObjectId;
    private SoapProjectMemento soapProjectMemento;
    private int int3;
    
    private static final int SOAP_OBJECT_ID_INDEX  = 0;
    private static final int SOAP_PROJECT_MEMENTO_INDEX  = 1;
    private static final int INT3_INDEX             = 2;
    
    
    //
    //  setters
    //
    
    public void setSoapObjectId_1( SoapObjectId soapObjectId ) {
        this.soapObjectId = soapObjectId;
    }

    public void setSoapProjectMemento_2( SoapProjectMemento soapProjectMemento ) {
        this.soapProjectMemento = soapProjectMemento;
    }

    public void setInt_3( int int3 ) {
        this.int3 = int3;
    }

    
    
    
    
    //
    //  Builder-related methods 
    //
    
    public int memberGateType( int memberIndex ) {
        // Indexes 0 and 1 both report gate type 6; any other index, including 2 for the int
        // member, throws IllegalArgumentException.
        switch ( memberIndex ) {
            case SOAP_OBJECT_ID_INDEX:
                return 6;
                
            case SOAP_PROJECT_MEMENTO_INDEX:
                return 6;
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Nothing to build here: the instance is created by the serializer and handed over through
     * setInstance.
     */
    public void construct() {
    }
    
    public void setMember( int memberIndex, Object member ) {
        // Runtime exceptions, such as a ClassCastException for a member of the wrong type or
        // IllegalArgumentException for an unknown index, pass through unchanged; checked
        // exceptions are wrapped in a DeserializationException.
        try {
            switch ( memberIndex ) {
                case SOAP_OBJECT_ID_INDEX:
                    _instance.setSoapObjectId_1( (SoapObjectId) member );
                    break;
                    
                case SOAP_PROJECT_MEMENTO_INDEX:
                    _instance.setSoapProjectMemento_2( (SoapProjectMemento) member );
                    break;
                    
                default:
                    throw new IllegalArgumentException();
            }
        } catch ( RuntimeException re ) {
            throw re;
        } catch ( Exception cause ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( cause ) );
        }
    }
    
    /**
     * No work remains at this point because setMember has already stored each value in the
     * instance.
     */
    public void initialize() {
    }
    
    public void setInstance( Object instance ) {
        _instance = (SoapManagerFacadeIfc_deployProject_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
