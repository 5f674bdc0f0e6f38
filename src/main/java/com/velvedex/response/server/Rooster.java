/*
 * Runs a Command repeatedly on its own thread, sleeping intervalSeconds between calls to
 * doCommandNow. startRunning creates and starts that thread only when the service is not already
 * executing. run then reads the interval from ConfigRepository, optionally executes once at start,
 * and loops until the executing flag is cleared or the interval becomes zero. stopRunning clears
 * the volatile executing flag and interrupts the thread, so a pending sleep ends early. Each state
 * change is broadcast to subscribers through the shared publisher.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Command;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.Date;

/**
* Rooster.java
* <P>
* Service that runs a command periodically.
*
 */

public abstract class Rooster
        extends Service
        implements Runnable, DebugIfc
{
    /**
     * run's loop reads this on every pass, so a new value from setInterval takes effect after the
     * current sleep; a value of 0 ends periodic execution.
     */
    int  intervalSeconds;     /* Interval, in seconds, between executions of the command */

    /**
     * Null until the first doCommandNow that finds a command, which creates it with the current
     * time; afterwards only a success moves it forward, so after a failure it keeps the last
     * success or first attempt time.
     */
    Date lastExecution;       /* Time and date of last execution */

    transient Command commandToExecute;

    boolean executeAtStart;

    transient Thread roosterThread;

    /**
     * Single publisher shared by all state-change notifications; subscribers receive null
     * arguments and must query the service for its new state.
     */
    transient ORBPublisher publisher = new ORBPublisher();

    /**
   * True if we are running - false if we're on standby
   */
    volatile boolean executing;

    /**
     * Errors are logged both to this service's log and to the policy logger before the base
     * Command handling runs.
     */
    public abstract class RoosterCommand
            extends Command
    {
        public void handleException(Exception se)
        {
            ServiceManager.logMessage(Rooster.this, getName() + ": ERROR: " + se.getMessage());
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER,
                    "Exception from " + getName() + ": ERROR: " + se.getMessage());
            super.handleException(se);
        }
    }

    public Rooster()
    {
    }

    public Rooster(Command cmd, boolean execute, int wakeupInterval)
    {
        setCommand(cmd);
        setExecuteAtStart(execute);
        setInterval(wakeupInterval);
    }

    public void setExecuteAtStart(boolean yesno)
    {
        executeAtStart = yesno;
    }

    public boolean getExecuteAtStart()
    {
        return executeAtStart;
    }

    public void setCommand(Command cmd)
    {
        commandToExecute = cmd;
    }

    public Command getCommand()
    {
        return commandToExecute;
    }

    public void setInterval(int wakeupinterval)
    {
        intervalSeconds = wakeupinterval;
        // Notifies subscribers even when the value is unchanged, including the call made at the
        // top of run.
        publisher.notifySubscribers(null, null);
    }

    public int getInterval()
    {
        return intervalSeconds;
    }

    /**
  *  Used to retrieve the indicator of whether this Service should be put on standby
  *  or not.  Subclasses that do not support standby should override this method to
  *  return false.
  */
    protected boolean supportsStandby()
    {
        return true;
    }

    public void startRunning() throws Exception
    {
        // Guards against a second thread; executing is set before start so the new thread's loop
        // sees it as true.
        if (!executing)
        {
            roosterThread = new Thread(this, "Rooster-" + getName());
            executing = true;
            roosterThread.start();
        }
    }

    public String getLastExecutionTime()
    {
        if (lastExecution == null)
            return "Never";

        return lastExecution.toString();
    }

    public String getDescription()
    {
        if (commandToExecute == null)
            return "No Command set";

        return commandToExecute.getDescription();
    }

    public boolean doCommandNow()
    {
        boolean retval = false;
        if (commandToExecute == null)
        {
            return retval;
        }

        // With no command set the method has already returned false without touching
        // lastExecution.
        retval = commandToExecute.doCommand();

        if (lastExecution == null)
        {
            lastExecution = new Date();
        }

        if (retval)
        {
            // Success
            lastExecution.setTime(System.currentTimeMillis());
            ServiceManager.logMessage(this, getName() + ": executed");
        }
        else
            // Failed
        {
            ServiceManager.logMessage(this, getName() + ": failed at " + lastExecution.toString());
        }
        return retval;
    }

    public void run()
    {
        // Property file and key derive from the lowercased name, e.g. name "Purge" reads
        // "purge.interval" from "purge.props", falling back to the current interval.
        this.setInterval(ConfigRepository.getIntegerProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".interval", this.getInterval()));

        boolean finished = false;

        if (getExecuteAtStart())
        {
            // A failed start-up execution ends the thread before any periodic run.
            if (!doCommandNow())
                finished = true;
            else
                finished = false;
        }

        if (finished == true)
        {
            executing = false;
            publisher.notifySubscribers(null, null);
            return;
        }

        // If we have an interval that is 0 - we just bump
        // once and don't go any further.

        if (getInterval() == 0)
        {
            ServiceManager.logMessage(this, getName() + ": Executed only once because " +
                    "interval is 0.  Not running periodically.");
            executing = false;
            finished = true;

            publisher.notifySubscribers(null, null);
            return;
        }

        ServiceManager.logMessage(this, getName() + ": started");
        publisher.notifySubscribers(null, null);

        while (finished == false)
        {
            // Checked before sleeping: with 0, Thread.sleep returns at once, then executing is
            // false, so the loop ends without another command.
            if (getInterval() == 0)
            {
                ServiceManager.logMessage(this, getName() + ": Stopping because interval " +
                        "was set to 0.  Not running periodically.");
                executing = false;
                finished = true;
            }
            try
            {
                // Seconds to milliseconds, e.g. 60 becomes 60000.
                Thread.sleep(getInterval() * 1000);
            }
            catch (InterruptedException ex)
            {
            }
            // An interrupt from stopRunning lands here; the executing check below then ends the
            // loop.
            ;

            // Re-checked after waking, because stopRunning may have cleared the flag during the
            // sleep.
            if (executing)
            {
                boolean commandResult = doCommandNow();
                if (!commandResult)
                {
                    ServiceManager.logMessage(this, getName() + ": Failure at " +
                            lastExecution.toString());
                }
            }
            else
            {
                finished = true;
            }
        } // end of while

        // Final notification so subscribers see the stopped state once the thread exits.
        publisher.notifySubscribers(null, null);
    } // end of run

    public void stopRunning() throws Exception
    {
        Debug.log("Rooster.stopRunning: " + getName());
        // Logs "Not running" also for a running service whose command has never executed, but
        // still clears the flag and interrupts.
        if (!executing || this.lastExecution == null)
            ServiceManager.logMessage(this, getName() + ": Not running.");

        executing = false;

        if (roosterThread != null)
            roosterThread.interrupt();

        Debug.log("Rooster.stopRunning: " + getName() + " set exec to false");

        if (lastExecution != null)
        {
            Debug.log("Rooster.stopRunning: " + getName() + " sending stop msg");
            ServiceManager.logMessage(this, getName() + ": Stopping due to request at " +
                    lastExecution.toString());
            Debug.log("Rooster.stopRunning: " + getName() + " sent stop msg");
        }

        Debug.log("Rooster.stopRunning done: " + getName());
        publisher.notifySubscribers(null, null);
    }

    public String getStatus()
    {
        String retval;

        // Status comes from the executing flag alone, so it can read "Running" while the thread is
        // sleeping between executions.
        if (executing)
            retval = "Running: Interval: " + getInterval() + ". Last: "
                    + getLastExecutionTime() + ".";
        else
            retval = "Not running";

        return retval;
    }

    public boolean isRunning()
    {
        return executing;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        return new RemoteRoosterInterface(this);
    }

    public void addStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.addSubscriber(subscriber);
    }

    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.removeSubscriber(subscriber);
    }

    public String getServiceInstanceName()
    {
        return this.name;
    }

    protected void setServiceInstanceName(String s)
    {
        this.name = s;
    }

    public String getNameForUseAsPropertySubstring()
    {
        // Empty string when no name is set, e.g. "Purge" yields "purge".
        String x = "";

        if (this.name != null)
        {
            x = this.name.toLowerCase();
        }

        return x;
    }




}
