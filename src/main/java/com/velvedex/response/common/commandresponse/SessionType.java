package com.velvedex.response.common.commandresponse;

/**
 * Defines the session types supported by the CommandResponse API.
 * @see Session
 */
public enum SessionType{
    /**
     * Names are upper case because SessionPluginFactory upper-cases the type before calling
     * valueOf.
     */
    NONE,
    SSH,
    TELNET,
    TN3270
}
