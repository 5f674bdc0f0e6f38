/*
 * Receives incoming Jabber packets as a listener on the JabberService's messenger bean, turns each
 * accepted message into an EventContainer of variables and queues it. A thread started by
 * startRunning empties the queue every POLLING_TIME milliseconds and sends each event to the
 * configured action tree through ServerMessageSender. receivedPacket runs on the messenger's
 * thread and run runs on the reader's own thread, so they share eventContainerStor only under this
 * object's lock. Senders are filtered by isUserBlocked, whose list entries are rewritten through
 * serviceMap, which run fills. JabberService must be running before startRunning, and all settings
 * live in the properties file named after this service.
 */
package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;
import com.velvedex.response.trigger.ServerMessageSender;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.PatternMatcher;
import org.apache.oro.text.regex.PatternMatcherInput;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import org.jabber.jabberbeans.Message;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.jabber.jabberbeans.util.JID;

/**
 * Description:
 *
 * This class acts as the passive incoming request receiver to handle jabber based messages.
 * When it receives a jabber message, it stores the message and sends an event to the server
 * explaining that a message has arrived, so the action tree running in the server can act
 * appropriately. The action tree to be launched is specified in endpoint.actiontreename.
 * The event carries the variables:
 *
 *        from------------------>The sender
 *        to-------------------->The receiver
 *        type------------------>The message type
 *        body------------------>Message body
 *        subject--------------->The subject
 *        thread---------------->The message thread
 *        xhtmlmessage---------->The XHTML part of the message
 */
public class JabberReader extends Service implements Runnable, PacketListener, Debuggable
{
    /**
     * Read from the "<name>.debug" property in the constructor; when true, receivedPacket prints
     * every variable of each accepted message.
     */
    private boolean DEBUG_INSTANTMESSENGER_READER = false;

    /**
     * Milliseconds the run loop sleeps after each pass; it is static and not final, so a change
     * affects every reader instance.
     */
    public static int POLLING_TIME = 2000;
    public static final String INSTANTMESSENGER_SERVICE_CLASS = "com.velvedex.response.jabber.JabberService";

    /**
     * isrunning keeps the run loop going and is cleared by stopRunning; stopped is false only
     * while run is inside its loop.
     */
    private boolean isrunning, stopped;
    private ORBPublisher publisher = new ORBPublisher();
    private long timeOfLastEventCheck;
    /**
     * Events filled by receivedPacket and swapped out by run; every access is synchronized on
     * this.
     */
    private Vector eventContainerStor;
    private String identifier;
    /**
     * Maps gateway keys such as "msn" to the server names JabberService reports. It is empty until
     * run fills it, so before that isUserBlocked falls back to the entry's own server name.
     */
    private HashMap serviceMap;


    public JabberReader(String name) throws Exception
    {
        if (name != null)
        {
            setName(name);
        }

        // Must come after setName, because the property file and key are built from the service
        // name; with a null argument the name the object already has is used.
        DEBUG_INSTANTMESSENGER_READER = ConfigRepository.getBooleanProperty (getName().toLowerCase() + ".props",
                                             getName().toLowerCase() + ".debug", false);
        identifier = null;
        Debug.log(name + " Initializing...");
        ServiceManager.logMessage(this, name + " Initializing...");
        eventContainerStor = new Vector();
        serviceMap = new HashMap();
        isrunning = false;
        stopped = true;
    }

    public JabberReader() throws Exception
    {
        this(null);
    }

    public boolean equals(Object a)
    {
        if (a.hashCode() == this.hashCode())
        {
            return true;
        }
        return false;
    }

