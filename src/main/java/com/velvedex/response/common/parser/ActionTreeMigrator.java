package com.velvedex.response.common.parser;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.client.ActionNodeMementoRoot;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.dblayer.ActionDecisionBranch;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

/**
 * This class migrates an action tree into an IPL policy.
 */ 
public class ActionTreeMigrator
{
  /**
   * These fields are static. Each new migrator replaces the shared buffer, so two migrators must
   * not run at the same time. upal is never cleared here, so parameters from every tree migrated
   * in this JVM accumulate.
   */
  static StringBuffer sb;
  Stack  functionsToCreate;
  Hashtable createdFunctions;   // values are unused; hashtable must have non null values
  static java.util.ArrayList upal = null;
  static String iplRealName = null;
  static SoapPolicyUserParameter[] pups = null;


  int tabs = 0;
  int branchNum = 0;

  public ActionTreeMigrator()
  {
    sb = new StringBuffer();
    functionsToCreate = new Stack();
    createdFunctions  = new Hashtable();
  }

  /**
   * Two spaces per level, added only before the start of s, so later lines inside s keep their own
   * indentation.
   */
  void appendString(String s) {
    for (int i = 0; i < tabs; i++) {
      sb.append("  ");
    }
    sb.append(s);
  }

  public String migrateActionTree(String rootName) throws Exception
  {
    return handleRootNode(rootName);
  }

  public String migrateActionTree(ActionNode node) throws Exception
  {
    return handleRootNode(node);
  }

  public SoapPolicyUserParameter[] getUserParameters() {
    return pups;
  }

  /**
   * Adds one entry per parameter to the shared list. Upper-case type names become mixed case, e.g.
   * "PASSWORD_STRING" becomes "Password_String"; unknown names pass through unchanged.
   */
  public void handleUserParameters(ActionNode node) {
  // UserParameters
    UserParameters userParameters = node.getUserParameters();
    if (userParameters==null) {
      return;
    } 
    String[] defaults = null;
    int n = userParameters.getNumParameters();
    if (n != 0) {
      String[] variableNames      = userParameters.getUserParameterNames();
      String[] displayNames       = userParameters.getUserParameterDisplayNames();
      int[]    types              = userParameters.getUserParameterTypes();
      if (userParameters instanceof UserParametersWithDefaults) {
        defaults = ((UserParametersWithDefaults)userParameters).getDefaults();
      }
      String[] descriptions       = userParameters.getUserParameterDescriptions();
      for (int i = 0; i < n; i++) {
        String typeStr = UserParameters.typeStringFromInt(types[i]);
        if (typeStr.equals("STRING")) {
          typeStr = "String";
        } else if (typeStr.equals("PASSWORD_STRING")) {
          typeStr = "Password_String";
        } else if (typeStr.equals("INTEGER")) {
          typeStr = "Integer";
        } else if (typeStr.equals("LONG_STRING")) {
          typeStr = "Long_String";
        } else if (typeStr.equals("CHOICE")) {
          typeStr = "Choice";
        } 

        SoapPolicyUserParameter pup = new SoapPolicyUserParameter(variableNames[i],displayNames[i],
          typeStr,defaults == null ? null : defaults[i],descriptions[i]);
        if (upal == null) {
          upal = new ArrayList();
        }
        upal.add(pup);
      }
    } else {
      return;
    }
  }

  public String handleRootNode(String s) throws Exception
  {
    return handleRootNode(ObjectRetriever.getTransientActionNodeRepository().getActionNode(s));
    
  }

  /**
   * Worklist instead of recursion. A node can be pushed more than once before it is written, so
   * the check at pop time makes a node reached by several branches, or by a cycle, yield one
   * function.
   */
  public String handleRootNode(ActionNode node) throws Exception
  {
    appendString("USE_SHARED_SCOPE;\n\n");
    functionsToCreate.push(node);
    while (!functionsToCreate.empty()) {
      ActionNode n = (ActionNode)functionsToCreate.pop();
      if (!createdFunctions.containsKey(n.getName())) {
        createFunction(n);
      }
    }
    // we will invoke the root node function.
    if (!node.getName().equals(iplRealName)) {
      iplRealName = node.getName();
    }
    // The root call comes after all function definitions.
    appendString("ActionNode_"+node.getName()+"(OrgNodes);\n");

    if (upal != null) {
      // Copies the accumulated list into the array returned by getUserParameters.
      pups = new SoapPolicyUserParameter[upal.size()];
      for (int j=0;j<upal.size();j++) {
        pups[j] = (SoapPolicyUserParameter)upal.get(j);
      }
    }
    return sb.toString();
  }

  public void createFunction(ActionNode node) throws Exception 
  {
    handleUserParameters(node);
    createComments(node);

    // OrgNodes is used as the signature of every generated function
    appendString("function ActionNode_"+node.getName()+"(OrgNodes) {\n");
    tabs++;
    
    if (node.getInitialVarMappingExpression() != null) {
      appendString(node.getInitialVarMappingExpression()+"\n");
    }
    createActionModule(node);
    createBranches(node);
    tabs--;
    appendString("}\n\n");

    // Marked only after the body is written. Children pushed during createBranches are handled
    // later by the loop in handleRootNode.
    createdFunctions.put(node.getName(),"");
  }

  public void createComments(ActionNode node) throws Exception 
  {
    String s = node.getDesc();
    if (s == null || s.equals("")) {
      return;
    }
    appendString("/*\n");
    appendString(s+"\n");
    appendString("*/\n");
  }

