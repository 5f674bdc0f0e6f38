/*
 * Completes a dataSourceExists request struct when String_1 or String_2 arrived as a reference
 * that was resolved after the struct was read. setInstance must supply the struct before setMember
 * is called with index 0 or 1.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the members of a ImpactConfigService_dataSourceExists_RequestStruct that were still references while it was read.
 */
public class ImpactConfigService_dataSourceExists_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ImpactConfigService_dataSourceExists_RequestStruct _instance;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public ImpactConfigService_dataSourceExists_RequestStruct_SOAPBuilder() {
    }

    /**
     * Both members must be created before the struct is initialized. Any index other than 0 or 1
     * throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
            case mySTRING_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the instance already exists. initialize is empty too, since setting the
     * members finishes the struct.
     */
    public void construct() {
    }

    /**
     * Needs setInstance first, since _instance is null until then. A non-string value fails the
     * cast with an unchecked exception, which is rethrown as is; checked exceptions are wrapped in
     * a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String) memberValue);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String) memberValue);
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
        _instance = (ImpactConfigService_dataSourceExists_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