    /**
     * Called for every incoming packet, and packets that are not Message objects are ignored. An
     * accepted message is only queued here, and run forwards it later.
     */
    public void receivedPacket(PacketEvent event)
    {
        String message = "";

        // The raw packet text is kept because the yahoo check and the XHTML extraction both read
        // the packet's markup directly.
        String packet = event.getPacket().toString();

        if (event.getPacket() instanceof Message)
        {
            Message msg = (Message) event.getPacket();

            JID to = msg.getToAddress(); //destination jid
            JID from = msg.getFromAddress(); //source jid

            // A packet whose text mentions yahoo and which has no body is dropped before any event
            // is built.
            if ((packet.indexOf("yahoo") != -1 && (msg.getBody() == null || msg.getBody().length() == 0)))
            {
                return;
            }

            EventContainer eventContainer = new EventContainer();
            try
            {
                if (DEBUG_INSTANTMESSENGER_READER)
                {
                    Debug.println("(JabberReader)to: " + to.toPrettyString());
                }
                eventContainer.setVar("to", to.toPrettyString());

                String fromAddr = from.toPrettyString();
                // A message whose sender equals its receiver is dropped.
                if (from.equals(to))
                {
                    return;
                }

                //check if from address is in the black list
                else if (isUserBlocked(fromAddr))
                {
                    // A blocked sender is logged and, if the sendblockmsg setting is on, sent a
                    // reply; no event is queued.
                    ServiceManager.logMessage(this, fromAddr + " message blocked");
                    if (isSendBlockMsg())
                        sendBlockMsg(fromAddr);
                    return;
                }

                eventContainer.setVar("from", fromAddr);

                String msgType = msg.getType();
                if (msgType != null)
                {
                    eventContainer.setVar("type", msgType);
                }
                else
                {
                    // A missing type becomes "" so the error check below can call equals, and the
                    // "type" variable stays unset.
                    msgType = "";
                }

                if (msg.getSubject() != null)
                {
                    eventContainer.setVar("subject", msg.getSubject());
                }



                // Only non-error messages that have a body become events; error packets and
                // messages without a body go to the else branch and are only logged.
                if (!msgType.equals("error") && msg.getBody() != null) //if it is not an error message
                {
                    String body = msg.getBody();

                    // Always set, so the action tree sees "xhtmlmessage" as an empty string when
                    // the packet has no XHTML part.
                    String xhtmlBody = getXhtmlBody(packet);
                    eventContainer.setVar("xhtmlmessage", xhtmlBody);
                    eventContainer.setVar("body", body);
                    if (msg.getThread() != null)
                    {
                        eventContainer.setVar("thread", msg.getThread());
                    }
                    ServiceManager.logMessage(this, getActionTreeName() + " " + eventContainer);

                    if (DEBUG_INSTANTMESSENGER_READER)
                    {
                        Debug.println("(JabberReader)to: " + eventContainer.getVar("to"));
                        Debug.println("(JabberReader)from: " + eventContainer.getVar("from"));
                        Debug.println("(JabberReader)type: " + eventContainer.getVar("type"));
                        Debug.println("(JabberReader)subject: " + eventContainer.getVar("subject"));
                        Debug.println("(JabberReader)body: " + eventContainer.getVar("body"));
                        Debug.println("(JabberReader)thread: " + eventContainer.getVar("thread"));
                        Debug.println("(JabberReader)xhtmlmsg: " + eventContainer.getVar("xhtmlmessage"));
                    }

                    eventContainer.setInitialEventSet();

                    // Locked because run swaps eventContainerStor on another thread, so the add
                    // must not interleave with that swap.
                    synchronized(this)
                    {
                        eventContainerStor.addElement(eventContainer);
                    }

                    JabberService jid = (JabberService)
                                        ServiceManager.getServiceByClass(JabberReader.INSTANTMESSENGER_SERVICE_CLASS,
                                        true);
                    // The JabberService refresh time is reset on each queued message.
                    jid.resetRefreshTime();
                }
                else
                //the message contains error message
                {
                    String errorText = msg.getErrorText();
                    String errorCode = msg.getErrorCode();

                    // A missing code is logged as UNKNOWN.
                    if (errorCode == null)
                        errorCode = "UNKNOWN";

                    ServiceManager.logMessage(this, "Received error message from " + fromAddr + ": error code " + errorCode + ":" + errorText);

                }

            }
            catch (Exception e)
            {
                // Any failure while reading the message or filling the event is logged, and that
                // message is dropped.
                Debug.log("JabberReader.received exception " + e.getMessage());
                ServiceManager.logMessage(this, "JabberReader.received exception " + e.getMessage());
                Debug.printStackTrace(e);
            }
        } //if(packet instanceof Message)
    }

