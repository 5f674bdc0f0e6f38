/*
 * Fills in a DataContainer while it is read from SOAP. setInstance must hand in the container
 * before setMember is called, or setMember fails on a null instance. setMember stores a value by
 * member index, where index 0 is the container's data map. Any other index throws
 * IllegalArgumentException, and checked exceptions are wrapped in a DeserializationException.
 */
package com.velvedex.common.util;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.HashMap;

public class DataContainer_SOAPBuilder implements SOAPInstanceBuilder {
    public void setData(HashMap data) {
        this.data = data;
    }

    /**
     * Index 0 returns 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case myDATA_INDEX: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object o) {
        _instance = (DataContainer) o;
    }

    public Object getInstance() {
        return _instance;
    }

    public void construct() {
    }

    public void initialize() {
    }

    public void setMember(int i, Object o) {
        try {
            switch (i) {
                case myDATA_INDEX: {
                    _instance.setData((HashMap) o);
                    return;
                }
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a failed HashMap cast, pass through unwrapped.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }

    private DataContainer _instance;

    private HashMap data;
    private static final int myDATA_INDEX = 0;
}
