package com.velvedex.response.server.management;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.parser.IPLVisitor;
import com.velvedex.common.parser.IPLVisitorImpl;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

/**
 * Models a runtime metadata about a running policy which involves:
 * <ul>
 * <li>The policy name;</li>
 * <li>The policy start date and time;</li>
 * <li>The thread name which is executing the policy</li>
 * <li>The time interval the policy has been running for</li>
 * <li>A method to kill the running policy</li>
 * </ul>
 */
public abstract class ManagedPolicy {
    /**
     * The format of the elapsed time: hours, minutes and seconds.
     */
    private static final String ELAPSED_TIME_MESSAGE =
        "{0,number,integer} hour(s) {1,number,integer} minute(s) {2,number," +
        "integer} second(s)";

    /**
     * The Logger to be used
     */
    protected Logger logger;

    /**
     * The name of the policy
     */
    private String policyName;

    /**
     * The system time recorded when the policies execution initiated
     */
    private long startTime;

    /**
     * The thread that is executing the policy
     */
    private Thread policyThread;

    /**
     * The IPLVisitor instance used to process the policy
     */
    private IPLVisitor visitor;

    /**
     * Manages a policy that is currently running
     *
     * @param name The name of the running policy
     * @param start The time the policy has started executing (milliseconds)
     * @param thread The thread that is executing the policy's execution path
     * @param visitor The visitor used to process the running policy
     */
    public ManagedPolicy(String name, long start, Thread thread,
        IPLVisitor visitor) {
        // The logger is keyed on the runtime class, so subclasses log under their own name.
        this.logger = Logger.getLogger(getClass());
        this.policyName = name;
        this.startTime = start;
        this.policyThread = thread;
        this.visitor = visitor;
    }

    /**
     * Returns the name of the running policy.
     *
     * @return the name of the running policy.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Returns the start time of the running policy.
     *
     * @return the start time of the running policy.
     */
    public Long getStartTimeMillis() {
        return Long.valueOf(startTime);
    }

    /**
     * Returns the thread that is executing the policy.
     *
     * @return the thread that is executing the policy.
     */
    public String getThreadName() {
        return policyThread.getName();
    }

    /**
     * Returns the date and time representing when the policy started executing.
     *
     * @return the date and time representing when the policy started executing.
     */
    public String getStart() {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
            DateFormat.LONG);
        return df.format(new Date(startTime));
    }

    /**
     * Returns the elapsed time the policy has been executing for.
     *
     * @return the elapsed time the policy has been executing for.
     */
    public String getElapsedTime() {
        // Elapsed time is measured against the wall clock at each call, so the value keeps growing
        // while the policy runs.
        long timeDiff = System.currentTimeMillis() - startTime;
        // Only whole seconds are kept. For example, 3,725,400 ms gives 3725 s, which is shown as 1
        // hour(s) 2 minute(s) 5 second(s).
        int seconds = (int)(timeDiff / 1000);
        int hh = seconds / 3600;
        seconds = seconds - (hh * 3600);
        int mm = seconds / 60;
        seconds = seconds - (mm * 60);
        return MessageFormat.format(ELAPSED_TIME_MESSAGE, new Object[] {
            Integer.valueOf(hh),
            Integer.valueOf(mm),
            Integer.valueOf(seconds)
        });
    }

    /**
     * Attempts to stop the thread that is executing the policy's execution
     * path on the server.
     */
    public void kill() {
        // Only an IPLVisitorImpl can be asked to stop. For any other visitor, kill only logs a
        // warning and leaves the thread running.
        if (visitor instanceof IPLVisitorImpl == false) {
            logger.warn("Unable to stop the policy from executing");
            return;
        }
        if (logger.isInfoEnabled()) {
            logger.info("Requesting the IPLVisitor to stop processing");
        }
        ((IPLVisitorImpl)visitor).stopRequested();
        // Stopping depends on the visitor noticing the request. The caller waits at most ten
        // seconds for the thread to end.
        long waitTime = 10000;
        if (policyThread.isAlive()) {
            try {
                // The join returns when the timeout runs out even if the thread is still alive. In
                // that case nothing further is logged.
                policyThread.join(waitTime);
                if (policyThread.isAlive() == false && logger.isInfoEnabled()) {
                    logger.info("Thread '" + policyThread.getName() +
                        "' running policy '" + policyName + "' has been killed!");
                }
            } catch (InterruptedException interruptedException) {
                logger.warn(interruptedException);
            }
        } else {
            // The thread had already finished before the stop request could matter.
            logger.info("Thread '" + policyThread.getName() +
                "' running policy '" + policyName + "' is dead!");
        }
    }
}
