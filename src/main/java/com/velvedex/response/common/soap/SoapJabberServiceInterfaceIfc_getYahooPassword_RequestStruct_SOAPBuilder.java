/*
 * Completes a getYahooPassword RequestStruct whose SoapObjectId was still unresolved while it was
 * being read. The framework hands the struct over through setInstance, then calls setMember with
 * the resolved value, which is written straight into that struct. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {


    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only member index 0 exists, so any other index throws IllegalArgumentException.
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

    /**
     * setInstance must come first, since a null _instance fails here. The value is cast to
     * SoapObjectId, so a value of another type throws ClassCastException. Runtime exceptions pass
     * through unchanged, while checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX: 
                    _instance.setSoapObjectId_1((SoapObjectId)value);
                    break;
                default: 
                    throw new IllegalArgumentException();
                }
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
            }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct _instance;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private SoapObjectId SoapObjectId_1;

}
