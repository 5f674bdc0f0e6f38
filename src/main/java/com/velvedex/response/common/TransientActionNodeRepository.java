/*
 * Keeps the server's action trees in memory and mirrors them to per-tree ".ant" files under
 * actionsDir, plus a server-specific list file naming every tree to load on startup. Each node is
 * indexed several ways at once: by name, by its unique number, by its ant file name, and as either
 * a root or a non-root name; add, remove, rename and memento acceptance must keep these tables
 * consistent. init loads every listed tree once, acceptActionNodeMemento applies client edits and
 * writes the affected tree back, and exportToFiles/importFromFiles move whole tree sets and
 * user-defined action modules to and from a directory. When LOAD_ACTION_TREE_EVERY_TIME is set,
 * getActionNode rereads a tree from disk once its copy is older than RELOAD_PERIOD, and
 * addActionNode ignores nodes except while startup loading is in progress.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.client.ActionNodeMementoRoot;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.dblayer.ActionDecisionBranch;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.OrgNodeBagIfc;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.memento.ActionDecisionBranchMemento;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.broker.cluster.ClusterMember;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class TransientActionNodeRepository implements OrgNodeBagIfc, Saveable
{
    public static int typeNum;
    /**
     * Node name to ActionNode; getActionNode still guards against values of another class.
     */
    private Hashtable actionNodes;
    /**
     * Raised by addActionNode even when a same-named node is replaced, lowered by remove; size()
     * reports the table size instead of this counter.
     */
    private int numActionNodes;
    private Hashtable actionDecisionBranches;
    private int numActionBranches;
    /**
     * Set to -1 by init and clearAllActionNodes, then advanced only through
     * increaseTotalActionNodeCount.
     */
    private int totalActionNodeCount;
    /**
     * Keyed by the decimal string of a node's unique number, e.g. 42 becomes "42".
     */
    private Hashtable actionNodesByIdentifier;
    /**
     * Ant file name to the ActionNode whose tree is stored in that file.
     */
    private Hashtable actionNodesByAntFileName;
    /**
     * Unique number to ant file name; getAntFileNames and copyLinksFiles enumerate its values.
     */
    private IntHashtable antFileNames;
    /**
     * Root node names; values are either the ActionNode or the marker "1" written by
     * addToRootNames, so only the keys can be relied on.
     */
    private Hashtable rootNames;
    /**
     * Non-root node names, holding the same mix of ActionNode and "1" values as rootNames.
     */
    private Hashtable nonRootNames;
    /**
     * Holds the root name only while acceptActionNodeMemento builds or merges a node, and is reset
     * to null afterwards.
     */
    private String superRootName;
    /**
     * Static prefix for tempNames keys, updated whenever acceptActionNodeMemento learns which root
     * it is working under.
     */
    public static String currentRootName;
    /**
     * True only while importFromFiles builds and exports one imported tree.
     */
    private boolean inNciImport = false;
    /**
     * Set when an incoming memento carries the "$$ImportedFromClient$$" ant file marker, cleared
     * once that merge is written.
     */
    private boolean importingFromClient;
    /**
     * "root:name" keys for the tree currently being built; cleared before each tree so names from
     * different trees never collide.
     */
    private Hashtable tempNames;
    private static final String AMPLISTFILENAME = "amplist";
    /**
     * Tree name to a Long of System.currentTimeMillis() at its last reload, used to throttle
     * reloads to RELOAD_PERIOD.
     */
    private Hashtable lastTimeLoaded = new Hashtable();
    /**
     * Lets addActionNode and getActionNode act normally during startup loading even in
     * reload-every-time mode.
     */
    private boolean inMiddleOfLoadingOnStartup = false;
    /**
     * Keys are the current thread's toString() followed by the tree name; an entry marks a reload
     * in progress on that thread.
     */
    private Hashtable threadsLoadingActionTrees = new Hashtable();
    /**
     * Default 5000 ms between disk reloads of the same tree.
     */
    private static final long RELOAD_PERIOD = ConfigRepository.getIntegerProperty("server.props", "loadactiontreeseverytime.period", 5000); //milliseconds
    public static final boolean LOAD_ACTION_TREE_EVERY_TIME = ConfigRepository.getBooleanProperty("server.props", "loadactiontreeseverytime", false);
    /**
     * base.directory system property, or "." when absent, always ending in the file separator.
     */
    static String homeDir = (new StringBuffer()).append(System.getProperty("base.directory", ".")).append(File.separator).toString();
    /**
     * Directory holding the server's .ant and .links files; defaults to homeDir plus "actions".
     */
    public static String actionsDir = ConfigRepository.getProperty("server.props", "server.actiontreesdirectory", (new StringBuffer()).append(homeDir).append("actions").toString());

    /**
     * Becomes true only after a startup import finishes without an exception, so a failed init is
     * retried on the next call.
     */
    private boolean initialized = false;

    public TransientActionNodeRepository()
    {
        actionNodes = new Hashtable();
        actionDecisionBranches = new Hashtable();
        actionNodesByIdentifier = new Hashtable();
        actionNodesByAntFileName = new Hashtable();
        antFileNames = new IntHashtable();
        rootNames = new Hashtable();
        nonRootNames = new Hashtable();
        tempNames = new Hashtable();
        Debug.println((new StringBuffer()).append("TransientActionNodeRepository LOAD_ACTION_TREE_EVERY_TIME: ").append(LOAD_ACTION_TREE_EVERY_TIME).toString());
    }

    /**
     * Runs the startup import at most once successfully. Any exception is logged and swallowed,
     * leaving initialized false, so callers cannot detect the failure from an exception.
     */
    public void init()
        throws Exception
    {
        if(!isInitialized())
        {
            Debug.log("Initializing TransinetActionNodeRepository...");
            // Reset before loading so the count restarts for the trees about to be read.
            totalActionNodeCount = -1;
            try
            {
                importFromFilesOnStartup();
                initialized = true;
            }
            catch(Exception exception)
            {
                Debug.println("ERROR: COULD NOT IMPORT ACTION TREES FROM FILES");
                Debug.printStackTrace(exception);
            }
        }
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    /**
     * A null node is ignored; otherwise the node is indexed under the decimal string of i,
     * replacing any earlier node with that number.
     */
    public void addActionNodeToHashTable(ActionNode actionnode, int i)
    {
        if(actionnode != null)
            actionNodesByIdentifier.put(Integer.toString(i), actionnode);
    }

    /**
     * Reads the identifier table directly, so it never triggers a disk reload.
     */
    public ActionNode getActionNodeFromIdentifier(int i)
    {
        return (ActionNode)actionNodesByIdentifier.get(Integer.toString(i));
    }

    public void increaseTotalActionNodeCount()
    {
        totalActionNodeCount++;
    }

    public int getTotalActionNodeCount()
    {
        return totalActionNodeCount;
    }

    /**
     * Moves the node from the old name s to the new name s1 in the name table and in whichever of
     * rootNames or nonRootNames matches its isRoot attribute; the identifier and ant file indexes
     * are left as they are.
     */
    public void renameNode(ActionNode actionnode, String s, String s1)
    {
        actionNodes.remove(s);
        actionNodes.put(s1, actionnode);
        if(actionnode.hasAttribute("isRoot"))
        {
            rootNames.remove(s);
            rootNames.put(s1, actionnode);
        } else
        {
            nonRootNames.remove(s);
            nonRootNames.put(s1, actionnode);
        }
    }

    /**
     * A node may replace an existing one of the same name only if both agree on the isRoot
     * attribute; mixing a root and a non-root under one name throws RespException. In
     * reload-every-time mode outside startup nothing is stored, since trees are then served from
     * disk.
     */
    public void addActionNode(ActionNode actionnode)
        throws Exception
    {
        if(LOAD_ACTION_TREE_EVERY_TIME && !inMiddleOfLoadingOnStartup)
        {
            Debug.println((new StringBuffer()).append("TransinetActionNodeRepository.addActionNode(").append(actionnode).append(") called -- returning").toString());
            return;
        }
        if(actionNodes.containsKey(actionnode.getName()))
        {
            ActionNode actionnode1 = getActionNode(actionnode.getName());
            if(actionnode1.hasAttribute("isRoot") && !actionnode.hasAttribute("isRoot"))
                throw new RespException((new StringBuffer()).append("Cannot add a non root node when a root node with same name already exists. Name is: ").append(actionnode.getName()).toString());
            if(!actionnode1.hasAttribute("isRoot") && actionnode.hasAttribute("isRoot"))
                throw new RespException((new StringBuffer()).append("Cannot add a root node when a non root node with same name already exists. Name is: ").append(actionnode.getName()).toString());
        }
        actionNodes.put(actionnode.getName(), actionnode);
        numActionNodes++;
    }

    /**
     * Looks a node up by name. In reload-every-time mode outside startup, a tree not loaded within
     * RELOAD_PERIOD is reread from actionsDir/<server>_<name>.ant; for example, loaded at t=10000
     * and requested at t=16000 gives 6000 > 5000, so it reloads, while a request at t=14000 falls
     * through to the cached copy.
     */
    public ActionNode getActionNode(String s)
    {
        ActionNode actionnode = null;
        if(LOAD_ACTION_TREE_EVERY_TIME && !inMiddleOfLoadingOnStartup)
        {
            Debug.println((new StringBuffer()).append("TransinetActionNodeRepository.getActionNode(").append(s).append(") maybe loading..").toString());
            Long long1 = (Long)lastTimeLoaded.get(s);
            // A tree never loaded has no timestamp, so the first request in this mode always
            // attempts a reload.
            if(long1 == null || System.currentTimeMillis() - long1.longValue() > RELOAD_PERIOD)
                // a thread already reloading this tree must not start a nested reload
                if(threadsLoadingActionTrees.get((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString()) != null)
                {
                    Debug.println((new StringBuffer()).append("TransinetActionNodeRepository not loading cuz of thread:  ").append(s).toString());
                    return null;
                } else
                {
                    threadsLoadingActionTrees.put((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString(), Boolean.TRUE);
                    Debug.println((new StringBuffer()).append("TransinetActionNodeRepository reloading ").append(s).toString());
                    // Every exit from the reload path below must remove this thread's marker,
                    // otherwise later calls from the same thread would keep returning null.
                    ActionNodeMemento loadedNodeObj = null;
                    try
                    {
                        ActionNodeMemento actionnodememento = null;
                        String antFilePath = (new File(actionsDir, (new StringBuffer()).append(Util.getServerName()).append("_").append(s).append(".ant").toString())).getAbsolutePath();
                        try
                        {
                            actionnodememento = ActionNodeMementoRoot.importActionTreeFromFile(antFilePath, false);
                        }
                        catch(Throwable throwable)
                        {
                            Debug.println((new StringBuffer()).append("TransinetActionNodeRepository: error loading ").append(antFilePath).append(".. returning from hash: ").append(throwable.getMessage()).toString());
                            threadsLoadingActionTrees.remove((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString());
                            return (ActionNode)actionNodes.get(s);
                        }
                        if(actionnodememento == null)
                        {
                            threadsLoadingActionTrees.remove((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString());
                            return (ActionNode)actionNodes.get(s);
                        }
                        String loadedName = actionnodememento.getName();
                        if(actionnodememento != null)
                        {
                            // The ant file name is reset to the server-prefixed form so a later
                            // export writes back to the same file.
                            actionnodememento.setAntFileName((new StringBuffer()).append(Util.getServerName()).append("_").append(s).append(".ant").toString());
                            ActionNode actionnode1 = new ActionNode(actionnodememento);
                            threadsLoadingActionTrees.remove((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString());
                            // Replaces the cached node and stamps the time, so further requests
                            // within RELOAD_PERIOD skip the disk.
                            actionNodes.put(s, actionnode1);
                            lastTimeLoaded.put(s, new Long(System.currentTimeMillis()));
                            return actionnode1;
                        }
                    }
                    catch(Exception exception)
                    {
                        // Unlike a read failure, an exception while building the node returns null
                        // rather than the cached copy.
                        threadsLoadingActionTrees.remove((new StringBuffer()).append("").append(Thread.currentThread()).append(s).toString());
                        Debug.printStackTrace(exception);
                        return null;
                    }
                }
        }
        // Reached when reloading is off, during startup, or when the cached copy is still fresh.
        Object obj = actionNodes.get(s);
        if(obj == null)
        {
            actionnode = null;
        } else
        {
            try
            {
                actionnode = (ActionNode)obj;
            }
            catch(ClassCastException classcastexception)
            {
                Debug.println((new StringBuffer()).append("ActionNodeRepository.getActionNode got a non-ActionNode from its hash: ").append(obj).append(" is ").append(obj.getClass().getName()).toString());
                actionnode = null;
            }
        }
        return actionnode;
    }

    /**
     * A branch with the same name is replaced, but the counter still rises.
     */
    public void addActionDecisionBranch(ActionDecisionBranch actiondecisionbranch)
    {
        actionDecisionBranches.put(actiondecisionbranch.getName(), actiondecisionbranch);
        numActionBranches++;
    }

    public ActionDecisionBranch getActionDecisionBranch(String s)
    {
        return (ActionDecisionBranch)actionDecisionBranches.get(s);
    }

    /**
     * Names come out in the Hashtable's iteration order, which is unspecified.
     */
    public String[] getActionNodeNames()
    {
        Enumeration enumeration = actionNodes.keys();
        String as[] = new String[actionNodes.size()];
        for(int i = 0; enumeration.hasMoreElements();)
            as[i++] = (String)enumeration.nextElement();

        return as;
    }

    /**
     * Collects matching nodes first so the result array can be sized exactly, then copies their
     * names.
     */
    public String[] getActionNodeNamesWithAttributes(String as[])
    {
        Enumeration enumeration = actionNodes.elements();
        Vector vector = new Vector();
        while(enumeration.hasMoreElements())
        {
            ActionNode actionnode = (ActionNode)enumeration.nextElement();
            if(actionnode.hasAttributes(as))
                vector.addElement(actionnode);
        }

        String as1[] = new String[vector.size()];
        int i = 0;
        for(Enumeration enumeration1 = vector.elements(); enumeration1.hasMoreElements();)
            as1[i++] = ((ActionNode)enumeration1.nextElement()).getName();

        return as1;
    }

    /**
     * Same two-pass collection as above, but keeps nodes matching any of the given attributes and
     * returns the nodes themselves.
     */
    public ActionNode[] getActionNodesWithAnyAttributes(String as[])
        throws Exception
    {
        Enumeration enumeration = actionNodes.elements();
        Vector vector = new Vector();
        while(enumeration.hasMoreElements())
        {
            ActionNode actionnode = (ActionNode)enumeration.nextElement();
            if(actionnode.hasAnyAttributeIn(as))
                vector.addElement(actionnode);
        }

        ActionNode aactionnode[] = new ActionNode[vector.size()];
        int i = 0;
        for(Enumeration enumeration1 = vector.elements(); enumeration1.hasMoreElements();)
            aactionnode[i++] = (ActionNode)enumeration1.nextElement();

        return aactionnode;
    }

    public String[] getActionDecisionBranchNames()
    {
        Enumeration enumeration = actionDecisionBranches.keys();
        String as[] = new String[actionDecisionBranches.size()];
        for(int i = 0; enumeration.hasMoreElements();)
            as[i++] = (String)enumeration.nextElement();

        return as;
    }

    public void acceptMemento(ActionNodeMemento actionnodememento)
        throws Exception
    {
    }

    /**
     * Applies a client memento for one node, where actionnodememento1 is the memento of its root
     * tree and may be null only when the node is itself a root or is new. A null identifier means
     * a new node; otherwise the existing node is found and updated, possibly demoted from root to
     * non-root or promoted the other way. The owning tree is then written back to its ant file,
     * with flag deciding whether its file name is added to the list file.
     */
    public ActionNodeIdentifier acceptActionNodeMemento(ActionNodeMemento actionnodememento, ActionNodeMemento actionnodememento1, boolean flag)
        throws Exception
    {
        ActionNodeIdentifier actionnodeidentifier = (ActionNodeIdentifier)actionnodememento.getOrgNodeIdentifier();
        Object obj = null;
        importingFromClient = false;
        // A root memento serves as its own root when no separate root memento was passed.
        if(actionnodememento.getRoot())
        {
            superRootName = actionnodememento.getName();
            currentRootName = actionnodememento.getName();
            if(actionnodememento1 == null)
                actionnodememento1 = actionnodememento;
        } else
        if(actionnodememento1 != null)
        {
            superRootName = actionnodememento1.getName();
            currentRootName = actionnodememento1.getName();
        }
        tempNames.clear();
        if(actionnodeidentifier == null)
        {
            // This marker identifies a tree pasted in from a client; the marker is cleared on both
            // mementos so it is not written to disk as a file name.
            if(actionnodememento.getAntFileName() != null && actionnodememento.getAntFileName().equals("$$ImportedFromClient$$"))
            {
                importingFromClient = true;
                actionnodememento.setAntFileName(null);
                actionnodememento1.setAntFileName(null);
            }
            // A client import whose root already exists merges into that tree and rewrites its
            // file instead of creating a second root.
            if(importingFromClient && containsRootName(actionnodememento.getName()))
            {
                ActionNode actionnode = getActionNode(actionnodememento.getName());
                actionnode.acceptMementoTransient(actionnodememento);
                superRootName = null;
                actionnode.clearActionNodeMementos();
                exportActionTreeToFile((ActionNodeMemento)actionnode.getMemento(), true);
                importingFromClient = false;
                actionnodeidentifier = (ActionNodeIdentifier)actionnode.getOrgNodeIdentifier();
                return actionnodeidentifier;
            }
            ActionNode actionnode1 = new ActionNode(actionnodememento);
            superRootName = null;
            actionnodeidentifier = (ActionNodeIdentifier)actionnode1.getOrgNodeIdentifier();
        } else
        {
            if(actionnodememento1 == null)
                throw new RespException("Client is not properly updated. Try closing this editor, refreshing the policy and then restarting this editor.");
            // The primary locates the node by unique number; other cluster members use name plus
            // root name, since their unique numbers need not match.
            int i = actionnodeidentifier.getUniqueNumber();
            ActionNode actionnode2;
            if(ClusterMember.isPrimary())
                actionnode2 = getActionNodeFromIdentifier(i);
            else
                actionnode2 = getActionNodeFromNameAndRootName(actionnodememento.getName(), actionnodememento1.getName());
            // Demotion: a node that was a root is now a child and flag is set, so its own tree
            // file is dropped from the list file and its ant file mappings are removed.
            if(!actionnodememento.getRoot() && actionnode2.hasAttribute("isRoot") && flag)
            {
                actionnode2.acceptMementoTransient(actionnodememento);
                addOrDeleteToActionTreeListFile(actionnodeidentifier.getAntFileName(), false);
                String s = actionnode2.getAntFileName();
                actionnode2.setAntFileName(null);
                ActionNode actionnode3 = getActionNode(actionnodememento1.getName());
                ActionNodeMemento actionnodememento2 = new ActionNodeMemento(actionnode3);
                rootNames.remove(actionnodememento.getName());
                nonRootNames.put(actionnodememento.getName(), actionnode2);
                actionNodesByAntFileName.remove(s);
                antFileNames.remove(actionnode2.getUniqueNumber());
                actionnode2.setAntFileName(null);
                // The containing root's tree is exported only when it differs from the demoted
                // node, so a node is never written as its own parent.
                if(!actionnodememento.getName().equals(actionnodememento1.getName()))
                    exportActionTreeToFile(actionnodememento2, true);
                return actionnodeidentifier;
            }
            // Promotion: the node becomes a root and receives a fresh, unique ant file name before
            // its tree is written; the export below writes the tree again with flag.
            if(actionnodememento.getRoot() && !actionnode2.hasAttribute("isRoot"))
            {
                rootNames.put(actionnodememento.getName(), "1");
                actionnode2.acceptMementoTransient(actionnodememento);
                String antFileName = createAntFileName(actionnodememento.getName(), actionnode2);
                actionnodeidentifier.setAntFileName(antFileName);
                actionnode2.setAntFileName(antFileName);
                nonRootNames.remove(actionnodememento.getName());
                rootNames.put(actionnodememento.getName(), actionnode2);
                exportActionTreeToFile(actionnodememento, true);
            } else
            {
                if(actionnode2 == null)
                    throw new RespException("Action Node is null for an ActionNodeIdentifier");
                actionnode2.acceptMementoTransient(actionnodememento);
            }
        }
        // Whenever the root is known, the whole root tree is rewritten, since a change to any node
        // lives inside the root's ant file.
        if(actionnodememento1 != null || actionnodememento.getRoot())
        {
            if(actionnodememento1 == null)
                actionnodememento1 = actionnodememento;
            exportActionTreeToFile(actionnodememento1, flag);
        }
        return actionnodeidentifier;
    }

    /**
     * Updates the branch of the same name if one exists; otherwise a new branch is built from the
     * memento and added.
     */
    public void acceptMemento(ActionDecisionBranchMemento actiondecisionbranchmemento)
        throws Exception
    {
        ActionDecisionBranch actiondecisionbranch = getActionDecisionBranch(actiondecisionbranchmemento.getName());
        if(actiondecisionbranch != null)
            actiondecisionbranch.acceptMemento(actiondecisionbranchmemento);
        else
            addActionDecisionBranch(new ActionDecisionBranch(actiondecisionbranchmemento));
    }

    public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier orgnodeidentifier)
        throws Exception
    {
        return orgnodeidentifier.getOrgNode();
    }

    /**
     * The key is "<unique number>:<ant file name>", as in ActionNodeIdentifier.
     */
    public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento soapidentifier)
        throws Exception
    {
        // Only the part before the first ':' is parsed, e.g. "17:srv_tree.ant" gives 17; a key
        // without ':' makes substring throw.
        String s = soapidentifier.getKey();
        return getActionNodeFromIdentifier(Integer.parseInt(s.substring(0, s.indexOf(':'))));
    }

    /**
     * Goes through getActionNode, so in reload-every-time mode this can reread the tree from disk.
     */
    public SizedEnumerationIfc enumerateOrgNodesFromKey(Object obj)
        throws Exception
    {
        ActionNode actionnode = getActionNode(obj.toString());
        if(actionnode != null)
            return Util.getSingleObjectEnumeration(actionnode);
        else
            return Util.getEmptyEnumeration();
    }

    public OrgNode add(OrgNode orgnode)
        throws Exception
    {
        ActionNode actionnode = null;
        // If the cast fails the trace is printed and addActionNode then receives null.
        try
        {
            actionnode = (ActionNode)orgnode;
        }
        catch(ClassCastException classcastexception)
        {
            classcastexception.printStackTrace();
        }
        addActionNode(actionnode);
        return orgnode;
    }

    /**
     * Removes a node from every index; the root-name and ant file entries are touched only when
     * the node has an ant file name, because only trees stored in their own file have them.
     */
    public void remove(OrgNode orgnode)
        throws Exception
    {
        if(orgnode instanceof ActionNode)
        {
            ActionNode actionnode = (ActionNode)orgnode;
            actionNodes.remove(actionnode.getName());
            String s = actionnode.getAntFileName();
            if(s != null)
            {
                antFileNames.remove(actionnode.getUniqueNumber());
                actionNodesByAntFileName.remove(s);
                rootNames.remove(actionnode.getName());
            }
            actionNodesByIdentifier.remove(Integer.toString(actionnode.getUniqueNumber()));
            nonRootNames.remove(actionnode.getName());
            numActionNodes--;
        } else
        if(orgnode instanceof ActionDecisionBranch)
        {
            actionDecisionBranches.remove(((ActionDecisionBranch)orgnode).getName());
            numActionBranches--;
        }
    }

    /**
     * Counts names in the name table, not entries in the identifier table.
     */
    public int size()
        throws Exception
    {
        return actionNodes.size();
    }

    /**
     * Enumerates the identifier table, so each node registered by unique number appears, filtered
     * by s.
     */
    public SizedEnumerationIfc enumerateAllOrgNodes(String s)
        throws Exception
    {
        SizedEnumeration sizedenumeration = new SizedEnumeration(actionNodesByIdentifier.elements(), actionNodesByIdentifier.size());
        return new FilteredVarGettableSizedEnumerator(sizedenumeration, s);
    }

    /**
     * The same node may sit under more than one identifier key, so roots are deduplicated with
     * Vector.contains before being wrapped and filtered by s.
     */
    public SizedEnumerationIfc enumerateRootOrgNodes(String s)
        throws Exception
    {
        SizedEnumeration asizedenumeration[] = new SizedEnumeration[1];
        Enumeration enumeration = actionNodesByIdentifier.elements();
        Vector vector = new Vector();
        while(enumeration.hasMoreElements())
        {
            ActionNode actionnode = (ActionNode)enumeration.nextElement();
            if(actionnode.hasAttribute("isRoot") && !vector.contains(actionnode))
                vector.addElement(actionnode);
        }

        asizedenumeration[0] = new SizedEnumeration(vector.elements(), vector.size());
        CompositeEnumeration compositeenumeration = new CompositeEnumeration(asizedenumeration);
        return new FilteredVarGettableSizedEnumerator(compositeenumeration, s);
    }

    public void init(Type type, String s)
    {
    }

    /**
     * Writes one tree to its ant file and updates the list file. The file name comes from
     * antFileNames via the root's unique number: from the memento's identifier on the primary, or
     * by looking the root up as its own root elsewhere.
     */
    public void exportActionTreeToFile(ActionNodeMemento actionnodememento, boolean flag)
        throws Exception
    {
        int i = -1;
        String s = null;
        try
        {
            if(ClusterMember.isPrimary())
                i = ((ActionNodeIdentifier)actionnodememento.getOrgNodeIdentifier()).getUniqueNumber();
            else
                i = getActionNodeFromNameAndRootName(actionnodememento.getName(), actionnodememento.getName()).getUniqueNumber();
        }
        catch(Exception exception)
        {
            Debug.println("Could not get unique number to obtain ant file");
            Debug.printStackTrace(exception);
        }
        // With no unique number the file name stays null, so building the path fails and the
        // export below is only logged, not thrown.
        if(i == -1)
            Debug.println((new StringBuffer()).append("No unique Number for ").append(actionnodememento.getName()).toString());
        else
            s = (String)antFileNames.get(i);
        try
        {
            ActionNodeMementoRoot.exportActionTreeToFile(actionnodememento, (new File(actionsDir, s)).getAbsolutePath());
            addOrDeleteToActionTreeListFile(s, flag);
        }
        catch(Exception exception1)
        {
            Debug.println("Exception exporting action tree to file");
            Debug.printStackTrace(exception1);
        }
    }

    /**
     * Adds (flag true) or removes (flag false) one ant file name in the list file. The current
     * entries are read into a set, and adding a name already present returns without touching the
     * file. Otherwise the whole file is rewritten, with a new name first and the rest in Hashtable
     * order; for example "a.ant","b.ant" plus "c.ant" yields c.ant followed by a.ant and b.ant in
     * either order.
     */
    public static void addOrDeleteToActionTreeListFile(String s, boolean flag)
        throws Exception
    {
        Hashtable hashtable = new Hashtable();
        try
        {
            // A missing list file counts as empty, so the first add creates it.
            if((new File(getActionTreeNameListFileName())).exists())
            {
                java.io.InputStreamReader inputstreamreader = new FileReader(getActionTreeNameListFileName());
                BufferedReader bufferedreader = new BufferedReader(inputstreamreader);
                boolean endOfFile = false;
                do
                {
                    if(endOfFile)
                        break;
                    String line = bufferedreader.readLine();
                    if(line == null)
                        endOfFile = true;
                    else
                        hashtable.put(line, "1");
                } while(true);
                inputstreamreader.close();
            }
        }
        catch(FileNotFoundException filenotfoundexception)
        {
            Debug.println("Caught Exception in reading actiontreelist file");
            Debug.printStackTrace(filenotfoundexception);
        }
        // Duplicate lines collapse in the set, so any rewrite also drops repeated entries.
        if(hashtable.containsKey(s) && flag)
            return;
        java.io.OutputStreamWriter outputstreamwriter = new FileWriter(getActionTreeNameListFileName());
        PrintWriter printwriter = new PrintWriter(outputstreamwriter);
        if(flag)
        {
            String prefix = "";
            String entry = (new StringBuffer()).append(prefix).append(s).toString();
            printwriter.println(entry);
        } else
        {
            // Removing a name that is absent still rewrites the file with the remaining entries.
            hashtable.remove(s);
        }
        for(Enumeration enumeration = hashtable.keys(); enumeration.hasMoreElements(); printwriter.println((new StringBuffer()).append("").append(enumeration.nextElement()).toString()));
        printwriter.close();
        outputstreamwriter.close();
    }

    /**
     * Writes each root tree to <s>/<name>.ant and a "roots" file listing those files, the layout
     * importFromFiles reads back. If any user-defined action modules exist, their names go to
     * "amplist" and each props file is copied as <name>.amp beside them.
     */
    public void exportToFiles(String s)
        throws Exception
    {
        Enumeration enumeration = enumerateRootOrgNodes(null);
        Vector vector = new Vector();
        while(enumeration.hasMoreElements())
        {
            ActionNode actionnode = (ActionNode)enumeration.nextElement();
            Debug.log((new StringBuffer()).append("Action.export: About to export Action Tree: ").append(actionnode.getName()).toString());
            ActionNodeMemento actionnodememento = (ActionNodeMemento)actionnode.getMemento();
            ActionNodeMementoRoot.exportActionTreeToFileFromNciExport(actionnodememento, (new StringBuffer()).append(s).append(File.separator).append(actionnodememento.getName()).append(".ant").toString(), s);
            vector.addElement((new StringBuffer()).append(actionnodememento.getName()).append(".ant").toString());
        }
        java.io.FileWriter filewriter = new FileWriter((new StringBuffer()).append(s).append(File.separator).append("roots").toString());
        PrintWriter printwriter = new PrintWriter(filewriter);
        for(Enumeration enumeration1 = vector.elements(); enumeration1.hasMoreElements(); printwriter.println((new StringBuffer()).append("").append(enumeration1.nextElement()).toString()));
        printwriter.close();
        String as[] = ActionManager.getAvailableActionTreeModuleNames();
        if(as.length > 0)
        {
            java.io.FileWriter filewriter1 = new FileWriter((new StringBuffer()).append(s).append(File.separator).append("amplist").toString());
            PrintWriter printwriter1 = new PrintWriter(filewriter1);
            for(int i = 0; i < as.length; i++)
                printwriter1.println(as[i]);

            printwriter1.close();
            for(int j = 0; j < as.length; j++)
            {
                Debug.log((new StringBuffer()).append("Action.export: About to export user-definded Action: ").append(as[j]).toString());
                Util.copyFile(ActionManager.getPropsFilePathForActionTreeModule(as[j]), (new StringBuffer()).append(s).append(File.separator).append(as[j]).append(".").append("amp").toString());
                Debug.log((new StringBuffer()).append("Action.export: user-defined Action: ").append(as[j]).append(" sucessfully exported.").toString());
            }

        }
    }

    /**
     * Reads each ant file named in the list file from actionsDir and builds its tree. The startup
     * flag is cleared in finally so reload-every-time mode resumes even if loading throws; a
     * missing list file propagates to init, which logs it.
     */
    public void importFromFilesOnStartup()
        throws Exception
    {
        inMiddleOfLoadingOnStartup = true;
        try
        {
        java.io.FileReader filereader = new FileReader(getActionTreeNameListFileName());
        BufferedReader bufferedreader = new BufferedReader(filereader);
        boolean flag = false;
        do
        {
            if(flag)
                break;
            String antFileName = bufferedreader.readLine();
            if(antFileName == null)
                flag = true;
            else
            {
                String antFilePath = (new File(actionsDir, antFileName)).getAbsolutePath();
                // Cleared per tree so temp names from the previous tree do not collide with names
                // being built now.
                tempNames.clear();
                ActionNodeMemento actionnodememento = null;
                actionnodememento = ActionNodeMementoRoot.importActionTreeFromFile(antFilePath, false);
                if(actionnodememento == null)
                    Debug.println((new StringBuffer()).append("Cannot load in the file ").append(antFilePath).toString());
                else
                {
                    String rootName = actionnodememento.getName();
                    // A root whose name is already taken by a non-root is skipped with a message;
                    // a duplicate root is skipped silently below.
                    if(containsNonRootName(rootName))
                    {
                        Debug.println((new StringBuffer()).append("Trying to load in an action tree whose root node has the same name as a non root node that was already loaded in. Skipping this ant file. Trying to load in root over a nonroot for ").append(actionnodememento.getName()).toString());
                    } else
                    {
                        if(containsRootName(rootName))
                            actionnodememento = null;
                        if(actionnodememento != null)
                        {
                            actionnodememento.setAntFileName(antFileName);
                            ActionNode actionnode2 = new ActionNode(actionnodememento);
                            // Links are loaded right after each tree is built, before the next
                            // file is read.
                            actionnode2.loadLinks();
                        }
                    }
                }
            }
        } while(true);
        }
        finally
        {
            inMiddleOfLoadingOnStartup = false;
        }
    }

    public void importFromFiles(String s)
        throws Exception
    {
        importFromFiles(s, true);
    }

    /**
     * Imports trees listed in <s>/roots and, when flag is set, first copies user-defined action
     * modules. Each accepted tree is rebuilt, its mementos cleared, then exported under this
     * server's naming and added to the list file, so it survives restarts.
     */
    public void importFromFiles(String s, boolean flag)
        throws Exception
    {
        if(flag)
            copyampFiles(s);
        java.io.FileReader filereader = new FileReader((new StringBuffer()).append(s).append(File.separator).append("roots").toString());
        BufferedReader bufferedreader = new BufferedReader(filereader);
        boolean endOfFile = false;
        // During standby initialization existing trees are discarded first, including deletion of
        // the list file, so the import replaces rather than merges.
        if(ClusterMember.inStandbyInitialization)
            clearAllActionNodes();
        do
        {
            if(endOfFile)
                break;
            String antFileName = bufferedreader.readLine();
            if(antFileName == null)
                endOfFile = true;
            else
            {
                String antFilePath = (new StringBuffer()).append(s).append(File.separator).append(antFileName).toString();
                ActionNodeMemento actionnodememento = null;
                actionnodememento = ActionNodeMementoRoot.importActionTreeFromFile(antFilePath, flag);
                if(actionnodememento == null)
                    Debug.println((new StringBuffer()).append("Cannot load in the file ").append(antFilePath).toString());
                else
                {
                    String rootName = actionnodememento.getName();
                    if(containsNonRootName(rootName))
                    {
                        Debug.println((new StringBuffer()).append("Trying to load in an action tree whose root node has the same name as a non root node that was already loaded in. Skipping this ant file. Trying to load in root over a nonroot for ").append(actionnodememento.getName()).toString());
                    } else
                    {
                        if(containsRootName(rootName))
                        {
                            Debug.println((new StringBuffer()).append("Not loading tree. Root already exists. Name is: ").append(rootName).toString());
                            actionnodememento = null;
                        }
                        if(actionnodememento != null)
                        {
                            // Marks the build and export of this tree as an import so
                            // isInNciImport reports it for its duration.
                            inNciImport = true;
                            tempNames.clear();
                            ActionNode actionnode2 = new ActionNode(actionnodememento);
                            actionnode2.clearActionNodeMementos();
                            exportActionTreeToFile((ActionNodeMemento)actionnode2.getMemento(), true);
                            inNciImport = false;
                        }
                    }
                }
            }
        } while(true);
    }

    /**
     * For each known ant file with a sibling ".links" file, copies it to <s>/<root
     * name>.ant.links, matching the names exportToFiles gives the trees.
     */
    public void copyLinksFiles(String s)
        throws Exception
    {
        for(Enumeration enumeration = antFileNames.elements(); enumeration.hasMoreElements();)
        {
            String antFileName = (String)enumeration.nextElement();
            String linksFile = (new StringBuffer()).append(actionsDir).append("/").append(antFileName).append(".links").toString();
            if(!(new File(linksFile)).exists())
                continue;
            ActionNode actionnode = (ActionNode)actionNodesByAntFileName.get(antFileName);
            // The node must still be indexed under this ant file name, or getName here throws.
            Util.copyFile(linksFile, (new StringBuffer()).append(s).append("/").append(actionnode.getName()).append(".ant.links").toString());
        }

    }

    /**
     * Loads links for every root tree, for example after an import that built trees without them.
     */
    public void loadAllLinksFiles()
        throws Exception
    {
        for(Enumeration enumeration = enumerateRootOrgNodes(null); enumeration.hasMoreElements();)
            ((ActionNode)enumeration.nextElement()).loadLinks();

    }

    public boolean isInNciImport()
    {
        return inNciImport;
    }

    public boolean importingFromClient()
    {
        return importingFromClient;
    }

    public void initializeTypeCustomization(Mementoable mementoable)
        throws Exception
    {
    }

    public void invalidateBagConfig()
        throws Exception
    {
    }

    /**
     * Persists fields reflectively through the writer; getField and setField below give it access
     * to this object's private fields.
     */
    public void save(SaveableObjectWriter saveableobjectwriter)
        throws Exception
    {
        saveableobjectwriter.saveFields(this, getClass());
    }

    public void load(SaveableObjectReader saveableobjectreader)
        throws Exception
    {
        saveableobjectreader.loadFields(this, getClass());
    }

    public Object getField(Field field)
        throws Exception
    {
        return field.get(this);
    }

    public void setField(Field field, Object obj)
        throws Exception
    {
        field.set(this, obj);
    }

    /**
     * Records the ant file for unique number i and indexes the node already registered under i;
     * Hashtable rejects null values, so that node must exist first.
     */
    public void addToAntFileHash(int i, String s)
    {
        antFileNames.put(i, s);
        ActionNode actionnode = (ActionNode)actionNodesByIdentifier.get(Integer.toString(i));
        actionNodesByAntFileName.put(s, actionnode);
    }

    public ActionNode getActionNodeFromAntFileName(String s)
    {
        return (ActionNode)actionNodesByAntFileName.get(s);
    }

    public boolean containsRootName(String s)
    {
        return rootNames.containsKey(s);
    }

    public boolean containsNonRootName(String s)
    {
        return nonRootNames.containsKey(s);
    }

    /**
     * Marks a name with the placeholder "1" instead of a node, so containsRootName works before
     * the node is stored.
     */
    public void addToRootNames(String s)
    {
        rootNames.put(s, "1");
    }

    public void addToNonRootNames(String s)
    {
        nonRootNames.put(s, "1");
    }

    /**
     * Reads the name table directly, bypassing reloads, and returns null for an unknown name.
     */
    public ActionNodeIdentifier getActionNodeIdentifier(String s)
        throws Exception
    {
        ActionNodeIdentifier actionnodeidentifier = null;
        ActionNode actionnode = (ActionNode)actionNodes.get(s);
        if(actionnode != null)
            actionnodeidentifier = (ActionNodeIdentifier)actionnode.getOrgNodeIdentifier();
        return actionnodeidentifier;
    }

    /**
     * Builds "<server>_<name>.ant" and, if antFileNames already holds that name, retries with "X"
     * appended to the base name; for example "srv_t.ant" taken leads to "srv_tX.ant", then
     * "srv_tXX.ant". The chosen name is recorded for the node's unique number and mapped back to
     * the node.
     */
    public String createAntFileName(String s, ActionNode actionnode)
    {
        String antFileName = (new StringBuffer()).append(Util.getServerName()).append("_").append(s).append(".ant").toString();
        if(antFileNames.contains(antFileName))
            return createAntFileName((new StringBuffer()).append(s).append("X").toString(), actionnode);
        antFileNames.put(actionnode.getUniqueNumber(), antFileName);
        actionNodesByAntFileName.put(antFileName, actionnode);
        return antFileName;
    }

    /**
     * Resolves to <dir>/<server>_actiontreelist, where dir defaults to homeDir plus "etc".
     */
    public static String getActionTreeNameListFileName()
    {
        String s = ConfigRepository.getProperty("server.props", "server.actiontreelistdirectory", (new StringBuffer()).append(homeDir).append("etc").toString());
        return (new StringBuffer()).append(s).append(File.separator).append(Util.getServerName()).append("_actiontreelist").toString();
    }

    /**
     * Counts the entries in one pass and copies them in a second, since the table's size is not
     * used here.
     */
    public String[] getAntFileNames()
    {
        Enumeration enumeration = antFileNames.elements();
        int i = 0;
        for(; enumeration.hasMoreElements(); i++)
            enumeration.nextElement();

        String as[] = new String[i];
        i = 0;
        for(Enumeration enumeration1 = antFileNames.elements(); enumeration1.hasMoreElements();)
            as[i++] = (String)enumeration1.nextElement();

        return as;
    }

    /**
     * Keys use the current root as prefix, e.g. root "R" and name "n" give "R:n"; with no root set
     * yet the prefix is the string "null".
     */
    public void addToTempNames(String s)
    {
        String tempName = (new StringBuffer()).append(currentRootName).append(":").append(s).toString();
        tempNames.put(tempName, "1");
    }

    public boolean tempNamesContains(String s)
    {
        return tempNames.containsKey(s);
    }

    /**
     * flag true builds the key for a root itself, e.g. "R" gives "R:R"; otherwise it matches the
     * format addToTempNames stores.
     */
    public String getFullTempName(String s, boolean flag)
    {
        if(flag)
            return (new StringBuffer()).append(s).append(":").append(s).toString();
        else
            return (new StringBuffer()).append(currentRootName).append(":").append(s).toString();
    }

    /**
     * Deletes the list file and empties every index except tempNames and lastTimeLoaded;
     * numActionNodes and numActionBranches keep their values.
     */
    public void clearAllActionNodes()
    {
        String s = getActionTreeNameListFileName();
        (new File(s)).delete();
        actionNodes.clear();
        actionDecisionBranches.clear();
        actionNodesByIdentifier.clear();
        actionNodesByAntFileName.clear();
        antFileNames.clear();
        rootNames.clear();
        nonRootNames.clear();
        totalActionNodeCount = -1;
    }

    /**
     * Linear scan of the name table; returns null when no node has both the given name and root
     * name.
     */
    public ActionNode getActionNodeFromNameAndRootName(String s, String s1)
    {
        Enumeration enumeration = actionNodes.elements();
        ActionNode actionnode;
        do
        {
            if(!enumeration.hasMoreElements())
                break;
            actionnode = (ActionNode)enumeration.nextElement();
            if(actionnode.getName().equals(s) && actionnode.getRootNodeName().equals(s1))
                return actionnode;
        } while(true);
        return null;
    }

    /**
     * Copies each module named in <s>/amplist that is not already a user-defined action into
     * etc/<server>_<module>.amp and registers it. Unlike homeDir, base.directory gets no default
     * here.
     */
    private static void copyampFiles(String s)
        throws Exception
    {
        File file = new File((new StringBuffer()).append(s).append(File.separator).append("amplist").toString());
        if(!file.exists())
            return;
        Vector vector = getampVectorFromFile(file);
        if(vector != null)
        {
            for(Enumeration enumeration = vector.elements(); enumeration.hasMoreElements();)
            {
                String moduleName = (String)enumeration.nextElement();
                if(!ActionManager.isUserDefinedAction(moduleName))
                {
                    String sourceFile = (new StringBuffer()).append(s).append(File.separator).append(moduleName).append(".").append("amp").toString();
                    String baseDir = System.getProperty("base.directory");
                    String etcDir = (new StringBuffer()).append(baseDir).append(File.separator).append("etc").toString();
                    String targetFile = (new StringBuffer()).append(etcDir).append(File.separator).append(Util.getServerName()).append("_").append(moduleName).append(".").append("amp").toString();
                    // A module name that resolves outside either directory, e.g. one containing
                    // "../", is skipped with a log line instead of being copied.
                    if(!isDirectlyInside(new File(s), new File(sourceFile)) || !isDirectlyInside(new File(etcDir), new File(targetFile)))
                    {
                        Debug.log((new StringBuffer()).append("Not import action: ").append(moduleName).append(" invalid action name").toString());
                        continue;
                    }
                    Debug.log((new StringBuffer()).append("Action.import: About to import user-defined Action: ").append(moduleName).toString());
                    Util.copyFile(sourceFile, targetFile);
                    ActionManager.addUserDefinedAction(moduleName);
                    Debug.log((new StringBuffer()).append("Action.import: user-defined Action: ").append(moduleName).append(" sucessfully imported.").toString());
                } else
                {
                    Debug.log((new StringBuffer()).append("Not import action: ").append(moduleName).append(" already exists").toString());
                }
            }

        }
    }

    /**
     * Compares canonical paths, so "/imp/a.amp" is directly inside "/imp" but "/imp/sub/a.amp" and
     * "/imp/../a.amp" are not.
     */
    private static boolean isDirectlyInside(File dir, File file)
        throws IOException
    {
        File parent = file.getCanonicalFile().getParentFile();
        return parent != null && parent.equals(dir.getCanonicalFile());
    }

    /**
     * Returns every line trimmed, blank lines included as empty strings; the result is never null.
     */
    private static Vector getampVectorFromFile(File file)
        throws Exception
    {
        java.io.FileReader filereader = new FileReader(file);
        BufferedReader bufferedreader = new BufferedReader(filereader);
        boolean flag = false;
        Vector vector = new Vector();
        do
        {
            if(flag)
                break;
            String s = bufferedreader.readLine();
            if(s == null)
                flag = true;
            else
                vector.add(s.trim());
        } while(true);
        return vector;
    }

}
