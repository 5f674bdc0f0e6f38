/*
 * Holds the per-connection state of an EventFeedConnection built over a JDBCVirtualConnection.
 * That state covers serial and state-change counters, an inbound queue and a priority queue of
 * events, a read buffer and an update buffer, a waiter table, and a map from identifier to queued
 * event. Events reach eventContainerQueue through ObjectServerEventSubscriber.receiveEvent, which
 * calls addBack on that queue. Several references are volatile, so a new queue, table or run flag
 * assigned by one thread is seen by the others.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.util.Queue;
import com.velvedex.response.common.MultiStageVector;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.trigger.EventContainer;

import java.util.Hashtable;

class ObjectServerConnection implements EventFeedConnection {

    /**
     * These serial and state-change counters are plain ints, not volatile. Unlike the fields
     * marked volatile below, a write to them from one thread carries no visibility guarantee for
     * another thread.
     */
    int lastSerial;
    int newSerial;
    int highestStateChange;
    int lastHighestStateChange;
    boolean boundToIDUC;
    /**
     * Only the reference is volatile. Swapping in a new Queue is visible to every thread, but
     * calls on the Queue itself get no ordering from this keyword. ObjectServerEventSubscriber
     * reads this field again on every event it delivers.
     */
    volatile Queue eventContainerQueue;
    volatile Queue priorityEventsQueue;
    /**
     * A java.util.Hashtable synchronizes each single call, but it rejects null keys and null
     * values. Any waiter ID stored here must therefore be non-null.
     */
    volatile Hashtable stopWaitingOn;
    String objectServerQuery;
    /**
     * Volatile, so a change to this flag made on one thread is seen by a loop that reads it on
     * another thread.
     */
    volatile boolean okToRun;
    UserParameters schemaForInserts;
    /**
     * Another Hashtable, so the same no-null rule holds for field names and values put here.
     */
    Hashtable fieldsH;
    /**
     * Declared with the base MultiStageVector type, unlike updatedEventBuffer on the next line,
     * which has the ObjectServerDriver subtype.
     */
    MultiStageVector readEventBuffer;
    ObjectServerDriver.EventUpdateMultiStageVector updatedEventBuffer;
    long lastPoll;
    String fieldSelectionClause;
    /**
     * Keys and values follow the Hashtable rules: puts are synchronized per call, and null keys or
     * values are refused.
     */
    Hashtable identifierToEventInQueue;
    boolean replaceReinserts;
    boolean readPartialLastQuery;

    private void bindToIDUC() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setStatus(Object pobjStatus) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void reopen() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void close() {
        throw new Error("Unresolved compilation problem: \n");
    }

    int getHighestSerial() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    boolean setHighestStateChange(int newHighestStateChange) {
        throw new Error("Unresolved compilation problem: \n");
    }

    boolean setLastSerial(int newLastSerial) {
        throw new Error("Unresolved compilation problem: \n");
    }

    private int getMetricFromQuery(String pstrQuery) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    int getLastHighestStateChange() {
        throw new Error("Unresolved compilation problem: \n");
    }

    int getLastSerial() {
        throw new Error("Unresolved compilation problem: \n");
    }

    int getHighestStateChange() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private boolean readEvents() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problems: \n" +
                    "\tThe method setTypeMapping(String, String) in the type EventTypeMapping is not applicable for the arguments (String, int)\n" +
                    "\tThe method setTypeMapping(String, String) in the type EventTypeMapping is not applicable for the arguments (String, int)\n");
    }

    private void executePostFirstQueryTasks() throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Object getStatus() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private EventContainer popOneEvent() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public EventContainer getEvent() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public int getQueueSize() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getQueueSize()\n");
    }

    public void clearQueue() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearQueue()\n");
    }

    public int clearBuffer() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearBuffer()\n");
    }

    public int getBufferSize() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getBufferSize()\n");
    }

    public void clearState() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.clearState()\n");
    }

    public int peekLastStateChangeInQueue() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes the same kind of waiter ID object that waitForEvent takes below.
     */
    public void releaseWaiter(Object pobjWaiterID) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public boolean waitForEvent(Object pobjWaiterID) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public EventContainer getPriorityEvent() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n" +
                    "\tException ObjectServerDriverException is not compatible with throws clause in EventFeedConnection.getPriorityEvent()\n");
    }

    private UserParameters getSchemaForTable() throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void insertNewEvent(EventContainer peec) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void updateEvent(EventContainer peec) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    private void insertJournalEntry(String eventID, int event_revision) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * One of two putEvent overloads. This one takes a single EventContainer, and the next takes an
     * array.
     */
    public void putEvent(EventContainer peec) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void putEvent(EventContainer[] ecs) throws ObjectServerDriverException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes the JDBCVirtualConnection that this connection is built over.
     */
    public  ObjectServerConnection(JDBCVirtualConnection c) {
    
        throw new Error("Unresolved compilation problems: \n" +
                    "\tThe type EventFeedDriver cannot be a superinterface of ObjectServerDriver; a superinterface must be an interface\n" +
                    "\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n");
    }
}
