/*
 * An exception for action failures that passes its message up to RespException.
 */
package com.velvedex.response.action;

import com.velvedex.response.common.RespException;

public class ActionException
                extends RespException {
    String problem;

    public ActionException(String problem) {
        super(problem);
    }
}
