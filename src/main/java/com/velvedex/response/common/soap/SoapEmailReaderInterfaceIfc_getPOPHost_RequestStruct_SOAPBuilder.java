/*
 * Sets the SoapObjectId member on a getPOPHost request struct after deserialization has resolved
 * it. setInstance supplies the struct and must come before setMember, and index 0 is the only
 * member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {



    private SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct _instance;

    public void setSoapObjectId_1(SoapObjectId target) {
        SoapObjectId_1 = target;
    }
    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0 ;


    /**
     * Returns 6 for index 0, the only member, and throws IllegalArgumentException for every other
     * index.
     */
    public int memberGateType(int i) {
        switch (i) {
    case 0 : return 6;

        }
        throw new IllegalArgumentException();
    }

    public void construct() {

    }

    /**
     * The cast to SoapObjectId throws ClassCastException for a wrong type, which propagates
     * unchanged; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {

            switch (memberIndex) {
    case 0 : _instance.setSoapObjectId_1((SoapObjectId)value);
      break;

                default : throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException (new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance = (SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct)object;
    }

    public Object getInstance() {
        return _instance;
    }
}
