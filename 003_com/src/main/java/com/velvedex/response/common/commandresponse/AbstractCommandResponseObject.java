package com.velvedex.response.common.commandresponse;

/**
 * Base class to help ensure uniformity of CommandResponseObjects. This
 * class implements Serializable by way of implementing 
 * {@link com.velvedex.response.common.commandresponse.CommandResponseObject}.
 */
public class AbstractCommandResponseObject implements CommandResponseObject {
}
