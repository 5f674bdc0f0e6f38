package com.velvedex.dsa.socketdsa;

import com.velvedex.response.dsamediator.AbstractMediatorConnectionException;

/**
 * @brief Thrown when there was some sort of connection error.
 */
public class SocketConnectionException extends AbstractMediatorConnectionException {

    /**
     * Carries only a message; thrown on failed handshakes and unexpected protocol replies.
     */
    public SocketConnectionException(String reason)
    {
        super(reason);
    }

}
