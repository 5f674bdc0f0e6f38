package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.tree.AbstractTreePopulator;
import com.velvedex.common.htmlcomponents.tree.DefaultTreeImpl;
import com.velvedex.common.htmlcomponents.tree.DefaultTreeNodeImpl;
import com.velvedex.common.htmlcomponents.tree.TreeIfc;
import com.velvedex.common.htmlcomponents.tree.TreeNodeIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.servlet.http.HttpSession;

/**
 * Builds the links tree for one source org node. Each generated node id is mapped to its
 * identifier memento in SONIMCache, so a later click or expand carrying that id can be resolved
 * back to an org node.
 */
public class DynamicLinksPopulator extends AbstractTreePopulator implements
    Debuggable
{
  private String contextPath = "";
  private String refreshOption = "data"; //data-to refresh only data tree (the default) or views-to refresh only views tree
  private String generateWhat = null;  //generate only the data branch

  private String submenuId = null;  //the id of the submenu to expand at load time
  private String showRelationLines = null;  //whether to show the lines showing the relation between nodes

  private DefaultTreeImpl dataTree = null;
  private DefaultTreeNodeImpl parentNode = null;
  private boolean addNodes = false;

  private SoapORBClient orbClient = null;

  //**** The source of the data items/Tree Data being use by the populator.
  private SoapOrgNodeMemento srcOrgNode = null;

  //**** The Session that this instance to be used in.
  private HttpSession session;

  //**** The session variable name holding this populator.
  private String sessionVarName = "";

  //**** The last time this populator was accessed. Used for expiring
  //**** itself off the session variables stack.
  private GregorianCalendar lastAccessDate = new GregorianCalendar();

  //**** Counter mixed into the generated node ids to keep them unique.
  private int nodeCtr = 1;

  /**
   * Maps generated node ids to identifier mementos. Entries are only added, and removed only by
   * clearSONIMCache. Hashtable rejects null keys and values, so caching a null memento throws
   * NullPointerException.
   */
  private Hashtable SONIMCache = new Hashtable();

  public DynamicLinksPopulator(SoapORBClient soapORBClient, SoapOrgNodeMemento sonm,
                               HttpSession ses, String varName)
  {
    setOrbClient(soapORBClient);
    this.session = ses;
    setSrcOrgNode(sonm);
    sessionVarName = varName;
  }

  /**
   * Sets the ORB client for this populator
   */
  public void setOrbClient(SoapORBClient oc)
  {
    this.orbClient = oc;
  }

  /**
   * Sets the SoapOrgNode that we will use for getting data from the ORB.
   * (I.e. Get all the links from THIS org node, etc...)
   */
  public void setSrcOrgNode(SoapOrgNodeMemento srcOrgNode)
  {
    this.srcOrgNode = srcOrgNode;
  }

  public void setHttpSession(HttpSession ses)
  {
    this.session = ses;
  }

  /**
   * sets the last accessed date/time.
   */
  public void updateLastAccessTime()
  {
    // isExpired measures idle time from here. The first mark is set at construction.
    lastAccessDate = new GregorianCalendar();
  }

  public String getRefreshOption()
  {
    return refreshOption;
  }

  public void setRefreshOption(String newRefreshOption)
  {
    refreshOption = newRefreshOption;
  }

  /**
   * whether to show the lines showing the relation between nodes
   */
  public boolean getShowNodeRelationLines()
  {
    // Only the exact string "false" hides the lines. Null or any other value shows them.
    if(showRelationLines != null && showRelationLines.equals("false"))
      return false;
    else
      return true;
  }

  public boolean getReloadOnRoot()
  {
    return true;
  }

  public String getGenerateOnOutput()
  {
    return generateWhat;
  }

  public void setGenerateOnOutput(String whatToGenerate)
  {
    generateWhat = whatToGenerate;
  }

  /**
   * get the id of the submenu to expand at load time
   */
  public String getIdOfSubmenuToExpand()
  {
    return submenuId;
  }

  public void setIdOfSubmenuToExpand(String submenuIdToExpand)
  {
    submenuId = submenuIdToExpand;
  }

  //===================================================================
  //**** Getters/Setters to be used by Tree Viewer to populate Tree.
  //===================================================================

  /**
   * This value is currently unused.
   */
  public void setContextPath(String s)
  {
    contextPath = s;
  }

  /**
   * This value is currently unused.
   */
  public String getContextPath()
  {
    return contextPath;
  }

  /**
   * This is the servlet that the Tree Viewer will use to deal with click
   * events when displaying any generated Trees. As this Populator will
   * generate Trees for Soap Links. The servlet being used is
   * com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet.
   */
  public String getTreeServlet()
  {
    // LINK_SOURCE_VAR carries the session variable name under which this populator is stored.
    StringBuffer buf = new StringBuffer();

    buf.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
    buf.append("?action=viewLinks&");
    buf.append(SoapClientUtil.LINK_SOURCE_VAR);
    buf.append("=");
    buf.append(sessionVarName);
    return buf.toString();
  }
  
  /**
   * Hashes name, type number and counter, then prefixes "lv". For example, name "A", type 3 and
   * counter 1 hash the text "A31" to 64095, which gives "lvfa5f". Because the counter always
   * advances, the same org node gets a new id on every call.
   */
  private String makeUniqueNodeName(SoapOrgNodeIdentifierMemento soInfo)
  {
    StringBuffer uniqueName = new StringBuffer();

    // Add lv to give it a letter.
    uniqueName.append("lv");
    
    StringBuffer hashString = new StringBuffer();
    hashString.append(soInfo.getName());
    hashString.append(soInfo.getTypeNum());
    // Post-increment: the current value is hashed, then the counter advances. Every call uses up a
    // value, including the one for the root.
    hashString.append(nodeCtr++);
    
    // toHexString prints a negative hash as eight unsigned hex digits with no minus sign, so the
    // id is always "lv" followed by hex digits.
    String hexVal = Integer.toHexString(hashString.toString().hashCode());
    
    uniqueName.append(hexVal);
    
    return uniqueName.toString();
  }

  /**
   * Only checks whether a link has links of its own, and marks the node as an expandable submenu
   * if so. The children themselves are fetched later by populateBranch. A failed lookup is logged
   * and the node stays a leaf.
   */
  private void checkForChildLinks(SoapOrgNodeIdentifierMemento info, String uniqueNodeName)
  {
    try
    {
      //**** Check for a sub tree of links.
      SoapOrgNodeIdentifierMemento[] links = orbClient.getLinksOf(info, null);
      
      // A null or empty result leaves the node as a plain leaf.
      if (links != null && links.length > 0)
      {
        //**** Sets the current node to the uniqueNodeName so that we
        //**** can add a submenu.
        dataTree.makeCurrentNode(uniqueNodeName);
        
        //**** Makes the current node a submenu.
        dataTree.getCurrentNode().makeSubmenu("icon_dt_9.png", "icon_dt_9.png", true);
      }
    }
    catch (Exception ex)
    {
      Debug.log("in DynamicLinksPopulator:checkForChildLinks, getLinksOf() failed.");
      Debug.printStackTrace(ex);
    }
  }

  //**** End Getters/Setters to be used by Tree Viewer to populate Tree.


  //==================================================================
  //**** Super class abstract methods that we need to override.
  //**** TreePopulator Interface Methods.
  //==================================================================
  /**
   * Main method used to populate the Tree with data branches.
   */
  public void populateTree(TreeIfc tree) throws NCException
  {
    //
    // Assume that 'tree' is the Data Tree.
    //
    if (tree == null)
      throw new NCException("Data tree cannot be null!");

    // populateTree always starts from the root, so any branch left over from an earlier expand is
    // dropped.
    parentNode = null;

    dataTree = (DefaultTreeImpl) tree;
    addNodes = true;

    // dataTree is already set, so the tree stays usable but holds only its existing root.
    if (srcOrgNode == null)
    {
      Debug.log("In DynamicLinksPopulator, srcOrgNode is null.");
      return;
    }

    SoapOrgNodeIdentifierMemento soInfo = srcOrgNode.getSoapOrgNodeIdentifierMemento();
    TreeNodeIfc n = (TreeNodeIfc) dataTree.getRoot();

    // The root is renamed and linked only if it exists and already has display text.
    if (n != null)
    {
      if (n.getDisplayText() != null)
      {
	//**** Modify the root node display text/name to be that of the
        //**** SoapOrgNodes' being shown.
        dataTree.updateRootText(srcOrgNode.getDisplayName() + "(" + soInfo.getTypeName() + ")");

        //**** Sets the root node's icon.
        dataTree.updateRootIcon("../../.." + NCComponentsConstants.IMAGE_PATH + "icon_dt_16.png");

        //**** Set the root nodes' action(link).
        String rootNodeName = makeUniqueNodeName(soInfo);
        // Cached under the same id that goes into the root link's SONIM parameter, so the servlet
        // can resolve it.
        addToSONIMCache(rootNodeName, soInfo);
        
        // Only editable types carry a SONIM id and the session variable name. Non-editable ones
        // get nonEditable=true and no id.
        StringBuffer link = new StringBuffer();

        //**** Only soap info with a type name that is editable gets the
        //**** SONIM link added to the node.
        if(orbClient.isEditableType(soInfo.getTypeName()))
        {
          link.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
          link.append("?performAction=viewDataItemFromLinks&SONIM=");
          link.append(rootNodeName);
          link.append("&");
          link.append(SoapClientUtil.LINK_SOURCE_VAR);
          link.append("=");
          link.append(sessionVarName);
        }
        else
        {
          //**** Its non editable we therefore dont need to provide a link.
          link.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
          link.append("?performAction=viewDataItemFromLinks&nonEditable=true");
        }

        // "linksContentFrame" must match the content frame name set in
        // DynamicLinksTreeViewerFrames, or the links will not open in that frame.
        dataTree.updateRootNode(link.toString(), "linksContentFrame", "View " + "Data Item");
      }
    }

    //**** Get the node's details ====
    SoapOrgNodeMementoClientWrapper proxy =
        new SoapOrgNodeMementoClientWrapper(session, srcOrgNode);

    // ==========================================================================================
    //**** Get the Nodes Links for the LinkType ====
    // ==========================================================================================
    try
    {
      // An exception anywhere below stops all remaining link types. Nodes already added stay in
      // the tree.
      SizedEnumerationIfc dataTypeEnum = proxy.enumerateLinkTypes();
      
      String linkType = null;
      StringBuffer actionLink = null;
      String frame = null;
      String linkName = null;

      //**** Go through each link type enumeration and get all the links
      //**** of the same type.
      while (dataTypeEnum.hasMoreElements())
      {
        linkType = (String) dataTypeEnum.nextElement();

        //**** Get the links.
        SoapOrgNodeIdentifierMemento[] links = proxy.getLinkIdentifiersOfType(linkType);
        
        String uniqueNodeName = null;
        
        // A link type that returns null adds nothing.
        if (links != null)
        {
          //**** Iterate through all the links that we have found.
          for (int lCnt = 0; lCnt < links.length; lCnt++)
          {
            uniqueNodeName = makeUniqueNodeName(links [ lCnt ]);
            // Cached before the node is added, so the id in the node's link can be resolved.
            addToSONIMCache(uniqueNodeName, links [ lCnt ]);
        	  
            frame = "linksContentFrame";

            //**** Create the leaf branch link.
            //**** If its an editable link (i.e. its a Data Item type)
            //**** then we add the hyperlink and the 'view' button.
            if(orbClient.isEditableType(links[lCnt].getTypeName()))
            {
              actionLink = new StringBuffer();
              actionLink.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
              actionLink.append("?performAction=viewDataItemFromLinks&SONIM=");
              actionLink.append(uniqueNodeName);
              actionLink.append("&");
              actionLink.append(SoapClientUtil.LINK_SOURCE_VAR);
              actionLink.append("=");
              actionLink.append(sessionVarName);

              linkName = "View Data Item";
            }
            else
            {
              //**** Its non editable we therefore dont need to provide a link.
              actionLink = new StringBuffer();
              actionLink.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
              actionLink.append("?performAction=viewDataItemFromLinks&nonEditable=true");

              linkName = "Not an editable data item";
              frame = "linksContentFrame";
            }

            //**** Create Branch Node. We give it the name of the object.
            dataTree.addNode(uniqueNodeName, actionLink.toString(), frame, linkName, "icon_dt_2.png");

            // These calls rely on addNode leaving the new node current.
            dataTree.getCurrentNode().setImagePath("/netcool/images/");
            // For example, name "X" under link type "owner" shows as "X(owner)".
            dataTree.updateCurrentNodeText(links[lCnt].getName() + "(" + linkType + ")");
            
            //**** And children.
	        checkForChildLinks(links[lCnt], uniqueNodeName);
          }
        }
      }
    }
    catch (Exception ex)
    {
      Debug.log("DynamicLinksPopulator:populateTree(), failed to retrieve links from server.");
      Debug.printStackTrace(ex);
    }
  }

  /**
   * Method to populate the Tree with view branches.
   */
  public void populateBranch(TreeNodeIfc branchNode) throws NCException
  {
    // Called when a node is expanded. branchNode's id must be one generated and cached by this
    // instance, or the lookup below returns null. This relies on dataTree having been set by an
    // earlier populateTree.
    parentNode = (DefaultTreeNodeImpl) branchNode;

    String branchNodeId = branchNode.getId();
    
    //**** Sets the current node to the branchNodeId so that we
    //**** can add a submenu or actions(child leaf).
    dataTree.makeCurrentNode(branchNodeId);
    
    // The branch is made a submenu before its links are fetched.
    dataTree.makeCurrentNodeSubmenu("icon_dt_9.png", "icon_dt_9.png", true);
    
    //**** Look up the Soap Org Node Identifier Memento for getting
    //**** its details from the ORB.
    SoapOrgNodeIdentifierMemento soInfo =
    	getFromSONIMCache(branchNodeId);
    
    SoapOrgNodeMemento so = null;
    
    try
    {
      // ORB failures are rethrown as NCException, keeping only the message.
      so = orbClient.getSoapOrgNodeMementoFromSONIM(soInfo);
    }
    catch (Exception ex)
    {
      Debug.println(
          "DynamicLinksPopulator: failed to get SoapOrgNodeMemento from its SoapOrgNodeIdentifierMemento");
      Debug.printStackTrace(ex);
      throw new NCException(ex.getMessage());
    }

    // An id missing from the cache adds no children.
    if (soInfo != null)
    {
      //**** Get the node's details ====

      SoapOrgNodeMementoClientWrapper proxy =
          new SoapOrgNodeMementoClientWrapper(session, so);
	  
      try
      {
        SizedEnumerationIfc dataTypeEnum = proxy.enumerateLinkTypes();

        String linkType = null;
        StringBuffer actionLink = null;
        String frame = null;
        String linkName = null;

        //**** Go through each link type enumeration and get all the links
        //**** of the same type.
        while (dataTypeEnum.hasMoreElements())
        {
          linkType = (String) dataTypeEnum.nextElement();

          //**** Get the links
          SoapOrgNodeIdentifierMemento[] links =
              proxy.getLinkIdentifiersOfType(
              linkType);
          
          String uniqueNodeName = null;
          
          if (links != null)
          {
            //**** Iterate through all the links that we have found.
            for (int lCnt = 0; lCnt < links.length; lCnt++)
            {
              uniqueNodeName = makeUniqueNodeName(links [ lCnt ]);
              addToSONIMCache(uniqueNodeName, links [ lCnt ]);
              
            	frame = "linksContentFrame";

            	//**** Create the leaf branch link.
            	//**** If its an editable link (i.e. its a Data Item type)
            	//**** then we add the hyperlink and the 'view' button.
            	if(orbClient.isEditableType(links[lCnt].getTypeName()))
            	{
              	  actionLink = new StringBuffer();
              	  actionLink.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
              	  actionLink.append("?performAction=viewDataItemFromLinks&SONIM=");
              	  actionLink.append(uniqueNodeName);
              	  actionLink.append("&");
              	  actionLink.append(SoapClientUtil.LINK_SOURCE_VAR);
              	  actionLink.append("=");
              	  actionLink.append(sessionVarName);
              	  
              	  linkName = "View Data Item";
            	}
                else
                {
                  //**** Its non editable we therefore dont need to provide a link.
                  actionLink = new StringBuffer();
                  actionLink.append("com.velvedex.response.client.soapclient.DynamicLinksTreeViewerServlet");
                  actionLink.append("?performAction=viewDataItemFromLinks&nonEditable=true");

                  linkName = "Not an editable data item";
               	  frame = "linksContentFrame";
                }

            	//**** Create Branch Node. We give it the name of the object.
            	dataTree.addNode(uniqueNodeName, actionLink.toString(), frame, linkName, "icon_dt_2.png");

            	dataTree.getCurrentNode().setImagePath("/netcool/images/");
            	dataTree.updateCurrentNodeText(links[lCnt].getName() + "(" + linkType + ")");
            	
            	//**** And children.
            	checkForChildLinks(links[lCnt], uniqueNodeName);
              
            }
          }
        }
      }
      catch (Exception ex)
      {
            Debug.log("DynamicLinksPopulator:populateTree(), failed to retrieve links from server.");
            Debug.printStackTrace(ex);
      }
    }
  }

  /**
   * This method determines whether the tree should start fully expanded.
   */
  public boolean getShowExpandedOnStart()
  {
    return true;
  }

  /**
   * Returns true if this populator has not been accessed within the
   * configured expire time.
   */
  public boolean isExpired()
  {
    //**** Gets current time to see if its within the session allowed time.
    long diff =
        ( (new GregorianCalendar()).getTime()).getTime() -
        (lastAccessDate.getTime()).getTime();

    int expireTimeMins = GenericConfigRepository.getIntegerProperty(
      "server.props",
      "dynamiclinks.expiretime.mins", 20);

    if(Debuggable.DEBUG)
      Debug.log("Expire time (in mins): " + expireTimeMins);

    //**** if the expireTimeMins is 0 , then we dont do the expiration.
    if (expireTimeMins != 0 && diff > (expireTimeMins * 60 * 1000))
    {
      if(Debuggable.DEBUG)
        Debug.log("DynamicLinksPopulator diff of: " + diff + " expiring self: " + sessionVarName);

      return true;
    }

    if(Debuggable.DEBUG)
      Debug.log("DynamicLinksPopulator diff of: " + diff + " not expired yet: " + sessionVarName);

    return false;
  }

  /**
   * A duplicate id keeps its first mapping. Later mementos with the same id are ignored.
   */
  public void addToSONIMCache(String uniqueNodeName, SoapOrgNodeIdentifierMemento sonim)
  {
    if(SONIMCache.containsKey(uniqueNodeName) == false)
      SONIMCache.put(uniqueNodeName, sonim);
  }

  /**
   * Returns null for an id that was never cached or was cleared.
   */
  public SoapOrgNodeIdentifierMemento getFromSONIMCache(String uniqueNodeName)
  {
	  return (SoapOrgNodeIdentifierMemento)SONIMCache.get(uniqueNodeName);
  }

  /**
   * Links built before this call carry SONIM ids that no longer resolve.
   */
  public void clearSONIMCache()
  {
	  SONIMCache.clear();
  }
}
