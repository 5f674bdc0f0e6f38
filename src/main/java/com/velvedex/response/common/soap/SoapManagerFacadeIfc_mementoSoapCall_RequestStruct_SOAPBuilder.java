/*
 * Fills in the request struct afterwards when a member's value was not complete at the time its
 * element was read. The request serializer registers one shared builder for all deferred members,
 * passing each member's index. The struct instance is set through setInstance, and setMember then
 * routes each resolved value by index to the matching setter on that instance. construct and
 * initialize do nothing, because the struct already exists when deserialization starts.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private java.lang.String String_2;

    private com.velvedex.response.common.soap.SoapObjectMemento SoapObjectMemento_3;

    private java.lang.String[] arrayOfString_4;

    private int[] arrayOfint_5;

    private float[] arrayOffloat_6;

    /**
     * Indexes 0 to 5 must match those the request serializer passes when it registers a deferred
     * member; a mismatch would put a value into the wrong setter or make the cast fail.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySOAPOBJECTMEMENTO_3_INDEX = 2;

    private static final int myARRAYOFSTRING_4_INDEX = 3;

    private static final int myARRAYOFINT_5_INDEX = 4;

    private static final int myARRAYOFFLOAT_6_INDEX = 5;

    public SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }

    public void setSoapObjectMemento_3(com.velvedex.response.common.soap.SoapObjectMemento value) {
        SoapObjectMemento_3 = value;
    }

    public void setArrayOfString_4(java.lang.String[] value) {
        arrayOfString_4 = value;
    }

    public void setArrayOfint_5(int[] value) {
        arrayOfint_5 = value;
    }

    public void setArrayOffloat_6(float[] value) {
        arrayOffloat_6 = value;
    }

    // every member uses the same gate flags
    public int memberGateType(int index) {
        // Indexes outside 0 to 5 fall out of the switch and throw IllegalArgumentException.
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;

            case mySTRING_2_INDEX:
                return 6;

            case mySOAPOBJECTMEMENTO_3_INDEX:
                return 6;

            case myARRAYOFSTRING_4_INDEX:
                return 6;

            case myARRAYOFINT_5_INDEX:
                return 6;

            case myARRAYOFFLOAT_6_INDEX:
                return 6;

        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * _instance must already be set through setInstance, or the setter call fails with a
     * NullPointerException. An unknown index throws IllegalArgumentException, and a value of the
     * wrong type fails its cast with ClassCastException. Both are runtime exceptions and pass
     * through unchanged, while a checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    return;

                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String) member);
                    return;

                case mySOAPOBJECTMEMENTO_3_INDEX:
                    _instance.setSoapObjectMemento_3((com.velvedex.response.common.soap.SoapObjectMemento) member);
                    return;

                case myARRAYOFSTRING_4_INDEX:
                    _instance.setArrayOfString_4((java.lang.String[]) member);
                    return;

                case myARRAYOFINT_5_INDEX:
                    _instance.setArrayOfint_5((int[]) member);
                    return;

                case myARRAYOFFLOAT_6_INDEX:
                    _instance.setArrayOffloat_6((float[]) member);
                    return;

            }
            throw new IllegalArgumentException();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast rejects any object that is not the request struct with a ClassCastException.
        _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
