/*
 * Stores a graph whose vertices are arbitrary objects identified by their toString() key and
 * numbered 0, 1, 2, … in the order they are first added. Three structures share that number:
 * objects maps it to the vertex, objectsNameToNum maps the key to it, and adjacency holds, at that
 * position, a Vector of Adjacency records for the vertex's outgoing edges. adjacencyInfo maps
 * "a:b" strings to edge records so edges can be checked by pair. Vertices must be added with
 * addObject before any edge that uses them, because edge methods look up indexes by key.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Graph implements Serializable
{
	/**
	 * Vertex number to vertex object; its size is the vertex count.
	 */
	IntHashtable		objects;
	Hashtable		    objectsNameToNum;
	Vector			    adjacency;
	Hashtable		    adjacencyInfo;
	/**
	 * Next vertex number; it also equals adjacency's size, so a new Vector appended there lands at
	 * this number.
	 */
	int			        adjCtr = 0;

	public Graph()
	{
		objects = new IntHashtable();
		objectsNameToNum = new Hashtable();
		adjacency = new Vector();
		adjacencyInfo = new Hashtable();
	}

	/**
	 * Two distinct objects with the same toString() count as one vertex.
	 */
	public String getKey(Object o)
	{
		return o.toString();
	}

	public SizedEnumerationIfc enumerateObjects()
	{
		return new SizedEnumeration(objects.elements(),objects.size());
	}

	public int size()
	{
		return objects.size();
	}

	/**
	 * Adding A then B gives A number 0 and B number 1; a second addObject(A) is ignored.
	 */
	public void addObject(Object o)
	{
		if (!contains(o))
		{
			objects.put(adjCtr, o);
			objectsNameToNum.put(getKey(o), new Integer(adjCtr++));
			adjacency.addElement(new Vector());
		}
	}

	public Object getObject(int key)
	{
		return objects.get(key);
	}

	public boolean contains(Object o)
	{
		boolean		did = false;

		did = objectsNameToNum.containsKey(getKey(o));
		return did;
	}

	public boolean containsAdjacency(Object o1, Object o2)
	{
		return adjacencyInfo.containsKey(o1 + ":" + o2);
	}

	/**
	 * One edge end: the neighbour's vertex number plus the edge's direction flag and optional cost
	 * text.
	 */
	class Adjacency implements Serializable
	{
		int		num=-1;
		boolean		undirected=true;
		String		cost=null;

		Adjacency(int n, boolean d, String c)
		{
			num = n;
			undirected = d;
			cost = c;
		}

		public int getAdjNum()
		{
			return num;
		}

		public String getAdjCost()
		{
			return cost;
		}

		public boolean isUndirected()
		{
			return undirected;
		}

		/**
		 * Equality uses only the neighbour number, so a second edge to the same neighbour is not
		 * stored even if its cost or direction differs.
		 */
		public boolean equals(Object o)
		{
			Adjacency	a = (Adjacency)o;

			return a.getAdjNum() == num;
		}
	}

	public void addAdjacency(Object o1, Object o2)
	{
		addAdjacency(o1,o2,true,null);
	}

	public void addAdjacency(Object o1, Object o2, boolean undirected)
	{
		addAdjacency(o1,o2,undirected,null);
	}

	/**
	 * For A=0 and B=1, an undirected call puts Adjacency(1) in list 0, Adjacency(0) in list 1, and
	 * records "A:B" and "B:A"; a directed call only adds to list 0.
	 */
	public void addAdjacency(Object o1, Object o2, boolean undirected, String cost)
	{
		int idx1 = getObjectIndex(o1);
		int idx2 = getObjectIndex(o2);

		Vector o1Adj = (Vector) adjacency.elementAt(idx1);
		Vector o2Adj = (Vector) adjacency.elementAt(idx2);

		Adjacency ao2 = new Adjacency(idx2,undirected,cost);
		Adjacency ao1;

		if (undirected==false)
			ao1 = new Adjacency(idx1,!undirected,cost);
		else
			ao1 = new Adjacency(idx1,undirected,cost);

		if (!o1Adj.contains(ao2))
		{
			o1Adj.addElement(ao2);
			adjacency.setElementAt(o1Adj,idx1);
		}

		if (undirected)
		{
			if (!o2Adj.contains(ao1))
			{
				o2Adj.addElement(ao1);
				adjacency.setElementAt(o2Adj,idx2);
			}

			// The pair keys are built from toString(), and are written only for undirected edges,
			// so containsAdjacency reports only those.
			adjacencyInfo.put(o1 + ":" + o2,ao2);
			adjacencyInfo.put(o2 + ":" + o1,ao1);
		}
	}

	/**
	 * The three get…Vector methods return arrays in the same order as the Vector, so index i in
	 * each describes the same edge.
	 */
	public Object[] getObjectsFromVector(Vector v)
	{
		Object		objs[] = new Object[v.size()];
		Enumeration	e = v.elements();
		int		i = 0;

		while (e.hasMoreElements())
		{
			Adjacency a = (Adjacency)e.nextElement();
			int	  idx = a.getAdjNum();

			objs[i++] = objects.get(idx);
		}

		return objs;
	}

	public boolean[] getUndirectedVector(Vector v)
	{
		boolean		undirected[] = new boolean[v.size()];
		Enumeration	e = v.elements();
		int		i = 0;

		while (e.hasMoreElements())
			undirected[i++] = ((Adjacency)e.nextElement()).isUndirected();

		return undirected;
	}

	public String[] getCostsVector(Vector v)
	{
		String		costs[] = new String[v.size()];
		Enumeration	e = v.elements();
		int		i = 0;

		while (e.hasMoreElements())
			costs[i++] = ((Adjacency)e.nextElement()).getAdjCost();

		return costs;
	}

	public Vector getAdjacencyVector(Object o)
	{
		Vector		v;
		int		index;

		// Unknown vertices yield null here; the getAdjacent… and getEdgeUndirected methods pass
		// that result straight on, so they need a vertex that was added.
		if (contains(o)==false)
			return null;

		index = getObjectIndex(o);
		v = (Vector) adjacency.elementAt(index);
		return v;
	}

	public Object[] getAdjacentObjects(Object o)
	{
		Vector	v = getAdjacencyVector(o);

		return getObjectsFromVector(v);
	}

	public String[] getAdjacentCosts(Object o)
	{
		Vector	v = getAdjacencyVector(o);

		return getCostsVector(v);
	}

	public boolean[] getEdgeUndirected(Object o)
	{
		Vector v = getAdjacencyVector(o);

		return getUndirectedVector(v);
	}

	public int getObjectIndex(Object o)
	{
		if (objectsNameToNum.containsKey(getKey(o)))
			return ((Integer)objectsNameToNum.get(getKey(o))).intValue();
		return -1;
	}
}
