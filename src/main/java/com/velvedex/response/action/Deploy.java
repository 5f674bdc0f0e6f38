/*
 * Deploys named elements of one kind to a target cluster through Deployer, with optional
 * version-control checkpoints around the deployment. execute reads and checks TargetCluster,
 * Username, Password, Elements, ElementsOfType and CheckpointID in turn, posting and throwing an
 * ActionException on the first bad value. It then builds a Deployer, takes a checkpoint if one was
 * asked for, and calls the deploy method that matches the element type. Last, it sets Success and
 * takes a second checkpoint.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.Deployer;
import com.velvedex.response.DeploymentException;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ServiceManager;

import java.util.Vector;

public class Deploy extends Action
{
    /**
     * The five accepted ElementsOfType names; execute uses this list both to validate the argument
     * and in its error messages.
     */
    private static Vector elementTypes = new Vector();

    static
    {
        elementTypes.add("Project");
        elementTypes.add("DataSource");
        elementTypes.add("DataType");
        elementTypes.add("Policy");
        elementTypes.add("Service");
    } // end of static

    public String getDesc()
    {
        return "Deployes specified element(s) to a specified cluster.";
    } // end of getDesc()

    public String[][] getArgParams()
    {
        return new String[][] {
            {"TargetCluster",
             "The cluster name to deploy to.",
             "String"},
            {"Username",
             "The name of the user for the target cluster.",
             "String"},
            {"Password",
             "The password for the user of the target cluster.",
             "String"},
            {"Elements",
             "The array of elements to deploy to the target cluster.",
             "String[]"},
            {"ElementsOfType",
             "The type of elements that are specified to be deployed.",
             "String"},
            {"CheckpointID",
             "The version control system 'Checkpoint ID' to create for this deployment. Optional.",
             "String"},
        };
    } // end of getArgParams()

    public String[][] getReturnParams()
    {
        return new String[][] {
            {"Success", "The return value of success, true or false.", "Boolean",},
        };
    } // end of getReturnParams()

    public VarList execute(VarList policyCtx) throws Exception
    {
        Object tmpObj;
        String errorMsg = null;

        // targetCluster
        tmpObj = policyCtx.getVar("TargetCluster");

        if (tmpObj == null || tmpObj.equals(Null.theNull))
        {
            errorMsg = "Deploy not passed a TargetCluster. Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of if ((tmpObj == null) ...

        String targetCluster = null;

        try
        {
            targetCluster = (String)tmpObj;
        } // end of try
        catch (ClassCastException cce)
        {
            errorMsg = "Deploy passed a TargetCluster of type other than String.";
            postResult(errorMsg, true, false);
            // The ClassCastException text is added to the thrown message but not to the posted
            // one.
            throw new ActionException(errorMsg + " Actual error: " + cce.toString());
        } // end of catch (ClassCastException cce)

        // username
        tmpObj = policyCtx.getVar("Username");

        if (tmpObj == null || tmpObj.equals(Null.theNull))
        {
            errorMsg = "Deploy not passed a Username. Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of if ((tmpObj == null) ...

        String username = null;

        try
        {
            username = (String)tmpObj;
        } // end of try
        catch (ClassCastException cce)
        {
            errorMsg = "Deploy passed a Username of type other than String.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg + " Actual error: " + cce.toString());
        } // end of catch (ClassCastException cce)

        // password
        String password = null;
        tmpObj = policyCtx.getVar("Password");

        // Unlike the other required arguments, only a Java null is rejected here; Null.theNull is
        // accepted and passed on in its string form.
        if (tmpObj == null)
        {
            errorMsg = "Deploy not passed a Password. Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of if ((tmpObj == null) ...
        else if (tmpObj.equals(Null.theNull))
        {
            password = tmpObj.toString();
        } // end of if (tmpObj.equals(Null.theNull))
        else
        {
            try
            {
                password = (String)tmpObj;
            } // end of try
            catch (ClassCastException cce)
            {
                errorMsg = "Deploy passed a Password of type other than String.";
                postResult(errorMsg, true, false);
                throw new ActionException(errorMsg + " Actual error: " + cce.toString());
            } // end of catch (ClassCastException cce)
        } // end of else

	// elements
	tmpObj = policyCtx.getVar("Elements");

        if (tmpObj == null || tmpObj.equals(Null.theNull))
        {
            errorMsg = "Deploy not passed an Elements array. Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of if ((tmpObj == null) ..

        // Preallocated with one slot so that a single String can be wrapped into it when the array
        // cast fails.
        Object[] elemArray2 = new Object[1];

        try
        {
            // Any Object[] is taken as it is; a single String instead ends up as a one-element
            // array.
            elemArray2 = (Object[])tmpObj;
        } // end of try
	catch (ClassCastException cce)
        {
            // maybe it's a single string, try to cast it
            try
            {
                elemArray2[0] = (String)tmpObj;
            } // end of try
            catch (ClassCastException cce2)
            {
                errorMsg = "Deploy passed Elements of type other than String or String[].";
                postResult(errorMsg, true, false);
                throw new ActionException(errorMsg + " Actual error: " + cce2.toString());
            } // end of catch (ClassCastException cce2)
        } // end of catch (ClassCastException cce)

	String[] elemArray = null;

	// The Deployer methods take a String[], so the collected elements are converted here.
	elemArray = Utils.arrayToStringArray(elemArray2);

	// elementsOfType
        tmpObj = policyCtx.getVar("ElementsOfType");

	if (tmpObj == null || tmpObj.equals(Null.theNull))
        {
            errorMsg = "Deploy not passed an ElementsOfType, must be one of: " + elementTypes + ". Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of if ((tmpObj == null) ..

	String elementsOfType = null;

	try
        {
            elementsOfType = (String)tmpObj;
        } // end of try
	catch (ClassCastException cce)
	{
            errorMsg = "Deploy passed an ElementsOfType of type other than String.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
        } // end of catch (ClassCastException cce)

	// validate the elementsOfType
	if (! (elementTypes.contains(elementsOfType)))
        {
            errorMsg = "Deploy passed an incorrect ElementsOfType, must be one of: " + elementTypes + ". Aborting.";
            postResult(errorMsg, true, false);
            throw new ActionException(errorMsg);
	} // end of if (! (elementTypes.contains(elementsOfType)))

	// checkpointID is not required
	tmpObj = policyCtx.getVar("CheckpointID");
	// The string form of Null.theNull marks an absent checkpoint, and checkpointSpecified compares
	// against that same form.
	String checkpointID = Null.theNull.toString();

	if (tmpObj != null && ! tmpObj.equals(Null.theNull))
	{
	    try
	    {
		checkpointID = (String)tmpObj;
            } // end of try
	    catch (ClassCastException cce)
	    {
		errorMsg = "Deploy passed an CheckpointID of type other than String.";
		postResult(errorMsg, true, false);
		throw new ActionException(errorMsg);
	    } // end of catch (ClassCastException cce)
        } // end of if (tmpObj != null && ! tmpObj.equals(Null.theNull))

	boolean checkpointSpecified = ! checkpointID.equals(Null.theNull.toString());

        ServiceManager.logMessage(Action.getLoggingServiceName(), "Deployer Started to: "
				  + targetCluster);

	Deployer d = null;

	try
        {
            // A constructor failure is logged to the service log and rethrown as
            // DeploymentException, before any checkpoint has been taken.
            d = new Deployer(targetCluster, username, password);
        } // end of try
        catch (Exception e)
        {
            String errString4 = "Deployer failed with exception: " + e.toString();
            ServiceManager.logMessage(Action.getLoggingServiceName(), "Deployer to: "
				      + targetCluster
				      + ". "
				      + errString4);
            throw new DeploymentException(errString4);
        } // end of catch (Exception e)

	// With a CheckpointID of "cp1", a checkpoint "cp1" is taken before deploying and
	// "cp1_AFTER_DEPLOYMENT" is taken after Success is set.
	if (checkpointSpecified)
            d.checkpoint(checkpointID);

        // Exactly one branch runs, since elementsOfType was checked against elementTypes. An
        // exception from a deploy call leaves Success unset and skips the second checkpoint.
        if (elementsOfType.equals("Project"))
            d.deployProjects(elemArray);
        else if (elementsOfType.equals("DataSource"))
            d.deployDataSources(elemArray);
        else if (elementsOfType.equals("DataType"))
            d.deployDataTypes(elemArray);
        else if (elementsOfType.equals("Policy"))
            d.deployPolicies(elemArray);
        else if (elementsOfType.equals("Service"))
            d.deployServices(elemArray);

	// Success is only ever set to true; a failure is reported by an exception instead.
	policyCtx.addVar("Success", new Boolean(true));

        if (checkpointSpecified)
            d.checkpoint(checkpointID + "_AFTER_DEPLOYMENT");

        ServiceManager.logMessage(Action.getLoggingServiceName(), "Deployer Finished to: "
				  + targetCluster);

	return policyCtx;
    } // end of execute() throws Exception

} // end of class Deploy
