/*
 * Finishes a PolicyOptimizeMemento whose message arrived as a reference: setInstance supplies the
 * memento, then setMember with index 1 sets its message. Index 1 is the only one known; any other
 * index throws IllegalArgumentException in both memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the members of a PolicyOptimizeMemento that were still references while it was read.
 */
public class PolicyOptimizeMemento_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Null until setInstance runs, and setMember needs it set.
     */
    private PolicyOptimizeMemento _instance;
    private static final int myMESSAGE_INDEX = 1;

    public PolicyOptimizeMemento_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myMESSAGE_INDEX:
                // The message gates initialization and requires creation, so it is set in
                // setMember, while initialize does nothing.
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myMESSAGE_INDEX:
                    _instance.setMessage((String) memberValue);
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

    public void setInstance(Object instance) {
        _instance = (PolicyOptimizeMemento) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
