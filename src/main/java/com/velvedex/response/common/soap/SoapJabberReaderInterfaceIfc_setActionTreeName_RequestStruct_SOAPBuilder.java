/*
 * Fills a setActionTreeName request struct member by member during SOAP deserialization, once the
 * framework supplies the struct through setInstance. setMember writes each value straight into
 * that struct by index, so construct and initialize have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    /**
     * Member indices on which memberGateType and setMember dispatch: 0 is the object id and 1 is
     * the string.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     *  Set the value of SoapObjectId_1.
     *  @param v  Value to assign to SoapObjectId_1.
     */
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId v) {
        this.SoapObjectId_1 = v;
    }

    /**
     *  Set the value of String_2.
     *  @param v  Value to assign to String_2.
     */
    public void setString_2(java.lang.String v) {
        this.String_2 = v;
    }

    /**
     * Both known indices return the same constant; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance first, since it writes through _instance. A value of the wrong type
     * surfaces as ClassCastException and, like an unknown index, is rethrown unchanged as a
     * RuntimeException; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String) memberValue);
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

    public void setInstance(Object obj) {
        this._instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
