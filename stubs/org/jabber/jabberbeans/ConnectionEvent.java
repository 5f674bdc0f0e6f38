/*
 * Part of the jabberbeans stand-in: a connection's new state and the reason it changed.
 */
package org.jabber.jabberbeans;

import java.util.EventObject;

public class ConnectionEvent extends EventObject
{
    /** A state or a reason: a number with a name. */
    public static class Value
    {
        private final int value;
        private final String name;

        Value(int value, String name)
        {
            this.value = value;
            this.name = name;
        }

        public int getValue()
        {
            return value;
        }

        public String toString()
        {
            return name;
        }
    }

    public static final Value STATE_DISCONNECTED = new Value(0, "disconnected");
    public static final Value STATE_CONNECTING = new Value(1, "connecting");
    public static final Value STATE_CONNECTED = new Value(2, "connected");

    public static final Value REASON_CLIENT_INITIATED = new Value(0, "client initiated");
    public static final Value REASON_SERVER_INITIATED = new Value(1, "server initiated");
    public static final Value REASON_IO_ERROR = new Value(2, "I/O error");

    private final Value state;
    private final Value reason;

    public ConnectionEvent(Object source, Value state, Value reason)
    {
        super(source);
        this.state = state;
        this.reason = reason;
    }

    public Value getState()
    {
        return state;
    }

    public Value getReason()
    {
        return reason;
    }
}
