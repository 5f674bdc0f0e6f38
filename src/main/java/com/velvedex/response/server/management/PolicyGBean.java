package com.velvedex.response.server.management;

import com.velvedex.common.parser.IPLVisitor;

import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;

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
public class PolicyGBean extends ManagedPolicy {
    /**
     * The JMX GBeanInfo for this managed Policy
     */
    private static final GBeanInfo GBEAN_INFO;

    static {
        // The info is built once, when the class loads, and shared by every instance.
        final GBeanInfoBuilder infoFactory =
            GBeanInfoBuilder.createStatic("Managed Policy", PolicyGBean.class);

        // These names resolve to the inherited getters getPolicyName, getThreadName, getStart and
        // getElapsedTime.
        infoFactory.addAttribute("policyName", String.class, true);
        infoFactory.addAttribute("threadName", String.class, true);
        infoFactory.addAttribute("start", String.class, true);
        infoFactory.addAttribute("elapsedTime", String.class, true);
        infoFactory.addOperation("kill");

        // These attributes are declared so the constructor below can be bound to them by name.
        infoFactory.addAttribute("startTime", Long.TYPE, true, false);
        infoFactory.addAttribute("policyThread", Thread.class, true, false);
        infoFactory.addAttribute("visitor", IPLVisitor.class, true, false);
        // The names must follow the constructor's parameter order: name, start time, thread,
        // visitor. Each one must be a declared attribute.
        infoFactory.setConstructor(new String[] {"policyName",
            "startTime", "policyThread", "visitor"});

        GBEAN_INFO = infoFactory.getBeanInfo();
    }

    /**
     * Manages a policy that is currently running
     *
     * @param policyName The name of the running policy
     * @param startTime The time the policy has started executing (milliseconds)
     * @param policyThread The thread that is executing the policy's execution path
     * @param visitor The visitor used to process the running policy
     */
    public PolicyGBean(String policyName, long startTime, Thread policyThread,
        IPLVisitor visitor) {
        super(policyName, startTime, policyThread, visitor);
    }

    /**
     * Provides a way for the Geronimo framework to introspect the managed bean
     *
     * @return The GBeanInfo for the managed bean
     */
    public static GBeanInfo getGBeanInfo() {
        return GBEAN_INFO;
    }

}
