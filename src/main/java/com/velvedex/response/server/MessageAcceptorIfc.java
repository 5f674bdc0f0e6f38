/*
 * Remote contract between a message queue and its processors. A processor takes a Message with
 * getMessageFromQueue and passes it back to messageProcessed. The post methods hand in results
 * keyed by escalation number, action number and name, either one result with a done flag or an
 * array at once. Processors register as master or as waiting on one escalation action, and
 * escalations are reinstated or removed by their number.
 */
package com.velvedex.response.server;

import com.velvedex.response.common.Message;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The queue of incoming messages that MessageProcessors take their work from and report to.
 */
public interface MessageAcceptorIfc extends Remote
{
  Message getMessageFromQueue() throws Exception, RemoteException;

  void messageProcessed(Message message) throws RemoteException;

  void postEscalationResult(int escalationNum, int actionNum, String name, Object result,
                            boolean done) throws Exception, RemoteException;

  void postEscalationResults(int escalationNum, String name, Object[] results) throws Exception, RemoteException;

  void postServiceMessage(String message) throws Exception, RemoteException;

  void registerMasterMessageProcessor(MessageProcessorIfc processor) throws RemoteException;

  void registerWaitingAction(int escalationNum, MessageProcessorIfc processor, int actionNum,
                             String name) throws RemoteException;

  void reinstantiateEscalation(int escalationNum) throws Exception, RemoteException;

  void removeEscalation(int escalationNum) throws RemoteException;

  void removeReinstatedEscalation(int escalationNum) throws Exception, RemoteException;
}
