/*
 * Turns a POP3 mailbox into a feed of events. EmailDriver reads the host, account and poll
 * interval from properties and builds EmailConnection objects from them. Each poll opens a fresh
 * POP3 session, parses every waiting message into an EventContainer with From, Subject, an
 * optional ActionKey and Body, deletes it on the server, queues it, then logs out. Callers block
 * in waitForEvent until the queue has a message or their waiter object is released, then take
 * messages from the front with getEvent.
 */
package com.velvedex.response.email;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.EventFeedConnection;
import com.velvedex.response.event.EventFeedDriverIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.trigger.EventContainer;
import org.apache.commons.net.pop3.POP3Client;
import org.apache.commons.net.pop3.POP3MessageInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class EmailDriver implements EventFeedDriverIfc
{
  /**
   * Seconds between polls; it is copied into each new EmailConnection, so a later change does not
   * reach connections already made.
   */
  int polltime;
  private static String FROM_HDR = "From: ";
  private static String SUBJ_HDR = "Subject: ";

  /**
   * Set only by initialize, which must run before getConnection() or the connection gets null host
   * and credentials.
   */
  private String host;
  private String username;
  private String password;

  public void setPollTime(int time)
  {
    this.polltime = time;
  }

  public int getPollTime()
  {
    return polltime;
  }

  /**
   * Only builds the object; no network traffic happens until the first poll.
   */
  public EventFeedConnection getConnection() throws EmailDriverException
  {
    return new EmailConnection(host, username, password, getPollTime());
  }

  public EventFeedConnection getConnection(String connnectString,
      String un,
      String pw) throws EmailDriverException
  {
    return new EmailConnection(connnectString, un, pw, getPollTime());
  }

  public void initialize(String name, Service s) throws EmailDriverException
  {
    try
    {
      initialize(name, null, ConfigRepository.getPropertiesFromFile(name.toLowerCase() + ".props"));
    }
    catch(Exception e)
    {
      throw new EmailDriverException(e.getMessage());
    }
  }

  public void initialize(String name,
      String[]args, //<-- not used in Email driver
      Properties props) throws Exception
  {
    // Keys are the product name, the lowercased driver name and the setting, e.g. name "MailIn"
    // looks up the product name followed by ".mailin.host"; missing keys fall back to the defaults
    // given.
    String prefix = Util.getProductName() + "."
        + name.toLowerCase() + ".";

    this.host = props.getProperty(prefix + "host", "mailhost");
    this.username = props.getProperty(prefix + "username", "impact");
    this.password = props.getProperty(prefix + "password", "");
    // A missing key gives "10", and a non-numeric value such as "10s" also falls back to 10.
    String pts = props.getProperty(prefix + "polltime", "10");
    int pti;
    try
    {
      pti = Integer.valueOf(pts).intValue();
    }
    catch(NumberFormatException nfe)
    {
      pti = 10;
    }

    this.setPollTime(pti);

    Debug.println("EmailDriver " + name + ", " + host + ", " + username);
  }

  /**
   * The POP3 client is connected only for the length of one poll, never between polls.
   */
  public class EmailConnection implements EventFeedConnection
  {
    private String username;
    private String host;
    private String password;
    private POP3Client client;
    private int polltime;

    /**
     * FIFO queue of parsed messages, used only while holding its monitor; waitForEvent keeps that
     * monitor through its whole poll-and-sleep loop, so getEvent from another thread waits
     * meanwhile.
     */
    private volatile Vector messages = new Vector();
    /**
     * Waiter objects asked to stop, each mapped to itself; waitForEvent removes an entry once it
     * has seen it.
     */
    private volatile Hashtable stopWaitingOn = new Hashtable();

    public EmailConnection(String host, String username, String password, int pt)
        throws EmailDriverException
    {
      this.host = host;
      this.username = username;
      this.password = password;

      setPollTime(pt);

      client = new POP3Client();
      // Sixty-second default timeout for the sockets the client opens, so a silent server makes a
      // read fail with an IOException.
      client.setDefaultTimeout(1 * 60000);
    }

    public Object getStatus()
    {
      return null;
    }

    public void setStatus(Object status)
    {

    }

    /**
     * A refused login disconnects before throwing, so no open socket is left behind; every status,
     * retrieve or delete call needs this first.
     */
    private void connectAndLogin() throws EmailDriverException
    {
      try
      {
        client.connect(host);
      }
      catch(IOException ioe)
      {
        throw new EmailDriverException("Could not connect to " + host + ": " +
            ioe);
      }

      Debug.println("EmailDriver connected");
      try
      {
        if(!client.login(username, password))
        {
          client.disconnect();
          throw new EmailDriverException("Could not login to " + host +
              " with e-mail account " + username);
        }
      }
      catch(IOException ioe)
      {
        throw new EmailDriverException("Could not login to " + host + ": " +
            ioe);
      }
      Debug.println("EmailDriver logged in");
    }

    public void setPollTime(int time)
    {
      this.polltime = time;
    }

    public int getPollTime()
    {
      return polltime;
    }

    public void reopen()
    {
    }

    /**
     * Logs out only if still connected, so a second call does nothing. Under POP3, messages marked
     * by deleteMessage are removed only when this logout succeeds.
     */
    public void close() throws EmailDriverException
    {
      try
      {
        synchronized(client)
        {
          if(client.isConnected())
          {
            client.logout();
            client.disconnect();
          }
        }
      }
      catch(IOException ioe)
      {
        throw new EmailDriverException("Could not logout");
      }
    }

    public int numWaiting() throws EmailDriverException
    {
      POP3MessageInfo currentStatus = null;
      try
      {
        synchronized(client)
        {
          currentStatus = client.status();
        }
      }
      catch(IOException ioe)
      {
        throw new EmailDriverException("Could not check mail: " + ioe);
      }

      return currentStatus.number;
    }

    /**
     * The first line starting with "From: " or "Subject: " sets that variable, trimmed; the first
     * empty line starts the body, and it and every later line go into Body with a newline each.
     * Example: "From: a@b", "Subject: disk full #42", "", "x=1" gives From "a@b", Subject "disk
     * full #42", ActionKey "42", Body "\nx=1\n". Header matching goes on inside the body, so a
     * body line "Subject: x" becomes the subject when no Subject header came first.
     */
    private EventContainer readMessage(Reader r) throws EmailDriverException
    {
      String line;
      StringBuffer sb = new StringBuffer();
      EventContainer ec = new EventContainer();
      BufferedReader reader = new BufferedReader(r);

      boolean reachedMsg = false;

      try
      {
        while((line = reader.readLine()) != null)
        {
          if( (ec.getVar("From") == null) &&
              (line.startsWith(FROM_HDR)))
          {
            String fromLine = line.substring(FROM_HDR.length()).trim();
            try
            {
              ec.setVar("From", fromLine);
            }
            catch(Exception e)
            {
              Debug.printStackTrace(e);
              throw new EmailDriverException(
                  "Could not set From field in email: " + e.getMessage());
            }
          }
          else if( (ec.getVar("Subject") == null) &&
              (line.startsWith(SUBJ_HDR)))
          {
            String subjectLine = line.substring(SUBJ_HDR.length()).trim();
            try
            {
              ec.setVar("Subject", subjectLine);
            }
            catch(Exception e)
            {
              Debug.printStackTrace(e);
              throw new EmailDriverException(
                  "Could not set Subject field in email: " + e.getMessage());
            }

            // See if the subject carries an action key after '#'
            String actionkeystr;
            // Everything after the first '#' becomes the key, so "a#b#c" gives "b#c" and a subject
            // ending in '#' gives an empty key.
            int ackIdx = subjectLine.indexOf("#");
            if (ackIdx != -1)
            {
                actionkeystr = subjectLine.substring(ackIdx + 1);
                Debug.println("EmailDriver ActionKeyStr: " + actionkeystr);
                if (actionkeystr != null)
                {
                    try
                    {
                      ec.setVar("ActionKey", actionkeystr);
                    }
                    catch(Exception e)
                    {
                      Debug.printStackTrace(e);
                      throw new EmailDriverException(
                          "Could not set ActionKey field in email: " + e.getMessage());
                    }
                }
            }
          }
          else if(line.equals(""))
          {
            reachedMsg = true;
          }

          if(reachedMsg == true)
          {
            // we are at the message part now
            Debug.println("EmailReader read: " + line);
            sb.append(line + "\n");
          }
        }
      }
      catch(IOException ioe)
      {
        throw new EmailDriverException("Error reading Email: " + ioe);
      }

      try
      {
        ec.setVar("Body", new String(sb));
      }
      catch(Exception e)
      {
        Debug.printStackTrace(e);
        throw new EmailDriverException(
            "Could not set Body field in email: " + e.getMessage());
      }

      ec.setInitialEventSet();
      return ec;

    }

    /**
     * One full session: messages are read and deleted in POP3 order 1..n, and logout runs in the
     * finally block even after a failure. As deletions take effect at logout, messages handled
     * before a failure are still removed and already queued, while the failing one and later ones
     * stay on the server for the next poll.
     */
    private void readMessages() throws EmailDriverException
    {
      connectAndLogin();
      try
      {
      int msgCount = numWaiting();
      Debug.println("EmailDriver numWaiting: " + msgCount);

      if(msgCount > 0)
      {
        synchronized(client)
        {
          for(int msgNum = 1; msgNum <= msgCount; msgNum++)
          {
            Reader msgReader;
            EventContainer msg;

            Debug.println("EmailReader trying to read #" + msgNum);

            try
            {
              msgReader = client.retrieveMessage(msgNum);
            }
            catch(IOException ioe)
            {
              throw new EmailDriverException("Error reading email: " + ioe);
            }

            Debug.println("EmailReader got reader.. about to read");
            // The reader must be read to its end before the next POP3 command, because it consumes
            // the server's reply on the same connection.
            msg = readMessage(msgReader);
            Debug.println("EmailReader read msg");

            try
            {
              client.deleteMessage(msgNum);
            }
            catch(IOException ioe)
            {
              throw new EmailDriverException("Error deleting email: " + ioe);
            }

            Debug.println("Msg: " + msg);

            synchronized(messages)
            {
              messages.addElement(msg);
              messages.notifyAll();
            }
          }
        }
      }

      }
      finally
      {
        close();
      }
    }

    /**
     * The flag is checked only after a poll and its sleep, so the waiter can take up to one poll
     * plus getPollTime() seconds to return.
     */
    public void releaseWaiter(Object waiter)
    {
      synchronized(stopWaitingOn)
      {
        stopWaitingOn.put(waiter, waiter);
        stopWaitingOn.notify();
      }
    }

    /**
     * Each round polls, sleeps getPollTime() seconds if nothing arrived, then checks the release
     * flag; an interrupt only cuts the sleep short. Returns false only when released with an empty
     * queue, e.g. with poll time 10 and an empty mailbox, about 10 seconds after releaseWaiter.
     */
    public boolean waitForEvent(Object waiter) throws EmailDriverException
    {
      boolean stopWaiting = false;

      synchronized(messages)
      {
        while( (messages.size() == 0) &&
            (stopWaiting == false))
        {
          Debug.println("Email Driver polling.");
          readMessages();
          if(messages.size() == 0)
          {
            try
            {
              Thread.sleep(getPollTime() * 1000);
            }
            catch(InterruptedException ie)
            {}
          }

          synchronized(stopWaitingOn)
          {
            if(stopWaitingOn.get(waiter) != null)
            {
              stopWaitingOn.remove(waiter);
              stopWaiting = true;
              Debug.println("stopWaiting = " + stopWaiting);
            }
          }
        }

        if(messages.size() > 0)
          return true;
        else
          return false;
      }
    }

    /**
     * If the queue is empty this polls once, without sleeping, and returns null when that poll
     * finds nothing.
     */
    public EventContainer getEvent() throws EmailDriverException
    {
      EventContainer ret = null;

      synchronized(messages)
      {
        if(messages.size() == 0)
        {
          readMessages();
        }

        if(messages.size() == 0)
          return null;
        else
        {
          ret = (EventContainer)messages.firstElement();
          messages.removeElementAt(0);
          return ret;
        }
      }
    }

    /**
     * These operations are not available on this connection and always throw EmailDriverException.
     */
    public int getQueueSize() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver " +
          "does not support getting queue size yet.");
    }

    public int getBufferSize() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support this");
    }

    public int peekLastStateChangeInQueue() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver " +
          "does not support peekLastStateChangeInQueue() yet.");

    }

    public void clearQueue() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver " +
          "does not support clearing queue yet.");
    }

    public void clearState() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support clearStatus()");
    }

    public int clearBuffer() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support clearBuffer()");
    }

    public EventContainer getPriorityEvent() throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support priority " +
          "events yet.");
    }

    public void putEvent(EventContainer[] ec) throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support sending " +
          "email yet.");
    }

    public void putEvent(EventContainer ec) throws EmailDriverException
    {
      throw new EmailDriverException("EmailDriver does not support sending " +
          "email yet.");
    }

  }

}
