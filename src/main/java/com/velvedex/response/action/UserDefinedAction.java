/*
 * Presents a named action tree module as an action. init loads the module's info from
 * ActionManager, and the name, description, parameter tables and image name are all read from that
 * info. execute runs the module's action tree as a policy with the caller's variables. init must
 * succeed before any other method is called.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.VarList;

public class UserDefinedAction extends Action
{
    /**
     * Set only by init. It stays null if the lookup throws, because that exception is only
     * printed.
     */
    private ActionTreeModuleInfo atmInfo;
    
    public void init(String actionTreeModuleName)
    {
        try
        {
            atmInfo = ActionManager.getActionTreeModuleInfo(actionTreeModuleName);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
        }
    }
    
    public String getActionName()
    {
        return atmInfo.getActionTreeModuleName();
    }
    
    public String getDesc()
    {
        return atmInfo.getDescription();
    }
    
    public String[][] getArgParams()
    {
        int inParamNum = atmInfo.getInputParameterNum();
        // With no parameters, a single row of three empty strings is returned instead of an empty
        // array.
        if (inParamNum <= 0)
        {
            return new String[][] {new String[] {"", "", ""}};
        }

        // Rows are built by index from three parallel arrays, each needing at least inParamNum
        // entries. For example, a count of 2 gives {names[0], descs[0], types[0]} and {names[1],
        // descs[1], types[1]}.
        String[][] args = new String[inParamNum][];
		String[] inParamNames =	atmInfo.getInputParameterNames();
		String[] inParamDescs =	atmInfo.getInputParameterDecs();
		String[] inParamTypes =	atmInfo.getInputParameterTypes();

        for (int i = 0; i < inParamNum; i++)
            args[i] = new String[] {inParamNames[i], inParamDescs[i], inParamTypes[i]};

        return args;
    }
    
    public String[][] getReturnParams()
    {
        int retParamNum = atmInfo.getReturnParameterNum();
        if (retParamNum <= 0)
        {
            return new String[][] {new String[] {"", "", ""}};
        }

        // Uses the same parallel-array layout and empty-case row as the input parameters.
        String[][] args = new String[retParamNum][];
		String[] retParamNames =	atmInfo.getReturnParameterNames();
		String[] retParamDescs =	atmInfo.getReturnParameterDecs();
		String[] retParamTypes =	atmInfo.getReturnParameterTypes();

        for (int i = 0; i < retParamNum; i++)
            args[i] = new String[] {retParamNames[i], retParamDescs[i], retParamTypes[i]};

        return args;
    }
    
    public String getActionImageName()
    {
        String imageName = atmInfo.getActionImageName();	
        return imageName;
    }
    
    public VarList execute(VarList varArgs) throws Exception
    {
        // The tree name, not the module name, selects the policy. The escalation numbers and
        // message processor come from the inherited action state.
        String policyName = atmInfo.getActionTreeName();
        PolicyExecutor.executePolicy(getEscalationNumber(),
									getDumpingEscalationNumber(),
									varArgs,
									getMessageProcessor(),
									policyName,
									false);
        return varArgs;
    }
}
