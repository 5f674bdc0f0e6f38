/*
 * This builder completes a getDataSource response struct once its result, delivered as a
 * multi-reference value, is resolved. The struct comes in through setInstance, and setMember with
 * index 0 stores the value as the struct's result; the response serializer registers with this
 * same index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getDataSource_ResponseStruct _instance;

    private Object result;

    public SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(Object result) {
        this.result = result;
    }

    /**
     * Index 0 reports gate value 6; any other index throws IllegalArgumentException.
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

    public void initialize() {

    }

    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }


    /**
     * setInstance must be called first. Runtime exceptions propagate unchanged, and checked ones
     * are wrapped in DeserializationException.
     */
    public void setMember(int member, Object value) {
        try {
            switch (member) {
                case myRESULT_INDEX:
                    _instance.setResult(value);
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

    private static final int myRESULT_INDEX = 0;
}
