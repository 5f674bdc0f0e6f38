/*
 * Completes a getAvailableServiceNames response struct whose String array result is still a
 * pending reference when the struct is read. setInstance receives the struct, and setMember with
 * index 0 stores the resolved array in it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct _instance;
    private String result[];

    private static final int myRESULT_INDEX = 0;

    /**
     * Support method for Deserialization
     */
    public void setResult(String result[]) {
        // Keeps the array in the builder's own field only; setMember is what writes to the struct.
        this.result = result;
    }

    /**
     * Index 0 is the only member; any other index throws.
     */
    public int memberGateType(int gateidx) {
        switch (gateidx) {
        case myRESULT_INDEX:
            // gate flags of the instance builder
            return 6;
        default:
            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * Requires setInstance first; any index but 0 throws IllegalArgumentException, runtime
     * exceptions pass through unchanged, and checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
            case myRESULT_INDEX:
                _instance.setResult((String[]) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
