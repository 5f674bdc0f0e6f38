/*
 * Lets SOAP deserialization set members of a setDestination request struct after their values
 * resolve. setInstance receives the struct, and setMember then routes each value by index: 0 to
 * SoapObjectId_1, 1 to String_2. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Generated type Builder class.
 */
@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Null until setInstance is called, and setMember dereferences it, so calling setMember first
     * throws NullPointerException.
     */
    private SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct _instance;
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

    public void construct() {
    }

    /**
     * Both valid indices give the same value; other indices throw IllegalArgumentException.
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

    /**
     * A value of the wrong type fails with ClassCastException, which is passed on unchanged like
     * any runtime exception; checked exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                this._instance.setSoapObjectId_1((SoapObjectId) value);
                break;
            case mySTRING_2_INDEX:
                this._instance.setString_2((String) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
