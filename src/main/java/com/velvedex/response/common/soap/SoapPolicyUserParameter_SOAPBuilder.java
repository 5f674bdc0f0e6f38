/*
 * Completes a SoapPolicyUserParameter whose member values arrive after the object itself was
 * created during SOAP decoding. SoapPolicyUserParameter_SOAPSerializer registers each pending
 * member with this builder under one of the index constants below. setMember then routes each
 * value by that index to the matching setter on the object held in _instance, which setInstance
 * supplies and getInstance returns. The index constants must stay equal to those in the
 * serializer, because the two classes agree only through these integers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyUserParameter_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The object being completed. It must be set through setInstance before setMember is called,
     * since setMember dereferences it.
     */
    private SoapPolicyUserParameter _instance;
    private String desc;
    private String format;
    private String label;
    private String name;
    private String value;


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /* fields */
    private static final int myDESC_INDEX = 0;

    /**
     * Indexes 0 to 4 follow the element order desc, format, label, name, value.
     */
    private static final int myFORMAT_INDEX = 1;

    private static final int myLABEL_INDEX = 2;

    private static final int myNAME_INDEX = 3;

    private static final int myVALUE_INDEX = 4;

    /**
     * Each of the five known members gives the same value, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myDESC_INDEX:
                return 6;

            case myFORMAT_INDEX:
                return 6;

            case myLABEL_INDEX:
                return 6;

            case myNAME_INDEX:
                return 6;

            case myVALUE_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing;
    }

    /**
     * Casts memberValue to String, so a value of another type throws ClassCastException; the
     * RuntimeException branch rethrows it unchanged. Checked exceptions are wrapped in
     * DeserializationException. Example: index 2 with "Port" calls setLabel("Port").
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myDESC_INDEX:
                    this._instance.setDesc((String) memberValue);
                    break;

                case myFORMAT_INDEX:
                    this._instance.setFormat((String) memberValue);
                    break;

                case myLABEL_INDEX:
                    this._instance.setLabel((String) memberValue);
                    break;

                case myNAME_INDEX:
                    this._instance.setName((String) memberValue);
                    break;

                case myVALUE_INDEX:
                    this._instance.setValue((String) memberValue);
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
        this._instance = (SoapPolicyUserParameter) obj;
    }

    public Object getInstance() {
        return this._instance;
    }

}
