/*
 * Two getters give an update access to the objects it acts on.
 */
package com.velvedex.response.server;

/**
 * What a DataUpdater is applied through: the Facade that applies it (null for a replicated
 * update) and the running ResponseServer.
 */
public interface DataUpdateReceiver
{
  Facade getFacade();

  ResponseServer getResponseServer();
}
