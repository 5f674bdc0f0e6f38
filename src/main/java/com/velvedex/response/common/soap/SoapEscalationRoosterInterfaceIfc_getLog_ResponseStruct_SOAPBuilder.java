/*
 * Completes a getLog response struct whose result array was not yet available when the struct was
 * read. The response serializer registers the struct with this builder. setInstance then supplies
 * the struct, and setMember, called with member index 0 and the finished String array, stores the
 * array on the struct. construct and initialize do nothing because the value goes straight onto
 * the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Instance builder that sets the result member of a getLog response struct
 * once it has been deserialized.
 */
public class SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * Must be set through setInstance before setMember runs, since setMember writes to it directly
     * and would otherwise fail with a NullPointerException.
     */
    private SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct _instance;
    private java.lang.String[] result;

    private static final int RESULT_INDEX = 0;

    // ----------------------------------------
    // setter methods of member objects
    // ----------------------------------------

        public void setResult(java.lang.String[] value) {
           result = value;
        }

    // ----------------------------------------
    // required SOAPInstanceBuilder methods
    // ----------------------------------------

    public int memberGateType(int memberIndex) {
        // Returns the same fixed value 6 for the only member index and rejects every other index.
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A failed cast or unknown index surfaces as a runtime exception unchanged; any checked
     * exception is wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case RESULT_INDEX:
                    _instance.setResult((java.lang.String[])obj);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
