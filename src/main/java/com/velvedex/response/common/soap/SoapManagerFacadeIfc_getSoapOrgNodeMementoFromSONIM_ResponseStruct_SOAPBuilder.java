/*
 * Completes a getSoapOrgNodeMementoFromSONIM response struct whose result was still pending when
 * read. The response serializer registers it with member index 0, and setMember later writes the
 * resolved SoapOrgNodeMemento into the struct supplied by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(SoapOrgNodeMemento result) {
        this.result = result;
    }

    /**
     * Only index 0, the result, is valid and gets gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Needs a target from setInstance first. Runtime exceptions propagate unchanged, and checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((SoapOrgNodeMemento) member);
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
        _instance = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct _instance;

    private SoapOrgNodeMemento result;
    private static final int myRESULT_INDEX = 0;
}
