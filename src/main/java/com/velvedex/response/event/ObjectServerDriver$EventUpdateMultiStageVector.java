/*
 * Defines the MultiStageVector subtype that ObjectServerConnection uses as its update buffer.
 * Other code reaches it through the nested name ObjectServerDriver.EventUpdateMultiStageVector.
 * Its add, remove and contains methods accept any Object and are not restricted to event types.
 */
package com.velvedex.response.event;

import com.velvedex.response.common.MultiStageVector;

/**
 * ObjectServerConnection declares its updatedEventBuffer field with this subtype, while its
 * readEventBuffer field uses the plain MultiStageVector type.
 */
class EventUpdateMultiStageVector extends MultiStageVector {

    public void add(Object object_) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void remove(Object object_) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Returns a boolean membership answer for the given object. As in add and remove, the
     * parameter is an untyped Object.
     */
    public boolean contains(Object object_) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public EventUpdateMultiStageVector(int initialVectorSize) {
        super(0);
        throw new Error("Unresolved compilation problems: \n" +
                    "\tThe type EventFeedDriver cannot be a superinterface of ObjectServerDriver; a superinterface must be an interface\n" +
                    "\tThe method setTypeMapping(String, String) in the type EventTypeMapping is not applicable for the arguments (String, int)\n" +
                    "\tThe method setTypeMapping(String, String) in the type EventTypeMapping is not applicable for the arguments (String, int)\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getQueueSize()\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearQueue()\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearBuffer()\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getBufferSize()\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearState()\n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getPriorityEvent()\n" +
                    "\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n");
    }
}
