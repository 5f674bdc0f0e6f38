/*
 * Fills a request struct's two fields once deferred values become available. setInstance binds the
 * struct, and each setMember call routes a value by its index: 0 for the object id and 1 for the
 * string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both known indexes give the same gate type code; any other index is rejected.
     */
    public int memberGateType(int __memberIndex) {
        switch (__memberIndex) {
            case (mySOAPOBJECTID_1_INDEX):
                return 6;
            case (mySTRING_2_INDEX):
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // nothing
    }

    /**
     * setInstance must run first. A value of the wrong class raises ClassCastException, which is
     * rethrown as is, while checked exceptions become a DeserializationException. The index
     * constants match those the request serializer passes when it registers a deferred member.
     */
    public void setMember(int __memberIndex, Object __value) {
        try {
            switch (__memberIndex) {
                case (mySOAPOBJECTID_1_INDEX):
                    _instance.setSoapObjectId_1(
                        (SoapObjectId)__value);
                    break;
                case (mySTRING_2_INDEX):
                    _instance.setString_2(
                        (String)__value);
                    break;
                default:
                    throw new IllegalArgumentException();

            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object __instance) {
        _instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct)__instance;
    }

    public Object getInstance() {
        return (_instance);
    }
}
