/*
 * Defines the management contract that the GBean and the JMX bean both implement. It covers
 * lifecycle control, policy triggering, adding services and actions, sending events, and
 * encryption. Its integer state codes double as indices into STATES to give readable state
 * strings. A waiting-for-shutdown flag lets failure and destroy handlers avoid starting a second
 * shutdown.
 */
package com.velvedex.response.server.management;

/**
 * Managed interface for the Impact Server.
 */
public interface ManagedImpactServer
{
    // states
    String [] STATES = new String[]{"Starting", "Running", "Stopping", "Stopped", "Failed"};
    /**
     * Each code is an index into STATES: for example STOPPED is 3, and STATES[3] is "Stopped".
     */
    int STARTING = 0;
    int RUNNING = 1;
    int STOPPING = 2;
    int STOPPED = 3;
    int FAILED = 4;

    String showWebServiceEndpoint();

    void triggerPolicy(String credentials, String policyName, String [] args);

    void addService(String user, String password, String name, String fqn);
    void addAction(String user, String password, String name);

    void sendEventToObjectServer(String credentials,
                                 String host, String username,
                                 Integer port, String [] rules);

    String encrypt(String str);

    void start();
    void stop();

    /**
     * Both the GBean's doFail and the JMX bean's destroy check this flag first and return early
     * once it is set.
     */
    boolean isWaitingForShutdown();
    void setWaitingForShutdown();

    int getState();
    String getStateString();

    String getBaseDirectory();
    String getName();

    /**
     * Arguments follow the AttributeChangeNotification constructor order, and the JMX bean passes
     * them through unchanged.
     */
    void sendAttributeChangeNotification(Object source, long seq, long stamp,
                                         String message, String attribute,
                                         String type, Object oldValue,
                                         Object newValue);
}