    /**
     * Sends a fixed chat reply to a blocked sender through the JabberService driver; a failure is
     * only logged, so receivedPacket still returns normally.
     */
    private void sendBlockMsg(String to)
    {
        try
        {
            JabberService jid = (JabberService)ServiceManager.getServiceByClass(INSTANTMESSENGER_SERVICE_CLASS, true);
            jid.getIMDriver().sendMessage(to, null, "Blocked", "Please do not send me any messages. You are in my block list.","chat", false);
        }
        catch (Exception e)
        {
            Debug.log("JabberReader.sendBlockMsg: Failed to send blocked message to " + to);
            Debug.printStackTrace(e);
        }
    }

    // Extracts the XHTML part of the raw packet text
    private String getXhtmlBody(String originalBody)
    {

        Pattern bodyHtmlPattern = null;
        PatternCompiler compiler = new Perl5Compiler();
        PatternMatcher matcher = new Perl5Matcher();
        StringBuffer xhtmlBody = new StringBuffer();

        try
        {
            // The greedy .* makes one match run from the first opening html tag to the last
            // closing html tag, so several XHTML parts in a packet come back as a single span.
            bodyHtmlPattern = compiler.compile("<html xmlns=.*xhtml.*><body.*</html>");
        }
        catch (Exception e)
        {
            e.printStackTrace();

        }
        PatternMatcherInput pmi = new PatternMatcherInput(originalBody);

        // Each contains call resumes after the previous match in pmi and every match is appended,
        // so a packet without XHTML yields "".
        while (matcher.contains(pmi, bodyHtmlPattern))
        {
            xhtmlBody.append(matcher.getMatch());
        }
        return xhtmlBody.toString();
    }


    public void sentPacket(PacketEvent event) {
    }

    public void sendFailed(PacketEvent event) {
    }

    /**
     * Clearing isrunning makes run leave its loop after its current sleep, and removing the
     * listener stops new packets from being queued; events still in the queue when the loop ends
     * are not sent.
     */
    public void stopRunning()
    {
        JabberService jid = null;
        ServiceManager.logMessage(this, "Attempting to shutdown...");
        try
        {
            jid = (JabberService)ServiceManager.getServiceByClass(JabberReader.INSTANTMESSENGER_SERVICE_CLASS, true);
        }
        catch (Exception e)
        {
            Debug.log("[ Exception getting JabberReader. ]");
            Debug.printStackTrace(e);
            ServiceManager.logMessage(this, "Shutdown failed.");
            // If JabberService cannot be found, isrunning stays set and the listener stays
            // attached.
            return;
        }
        isrunning = false;

        jid.getIMDriver().getMessengerBean().delPacketListener(this);
    }

    public String getStatus()
    {
        if (this.isRunning())
        {
            return "Running";
        }
        return "Not running";
    }

    public boolean isMultipleService()
    {
        return true;
    }

    public boolean isEditableService()
    {
        return true;
    }

    /**
     * Synchronized so two concurrent calls cannot both start a thread. The listener is attached
     * before the thread starts, and messages arriving in between wait in the queue for run's first
     * pass.
     */
    public synchronized void startRunning() throws Exception
    {
        if (!isrunning)
        {
            JabberService jid = (JabberService)ServiceManager.getServiceByClass(JabberReader.INSTANTMESSENGER_SERVICE_CLASS, true);
            if (!jid.isRunning())
            {
                // Returns without an exception when JabberService is stopped, leaving the reader
                // not running.
                ServiceManager.logMessage(this, "You must start JabberService prior to starting JabberReader.");
                return;
            }

            jid.getIMDriver().getMessengerBean().addPacketListener(this);

            ServerMessageSender.init();
            Thread t = new Thread(this);
            t.start();
            // Set here as well as in run, so isRunning reports true at once, before the new thread
            // is scheduled.
            isrunning = true;
        }
        return;
    }

