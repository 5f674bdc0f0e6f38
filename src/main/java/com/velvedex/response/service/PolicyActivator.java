/*
 * Runs a configured policy each time the command installed by the no-argument constructor runs,
 * and offers a remote editing interface for itself. The command reads the policy name from
 * configuration, builds a new EventContainer tagged with this instance's name, and passes both to
 * SynchronousMessageProcessor. getPolicyName and setPolicyName share one key, "<lowercased
 * instance name>.policyname", in the file named by getPropsFileName. startRunning initialises
 * ORBClient before handing over to the base class.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Rooster;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;

import lombok.SneakyThrows;

//--------------------------------------------------------------------------
/**
 * This is a Rooster Service that periodically executes a Policy
 */
public class PolicyActivator extends Rooster
{
	//----------------------------------------------------------------------------

	/**
	 * Constructor
	 *
	 * @param sInstanceName a string containing the instance name of the PolicyActivator
	 */
	public PolicyActivator(String sInstanceName)
	{
		// The command is installed first and the name set afterwards; this works because the
		// command and the policy lookup read the instance name at each call, not at construction.
		this();

		setServiceInstanceName(sInstanceName);
	}

	//----------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	@SneakyThrows
	public PolicyActivator()
	{
		setCommand(new RoosterCommand()
		{
			//------------------------------------------------------------------------

			public boolean doit() throws Exception
			{
				String sPolicyName = getPolicyName();

				Debug.log("PolicyActivator activating: " + sPolicyName);

				// A missing key yields the "" default from getPolicyName, so the run ends here
				// with an exception before any event is built.
				if(sPolicyName.equals(""))
				{
					throw new RespException("Could not execute because no Policy is defined for Service: " + getServiceInstanceName());
				}

				EventContainer trigger = new EventContainer();

				// Records which activator instance started this run as the event's "Invoker"
				// variable.
				trigger.setVar("Invoker", getServiceInstanceName());

				try
				{
					SynchronousMessageProcessor.processMessage(trigger, sPolicyName, getServiceInstanceName());
				}
				catch(Exception e)
				{
					// Failures inside the policy are logged with their stack trace and swallowed,
					// so doit still returns true.
					Debug.log(getServiceInstanceName() + ": Exception occurred while " + "executing Policy: " + sPolicyName);
					Debug.printStackTrace(e);
				}

				return true;
			}

			//------------------------------------------------------------------------

			public String getName()
			{
				return getServiceInstanceName();
			}

			//------------------------------------------------------------------------

			public String getDescription()
			{
				return "PolicyActivator - Executes a Policy periodically.";
			}

			//------------------------------------------------------------------------
		});

		setExecuteAtStart(true);
	}

	//----------------------------------------------------------------------------

	public String getPolicyName()
	{
		// Example: an instance named "NightlyScan" reads the key "nightlyscan.policyname".
		return ConfigRepository.getProperty(getPropsFileName(), getServiceInstanceName().toLowerCase() + ".policyname", "");
	}

	//------------------------------------------------------------------------

	public void setPolicyName(String sPolicyName) throws Exception
	{
		ConfigRepository.setProperty(getPropsFileName(), getServiceInstanceName().toLowerCase() + ".policyname", sPolicyName);
	}

	//----------------------------------------------------------------------------

	public void startRunning() throws Exception
	{
		// ORBClient.init runs before super.startRunning, so it completes before anything the base
		// class starts.
		ORBClient.init();

		super.startRunning();
	}

	//------------------------------------------------------------------------

	public boolean isMultipleService()
	{
		return true;
	}

	//------------------------------------------------------------------------

	public boolean isEditableService()
	{
		return true;
	}

	//------------------------------------------------------------------------

	public RemoteServiceInterfaceIfc getRemoteServiceInterface()
	{
		return new RemotePolicyActivatorInterface(this);
	}

	//------------------------------------------------------------------------
}
