/*
 * Finishes a response struct whose result array was still pending when the serializer read it. The
 * serializer creates this builder and registers it with the struct. The struct is passed in
 * through setInstance, and setMember with index 0 later stores the finished array on it. Any other
 * index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct _instance;

    private SoapTypeIdentifierMemento [] result;    

    private static final int RESULT_INDEX = 0;

    public void setResult(SoapTypeIdentifierMemento [] result) {
        this.result = result;
    }        

    /**
     * Index 0 is the only valid member index; any other value throws.
     */
    public int memberGateType(int index) {
        switch(index) {
			case RESULT_INDEX:
                // gate flags for the array member
                return 6;
			default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, or _instance is null and this throws NullPointerException.
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * DeserializationException. A value that is not a SoapTypeIdentifierMemento array throws
     * ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case RESULT_INDEX:
                    _instance.setResult((SoapTypeIdentifierMemento [])value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
