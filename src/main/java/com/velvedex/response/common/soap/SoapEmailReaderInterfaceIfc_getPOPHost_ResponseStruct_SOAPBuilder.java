/*
 * Sets the result string on a getPOPHost response struct after the fact. The deserialization
 * framework hands it the struct through setInstance, and later calls setMember with index 0 when
 * the pending string resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct _instance;
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only member index 0 is defined; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {        
    }

    /**
     * setInstance must have run first. Unchecked exceptions pass through unchanged, while checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case 0:
                    _instance.setResult((String) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(__ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
    private final static int myRESULT_INDEX = 0;
}
