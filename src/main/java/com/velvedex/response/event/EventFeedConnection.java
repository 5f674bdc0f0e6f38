/*
 * Declares the operations an event feed driver offers: getting, putting and priority-fetching
 * EventContainer events, waiting on and releasing a waiter by a status object, getting and setting
 * status, reading queue and buffer sizes, clearing queue, state and buffer, and closing or
 * reopening the feed. Every operation declares EventFeedDriverException.
 */
package com.velvedex.response.event;

import com.velvedex.response.trigger.EventContainer;

public interface EventFeedConnection {

	public void setStatus(Object status) throws EventFeedDriverException;

	public Object getStatus() throws EventFeedDriverException;

	public void close() throws EventFeedDriverException;

	public void reopen() throws EventFeedDriverException;

	public EventContainer getEvent() throws EventFeedDriverException;

	public boolean waitForEvent(Object status) throws EventFeedDriverException;

	public void releaseWaiter(Object status) throws EventFeedDriverException;

	public void putEvent(EventContainer e) throws EventFeedDriverException;

	public void putEvent(EventContainer[] e) throws EventFeedDriverException;

	public EventContainer getPriorityEvent() throws EventFeedDriverException;

	public int getQueueSize() throws EventFeedDriverException;

	public int peekLastStateChangeInQueue() throws EventFeedDriverException;

	public void clearQueue() throws EventFeedDriverException;

	public void clearState() throws EventFeedDriverException;

	public int clearBuffer() throws EventFeedDriverException;

	public int getBufferSize() throws EventFeedDriverException;

}
