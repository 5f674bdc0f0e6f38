/*
 * Completes a request struct whose members could not be set during deserialization because their
 * values were still pending. The serializer passes the struct in through setInstance. Each
 * resolved member then arrives through setMember with its index, which casts the value and calls
 * the matching setter on the struct. construct and initialize do nothing, because the values go
 * straight into the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct _instance;
    /**
     * These fields are written only by the setters below. setMember writes to the struct, not to
     * these fields.
     */
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private String String_3;
    private String[] arrayOfString_4;
    private boolean boolean_5;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFSTRING_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;


    public SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId member) {
        this.SoapObjectId_1 = member;
    }

    public void setString_2(String member) {
        this.String_2 = member;
    }

    public void setString_3(String member) {
        this.String_3 = member;
    }

    public void setArrayOfString_4(String[] member) {
        this.arrayOfString_4 = member;
    }

    public void setBoolean_5(boolean member) {
        this.boolean_5 = member;
    }

    /**
     * Indexes 0 to 3 all return the same value. Any other index, including 4, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 0 : 
            return 6;
        case 1 : 
            return 6;
        case 2 : 
            return 6;
        case 3 : 
            return 6;
        default : 
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Indexes 0 to 3 map to the struct's object members in field order. A value of the wrong type
     * fails with ClassCastException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case 0 : 
                _instance.setSoapObjectId_1((SoapObjectId)memberValue);
                break;
            case 1 : 
                _instance.setString_2((String)memberValue);
                break;
            case 2 : 
                _instance.setString_3((String)memberValue);
                break;
            case 3 : 
                _instance.setArrayOfString_4((String[])memberValue);
                break;
            default : 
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
     * Must be called before setMember, which dereferences _instance.
     */
    public void setInstance(Object inst) {
        _instance = (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct)inst;
    }

    public Object getInstance() {
        return (Object)_instance;
    }
}
