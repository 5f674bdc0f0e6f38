/*
 * Fills in WSActionMetaInfo members whose values were still pending when its serializer read the
 * object. The caller passes the target object to setInstance, setMember then stores each value by
 * member index, and getInstance returns that same object. The indexes 0, 1 and 2 for description,
 * inputParameters and outputParameters match the constants the serializer registers with.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSActionMetaInfo_SOAPBuilder
        implements SOAPInstanceBuilder {

    private WSActionMetaInfo _instance;

    private String description;

    private String[][] inputParameters;

    private String[][] outputParameters;

    private static final int myDESCRIPTION_INDEX = 0;

    private static final int myINPUTPARAMETERS_INDEX = 1;

    private static final int myOUTPUTPARAMETERS_INDEX = 2;

    public WSActionMetaInfo_SOAPBuilder() {}

    public void setDescription(java.lang.String value) {
        this.description = value;
    }

    public void setInputParameters(java.lang.String[][] value) {
        this.inputParameters = value;
    }

    public void setOutputParameters(java.lang.String[][] value) {
        this.outputParameters = value;
    }

    /**
     * Returns 6 for each of the three member indexes and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myDESCRIPTION_INDEX:
            return 6;

        case myINPUTPARAMETERS_INDEX:
            return 6;

        case myOUTPUTPARAMETERS_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * setInstance must be called first, since every case calls into _instance. For example, index
     * 1 with a String[][] value sets inputParameters on that object.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch (index) {
            case myDESCRIPTION_INDEX:
                _instance.setDescription((java.lang.String) memberValue);
                break;

            case myINPUTPARAMETERS_INDEX:
                _instance.setInputParameters((java.lang.String[][]) memberValue);
                break;

            case myOUTPUTPARAMETERS_INDEX:
                _instance
                .setOutputParameters((java.lang.String[][]) memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object pInstance) {
        _instance = (com.velvedex.response.common.soap.WSActionMetaInfo) pInstance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
