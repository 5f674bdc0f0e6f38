package com.velvedex.response.common.parser;

import com.velvedex.common.parser.IPLVisitor;

import java.util.EventObject;

/**
 * Event fired before and after a policy is executed.
 */
public final class PolicyEvent extends EventObject {

    private static final long serialVersionUID = 195088375078465731L;

    /**
     * Indicates the specific policy event type.
     */
    public enum Type {
        FAILED_EVENT, FINISHED_EVENT, STARTED_EVENT
    }

    private IPLVisitor visitor;

    private String policyName;

    private Type type;

    /**
     * Milliseconds from System.currentTimeMillis(). The STARTED, FAILED and FINISHED events of one
     * run carry the same value.
     */
    private long startTime;

    private Thread currentThread;

    /**
     * @param policyName policy being executed
     * @param type event type
     * @param startTime started execution time
     * @param currentThread current thread
     * @param visitor being used to execute the policy
     */
    public PolicyEvent(String policyName, Type type, long startTime,
            Thread currentThread, IPLVisitor visitor) {
        // The policy name is also the event source, so getSource() and getPolicyName() return the
        // same string.
        super(policyName);
        this.policyName = policyName;
        this.type = type;
        this.startTime = startTime;
        this.currentThread = currentThread;
        this.visitor = visitor;
    }

    /**
     * @return policy name
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * @return event type
     */
    public Type getType() {
        return type;
    }

    /**
     * @return started execution time
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * @return policy executing thread
     */
    public Thread getCurrentThread() {
        return currentThread;
    }

    /**
     * @return visitor used in execution
     */
    public IPLVisitor getIPLVisitor() {
        return visitor;
    }
}
