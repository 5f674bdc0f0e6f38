/*
 * Declares a local event queue: fetch a batch of events, checkpoint a message, look messages up by
 * filter, return one, and report queue size and earliest timestamp.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.common.util.PairHolder;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.RespException;

public interface EventQueueIfc
{
    public PairHolder getEvents (int howMany) throws RespException;
    public void checkPoint (Object message) throws RespException;
    public Message[] getEventsGivenId(String filter);
    public void returnEvent(Message message);
    public int getNumEventsInQueue();
    public int getEarliestTimestampInQueue() throws Exception;
}
