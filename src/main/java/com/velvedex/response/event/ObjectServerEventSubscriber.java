/*
 * Connects an ObjectServerConnection to the EventSubscriber interface. Each event received is
 * appended to the back of that connection's eventContainerQueue.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;

class ObjectServerEventSubscriber implements EventSubscriber {
    private final ObjectServerDriver.ObjectServerConnection connection;
    /**
     * Binds this subscriber to one connection for its whole life. The field is final, so it cannot
     * be repointed afterward.
     */
    ObjectServerEventSubscriber(ObjectServerDriver.ObjectServerConnection connection) {this.connection = connection;}
    /**
     * Reads the volatile eventContainerQueue field on each call, so an event goes to whatever
     * queue the connection holds at that moment. The argument is passed to addBack unchecked, with
     * no null test here.
     */
    public void receiveEvent(EventContainer ec) {    connection.eventContainerQueue.addBack(ec);}
}
