/*
 * Fills in the members of a removeDataSource request struct once their values finish
 * deserializing, after the struct itself has been created. setInstance must be called before
 * setMember, which writes index 0 as the SoapObjectId and index 1 as the String into that
 * instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_removeDataSource_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }

    public void setString_2(String String_2) { this.String_2 = String_2; }
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        default:
            // Only indexes 0 and 1 exist, and any other index is rejected.
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int memberIndex, Object item) {
        try {
        switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId)item);
            return;
        case mySTRING_2_INDEX:
            _instance.setString_2((String)item);
            return;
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

    public void initialize() {}

    public void setInstance(Object instance) { this._instance = (SoapManagerFacadeIfc_removeDataSource_RequestStruct)instance; }
    public Object getInstance() { return _instance; }
}
