/*
 * Completes a getICQServiceID response struct when its result string is not available during the
 * first pass of deserialization. setInstance must be called before setMember, because setMember
 * writes onto that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int myRESULT_INDEX = 0;
    private SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct _instance;
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0, the result member, is the only valid index and returns the fixed code 6; others
     * throw.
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

    /**
     * Runtime exceptions, including a ClassCastException for a non-String argument, are rethrown
     * as they are. Checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object arg) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) arg);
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

    public void setInstance(Object obj) {
        // The cast fails with ClassCastException if a different type is supplied.
        this._instance = (SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