  public void createActionModule(ActionNode node) throws Exception
  {
    // get Action 

    String actionName = node.getActionName();


    // take care of nil case
    if (actionName.toUpperCase().equals("DONOTHING")) {
       return;
    }

    // look up the converted name to make sure we have the right action name
    String returnName = ActionManager.getConvertedName(actionName);
    if (returnName != null) {
      actionName = returnName;
    }
 
    // create the action call
    String[][] a;
    
    // A NullPointerException from the lookup is treated as an unknown action.
    try {
       a = ActionManager.getActionArgParams(actionName);
    } catch (NullPointerException ne) {
       throw new Exception("ActionModule "+ actionName + " does not exist.  Unable to convert policy!");
    }

    if (a == null) {
      return;
    }
     
    appendString(actionName+"(");
    int i;
    // Appends straight to the buffer so only the action name is indented; e.g. arguments x and y
    // give "Act(x, y);".
    for (i=0;i<a.length-1;i++) {
      sb.append(a[i][0]+", ");
    }      
    sb.append(a[i][0]+");\n");
  }

  public void createBranches(ActionNode node) throws Exception 
  {
    // save the current branch number so the second pass reuses the numbers of the first
    int primeBranchNum = branchNum;
    Hashtable branchVars = new Hashtable();

    // here we do a double iteration:
    // first iteration: check the if condition for each branch,
    //  and set the corresponding runFunction# variable to true 
    // second iteration: check if the runFunction# variable is true, set it to false
    //  and run the mapping and next ActionNode of the branch

    // first make runFunction# variables for each branch
    if (node.getNumBranches() == 0) {
      return;
    }

    Enumeration e = node.enumerateBranches();
    while (e.hasMoreElements()) {
      ActionDecisionBranch b = (ActionDecisionBranch)e.nextElement();
      String decisionExpression = b.getTestExpression();
      // Both passes skip the same untested branches, so flag numbers line up. For example, with
      // branchNum at 3 and two tested branches, both passes use flags 3 and 4. Untested branches
      // get no flag and run unconditionally in the second pass. branchNum is never reset, so flags
      // stay unique across all functions in one output.
      if (decisionExpression == null || decisionExpression.equals("")) {
        continue;
      }
      appendString("if ("+decisionExpression+") {\n");
      tabs++;
      appendString("runFunction"+branchNum+" = true;\n");
      branchNum++;
      tabs--;
      appendString("}\n");
    }

    // 2nd iteration
    Enumeration e2 = node.enumerateBranches();
    while (e2.hasMoreElements()) {
      ActionDecisionBranch b = (ActionDecisionBranch)e2.nextElement();
      String decisionExpression = b.getTestExpression();
      if (decisionExpression != null && !decisionExpression.equals("")) {
        appendString("// "+decisionExpression+"\n");
        appendString("if (runFunction"+primeBranchNum+" = true) {\n");
        tabs++;
        appendString("runFunction"+primeBranchNum+" = false;\n");
        primeBranchNum++;
      }
    
      // mapping expression, if any

      String mapExpr = b.getMappingExpression();
      if (mapExpr != null) {
        appendString(mapExpr+"\n");
      }

      // create nextActionNode -- invoke it by ActionNode.function name
      ActionNode nextNode = b.getNextActionNode();
      if (nextNode != null) {
        // The call is always emitted; the function is queued only if it has not been written yet.
        if (!createdFunctions.containsKey(nextNode.getName())) {
          functionsToCreate.push(nextNode);
        }
        appendString("ActionNode_"+nextNode.getName()+"(OrgNodes);\n");
      }

      // close brace
      if (decisionExpression != null && !decisionExpression.equals("")) {
        tabs--;
        appendString("}\n");
      }
    }
  }

  /**
   * Arguments are the tree file, the policy name and the output directory; the "name" system
   * property prefixes every file written.
   */
  public static final void main(String[] args)
  {
    Debug.start(System.out);

    String policyName = null;

    try {
      ObjectRetriever.init();
    
      // get the action node from a file
      String fileName               = args[0];
      // handleRootNode replaces this with the root node's name.
      iplRealName                   = args[1];
      policyName                    = args[1];


      String outputDirectory        = args[2];

      String ipl                    = null;

      String fileSep                = System.getProperty("file.separator");
      String name                   = System.getProperty("name");
      ActionNodeMemento memento     = ActionNodeMementoRoot.importActionTreeFromFile(fileName);
      if (memento != null) {
        ActionNode node        = new ActionNode(memento);
        ActionTreeMigrator m   = new ActionTreeMigrator();
        ipl                    = m.handleRootNode(node); 
      } else {
        Debug.log("Unable to load file "+fileName);
        System.exit(1);
      }

      // write out a file to the policy directory
      FileWriter fw = new FileWriter(outputDirectory + fileSep + "policy" + fileSep + name + "_" + iplRealName + ".ipl");
      fw.write(ipl);
      fw.flush();
      fw.close();

      // log policy name to tmp file list
      FileWriter policyListFW = new FileWriter(outputDirectory + fileSep + "tmp" + fileSep + name + "_policylist.tmp",true);
      policyListFW.write(iplRealName+"\n");
      policyListFW.flush();
      policyListFW.close();

      // store the user parameters in the policy repository
      if (pups != null) {
        ObjectRetriever.getPolicyRepository().acceptPolicyUserParameters(iplRealName,pups);
      }

      // append the action tree name and the corresponding policy name to the action tree map
      ActionTreeMap policyMap = new ActionTreeMap(outputDirectory + fileSep + "tmp" + fileSep + name + "_actiontreemap");
      policyMap.open();
      // Maps the given policy name to the root node name used for the file.
      policyMap.put(policyName,iplRealName);
      policyMap.close();

      System.exit(0);
    } catch (Exception e) {
      Debug.log("Problem converting policy: "+policyName+". Exception: " + e.toString());
      Debug.printStackTrace(e);
      System.exit(1);
    }
  }

}
