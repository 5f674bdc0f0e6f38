/*
 * Lets the SOAP decoder fill the String result of a getSourceName response struct when that value
 * is delivered after the struct was created. setInstance supplies the struct, and setMember with
 * index 0 stores the value in it; construct and initialize are empty.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    private SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct _instance;
    private String result;
    //
    // Methods for setting values
    // 
    public void setResult(String result) {
        this.result = result;
    }

    //
    // Required SOAPInstanceBuilder methods and members
    //    
    private static final int myRESULT_INDEX = 0;

    /**
     * Only index 0 is valid, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                // Fails with NullPointerException unless setInstance ran first, and values that
                // are not Strings fail the cast.
                _instance.setResult((String)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, and checked exceptions become
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
