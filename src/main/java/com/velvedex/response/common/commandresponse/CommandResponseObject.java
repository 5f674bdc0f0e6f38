package com.velvedex.response.common.commandresponse;

import java.io.Serializable;

/**
 * 
 * Convenience marker interface for classes dealing with the common.commandresponse 
 * package. As a marker, this interface extends Serializable. 
 * 
 * 
 */
public interface CommandResponseObject extends Serializable {

}
