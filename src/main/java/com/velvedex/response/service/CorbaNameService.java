/*
 * Runs an OpenORB naming service as a managed Service on its own thread. startRunning starts a
 * thread that executes run, which reads the port from configuration, builds the ORB, creates a map
 * naming context and binds and logs its corbaloc reference. It then activates the root POA,
 * notifies subscribers and blocks in orb.run. stopRunning shuts the ORB down, clears the running
 * flag and notifies subscribers again. The stopped flag is the only running state that isRunning
 * and getStatus read.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.util.Properties;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.openorb.util.MapNamingContext;

public class CorbaNameService extends Service implements java.lang.Runnable
{
    public static final String CLASSNAME = "CorbaNameService";
    private SubscriptionInfo sinfo = new SubscriptionInfo(CLASSNAME, CLASSNAME);

    public static final int DEFAULT_PORT = 4500;

	/**
	 * This is the only running state isRunning and getStatus look at. It starts true so a new
	 * instance reports Not running, and only startRunning and stopRunning change it; it does not
	 * follow the thread itself.
	 */
	private boolean stopped=true;
	private Thread corbaNameServiceThread;
    ORBPublisher publisher = new ORBPublisher();
    /**
     * Assigned only inside run on the worker thread, so it stays null until that thread has
     * initialized the ORB.
     */
    ORB orb = null;


    public CorbaNameService(String name) throws Exception
	{
		super();
		setName(name);
		Debug.log(CLASSNAME+" Initializing...");
		ServiceManager.logMessage(this, "Initializing");
	}


    public CorbaNameService() throws Exception
	{
		super();
		Debug.log(CLASSNAME+" Initializing...");
		ServiceManager.logMessage(this, "Initializing");
	}


    public void stopRunning() throws Exception
    {
		// shutdown(false) returns without waiting for pending requests and releases the worker
		// thread blocked in orb.run. Subscribers then get the same null notification sent at
		// startup.
		orb.shutdown(false);
		stopped=true;
        publisher.notifySubscribers(this.sinfo, null);
    }


    public void startRunning() throws Exception
    {
        if (!isRunning())
        {
			// The thread is named after the service so thread dumps show which instance it is. The
			// guard stops a second call from starting another ORB while the flag says running.
			corbaNameServiceThread = new Thread(this, getName());
			corbaNameServiceThread.start();
        	stopped=false;
        }
    }


    public String getStatus() throws Exception
    {
        if (isRunning())
        {
            return "Running";
        }
        else
        {
            return "Not running";
        }
    }


    public boolean isRunning()
    {
        return !stopped;
    }


    public boolean isMultipleService()
    {
        return false;
    }


    public boolean isEditableService()
    {
        return true;
    }


    public RemoteServiceInterfaceIfc getRemoteServiceInterface()
    {
        return new RemoteCorbaNameServiceInterface(this);
    }

	public OrgNode getCopy()
	{
		return this;
	}

	/**
	 * For a service named NameSvc this passes file namesvc.props, key namesvc.port and 4500 as the
	 * fallback.
	 */
	private int getPort()
	{
		return ConfigRepository.getIntegerProperty( getName().toLowerCase()+".props",
			 getName().toLowerCase()+".port", DEFAULT_PORT );
	}

    public void run()
    {
        int port=getPort();

        Properties props = new Properties();

        props.put("ImportModule.CorbalocService", "${openorb.home}config/default.xml#CorbalocService");
        props.put("iiop.port", ""+port);

        Properties sysprops = System.getProperties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.openorb.CORBA.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.openorb.CORBA.ORBSingleton");
        System.setProperties(sysprops);

        // The ORB class settings were written into props, which is what ORB.init receives, so this
        // ORB is created as OpenORB.
        orb = ORB.init(new String[0], props);
        MapNamingContext ns = new MapNamingContext(orb, null);
        ns.getRootCtxt();
        String rootCorbaloc = ns.bindCorbaloc();
        ServiceManager.logMessage(this, "Name Service Initialized");
        ServiceManager.logMessage(this, "Corbaloc Reference: " + rootCorbaloc);
        try
        {
            // The checked CORBA exceptions below are rethrown as the unchecked INTERNAL because
            // run cannot declare them.
            POA rootPOA = (POA)orb.resolve_initial_references("RootPOA");

            rootPOA.the_POAManager().activate();
        }
        catch(InvalidName inex)
        {
            throw new INTERNAL(inex.toString());
        }
        catch(AdapterInactive aiex)
        {
            throw new INTERNAL(aiex.toString());
        }

        // Subscribers hear about the start only after the POA is active, just before orb.run
        // blocks this thread until shutdown.
        publisher.notifySubscribers(sinfo, null);
        orb.run();
    }


    public void addStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.addSubscriber(sinfo, subscriber);
    }


    public void removeStateChangeSubscriber(ORBSubscriber subscriber)
    {
        publisher.removeSubscriber(subscriber);
    }


}
