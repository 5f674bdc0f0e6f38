package com.velvedex.response.common;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.io.Serializable;

/**
 *  This OrgNodeIdentifier wraps a PolicyState. Its key is the action key of the
 *  underlying PolicyState. It can create an 'external reference' of itself, and
 *  also be seeded by this external reference.<br>
 *  See {@link com.velvedex.response.dblayer.OrgNode} for more information.
 *
 * @see com.velvedex.common.util.Iconable
 * @see com.velvedex.response.dblayer.OrgNode
 */
public class PolicyStateIdentifier extends OrgNodeIdentifier implements Serializable
{


    /**
     *  Constructor for the PolicyStateIdentifier object
     */
    public PolicyStateIdentifier()
    {
    }


    /**
     *  Constructor for the PolicyStateIdentifier object using an underlying
     *  {@link com.velvedex.response.dblayer.PolicyState PolicyState}. Note that the
     *  node is transferred by refernce.
     *
     * @param actionNode underlying PolicyState shadowed by this PolicyStateIdentifier
     * @exception Exception Exception
     */
    public PolicyStateIdentifier( OrgNode actionNode ) throws Exception
    {


        // actionNode must be a PolicyState.
        PolicyState is=(PolicyState)actionNode;
        // Key and actionKey both hold the action key. Because of the "" + conversion, a null
        // action key becomes "null" in the key while actionKey stays null.
        name = actionNode.getName();
        // the key of a state identifier is its action key
        key =  "" + is.getActionKey();


        typeName = new String( actionNode.getTypeName() );

        typeNum = ( actionNode.getType() ).getTypeNum();
        orgNodeClassName = actionNode.getClass().getName();

        numLinks = 0;
        // State identifiers never accept links.
        canAddLinks = false;

        actionKey=is.getActionKey();

        // writeExternal and getCopy do not carry this cached node. Such instances resolve it
        // through their Type on the first getOrgNode.
        tmpOrgNodeRef = actionNode;

        imageName = actionNode.getImageName();
    }


    public String getActionKey()
    {
        return actionKey;
    }


    protected void setFromKey( String k, int t, String n, String o ) throws Exception
    {
        name = n;
        key = k;
        // actionKey mirrors the key, so identifiers read from a reference keep both in step.
        actionKey=k;

        typeNum = t;

        canAddLinks = false;

        orgNodeClassName = o;
    }


    /**
     *  Return the OrgNode this identifier relates to. If it is not cached, it is
     *  obtained from its {@link com.velvedex.response.dblayer.Type}.
     *
     * @return The orgNode value
     * @exception Exception Exception
     */
    public OrgNode getOrgNode() throws Exception
    {
        if( tmpOrgNodeRef != null )
            return tmpOrgNodeRef;

        // On a cache miss the node is resolved through the type list. A missing type throws;
        // otherwise the result is cached.
        Type type = ObjectRetriever.getTypeList().getType( getTypeNum() );
        if( type == null )
        {
            throw new RespException( "Attempt to retrieve an OrgNode of an non-existent type: " + getTypeName() );
        }

        tmpOrgNodeRef = type.getOrgNodeFromIdentifier( this );
        return tmpOrgNodeRef;


    }


    public OrgNodeIdentifier getCopy()
    {
        // super copy plus add actionkey
        PolicyStateIdentifier cpy=(PolicyStateIdentifier)super.getCopy();
        // The base copy covers the shared fields and actionKey is added here. The cached node is
        // not copied.
        cpy.actionKey=actionKey;

        return cpy;
    }


    private OrgNode tmpOrgNodeRef;
    String actionKey;

}
