/*
 * Holds a WSListenerId during SOAP-encoded reading and sets its clientId or objectId, addressed by
 * index, once a deferred member value arrives. setInstance must be called before setMember, since
 * setMember writes through the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSListenerId_SOAPBuilder implements SOAPInstanceBuilder {

    @Override
	public void construct() {
    }

    public void setClientId(String __value) {
        this.clientId = __value;
    }

    public void setObjectId(String __value) {
        this.objectId = __value;
    }

    /**
     * Index 0 sets clientId and index 1 sets objectId, matching the serializer's constants. Any
     * other index throws IllegalArgumentException. Runtime exceptions pass through unchanged,
     * while checked ones are wrapped in DeserializationException.
     */
    @Override
	public void setMember(int index, Object value) {
        try {
            switch(index) {
                case CLIENT_ID_INDEX:
                    _instance.setClientId((String)value);
                    break;
                case OBJECT_ID_INDEX:
                    _instance.setObjectId((String)value);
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
     * Both members report the same gate type, and unknown indices throw as they do in setMember.
     */
    @Override
	public int memberGateType(int index) {
        switch(index) {
            case CLIENT_ID_INDEX:
                return 6;
            case OBJECT_ID_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
	public void initialize() {}

    @Override
	public void setInstance(Object value) {
        this._instance = (WSListenerId)value;
    }

    @Override
	public Object getInstance() {
        return _instance;
    }

    private WSListenerId _instance;
    private String clientId;
    private String objectId;
    private static final int CLIENT_ID_INDEX = 0;
    private static final int OBJECT_ID_INDEX = 1;
}
