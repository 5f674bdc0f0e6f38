/*
 * Exception thrown to abort a deployment; it carries only a readable message.
 */
package com.velvedex.response;

import com.velvedex.response.common.RespException;

public class DeploymentException extends RespException {

    public DeploymentException(String message) {
        super(message);
    }
}
