/*
 * Runs an e-mail reading service: it opens an event feed connection through an e-mail driver and,
 * on its own thread, waits for messages and passes each one to a named policy for synchronous
 * processing. startRunning initializes ServerMessageSender, calls initCon to read settings and
 * connect, sets running, then starts the thread; stopRunning clears running and releases the
 * waiting thread so run can close the connection. Subscribers are notified once when the loop
 * starts and once after shutdown. The getters and setters read and write per-service keys in a
 * props file named after the lowercased service name.
 */
package com.velvedex.response.email;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.EventFeed;
import com.velvedex.response.event.EventFeedConnection;
import com.velvedex.response.event.EventFeedDriverException;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;
import com.velvedex.response.trigger.ServerMessageSender;

public class EmailReader extends Service implements EmailReaderIfc, Runnable
{
  /**
   * Null until initCon runs. It is shared by the reader thread and callers of putEvent and
   * stopRunning, which synchronize on it for get, put, release and close; waitForEvent is called
   * outside that lock.
   */
  private EventFeedConnection efc;
  private boolean ignoreBody = false;

  /**
   * running is the request flag set by startRunning and stopRunning, while stopped tracks the
   * reader thread itself, so isRunning stays true until the connection has been closed.
   */
  private volatile boolean running = false;
  private volatile boolean stopped = true;
  private long timeOfLastEventCheck;

  private ORBPublisher publisher = new ORBPublisher();
  private String policyName;

  public EmailReader(String name) throws Exception
  {
      setName(name);

      Debug.log("EmailReader Initializing...");
      ServiceManager.logMessage(this, "Initializing");
  }

  public EmailReader() throws Exception
  {
      Debug.log("EmailReader Initializing...");
      ServiceManager.logMessage(this, "Initializing");
  }

  public void initCon() throws Exception
  {
    // ignoreBody comes from the service's own props file, while policyName comes from the
    // name-based file; for a service named Mail1 it reads key mail1.actiontreename from
    // mail1.props, falling back to NONE.
    ignoreBody = ConfigRepository.getBooleanProperty(getPropsFileName(),
        getName().toLowerCase() + ".ignorebody", false);
    policyName = ConfigRepository.getProperty(
        getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".actiontreename", "NONE");

    // The driver is loaded by class name through EventFeed and then cast, so that class must be an
    // EmailDriver; it is initialized with every property in the service's props file.
    EventFeed evf = new EventFeed("com.velvedex.response.email.EmailDriver");
    EmailDriver efd = (EmailDriver) evf.getDriver();

    efd.initialize(getName(), null,
        ConfigRepository.getPropertiesFromFile(
        getName().toLowerCase() + ".props"));
    efc = efd.getConnection();
    Debug.log("Initiated connection to " + getName());
    ServiceManager.logMessage(this, "Connected to " + getName());
  }


  public void putEvent(EventContainer ec) throws EventFeedDriverException
  {
    Debug.println("*** putEvent back in EventFeed.");
    // Locks so a put cannot interleave with getEvent on the reader thread.
    synchronized(efc)
    {
      efc.putEvent(ec);
    }
  }

  public void stopRunning()
  {
    // Cleared before the waiter is released, so that the woken loop sees false and exits instead
    // of waiting again.
    running = false;

    ServiceManager.logMessage(this, "Attempting to shutdown...");
    synchronized(efc)
    {
      try
      {
        efc.releaseWaiter(this);
      }
      catch(EventFeedDriverException efde)
      {
        ServiceManager.logMessage(this, "Could not shutdown service!");
      }
    }

  }

  public String getStatus()
  {
    if (isRunning() == true)
        return "Running";
    else
        return "Not running";
  }

  public boolean isMultipleService() {
    return true;
  }

  public boolean isEditableService() {
    return true;
  }

