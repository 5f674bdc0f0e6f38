/*
 * Defines an ObjectServerEventContainer subtype that carries its own equals, hashCode and
 * isSameEvent. This lets instances act as keys or members in hashed collections. Each instance
 * holds a set of allowable deviant fields. The class also keeps a static map from event broker to
 * deviant fields, shared by every instance, and a static lock object. An instance can be built
 * from an existing EventContainer or from a broker name alone.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;
import com.objectspace.jgl.HashSet;

import java.util.Map;

class ObjectServerEventContainerEqualityHolder extends ObjectServerEventContainer {
    /**
     * This is the com.objectspace.jgl HashSet, not java.util.HashSet. Only the API of that library
     * can be called on it.
     */
    HashSet allowableDeviantFields;
    /**
     * Static, so one map serves all instances and every broker. Any access from more than one
     * thread needs outside coordination, because the Map type guarantees none.
     */
    static Map eventBrokerToDeviantFieldsMap;
    /**
     * Private and static, so exactly one such object exists for the class, shared by both
     * constructors.
     */
    private static Object osecehConstructorMutex;
    int hash;

    /**
     * By the Object contract, any two instances that equals reports as equal must return the same
     * value here. A change to either method must keep the two in step.
     */
    public int hashCode() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean equals(Object obj) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes an EventContainer rather than an Object, so it is a comparison separate from
     * equals(Object).
     */
    public boolean isSameEvent(EventContainer ec) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Builds the holder from an existing EventContainer.
     */
    public ObjectServerEventContainerEqualityHolder(EventContainer ec) {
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

    /**
     * Builds the holder from a broker name only, the same kind of key used in
     * eventBrokerToDeviantFieldsMap.
     */
    public  ObjectServerEventContainerEqualityHolder(String broker) {
    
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
