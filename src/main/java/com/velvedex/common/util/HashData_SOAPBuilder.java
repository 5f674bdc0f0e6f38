/*
 * Acts as the JAX-RPC builder that finishes a HashData once a member whose decoding was deferred
 * becomes available. HashData_SOAPSerializer registers it with member index 0 for the key and 1
 * for the value, and the runtime then calls setInstance and setMember.
 */
package com.velvedex.common.util;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class HashData_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * setInstance must supply the target before setMember runs.
     */
    private HashData _instance;
    private String key;
    private String[] value;
    private static final int myKEY_INDEX = 0;
    private static final int myVALUE_INDEX = 1;

    /**
     * Stores the value only in this builder's own field. It does not touch _instance.
     */
    public void setKey(String value) {
        key = (String)value;
    }

    public void setValue(String[] value) {
        this.value = (String[])value;
    }

    /**
     * Both known members return the same code. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myKEY_INDEX:
            return 6;
        case myVALUE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myKEY_INDEX:
                _instance.setKey((String)value);
                break;
            case myVALUE_INDEX:
                _instance.setValue((String[])value);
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

    public void setInstance(Object inst) {
        _instance = (HashData) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