  public void run()
  {
    Debug.log("Running.");
    ServiceManager.logMessage(this, "Running.");
    stopped = false;
    // Both arguments are null, so subscribers learn only that state changed and must ask isRunning
    // for the new state.
    publisher.notifySubscribers(null, null);

    while(running)
    {

      try
      {
        EventContainer msg = null;
        // Checked again because stopRunning may clear the flag after the loop test passes.
        if(running)
        {
          timeOfLastEventCheck = System.currentTimeMillis();
          // Blocks until an event arrives or releaseWaiter is called; false leaves msg null and
          // the loop goes back to check running.
          if(efc.waitForEvent(this))
          {
            synchronized(efc)
            {
              msg = efc.getEvent();
            }
          }

          if(msg != null)
          {
            ServiceManager.logMessage(this, "Received e-mail");

            ServiceManager.logMessage(this, policyName + " " + msg);

            if(ignoreBody == false)
            {
              try
              {
                // The body is concatenated with an empty string, so a null body becomes the text
                // null; parse failures are logged and the message is still processed.
                IPL.assignOrEvalExpressionWithoutActions(
                    "" + msg.getVar("Body"), msg, msg);
              }
              catch(Throwable t)
              {
                Debug.printStackTrace(t);
                ServiceManager.logMessage(this, "Parse error in email: " +
                    t.getMessage());
              }
            }
            // Writes the body back as a String, so the policy always sees a string value.
            msg.setVar("Body", "" + msg.getVar("Body"));
            SynchronousMessageProcessor.processMessage(msg, policyName, name);
          }
        }
      }
      catch(Exception e)
      {
        // The exception is only reported; running is not changed here, so the loop goes on unless
        // stopRunning clears it.
        Debug.log("EmailReader Exception: " + e.getMessage());
        ServiceManager.serviceStopped(this, e.getMessage());
        Debug.printStackTrace(e);
      }
    }

    // Reached only after running is false; the connection is closed under the same lock used by
    // putEvent and stopRunning.
    synchronized(efc)
    {
      try
      {
        efc.close();
      }
      catch(EventFeedDriverException efde)
      {
        ServiceManager.logMessage(this,
            "Error while shutting down: " + efde.getMessage());
        Debug.printStackTrace(efde);
      }
      catch(Exception e)
      {
        ServiceManager.logMessage(this,
            "Error while shutting down: " + e.getMessage());
        Debug.printStackTrace(e);
      }
    }

    ServiceManager.logMessage(this, "Shutdown completed.");
    stopped = true;
    publisher.notifySubscribers(null, null);
  }

  public void startRunning() throws Exception
  {
    // Prevents a second thread; running is set only after initCon succeeds, so a failed connection
    // leaves the service stopped.
    if (running == false)
    {
        ServerMessageSender.init();
        initCon();
        running = true;
        (new Thread(this)).start();
    }
  }

  public boolean isRunning()
  {
    if (stopped == false)
        return true;
    else
        return false;
  }

  public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
    return new RemoteEmailReaderInterface(this);
  }

  public void addStateChangeSubscriber(ORBSubscriber sub) {
    publisher.addSubscriber(sub);
  }

  public void removeStateChangeSubscriber(ORBSubscriber sub) {
    publisher.removeSubscriber(sub);
  }


  //-------------- interface EmailReaderIfc implementation ----------------
  public String getPOPHost() {
    // The default host is mailhost and the default username is impact when the keys are absent.
    return ConfigRepository.getProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".host", "mailhost");
  }

  public void setPOPHost(String name) {
    ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".host", name);
  }

  public String getUsername() {
    return ConfigRepository.getProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".username", "impact");
  }

  public void setUsername(String username) {
    ConfigRepository.setProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".username", username);
  }

  public void setPassword(String password) {
    ConfigRepository.setProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".password", password);
  }

  public int getPolltime() {
    return ConfigRepository.getIntegerProperty(
        getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".polltime", 10);
  }

  public void setPolltime(int poll) {
    ConfigRepository.setProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".polltime", poll);
  }


  /**
   * Defaults to an empty string, while initCon uses NONE for the same key.
   */
  public String getActionTreeName() {
    return ConfigRepository.getProperty(
        this.getName().toLowerCase() + ".props", getName().toLowerCase() +
        ".actiontreename", "");
  }

  public void setActionTreeName(String name) {
    ConfigRepository.setProperty(getName().toLowerCase() + ".props",
        getName().toLowerCase() + ".actiontreename", name);
  }

  public static void main(String[] args) throws Exception
  {
    Debug.start(System.out);
    // Builds a reader with no name and never starts it.
    new EmailReader();

  }

}
