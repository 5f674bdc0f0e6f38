/*
 * Specializes the generic rooted tree to OrgNode elements. Typed methods pass additions to the
 * superclass, and adjacency lookups are cast back to OrgNode arrays.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.common.RootedTree;

import java.io.Serializable;
import java.util.Vector;

public class RootedTreeOfOns extends RootedTree implements Serializable
{
	public void addObject( OrgNode on, int level )
	{
		super.addObject( on, level );
	}

	public void addAdjacency( OrgNode o1, OrgNode o2 )
	{
		// Defaults to a directed edge with no cost.
		addAdjacency( o1, o2, false, null );
	}

	public void addAdjacency( OrgNode o1, OrgNode o2, boolean undirected )
	{
		addAdjacency( o1, o2, undirected, null );
	}

	public void addAdjacency( OrgNode o1, OrgNode o2, boolean undirected, String cost )
	{
		super.addAdjacency( o1, o2, undirected, cost );
	}

	@Override
	public String getKey( Object o )
	{
		OrgNode on = ( OrgNode ) o;
		// Joins name and key with a space, so nodes that share a name but have different keys get
		// different keys.
		return on.getName() + " " + on.getKey();
	}

	public OrgNode[] getAdjacentOrgNodes( OrgNode o )
	{
		Vector v = getAdjacencyVector( o );
		Object[] objs = getObjectsFromVector( v );
		OrgNode[] ons = new OrgNode[ objs.length ];
		for ( int i = 0; i < objs.length; i++ )
		{
			// A non-OrgNode element in the adjacency vector causes a ClassCastException here.
			ons[ i ] = ( OrgNode ) objs[ i ];
		}
		return ons;
	}

}
