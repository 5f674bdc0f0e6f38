package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Default implementation of htmlcomponents dhtml menu/tree
 * Implements 'current element' processing
 * Supports DefaultTreeNodeImpl type nodes
 *
 */
public class DefaultTreeImpl extends AbstractTree
{
	/**
	 * New nodes from addNode go under currentParent. The updateCurrentNode* methods act on
	 * currentNode. Both start at the root and are reset by removeAllNodes.
	 */
	private TreeNodeIfc currentParent;
	private TreeNodeIfc currentNode;


	/**
        * Public constructor
        */

    public DefaultTreeImpl(TreeNodeIfc root)
	{
		super(root);
		// init needs the root set by the superclass constructor. It names the root "root" and
		// makes it a submenu so that children can be added.
		init();

    }//DefaultTreeImpl(TreeNodeIfc)


    /**
     * Add a sub-node (child node) to current parent node
     */

    public void addNode(String id)
	{
		// The new node becomes current but not parent. Call makeCurrentNodeSubmenu before adding
		// children under it. DefaultMutableTreeNode.add throws IllegalStateException if the parent
		// does not allow children.
		currentNode = new DefaultTreeNodeImpl(id);
		currentParent.add(currentNode);
    }//addNode(String)


    /**
     * Add a sub-node (child node) to current parent node
     */

    public void addNode
    (
        String id, String url, String target, String tooltip, String icon
    )
	{
		addNode(id);
		// Passing "" as text makes the display text empty, because setDisplayText accepts empty
		// strings.
		updateCurrentNode(url,target,tooltip,icon,"");
    }//addNode(String,String,String,String,String)


    /**
     * Add a sub-node (child node) to current parent node
     */

    public void addNode
    (
        String id, String url, String target, String tooltip, String icon, String text
    )
	{
		addNode(id);
		updateCurrentNode(url,target,tooltip,icon,text);
    }//addNode(String,String,String,String,String,String)


    /**
     * Updates icon for the root node
     */

    public void updateRootIcon(String icon)
    {
    	((TreeNodeIfc)getRoot()).setIcon(icon);
    }//updateRootIcon(String)


    /**
     * Updates display text for the root node
     */

    public void updateRootText(String text)
    {
    	((TreeNodeIfc)getRoot()).setDisplayText(text);
    }//updateRootText(String)


    /**
     * Updates url, tooltip and target for the root node
     */

    public void updateRootNode(String url, String target, String tooltip)
    {
    	((TreeNodeIfc)getRoot()).setUrl(url);
    	((TreeNodeIfc)getRoot()).setTarget(target);
    	((TreeNodeIfc)getRoot()).setTooltip(tooltip);
    }//updateRootNode(String,String,String)


    /**
     * Update the current node's attributes
     */

    public void updateCurrentNode
    (
        String url, String target, String tooltip, String icon, String text
    )
	{
        //update url, target, tooltip, icon, text
        currentNode.setUrl(url);
        // For DefaultTreeNodeImpl nodes, null values are ignored except for target. An empty icon
        // keeps the previous icon.
        currentNode.setTarget(target);
        currentNode.setTooltip(tooltip);
        currentNode.setIcon(icon);
		currentNode.setDisplayText(text);
    }//updateCurrentNode(String,String,String,String,String)


    /**
     * Update url for current node
     */

    public void updateCurrentNodeUrl(String url)
	{
		currentNode.setUrl(url);
	}//updateCurrentNodeUrl(String)

	/**
	* Update target for current node
	*/
	public void updateCurrentNodeTarget(String target)
	{
		currentNode.setTarget(target);
	}//updateCurrentNodeTarget(String)

	/**
	* Update tooltip for current node
	*/
	public void updateCurrentNodeTooltip(String tooltip)
	{
		currentNode.setTooltip(tooltip);
	}//updateCurrentNodeTooltip(String)

	/**
	* Update icon for current node
	*/
	public void updateCurrentNodeIcon(String icon)
	{
		currentNode.setIcon(icon);
	}//updateCurrentNodeIcon(String)

