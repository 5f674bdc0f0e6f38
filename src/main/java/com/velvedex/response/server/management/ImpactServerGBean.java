/*
 * Exposes the managed response server as an Apache Geronimo GBean, so the Geronimo kernel creates,
 * starts, stops and invokes it. The static block declares the metadata the kernel reads:
 * attributes, the injected HTTP connector reference, the callable operations, and which of them
 * feed the constructor. Lifecycle callbacks map onto the shared start and stop logic in the
 * support superclass. While work runs, start, stop and triggerPolicy swap in this class's loader
 * as the thread context class loader. Running policies are each registered in the single kernel as
 * their own PolicyGBean.
 */
package com.velvedex.response.server.management;

import com.velvedex.common.parser.IPLVisitor;

import javax.management.ObjectName;

import org.apache.geronimo.gbean.GBeanData;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;
import org.apache.geronimo.gbean.GBeanLifecycle;
import org.apache.geronimo.kernel.Kernel;
import org.apache.geronimo.kernel.KernelRegistry;
import org.apache.geronimo.management.geronimo.NetworkConnector;

public class ImpactServerGBean extends ManagedImpactServerSupport
        implements GBeanLifecycle, ManagedImpactServer
{
    /**
     * Built once in the static block and handed to the kernel through getGBeanInfo.
     */
    private static final GBeanInfo GBEAN_INFO;

    static
    {
        GBeanInfoBuilder infoFactory =
                GBeanInfoBuilder.createStatic("Tivoli Impact",
                                              ImpactServerGBean.class);
        // The third argument marks each attribute as persistent in the GBean metadata.
        infoFactory.addAttribute("name", String.class, true);
        infoFactory.addAttribute("baseDirectory", String.class, true);
        infoFactory.addAttribute("state", int.class, true);
        infoFactory.addAttribute("stateString", String.class, true);

        // The kernel injects a NetworkConnector through this reference as the third constructor
        // argument.
        infoFactory.addReference("HttpConnector",
                                 NetworkConnector.class, "GBean");

        infoFactory.addOperation("showWebServiceEndpoint");
        infoFactory.addOperation("triggerPolicy",
                                     new Class[]{String.class, String.class, String[].class});
        infoFactory.addOperation("addService",
                                     new Class[]{String.class, String.class, String.class, String.class});
        infoFactory.addOperation("addAction",
                                     new Class[]{String.class, String.class, String.class});
        infoFactory.addOperation("sendEventToObjectServer",
                                     new Class[]{String.class, String.class, String.class,
                                                 Integer.class, String[].class});
        infoFactory.addOperation("encrypt", new Class[]{String.class});

        // Order matters: these names map positionally onto the constructor's name, baseDirectory
        // and httpConnector parameters.
        infoFactory.setConstructor(new String[]{"name", "baseDirectory", "HttpConnector"});

        GBEAN_INFO = infoFactory.getBeanInfo();
    }

    public ImpactServerGBean(final String name, final String baseDirectory,
                             final NetworkConnector httpConnector)
    {
        // The port is read from the connector on every getPort call rather than captured here, so
        // it follows the connector's current setting.
        super(name, baseDirectory,
              new HttpPortStrategy()
              {
                  public int getPort()
                  {
                      return httpConnector.getPort();
                  }
              });
    }

    /**
     * Kernel failure callback: does nothing more once a shutdown is pending; a server already
     * stopping or stopped only gets a graceful exit, any other state is stopped through doStop.
     */
    public void doFail()
    {
        logger.fatal("Impact server [" + getName() + "] failed");
        if (isWaitingForShutdown())
            return;

        if (getState() == ManagedImpactServer.STOPPING ||
            getState() == ManagedImpactServer.STOPPED)
            attemptGracefulExit();
        else
            doStop();
    }

    public void doStart()
    {
        start();
    }

    public void doStop()
    {
        // The flag is raised before stop so that a doFail arriving during the stop sees it and
        // returns early instead of stopping again.
        setWaitingForShutdown();

        stop();
    }

    public final void start()
    {
        // The caller's loader is saved so the finally block can put it back, whether super.start()
        // returns or throws.
        ClassLoader ccl = null;
        try
        {
            ccl = Thread.currentThread().getContextClassLoader();
            // Code in the superclass that loads classes through the context loader then resolves
            // them against this bean's class loader rather than the caller's.
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            super.start();
        }
        finally
        {
            if (null != ccl)
                Thread.currentThread().setContextClassLoader(ccl);
        }
    }

    public final void stop()
    {
        ClassLoader ccl = null;
        try
        {
            ccl = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            super.stop();
        }
        finally
        {
            if (null != ccl)
                Thread.currentThread().setContextClassLoader(ccl);
        }
    }

    /**
     * Wraps the inherited policy trigger in the same context class loader swap as start and stop.
     */
    public final void triggerPolicy(String credentials, String policyName, String[] args)
    {
        ClassLoader ccl = null;
        try
        {
            ccl = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            super.triggerPolicy(credentials, policyName, args);
        }
        finally
        {
            if (null != ccl)
                Thread.currentThread().setContextClassLoader(ccl);
        }
    }

    /**
     * Registers a running policy as a PolicyGBean: the policy name, start time, executing thread
     * and visitor become its attributes; it is then loaded, enabled and started in that order. Any
     * failure is logged, not thrown, so the policy itself keeps running.
     */
    protected void registerPolicy(ObjectName name, String policy,
                                  long start, Thread current, IPLVisitor visitor)
    {
        GBeanData data = new GBeanData(name, PolicyGBean.getGBeanInfo());
        data.setAttribute("policyName", policy);
        data.setAttribute("startTime", start);
        data.setAttribute("policyThread", current);
        data.setAttribute("visitor", visitor);

        Kernel kernel = KernelRegistry.getSingleKernel();
        try
        {
            kernel.loadGBean(data, getClass().getClassLoader());
            kernel.setGBeanEnabled(name, true);
            kernel.startGBean(name);
        }
        catch (Throwable t)
        {
            logger.error("Unable to load GBean for policy '" + policy + "' into kernel", t);
        }

        logger.debug("Successfully registered GBean for policy, '" + policy + "', with kernel.");
    }

    /**
     * Stops the policy GBean before unloading it; errors are logged and not propagated to the
     * policy's caller.
     */
    protected void unregisterPolicy(ObjectName name, String policy,
                                    long start, Thread current)
    {
        Kernel kernel = KernelRegistry.getSingleKernel();
        try
        {
            kernel.stopGBean(name);
            kernel.unloadGBean(name);
        }
        catch (Throwable t)
        {
            logger.error("Failed to unload GBean for policy '" + policy + "' from kernel", t);
        }

        logger.debug("GBean for policy, '" + policy + "', unregistered from kernel.");
    }

    /**
     * Static accessor that Geronimo's GBean convention looks up to obtain the metadata.
     */
    public static GBeanInfo getGBeanInfo()
    {
        return GBEAN_INFO;
    }

}
