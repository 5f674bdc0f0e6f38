/*
 * Implements an action that deletes the stored state of one hibernating policy, named by the
 * ActionKey argument. execute captures the key in a private DataUpdater and passes that to
 * Facade.applyUpdate. The updater's applyUpdate then gets the policy state repository from
 * ObjectRetriever and removes the entry.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.PolicyStateRepositoryManager;

/**
 * Removes a hibernating policy from the list of hibernating policies.
 */
public class RemoveHibernation extends Action {
	public String getDesc() {
		return "Removes a hibernating Policy.";
	}

	public String[][] getArgParams()
	{
		return new String[][] {
			{"ActionKey", "The action key of the hibernating Policy to remove.", "String", "ActionKey:"},
		};
	}
	public String[][] getReturnParams()
	{
		return new String[][] {};
	}

	public String getActionImageName() {
		return "RemoveHibernation.gif";
	}

	public VarList execute(VarList list) throws Exception {
		String actionKey = "" + list.getVar("ActionKey");
		if (actionKey == null || actionKey.equals(Null.theNull)) {
			throw new ActionException("RemoveHibernation called without an ActionKey");
		}

		postResult("RemoveHibernation removing Policy for ActionKey: " + actionKey, false, false);
		// The removal itself is not done here but in the updater's applyUpdate, which receives the
		// key captured at construction.
		Facade.applyUpdate(new RemovePolicyStateDataUpdater(actionKey));

		return list;
	}

	private static class RemovePolicyStateDataUpdater extends DataUpdater
	{
		private String actionKey;

		private RemovePolicyStateDataUpdater(String actionKey)
		{
			this.actionKey = actionKey;
		}

		public void applyUpdate(DataUpdateReceiver dataUpdateReceiver) throws Exception
		{
			PolicyStateRepositoryManager psmgr = ObjectRetriever.getPolicyStateRepository();
			// When no repository is available, the update does nothing and raises no error.
			if (psmgr != null)
			{
				psmgr.removePolicyState(actionKey, true);
			}
		}

		/**
		 * Labels the update with the subject it belongs to.
		 */
		public String getSubject()
		{
			return "Hibernations";
		}
	}
}