	/**
	* Update text for current node
	*/
	public void updateCurrentNodeText(String text)
	{
		currentNode.setDisplayText(text);
	}//updateCurrentNodeText(String)

	/**
	* Convert current node into submenu for the purposes of writing
	* current node becomes the next sub-menu parent node.
	* Call submenuDone() when processing of this submenu is complete.
	*/
	public void makeCurrentNodeSubmenu()
	{
		currentNode.makeSubmenu();
		// Until submenuDone is called, addNode puts new nodes under this node.
		currentParent = currentNode;
	}//makeCurrentNodeSubmenu()

	/**
	* Convert current node into submenu for the purposes of writing
	* current node becomes the next sub-menu parent node.
	* Call submenuDone() when processing of this submenu is complete.
	*/
	public void makeCurrentNodeSubmenu(boolean isDynamic)
	{
		currentNode.makeSubmenu(isDynamic);
		currentParent = currentNode;
	}//makeCurrentNodeSubmenu(boolean)

	/**
	* Convert current node into submenu for the purposes of writing
	* current node becomes the next sub-menu parent node.
	* Call submenuDone() when processing of this submenu is complete.
	*/
	public void makeCurrentNodeSubmenu(String openedIcon, String closedIcon)
	{
		currentNode.makeSubmenu(openedIcon,closedIcon);
		currentParent = currentNode;
	}//makeCurrentNodeSubmenu(String,String)

	/**
	* Convert current node into submenu for the purposes of writing
	* current node becomes the next sub-menu parent node.
	* Call submenuDone() when processing of this submenu is complete.
	*/
	public void makeCurrentNodeSubmenu(String openedIcon, String closedIcon,
		boolean isDynamic)
	{
		currentNode.makeSubmenu(openedIcon,closedIcon,isDynamic);
		currentParent = currentNode;
	}//makeCurrentNodeSubmenu(String,String,boolean)

	/**
	* Is current node a sub-menu node (parent for sub-items)
	*/
	public boolean isCurrentNodeSubmenu()
	{
		return currentNode.isSubmenu();
	}//isCurrentNodeSubmenu()

	/**
	* Turn dynamic submenu processing on/off for current node.
	* This works only if current node is a submenu.
	*/
	public void enableCurrentNodeDynamicSubmenu(boolean isDynamic)
	{
		currentNode.enableDynamicSubmenu(isDynamic);
	}//enableCurrentNodeDynamicSubmenu(boolean)

	/**
	* Is current node a dynamic sub-menu node (parent for sub-items).
	*/
	public boolean isCurrentNodeDynamicSubmenu()
	{
		return currentNode.isDynamicSubmenu();
	}//isCurrentNodeDynamicSubmenu()


	/**
	* Call this method when submenu processing is completely done
	* This restores current sub-menu element to its correct value
	* (to be parent of next in-depth level sub-menu item).
	* Does nothing if the current parent is already the root.
	*/
	public void submenuDone()
	{
		// Each call moves up one level, so each makeCurrentNodeSubmenu needs one matching call.
		// Extra calls at the root do nothing. currentNode is not changed.
		if( currentParent != (TreeNodeIfc)getRoot() )
		{
			currentParent = (TreeNodeIfc)currentParent.getParent();
		}
	}//submenuDone()


	/**
     * Makes a current node a node with specified id
     * If node with specified id is not found, returns false
     */

    public boolean makeCurrentNode(String id)
	{
		// The search is breadth-first, so with duplicate ids the shallowest match wins.
		// currentParent is not changed, so addNode still adds under the previous parent.
		Enumeration nodes = ((TreeNodeIfc)getRoot()).breadthFirstEnumeration();
		TreeNodeIfc oneNode;
		boolean success = false;
		//look if parentNode has node with specified id by breadth-first order
		while ( nodes.hasMoreElements() )
		{
			oneNode = (TreeNodeIfc)nodes.nextElement();
			// A null id never matches. When there is no match the method returns false and
			// currentNode is left as it was.
			if ( oneNode.getId().equals(id) )
			{
				//store element as current element for reference
				currentNode = oneNode;
				success = true;
				break;
			}
		}//while

		return success;
	}//makeCurrentNode(String)


