/*
 * Lets the SOAP decoder fill the single SoapObjectId member of a getSourceName request struct when
 * that value arrives after the struct was created. The decoder passes the struct to setInstance
 * and then the value to setMember with index 0. Because construct and initialize are empty,
 * setMember writes straight into the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    private SoapEventListenerInterfaceIfc_getSourceName_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    //
    // Methods for setting values
    // 
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    //
    // Required SOAPInstanceBuilder methods and members
    //    
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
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
            case mySOAPOBJECTID_1_INDEX:
                // Needs setInstance to have run first, since _instance starts null; a value of
                // another type fails this cast with ClassCastException.
                _instance.setSoapObjectId_1((SoapObjectId)value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, while any checked exception is wrapped in
            // a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
