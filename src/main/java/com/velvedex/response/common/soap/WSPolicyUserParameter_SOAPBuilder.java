/*
 * Holds a WSPolicyUserParameter during SOAP-encoded reading and sets one of its five string
 * properties when a deferred member value is delivered by index. setInstance must be called before
 * setMember, which writes through the held instance. getInstance returns that same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSPolicyUserParameter_SOAPBuilder implements SOAPInstanceBuilder {

    @Override
	public void construct() {
    }

    public void setDesc(String __value) {
        this.desc = __value;
    }

    public void setFormat(String __value) {
        this.format = __value;
    }

    public void setLabel(String __value) {
        this.label = __value;
    }

    public void setName(String __value) {
        this.name = __value;
    }

    public void setValue(String __value) {
        this.value = __value;
    }

    /**
     * Maps indices 0 to 4 to desc, format, label, name and value, in the order of the index
     * constants, and any other index throws IllegalArgumentException. Example: setMember(3, s)
     * calls setName(s). Runtime exceptions propagate unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    @Override
	public void setMember(int index, Object value) {
        try {
            switch(index) {
                case DESC_INDEX:
                    _instance.setDesc((String)value);
                    break;
                case FORMAT_INDEX:
                    _instance.setFormat((String)value);
                    break;
                case LABEL_INDEX:
                    _instance.setLabel((String)value);
                    break;
                case NAME_INDEX:
                    _instance.setName((String)value);
                    break;
                case VALUE_INDEX:
                    _instance.setValue((String)value);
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

    /**
     * All five indices report the same gate type, and any other index throws, matching setMember.
     */
    @Override
	public int memberGateType(int index) {
        switch(index) {
            case DESC_INDEX:
                return 6;
            case FORMAT_INDEX:
                return 6;
            case LABEL_INDEX:
                return 6;
            case NAME_INDEX:
                return 6;
            case VALUE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
	public void initialize() {}

    @Override
	public void setInstance(Object value) {
        this._instance = (WSPolicyUserParameter)value;
    }

    @Override
	public Object getInstance() {
        return _instance;
    }

    private WSPolicyUserParameter _instance;
    private String desc;
    private String format;
    private String label;
    private String name;
    private String value;
    /**
     * These are the member indices that setMember and memberGateType switch on. A serializer that
     * registers deferred members must use the same numbers.
     */
    private static final int DESC_INDEX = 0;
    private static final int FORMAT_INDEX = 1;
    private static final int LABEL_INDEX = 2;
    private static final int NAME_INDEX = 3;
    private static final int VALUE_INDEX = 4;
}
