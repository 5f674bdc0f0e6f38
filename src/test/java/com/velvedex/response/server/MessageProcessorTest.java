package com.velvedex.response.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.service.ServicesServer;

import org.junit.jupiter.api.Test;

/**
 * MessageProcessor from its main, in the server started behind its licence (ServicesServer): it
 * registers with the server's event processor, which starts one more worker taking its messages.
 */
class MessageProcessorTest {

  @Test
  void mainAddsAWorkerToTheRunningEventProcessor() throws Exception {
    Facade.setClusterMember(ServicesServer.start());
    MessageAcceptor processor = (MessageAcceptor) ServiceManager.getServiceByName("EventProcessor", false);
    int workers = processor.getNumProcessors();

    MessageProcessor.main(new String[0]);

    assertEquals(workers + 1, processor.getNumProcessors());
    Thread.sleep(500);
    assertTrue(Thread.getAllStackTraces().keySet().stream()
        .filter(t -> t.getName().startsWith("MessageProcessor-Dog")).count() > workers);
  }

  @Test
  void anotherEventProcessorStartsWithTheThreadCountSetForIt() throws Exception {
    ClusterMember member = ServicesServer.start();
    ServiceManager.addService(MessageAcceptor.class.getName(), "OrderProcessor", false, "admin");
    MessageAcceptor orders = (MessageAcceptor) ServiceManager.getServiceByName("OrderProcessor", true);
    Facade.setClusterMember(member);
    orders.setVar("NumThreads", 3L);

    ServiceManager.startService("OrderProcessor");
    try {
      assertEquals(3, orders.getNumProcessors());
    } finally {
      ServiceManager.stopService("OrderProcessor");
    }
  }
}
