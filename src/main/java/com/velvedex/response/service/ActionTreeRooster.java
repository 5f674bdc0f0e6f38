/*
 * Runs a configured action tree as a Rooster service. The constructor installs a RoosterCommand
 * whose doit reads the tree name from "<instance>.actiontreename" in the props file at each run,
 * then processes a fresh EventContainer through SynchronousMessageProcessor. Execute-at-start is
 * enabled, and startRunning initializes ORBClient before the base class starts. Multiple instances
 * are allowed, each keyed by its lowercased instance name.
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

public class ActionTreeRooster extends Rooster {

    public ActionTreeRooster(String serviceInstanceName) {
        // this() installs the command first. That is safe because doit reads the instance name
        // only when it runs.
        this();
        setServiceInstanceName(serviceInstanceName);
    }

    public ActionTreeRooster() {
        setCommand(new RoosterCommand() {

            public boolean doit() throws Exception {
                // Execute the action tree that the service says we should

                // get action tree name
                String actionTreeNameToExecute = getActionTreeName();

                Debug.log("ActionTreeRooster roosting: " + actionTreeNameToExecute);

                // Make sure it is non-empty
                if (actionTreeNameToExecute.equals("")) {
                    // An absent property yields "", so an unconfigured instance throws out of
                    // doit. This is the only path where doit does not return true.
                    throw new RespException(
                            "Could not execute because no Action Tree is defined for this service.");
                }

                // Create an Event container.                    
                // Go ahead and do it 
                EventContainer ec = new EventContainer();
                // Tags the event with the instance that ran it.
                ec.setVar("Invoker", getServiceInstanceName());

                // Run the action tree synchronously; errors are logged, not rethrown
                try {
                    // Processing failures are logged with the instance and tree name, then doit
                    // still returns true.
                    SynchronousMessageProcessor.processMessage(ec,
                                                               actionTreeNameToExecute,
                                                               getServiceInstanceName());
                } catch (Exception _e) {
                    Debug.
                            log(
                                    getServiceInstanceName() + ": " +
                                    "Exception occurred while " + "executing action tree " +
                                    actionTreeNameToExecute);

                    Debug.printStackTrace(_e);
                }
                return true;
            }

            public String getName() {
                return getServiceInstanceName();
            }

            public String getDescription() {
                return "ActionTreeRooster - Executes an action tree periodically.";
            }
        });

        setExecuteAtStart(true);
    }

    /**
     * Get the name of the Action Tree we will execute in the next run of the
     * rooster
     * 
     * @return The name of the Action Tree the rooster will execute
     */
    public String getActionTreeName() {
        // For instance "Nightly", the key is "nightly.actiontreename"; it defaults to "" when
        // missing.
        String actionTreeName = ConfigRepository.getProperty(getPropsFileName(),
                getServiceInstanceName().toLowerCase() + ".actiontreename", "");
        return actionTreeName;
    }

    public void setActionTreeName(String actionTreeName) throws Exception {
        ConfigRepository.setProperty(getPropsFileName(), getServiceInstanceName().
                toLowerCase() +
                ".actiontreename",
                                     actionTreeName);
    }

    public void startRunning() throws Exception {
        // ORBClient is initialized before the base start, because with execute-at-start the first
        // run may happen during super.startRunning().
        ORBClient.init();
        super.startRunning();
    }

    public boolean isMultipleService() {
        return true;
    }

    public boolean isEditableService() {
        return true;
    }

    public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
        return new RemoteActionTreeRoosterInterface(this);
    }

}
