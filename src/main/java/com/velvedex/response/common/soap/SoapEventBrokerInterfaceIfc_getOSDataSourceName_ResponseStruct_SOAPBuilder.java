/*
 * Fills the single result string of a getOSDataSourceName response struct once its value, deferred
 * during SOAP decoding, becomes available. The decoder hands the struct in through setInstance and
 * later passes the value to setMember with index 0, which casts it to String and stores it on the
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;
    private String result;

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, including a failed cast, pass through unchanged, and any other exception
     * is wrapped in a DeserializationException; setInstance must come first because the value is
     * written straight into _instance.
     */
    public void setMember(int index, java.lang.Object target) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) target);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
