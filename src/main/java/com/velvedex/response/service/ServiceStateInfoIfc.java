/*
 * Supplies the service name used in log messages and the file path that ServiceStateHandler reads,
 * writes and deletes.
 */
package com.velvedex.response.service;

/**
 * Names the saved state of one service: the service, the key of its state and the file that
 * holds it (see ServiceStateHandler).
 */
public interface ServiceStateInfoIfc
{
    public String getServiceName();

    public String getServiceStateKey();

    public String getServiceStateFileName();
}
