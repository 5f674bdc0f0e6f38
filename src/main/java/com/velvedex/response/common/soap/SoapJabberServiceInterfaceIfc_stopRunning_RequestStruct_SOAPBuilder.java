/*
 * Lets stopRunning request deserialization finish when the SoapObjectId member was not yet
 * complete while the struct was read. The serializer creates the struct, registers this builder
 * with member index 0, and the builder writes the member into that struct once it is available.
 * setInstance must come before setMember, since setMember writes straight into the held struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct _instance;
    /**
     * Written by its setter but not read by setMember, which targets the struct directly.
     */
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int memberGateType(int index) {
        // Only index 0 is valid; any other index throws IllegalArgumentException.
        switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The struct already exists from the serializer, so no construction step is needed.
     */
    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX:
                    // Fails with a NullPointerException if setInstance has not been called yet.
                    this._instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * The member is applied in setMember, so nothing remains to do here.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        this._instance = (SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
