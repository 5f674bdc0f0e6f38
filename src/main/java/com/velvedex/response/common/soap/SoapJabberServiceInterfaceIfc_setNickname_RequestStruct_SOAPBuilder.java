/*
 * Fills in members of a nickname request struct whose values were still pending during reading.
 * The request serializer creates at most one builder per struct and passes it to
 * registerWithMemberState with member index 0 or 1. setMember later writes the finished value into
 * the struct given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPBuilder implements
        SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setNickname_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private String String_2;
    /**
     * These indexes must match the request serializer's constants: 0 for the object id, 1 for the
     * string.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(
            SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both known members report 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, since values go straight into _instance. A value of the wrong
     * type fails its cast with ClassCastException.
     */
    public void setMember(int memberIndex,
            Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1(
                            (com.velvedex.response.common.soap.SoapObjectId) memberValue);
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
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
