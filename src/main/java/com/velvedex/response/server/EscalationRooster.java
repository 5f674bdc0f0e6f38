/*
 * Periodic job that wakes up expired hibernations: each run asks the policy state repository for
 * action keys whose wake time has passed, sends each one a wakeup call, then removes it from the
 * wakeup table through a DataUpdater applied by Facade. The command is installed by the
 * constructor, runs at start and then on an interval of 30, and a config flag read on each run is
 * passed with every wakeup.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.trigger.ServerMessageSender;

import java.util.Enumeration;
import java.util.Vector;

public class EscalationRooster extends Rooster
{

	/**
	 * Calls the no-argument constructor first, so the command, start flag and interval are set
	 * before the name.
	 */
	public EscalationRooster(String name)
		{
		this();
		this.setName(name);
	}


	public EscalationRooster()
		{
		// Set the command we'll execute with this rooster...
		super.setCommand(new RoosterCommand()
		{
			// Returns false only when no repository is available; every other failure is caught
			// and logged, and the run still returns true.
			public boolean doit() throws Exception
				{
				try
					{
					// Get hibernations which have expired
					Vector rstActionKeys = new Vector();

					PolicyStateRepositoryIfc psr = ObjectRetriever.getPolicyStateRepository();
					if (psr == null)
						return false;
					// The cut-off is the current time in whole seconds cast to int, e.g.
					// 12,345,678 ms gives 12345; each element is a PairHolder of key name and
					// Integer wake time.
					for (Enumeration expiredKeys = 
								psr.enumerateExpiredActionKeys(
							(int) (System.currentTimeMillis() / 1000));
							expiredKeys.hasMoreElements();)
						rstActionKeys.addElement(
							(PairHolder) expiredKeys.nextElement());
					// Defaults to true, and falls back to true if reading the property throws.
					boolean processWakeupsImmediately = true;
					try
						{
						processWakeupsImmediately = getProcessWakeupsImmediately();
						}
					catch (Exception e)
						{
						processWakeupsImmediately = true;
						ServiceManager.logMessage(EscalationRooster.this,
							"Error reading processWakeupsImmediately property.");
						Debug.log("Error reading processWakeupsImmediately property: "+ e.getMessage()+ " IEC-60620");
						Debug.printStackTrace(e);
						}
					for (Enumeration keys = rstActionKeys.elements();
						keys.hasMoreElements();
						)
						{
						PairHolder el = (PairHolder) keys.nextElement();
						String actionKeyName = (String) el.first;
						// The wake time read here is passed with the key to the removal below.
						int wakeUpTime = ((Integer) el.second).intValue();
						ServiceManager.logMessage(
							ServiceManager.getHibernatingPolicyActivatorServiceName(),
							"Waking up hibernation " + actionKeyName);

						// .. wake up the policy

						try
							{
							// A failed wakeup is only logged; the key is still removed from the
							// wakeup list next.
							ServerMessageSender.sendWakeupCall(actionKeyName,"EscalationRooster",processWakeupsImmediately);
							}
						catch (Throwable e)
							{
							Debug.printStackTrace(e);
							ServiceManager.logMessage(
								ServiceManager.getHibernatingPolicyActivatorServiceName(),
								"ERROR while waking up hibernation #" + actionKeyName
									+ ": "
									+ e.getMessage());
							}

						// .. remove it from the wakeup list

						RemoveFromWakeUpTableDataUpdater updater = new RemoveFromWakeUpTableDataUpdater(actionKeyName, wakeUpTime);
						try
							{
							// A failed removal is logged and the loop moves on to the next key.
							Facade.applyUpdate(updater);
							}
						catch (Throwable e)
							{
							Debug.printStackTrace(e);
							ServiceManager.logMessage(
								ServiceManager.getHibernatingPolicyActivatorServiceName(),
								"ERROR while removing hibernation #"
									+ actionKeyName
									+ " from wakeup list: "
									+ e.getMessage());
							}
						}
					}
				catch (Throwable e)
					{
					Debug.printStackTrace(e);
					ServiceManager.logMessage(
						ServiceManager.getHibernatingPolicyActivatorServiceName(),
						"ERROR while enumerating expired hibernations: "
							+ e.getMessage());
					}
				return true;
				} // EO doit()

			public String getName()
				{
				return "EscalationRooster";
				} // EO getName()


			public String getDescription()
				{
				return "EscalationRooster - calculates the service level information.";
				} // EO getDescription()


		}
	 	);
		super.setExecuteAtStart(true);
		super.setInterval(30);

	} // EO EscalationRooster


	public void startRunning() throws Exception
		{
		ORBClient.init();
		super.startRunning();
	} // EO startRunning()


	public boolean isMultipleService()
		{
		return false;
	} // EO isMultipleService()


	public boolean isEditableService()
		{
		return true;
	} // EO isEditableService()


	public RemoteServiceInterfaceIfc getRemoteServiceInterface()
		{
		// A new interface object wrapping this rooster is built on each call.
		return new RemoteEscalationRoosterInterface(this);
	} // EO getRemoteServiceInterface()


	public void clearWaitingEscalations() throws Exception
		{

		Facade.applyUpdate(new ClearWaitingEscalationsDataUpdater());
	} // EO clearWaitingEscalations()

	/**
	 * Removes one key at one wake time; it does nothing when the repository is absent and ignores
	 * the receiver.
	 */
	private static class RemoveFromWakeUpTableDataUpdater extends DataUpdater
		{

		private String actionKey;
		private int wakeupTime;


		private RemoveFromWakeUpTableDataUpdater(
			String actionKey,
			int wakeupTime)
			{
			this.actionKey = actionKey;
			this.wakeupTime = wakeupTime;
		}

		public void applyUpdate(DataUpdateReceiver receiver)
			throws Exception
			{
			PolicyStateRepositoryIfc psr = ObjectRetriever.getPolicyStateRepository();
			if (psr == null)
				return;
			ServiceManager.logMessage(ServiceManager.getHibernatingPolicyActivatorServiceName(),"Removing #" + actionKey + " from wakeup list");
			psr.removeFromWakeupTable(actionKey, wakeupTime);
		} // EO applyUpdate()

	}

	/**
	 * Removes every policy state when the repository exists, otherwise does nothing.
	 */
	private static class ClearWaitingEscalationsDataUpdater
		extends DataUpdater
		{

		public void applyUpdate(DataUpdateReceiver receiver)
			throws Exception
			{
			PolicyStateRepositoryIfc psr = ObjectRetriever.getPolicyStateRepository();
			if (psr != null)
				psr.removeAllPolicyStates();
		} // EO applyUpdate()

		public String getText()
			{
			return "Remove all escalations";
		}

	}

	public boolean getProcessWakeupsImmediately(){
		// File and key both derive from the lowercased hibernation service name: for a service
		// named Foo the key foo.processwakeupsimmediately is read from foo.props, defaulting to
		// true.
		return ConfigRepository.getBooleanProperty(ServiceManager.getHibernatingPolicyActivatorServiceName().toLowerCase()+".props",ServiceManager.getHibernatingPolicyActivatorServiceName().toLowerCase()+".processwakeupsimmediately",true);
	}

	public void setProcessWakeupsImmediately(boolean processWakeupsImmediately){
		// Writes the same key in the same file that the getter reads.
		ConfigRepository.setProperty(ServiceManager.getHibernatingPolicyActivatorServiceName().toLowerCase()+".props",ServiceManager.getHibernatingPolicyActivatorServiceName().toLowerCase()+".processwakeupsimmediately",processWakeupsImmediately);
	}
}
