/*
 * A single callback invoked with each delivered EventContainer; implementers decide what happens
 * next.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;

/**
 * Receives the events that an IDUCReader reads for it: inserts, updates or deletes.
 */
public interface EventSubscriber
{
    public void receiveEvent(EventContainer ec);
}
