/*
 * Exposes role creation as an Action. It describes its two string arguments and one string result,
 * and checks that both arguments are present. It refuses a name that already resolves to a
 * positive role id; otherwise it sends the name and display name to the smCreateRole security
 * policy and then calls Role.reset. The outcome is written under Status into the same VarList it
 * was given.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

public class AddNewRole
        extends Action
{

    public AddNewRole()
    {
    }

    public String getDesc()
    {
        return "Adds a new role to the Security Model.";
    }

    /**
     * Each row is name, description and type; the names are the keys execute reads from its
     * VarList.
     */
    public String[][] getArgParams()
    {
        String args[][] = {
            {
                "RoleName", "new role name", "String"
            }, {
                "RoleDisplayName", "new role display name", "String"
            }
        };
        return args;
    }

    public String[][] getReturnParams()
    {
        String ret[][] = {
            {
                "Status", "A flag to indicate if new role is added successfully.", "String"
            }
        };
        return ret;
    }


    public VarList execute(VarList args)
            throws Exception
    {
        // Each argument is made a string by concatenation, so any non-null value is accepted.
        Object varObj = args.getVar("RoleName");
        Object dnvarObj = args.getVar("RoleDisplayName");
        String rolenames = null;
        if(varObj == null)
            throw new ActionException("AddNewRole:RoleName not specified");
        rolenames = "" + varObj;
        String roledispnames = null;
        if(dnvarObj == null)
            throw new ActionException("AddNewRole:RoleDisplayName not specified");
        roledispnames = "" + dnvarObj;
        Debug.println("AddNewRole: RoleName=" + rolenames + " RoleDisplayName=" + roledispnames);
        try
        {
            // A positive id means the name is taken; the caller then gets Status false rather than
            // an exception.
            if(com.velvedex.common.security.Role.getID(rolenames) > 0)
            {
                Debug.println("AddNewRole: RoleName=" + rolenames + " already exists. Cannot be added again");
                args.setVar("Status", new String("false"));
                return args;
            }
            // Names over 80 characters are cut before they go to the policy; a 95-character name
            // is stored as its first 80.
            if(rolenames.length() > 80)
                rolenames = rolenames.substring(0, 80);
            VarList parms = new VarList("CreateRole");
            parms.addVar("name", "" + rolenames);
            parms.addVar("displayname", "" + roledispnames);
            SecurityUtil.executeSecuritySystemPolicy("smCreateRole", parms);
            com.velvedex.common.security.Role.reset();
        }
        catch(SecurityModelException sme)
        {
            // Only SecurityModelException is turned into an ActionException; other exceptions pass
            // through the throws clause unchanged.
            Debug.println("AddNewRole:" + sme.getMessage());
            Debug.printStackTrace(sme);
            throw new ActionException("AddNewRole:" + sme.getMessage());
        }
        args.setVar("Status", new String("true"));
        return args;
    }
}
