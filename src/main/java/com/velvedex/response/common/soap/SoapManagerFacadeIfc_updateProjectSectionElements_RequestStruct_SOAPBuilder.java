/*
 * Completes a request struct whose members could not all be decoded immediately. The deserializer
 * attaches the struct through `setInstance`, and each member that later resolves arrives through
 * `setMember` with its index and is written straight onto the struct. `construct` and `initialize`
 * do nothing because the struct already exists before any member arrives.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder() {
    }
   /**
    * These setters store values on the builder's own fields. `setMember` is what writes to the
    * struct instance.
    */
   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public void setArrayOfString_4(String[] arrayOfString_4) {
        this.arrayOfString_4 = arrayOfString_4;
    }

    /**
     * Returns the same value for each of the four valid indices, and throws
     * IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case myARRAYOFSTRING_4_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires `setInstance` to have been called first; otherwise `_instance` is null and the call
     * fails. A member of the wrong type fails the cast.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    return;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)member);
                    return;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)member);
                    return;
                case myARRAYOFSTRING_4_INDEX:
                    _instance.setArrayOfString_4((String[])member);
                    return;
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
        _instance = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

   private SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private String String_2;
    private String String_3;
    private String[] arrayOfString_4;
    /**
     * These indices must equal the ones the request serializer passes to registerWithMemberState,
     * or members would land in the wrong field.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int mySTRING_3_INDEX = 2;
    private final static int myARRAYOFSTRING_4_INDEX = 3;
}
