/*
 * Starts the JMS listener service, sends one text message to the queue velvedex.events through an
 * ActiveMQ broker inside this JVM, and waits until the policy logger shows that the listener's
 * policy received it. Both waits poll a service log through waitFor. The log text is the failure
 * message, so a timeout shows what the service wrote.
 */
package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The JMS listener (settings in etc/NCI_jmslistener.props) against a broker in this process: a
 * message put on its queue reaches the listener, which hands it to its policy, whose log line
 * reaches the policy logger (ActionTreeLogger).
 */
class JMSMessageListenerTest {

    /** The object retriever and the service manager, as the server starts them behind its licence. */
    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        ObjectRetriever.init();
    }

    /**
     * Polls the condition every 100 ms for at most 100 tries (about 10 s). It returns the value of
     * one last check, so a condition that turns true during the final sleep still counts.
     */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    static String log(String service) {
        return ServicesServer.log(service);
    }

    @Test
    void aMessageOnTheQueueReachesThePolicy() throws Exception {
        JMSMessageListener listener = (JMSMessageListener) ServiceManager.getServiceByName("JMSListener", true);
        listener.startRunning();
        assertTrue(waitFor(() -> log("JMSListener").contains("Service started successfully.")), log("JMSListener"));

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false");
        Connection connection = factory.createConnection();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer producer = session.createProducer(session.createQueue("velvedex.events"));
        producer.send(session.createTextMessage("disk full on host1"));
        connection.close();

        // its policy (policy/NCI_JMSListenerPolicy.ipl) logs the text through the policy logger
        assertTrue(waitFor(() -> log("PolicyLogger").contains("JMSListener received: disk full on host1")), log("JMSListener"));
        listener.stopRunning();
    }
}
