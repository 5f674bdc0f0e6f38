package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.parser.ActionTreeMap;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.PolicyOrgNode;
import com.velvedex.response.server.ObjectRetriever;

import java.io.File;

/**
 *  Specifies the basic attributes necessary to uniquely identify an {@link
 *  com.velvedex.response.dblayer.OrgNode}
 *
 * @see com.velvedex.response.dblayer.OrgNode
 * @see com.velvedex.response.common.InternalOrgNodeIdentifier
 */

public class PolicyOrgNodeIdentifier extends InternalOrgNodeIdentifier implements DebugIfc
{
    public PolicyOrgNodeIdentifier()
    {


    }


    /**
     *  Constructor for the PolicyOrgNodeIdentifier object using the underlying
     *  policy OrgNode.
     *
     * @param theNode the underlying PolicyOrgNode
     */
    public PolicyOrgNodeIdentifier( OrgNode theNode ) throws Exception
    {
        // The node must be a PolicyOrgNode. Name and key both come from its name, with the same
        // type values as the String constructor.
        name = theNode.getName();
        typeName = "Policy";
        imageName="trees2.gif";
        typeNum = SingletonTypeManager.POLICY_TYPE_NUM;
        orgNodeClassName = "com.velvedex.response.dblayer.PolicyOrgNode";

        key=((PolicyOrgNode)theNode).getName();
    }


    /**
     *  Constructor for the PolicyOrgNodeIdentifier object
     *
     * @param policyName the policy name, used as name and key
     */
    public PolicyOrgNodeIdentifier( String policyName ) throws Exception
    {
        // special case
        name = policyName;
        typeName = "Policy";
        imageName = "trees2.gif";
        typeNum = SingletonTypeManager.POLICY_TYPE_NUM;

        orgNodeClassName = "com.velvedex.response.dblayer.PolicyOrgNode";
        key = policyName;
    }


    /**
     * Also records k in externalReference. numLinks, typeName and imageName are left unchanged.
     */
    protected void setFromKey( String k, int t, String n, String o ) throws Exception
    {
        name = n;
        key = k;

        typeNum = t;

        canAddLinks = true;

        orgNodeClassName = o;
        externalReference = k;
    }


    /**
     *  Return the orgnode
     *
     * @return The orgNode value
     */
    public OrgNode getOrgNode() throws RespError
    {
        try
        {
            // Looked up by name, not by key. Any failure is logged and rethrown as RespError.
            return ObjectRetriever.getPolicyRepository().getPolicyOrgNodeByName( getName() );
        }

        catch( Exception e )
        {
            Debug.printStackTrace( e );
            throw new RespError( e );
        }
    }


    public String getExternalReference()
    {
        // The reference is just the key, not the base class's '#'-separated form. load reads it
        // back as a key.
        return getAntFileName();
    }


    public void load( SaveableObjectReader sor ) throws Exception
    {
        String r0 = sor.readLine();

        // A line naming an .ant file is mapped: the text between "<server>_" and ".ant" is looked
        // up in the server's action tree map under base.directory/tmp. Example: server "srv" and
        // line "srv_p1.ant" look up "p1". Other lines become the key as is; only the key is set.
        int ant = r0.indexOf( ".ant" );
        if( ant != -1 )
        {
            String serverName = Util.getServerName();

            // we have the file
            int serverNameLength = serverName.length();

            int slash = r0.indexOf( serverName + "_" );

            String str = r0.substring( slash + serverNameLength + 1, ant );

            ActionTreeMap actionKeyMap = new ActionTreeMap( System.getProperty( "base.directory", "." ) + File.separator
                    + "tmp" + File.separator + serverName + "_actiontreemap" );

            actionKeyMap.open();

            r0 = ( String ) actionKeyMap.get( str );
        }



        key = r0;
    }


    public OrgNodeIdentifier getCopy()
    {
        // Returns this same instance, so the copy shares all state with the original.
        return this;
    }


    public String getKey()
    {
        return key;
    }


    public String getAntFileName()
    {
        return key;
    }


    public void setAntFileName( String antFileName )
    {
        key = antFileName;
    }

    // the key this identifier was last set from
    String externalReference;
}
