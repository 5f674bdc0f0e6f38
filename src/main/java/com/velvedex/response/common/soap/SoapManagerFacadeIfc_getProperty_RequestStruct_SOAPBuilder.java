/*
 * Completes a getProperty request struct whose members came back from their serializers as a
 * pending deserialization state instead of a value. The request serializer creates this builder
 * and registers it with each pending member. The runtime then passes the struct in through
 * setInstance and delivers each resolved value to setMember by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Must be set through setInstance before setMember runs, or setMember fails with a
     * NullPointerException.
     */
    private SoapManagerFacadeIfc_getProperty_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private String String_3;
    private String String_4;
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
    /**
     * Reports the same gate type, 6, for all four indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case mySTRING_4_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the struct already exists when the builder receives it and members are
     * written straight into it.
     */
    public void construct() {
    }

    /**
     * A value of the wrong type fails its cast with ClassCastException. Runtime exceptions pass
     * through unchanged, while any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object val) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)val);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)val);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((String)val);
                break;
            case mySTRING_4_INDEX:
                _instance.setString_4((String)val);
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

    /**
     * Indexes 0 to 3 follow element order and must equal the ones the serializer passes to
     * registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    public void setInstance(Object val) {
        _instance = (SoapManagerFacadeIfc_getProperty_RequestStruct)val;
    }
    public Object getInstance() {
        return _instance;
    }
}