	/**
         * Return pointer to current node
	 */

    public TreeNodeIfc getCurrentNode()
	{
		return currentNode;
    }//getCurrentNode()


    /**
     * Returns pointer to a node with specified id
     * If node with specified id is not found, returns null
     */

    public TreeNodeIfc getNode(String id)
	{
		//get nodes enum for breadth-first order
		Enumeration nodes = ((TreeNodeIfc)getRoot()).breadthFirstEnumeration();
		TreeNodeIfc returnNode = null;
		TreeNodeIfc oneNode;
		boolean success = false;

		//look if parentNode has node with specified id,
		//iterate over breadth-first elements
		while ( nodes.hasMoreElements() )
		{
			oneNode = (TreeNodeIfc)nodes.nextElement();
			//check node's id
			if ( oneNode.getId().equals(id) )
			{
				//store element as current element for reference
				returnNode = oneNode;
				success = true;
				break;
			}
		}//while

		return  ( (success) ? returnNode : null );
    }//getNode(String)


    /**
     * Returns pointer to a node with specified id
     * Optionally, makes this node selected, so any operations with
     * make current node would apply to this node
     * If node with specified id is not found, returns null
     */

    public TreeNodeIfc getNode(String id, boolean makeCurrent)
	{
		Enumeration nodes = ((TreeNodeIfc)getRoot()).breadthFirstEnumeration();
		TreeNodeIfc returnNode = null;
		TreeNodeIfc oneNode;
		boolean success = false;
		//look if parentNode has node with specified id by breadth-first order
		while ( nodes.hasMoreElements() )
		{
			oneNode = (TreeNodeIfc)nodes.nextElement();
			//check node's id
			if ( oneNode.getId().equals(id) )
			{
				// When makeCurrent is false, the lookup leaves the tree's current node untouched.
				if (makeCurrent)
				{
					//store element as current element for reference
					currentNode = oneNode;
				}
				//return node
				returnNode = oneNode;
				success = true;
				break;
			}
		}//while

		return  ( (success) ? returnNode : null );
    }//getNode(String,boolean)


    /**
     * Returns a vector of pointer to all nodes with specified id
     */

    public Vector getNodes(String id)
	{
		//get nodes enum for breadth-first order
		Enumeration nodes = ((TreeNodeIfc)getRoot()).breadthFirstEnumeration();
		// All matches come back in breadth-first order. When nothing matches the vector is empty,
		// never null.
		Vector returnNodes = new Vector();
		TreeNodeIfc oneNode;

		//iterate over breadth-first elements
		while ( nodes.hasMoreElements() )
		{
			oneNode = (TreeNodeIfc)nodes.nextElement();
			//check node's id
			if ( oneNode.getId().equals(id) )
			{
				//store element in results vector
				returnNodes.addElement(oneNode);
			}
		}//while

		return returnNodes;
    }//getNodes(String)



    /**
	* Removes all nodes from tree
	*/
    public void removeAllNodes()
	{
		//remove nodes
		super.removeAllNodes();
		//reset root and make it current
		currentParent = (TreeNodeIfc)getRoot();
		// After clearing, the root is both the parent for new nodes and the current node.
		currentNode = currentParent;
    }//removeAllNodes()


    //init structure: root + current node + current parent
    private void init()
	{
		//init default values for root node
		currentParent = (TreeNodeIfc)getRoot();
		// The id must be set before makeSubmenu, because makeSubmenu gives the root icon only to
		// the node with id "root".
		currentParent.setId("root");
		// DefaultTreeNodeImpl.setUrl accepts an empty URL only on the root node, which replaces
		// DEFAULT_URL.
		currentParent.setUrl("");
		currentParent.makeSubmenu();
		//set current node
		currentNode = currentParent;
    }//init()



}//DefaultTreeImpl