    public boolean isRunning()
    {
        return isrunning;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        return new RemoteJabberReaderInterface(this);
    }

    //********************* Subscriber part
    public void addStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.addSubscriber(subscriber);
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.removeSubscriber(subscriber);
    }

    /**
     * Announces the running state, records the gateway server names in serviceMap, then on each
     * pass empties the queue, forwards every event and sleeps POLLING_TIME ms until isrunning is
     * cleared, and finally announces the stopped state.
     */
    public void run()
    {
        stopped = false;

        ServiceManager.logMessage(this, "Running.");
        publisher.notifySubscribers(null, null);
        fireStateChanged();

        isrunning = true;

        EventContainer temp = null;

        JabberService jid = null;
        try
        {
            jid = (JabberService)ServiceManager.getServiceByClass(JabberReader.INSTANTMESSENGER_SERVICE_CLASS, true);
            // Each gateway key maps to the server name JabberService reports, which isUserBlocked
            // puts in place of the server part of a list entry.
            serviceMap.put("aim", jid.getAIMServiceID());
            serviceMap.put("msn", jid.getMSNServiceID());
            serviceMap.put("yahoo", jid.getYahooServiceID());
            serviceMap.put("icq", jid.getICQServiceID());
            serviceMap.put("jabber", jid.getJabberHost());
        }
        catch (Exception e)
        {
            ServiceManager.logMessage(this, "JabberReader could not get JabberService");
            Debug.printStackTrace(e);
            // Without JabberService the thread ends here, while isrunning stays true and no
            // stopped notification is sent.
            return;
        }


        while (isrunning)
        {
            // When JabberService goes down the reader stops itself, but the current pass still
            // sends its events and sleeps before the loop condition ends it.
            if (!jid.isRunning())
            {
                ServiceManager.logMessage(this, "JabberService is not running.");
                this.stopRunning();
            }

            // Check the message list and clean it up at the same time.
            try
            {

                // The queue is taken whole under the lock, so an event queued meanwhile waits for
                // the next pass; the policies run outside the lock.
                Vector queued;
                synchronized (this)
                {
                    queued = eventContainerStor;
                    eventContainerStor = new Vector();
                }
                if (queued.size() > 0)
                {
                    Enumeration enum1 = queued.elements();
                    while (enum1.hasMoreElements())
                    {
                        temp = (EventContainer) enum1.nextElement();
                        // getActionTreeName rereads the configuration on every call, so each event
                        // goes to the tree configured at send time.
                        ServerMessageSender.sendEvent(temp, this.getActionTreeName(), true, this.name);
                    }
                }


                Thread.sleep (POLLING_TIME);
            }
            catch (Exception e)
            {
                Debug.log("JabberReader Exception: " + e.getMessage());
                Debug.printStackTrace(e);
                // A failure while sending discards the rest of the events taken in this pass.
            }
        }

        ServiceManager.logMessage(this, "Shutdown completed.");

        stopped = true;

        publisher.notifySubscribers(null, null);
        this.fireStateChanged();
    }

    /**
     * With privacy type 0 the list is an allow list: the result starts as true (blocked) and a
     * match returns false. With type 1 it is a block list: the result starts as false and a match
     * returns true. With any other type nothing is blocked.
     */
    public boolean isUserBlocked(String address)
    {
        boolean result = false;

        try
        {

            int privacyType = getPrivacyType();

            if (privacyType == 0) // allow list: only listed users may send messages
            {
                result = true;
            }

            String bus = getBlockUsers();
            String[] blockUsers = Utils.splitStr(bus, ",");
            JID jid = null;
            String bUserAddress = "";
            String serviceStr = null;

            for (int i = 0; i < blockUsers.length; i++)
            {
                jid = JID.fromString(blockUsers[i].trim());
                serviceStr = (String)serviceMap.get(jid.getServer());
                if (serviceStr == null)
                    serviceStr = jid.getServer();
                if (jid.getServer().indexOf("msn") != -1 && jid.getUsername().indexOf("%") == -1)
                {
                    // For an entry "bob@msn" with "msn" mapped to S, the address becomes
                    // "bob%hotmail.com@S"; an MSN user part that already contains % is kept as it
                    // is.
                    bUserAddress = jid.getUsername() + "%hotmail.com@" + serviceStr;

                }
                else
                {
                    bUserAddress = jid.getUsername() + "@" + serviceStr;
                }

                // A resource in the entry limits the match to that one resource; without one,
                // "bob%hotmail.com@S" also matches "bob%hotmail.com@S/home" through the prefix
                // check below.
                if (jid.getResource() != null)
                {
                    bUserAddress += "/" + jid.getResource();
                }

                //right is stored as jabberid@server.com/RESOURCE
                if (address.equals(bUserAddress) || address.startsWith(bUserAddress + "/"))
                {
                    if (privacyType == 0)
                    {
                        return false;
                    }
                    else if (privacyType == 1)
                    {
                        return true;
                    }
                }
            }
        }
        catch (RemoteException ex)
        {
            // A configuration read failure returns the result set so far: true if the allow-list
            // default was already set, otherwise false.
            Debug.log("JabberReader getBlockUsers exception " + ex.getMessage());
            Debug.printStackTrace(ex);
        }
        return result;
    }

    /**
     * Comma-separated JIDs stored under "<name>.blockusers" in "<name>.props", where <name> is the
     * lowercased service name, like every setting below; the default is empty.
     */
    public String getBlockUsers() throws RemoteException
    {
        return (ConfigRepository.getProperty(getName().toLowerCase() + ".props", getName().toLowerCase() +
                                             ".blockusers", ""));
    }

    public void setBlockUsers(String a) throws RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".blockusers", a);
        return;
    }

    public int getPrivacyType() throws RemoteException
    {
        // Defaults to 1, the block-list mode, when unset.
        return ConfigRepository.getIntegerProperty (getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".privacytype",
                1);
    }

    public void setPrivacyType(int a) throws RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".privacytype", a);
    }

    public String getActionTreeName() throws RemoteException
    {
        // Defaults to "NONE" when no tree is configured.
        return ConfigRepository.getProperty(getName().toLowerCase() +
                                            ".props", getName().toLowerCase() +
                                            ".actiontreename", "NONE");
    }

    public void setActionTreeName(String a) throws RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() +
                                            ".props", getName().toLowerCase() +
                                            ".actiontreename", a);
    }

    public void setHideStatus(boolean a) throws RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".hidestatus", a);
    }

    public boolean isHideStatus() throws RemoteException
    {
        return ConfigRepository.getBooleanProperty (getName().toLowerCase() + ".props",
                                      getName().toLowerCase() + ".hidestatus", false);
    }

    public void setSendBlockMsg(boolean a) throws RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".sendblockmsg", a);
    }

    public boolean isSendBlockMsg() throws RemoteException
    {
        return ConfigRepository.getBooleanProperty (getName().toLowerCase() + ".props",
                                      getName().toLowerCase() + ".sendblockmsg", false);
    }

    public void setAutoStartAfterJabberServiceStart(boolean a) throws
            RemoteException, Exception
    {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                                     getName().toLowerCase() +
                                     ".autostart.jabberservice", a);

    }

    public boolean isAutoStartAfterJabberServiceStart() throws RemoteException
    {
        return ConfigRepository.getBooleanProperty (getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".autostart.jabberservice", false);
    }

}
