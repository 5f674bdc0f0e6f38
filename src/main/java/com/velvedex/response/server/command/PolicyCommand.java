/*
 * Single-method contract for running a policy against a given response server.
 */
package com.velvedex.response.server.command;

import com.velvedex.response.server.ResponseServerIfc;

/**
 * Supports executing a policy
 *
 */
public interface PolicyCommand
{
    void execute(ResponseServerIfc aServer);

}  // PolicyCommand
