/*
 * Declares the remote operations of a service in which every method names its target through the
 * SoapObjectId passed as the first argument. Because the interface extends java.rmi.Remote, every
 * method declares RemoteException for transport failures, alongside the service's own
 * SoapResponseServerException. The operations cover run control, status queries, logging settings,
 * subscriber registration, connection and account settings, and ID, username and password triples
 * for four named services. Many values come as getter and setter pairs, where the setter's second
 * parameter carries the new value.
 */
package com.velvedex.response.common.soap;

public interface SoapJabberServiceInterfaceIfc extends java.rmi.Remote {
    /**
     * Reads a boolean flag for the target; setSSL below writes it through its boolean second
     * parameter.
     */
    public boolean isSSL(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setSSL(
            SoapObjectId SoapObjectId_1,
            boolean SoapLite_Boolean_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Returns log content as a String array and has no matching setter; logging behaviour is
     * instead tuned through getLogToFile, getLogLevel and their setters further down.
     */
    public String[] getLog(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * stopRunning and startRunning take only the target and return nothing, so their effect has to
     * be read back through isRunning, isInStandby or getStatus.
     */
    public void stopRunning(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void startRunning(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Returns status as one String rather than as a flag like the is methods around it.
     */
    public String getStatus(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public boolean isRunning(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * A read-only flag: unlike isSSL and isAutoStartup, it has no setter in this interface.
     */
    public boolean isInStandby(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Paired with setAutoStartup below, which takes the new flag as its second parameter.
     */
    public boolean isAutoStartup(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setAutoStartup(
            SoapObjectId SoapObjectId_1,
            boolean SoapLite_Boolean_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * getLogToFile and getLogLevel each pair with a setter of the same value type, boolean and int
     * respectively.
     */
    public boolean getLogToFile(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setLogToFile(
            SoapObjectId SoapObjectId_1,
            boolean SoapLite_Boolean_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public int getLogLevel(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setLogLevel(
            SoapObjectId SoapObjectId_1,
            int SoapLite_int_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * The four subscriber methods each take the target plus a SoapORBSubscriber and return
     * nothing; state-change and log subscribers each have an add and a remove method.
     */
    public void addStateChangeSubscriber(
            SoapObjectId SoapObjectId_1,
            SoapORBSubscriber SoapORBSubscriber_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void removeStateChangeSubscriber(
            SoapObjectId SoapObjectId_1,
            SoapORBSubscriber SoapORBSubscriber_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Its two arguments travel in the addLogSubscriber request struct as SoapObjectId_1 and
     * SoapORBSubscriber_2, and a SoapResponseServerException thrown here is carried in the detail
     * of a SOAP fault.
     */
    public void addLogSubscriber(
            SoapObjectId SoapObjectId_1,
            SoapORBSubscriber SoapORBSubscriber_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void removeLogSubscriber(
            SoapObjectId SoapObjectId_1,
            SoapORBSubscriber SoapORBSubscriber_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Connection settings: the host as a String and the port as an int, each with a setter that
     * takes the new value second.
     */
    public String getJabberHost(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setJabberHost(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public int getJabberPort(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setJabberPort(
            SoapObjectId SoapObjectId_1,
            int SoapLite_int_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * Account settings read and written as plain Strings: username, password, nickname and
     * resource, each as a getter and setter pair.
     */
    public String getUsername(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setUsername(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getPassword(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setPassword(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getNickname(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setNickname(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getResource(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setResource(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    /**
     * From here on, each of the four named services has the same three String settings, service
     * ID, username and password, each as a getter and setter pair with the same argument shape.
     */
    public String getAIMServiceID(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setAIMServiceID(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getAIMUsername(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setAIMUsername(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getAIMPassword(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setAIMPassword(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getMSNServiceID(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setMSNServiceID(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getMSNUsername(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setMSNUsername(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getMSNPassword(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setMSNPassword(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getYahooServiceID(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setYahooServiceID(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getYahooUsername(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setYahooUsername(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getYahooPassword(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setYahooPassword(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getICQServiceID(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setICQServiceID(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getICQUsername(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setICQUsername(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public String getICQPassword(
            SoapObjectId SoapObjectId_1)
            throws java.rmi.RemoteException,
            SoapResponseServerException;

    public void setICQPassword(
            SoapObjectId SoapObjectId_1,
            String SoapLite_String_2)
            throws java.rmi.RemoteException,
            SoapResponseServerException;
}
