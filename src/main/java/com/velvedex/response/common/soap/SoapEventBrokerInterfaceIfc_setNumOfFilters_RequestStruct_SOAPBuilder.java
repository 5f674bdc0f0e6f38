/*
 * Completes a setNumOfFilters request struct once its object id, deferred during deserialization,
 * becomes available. setInstance supplies the struct, and setMember with index 0 writes the id
 * into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    
    public void setSoapObjectId_1(final SoapObjectId arg) {
        this.SoapObjectId_1 = arg;
    }
    
    public void setInt_2(final int arg) {
        this.int_2 = arg;
    }
    
    /**
     * Only member 0, the object id, can be deferred; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(final int memberIndex) {
        switch (memberIndex) {
            case 0: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void construct() {
    }
    
    /**
     * Needs setInstance first; otherwise the write hits a null instance.
     */
    public void setMember(final int memberIndex, final Object value) {
        try {
            switch (memberIndex) {
                case 0: {
                    this._instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions, including IllegalArgumentException for a bad index, pass through
            // unchanged.
            throw runtimeException;
        }
        catch (Exception e) {
            // Any other exception is wrapped as a DeserializationException, so the method need not
            // declare it.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(final Object inst) {
        this._instance = (SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct)inst;
    }
    
    public Object getInstance() {
        return this._instance;
    }
}
