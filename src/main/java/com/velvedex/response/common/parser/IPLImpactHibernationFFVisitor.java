/*
 * Replays a policy up to a recorded point and then runs the rest of it for real. The visitor walks
 * the syntax tree along lineTrace, a list of Integer line numbers, and removes the head each time
 * it reaches a node on that line. Once the list is empty, every further child goes to realIPL, an
 * IPLImpactActionInterpreterVisitor, which executes normally. visit(ASTCompilationUnit) is the
 * entry point and needs the seven-argument constructor, which builds realIPL and gives it the
 * function and exception tables. If, else-if, while and call nodes read the trace head themselves
 * to choose which branch or body to enter. At handoff, localscope and sharedScope are copied to
 * realIPL.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTAddNode;
import com.velvedex.common.parser.ASTAndNode;
import com.velvedex.common.parser.ASTArray;
import com.velvedex.common.parser.ASTArrayOfAssignmentPairs;
import com.velvedex.common.parser.ASTArraySQLIdentifiers;
import com.velvedex.common.parser.ASTAssignment;
import com.velvedex.common.parser.ASTBitwiseAndNode;
import com.velvedex.common.parser.ASTBitwiseComplNode;
import com.velvedex.common.parser.ASTBitwiseOrNode;
import com.velvedex.common.parser.ASTBitwiseXorNode;
import com.velvedex.common.parser.ASTBlock;
import com.velvedex.common.parser.ASTCompilationUnit;
import com.velvedex.common.parser.ASTDateConstNode;
import com.velvedex.common.parser.ASTDateTimeConstNode;
import com.velvedex.common.parser.ASTDelete;
import com.velvedex.common.parser.ASTDivNode;
import com.velvedex.common.parser.ASTEQNode;
import com.velvedex.common.parser.ASTElseIfStatement;
import com.velvedex.common.parser.ASTEventContainer;
import com.velvedex.common.parser.ASTExceptionCall;
import com.velvedex.common.parser.ASTExceptionDecl;
import com.velvedex.common.parser.ASTFalseNode;
import com.velvedex.common.parser.ASTFloatConstNode;
import com.velvedex.common.parser.ASTFunctionCall;
import com.velvedex.common.parser.ASTFunctionDecl;
import com.velvedex.common.parser.ASTFunctionParams;
import com.velvedex.common.parser.ASTGENode;
import com.velvedex.common.parser.ASTGTNode;
import com.velvedex.common.parser.ASTId;
import com.velvedex.common.parser.ASTIfStatement;
import com.velvedex.common.parser.ASTInNode;
import com.velvedex.common.parser.ASTInsert;
import com.velvedex.common.parser.ASTIntConstNode;
import com.velvedex.common.parser.ASTLENode;
import com.velvedex.common.parser.ASTLTNode;
import com.velvedex.common.parser.ASTModNode;
import com.velvedex.common.parser.ASTMulNode;
import com.velvedex.common.parser.ASTNENode;
import com.velvedex.common.parser.ASTNotInNode;
import com.velvedex.common.parser.ASTNotNode;
import com.velvedex.common.parser.ASTNotRegExNode;
import com.velvedex.common.parser.ASTOrNode;
import com.velvedex.common.parser.ASTPolicyLibraryFunctionCall;
import com.velvedex.common.parser.ASTRegExNode;
import com.velvedex.common.parser.ASTSQLAssignmentPair;
import com.velvedex.common.parser.ASTSQLIdentifier;
import com.velvedex.common.parser.ASTSQLWhereClause;
import com.velvedex.common.parser.ASTSelect;
import com.velvedex.common.parser.ASTSharedScope;
import com.velvedex.common.parser.ASTStatementExpression;
import com.velvedex.common.parser.ASTStringConstNode;
import com.velvedex.common.parser.ASTSubReference;
import com.velvedex.common.parser.ASTSubtractNode;
import com.velvedex.common.parser.ASTTrueNode;
import com.velvedex.common.parser.ASTUpdate;
import com.velvedex.common.parser.ASTVariable;
import com.velvedex.common.parser.ASTWhileStatement;
import com.velvedex.common.parser.ExceptionStorage;
import com.velvedex.common.parser.ExitFunctionException;
import com.velvedex.common.parser.ExitPolicyException;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPLInterpreterVisitor;
import com.velvedex.common.parser.IPLVisitor;
import com.velvedex.common.parser.Node;
import com.velvedex.common.parser.SimpleNode;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.action.ActionLoader;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.MessageProcessor;

import java.util.Enumeration;
import java.util.Vector;

public class IPLImpactHibernationFFVisitor  extends IPLInterpreterVisitor
{
  String policyName;

  MessageProcessor mp;

  /**
   * lineTrace is consumed from the front as nodes are matched; origlineTrace is a shallow clone
   * made before any removal and is the copy realIPL receives.
   */
  Vector lineTrace, origlineTrace;

  /**
   * Escalation keys passed to realIPL and to the DoNothing action run at the end of the walk.
   */
  int escalationNumber, dumpingEscalationNumber;

  IPLImpactActionInterpreterVisitor realIPL;

  boolean hibernationLineFound = false;

  /**
   * Visitor that children are dispatched to: this object while trace entries remain, then realIPL
   * from the handoff on.
   */
  IPLVisitor currentIPL;

  /**
   * startTime is stamped when the compilation unit visit begins and endTime at the handoff to
   * realIPL.
   */
  long startTime = 0, endTime = 0;

  public IPLImpactHibernationFFVisitor()
  {
  }

  /**
   * The clone is taken here, before any visit removes entries, so origlineTrace keeps the full
   * trace.
   */
  public IPLImpactHibernationFFVisitor(String policyName, Vector lineTrace)
  {
    this();
    this.policyName = policyName;
    this.lineTrace = lineTrace;
    origlineTrace = (Vector)lineTrace.clone();
    
    
  }

  /**
   * Builds the interpreter that takes over after replay and gives it the untouched trace, the
   * variable holder, both tables and the library name stack. functab and exceptab are also kept on
   * this visitor so call nodes can look up bodies.
   */
  public IPLImpactHibernationFFVisitor(String policyName,MessageProcessor mp,Vector lineTrace,int key,int d_key,VarList functab,VarList exceptab)
  {
    this(policyName,lineTrace);
    this.mp = mp;
    this.escalationNumber = key;
    this.dumpingEscalationNumber = d_key;
    realIPL = new IPLImpactActionInterpreterVisitor(policyName, mp, key, d_key);
    realIPL.setLineTrace(origlineTrace);
    realIPL.setVgs(vgs);
    realIPL.setFuncTab(functab);
    realIPL.setExcepTab(exceptab);
    realIPL.setpolicyLibraryNameStack(policyLibraryNameStack);
    IPLImpactHibernationFFVisitor.this.functab = functab;
    IPLImpactHibernationFFVisitor.this.exceptab = exceptab;

  }

/** This method is there in case some of the nodes want to use this default behaviour */
 Object quickVisit(SimpleNode node, Object data)
  {
    return quickVisit(node, data, node.jjtGetNumChildren());
  }

  Object quickVisit(SimpleNode node, Object data, int childcount)
  {
    int i = 0;
    int linenumber = 0;
    // With an empty trace linenumber stays 0 and no head is read.
    if (!lineTrace.isEmpty())
    {
      linenumber = ((Integer)lineTrace.get(0)).intValue();
    }
    if (node.hibernationLineNumber == linenumber)
      {
        lineTrace.remove(0);
      }

    // The condition is true exactly when the trace is empty; on a leaf with no children this is
    // the only place the handoff can happen.
    if (!lineTrace.isEmpty() == false && childcount == 0)
      {
        //we have finished travelling the trace so break it off and use the realIPL to continue with the rest

        if (currentIPL!= realIPL)
          {
            currentIPL = realIPL;
            endTime = System.currentTimeMillis();
            realIPL.setLocalScope(localscope);
            realIPL.setSharedScope(sharedScope);
          }

      }

    // The emptiness check is repeated before every child because visiting an earlier sibling may
    // have consumed the last entry.
    for (i = 0; i < childcount; ++i)
    {
      if (!lineTrace.isEmpty() == false)
        {
          if (currentIPL != realIPL)
            {
              currentIPL = realIPL;
              endTime = System.currentTimeMillis();
              realIPL.setLocalScope(localscope);
              realIPL.setSharedScope(sharedScope);
            }
        }
      node.jjtGetChild(i).jjtAccept(currentIPL, data);
    }
    return data;
  }

/** This method can be used if we want the default behaviour */
  public Object visit(SimpleNode node, Object data)
  {
    return data;
  }

  /**
   * Entry point; data must be the VarGetSettable holding the policy variables, and it is returned
   * after the walk. Top-level children are visited with null data, which also tells the call
   * handling that it is in global scope.
   */
  public Object visit(ASTCompilationUnit node, Object data)
  {
    startTime = System.currentTimeMillis();
    vgs = (VarGetSettable) data;
    realIPL.setVgs(vgs);
    data = null;
    Object overrideDbcol = null;
    int numchild = node.jjtGetNumChildren();
    int i = 0;
    currentIPL = this;
    try
    {
      for (i = 0; i < numchild; ++i)
      {
        node.jjtGetChild(i).jjtAccept(currentIPL, overrideDbcol);
      }
    }
    catch (ExitPolicyException epe)
    {
    }
    catch (HibernationEncountered he)
    {
    }
    try
    {
      // Runs the DoNothing action with the escalation keys and a VarList built from vgs, after any
      // replay or execution has finished.
      ActionLoader.loadAction("DoNothing").executeAction(mp, escalationNumber, dumpingEscalationNumber, new VarList(vgs));
    }
    catch (Exception iex)
    {
      iplExceptionHandler.handleException(this, iex);
    }


    return vgs;

  }

  /**
   * The flag is set before descending so that, if the handoff happens inside this scope, realIPL
   * receives sharedScope as true.
   */
  public Object visit(ASTSharedScope node, Object data)
  {
      sharedScope = true;
    return quickVisit(node, data);
  }

  /**
   * These node kinds carry no replay logic of their own and only consume a matching trace head and
   * pass their children on through quickVisit.
   */
  public Object visit(ASTDelete deleteNode, Object data)
  {
    return quickVisit(deleteNode, data);
  }


  public Object visit(ASTUpdate updateNode, Object data)
  {
    return quickVisit(updateNode, data);
  }

  public Object visit(ASTInsert insertNode, Object data)
  {
    return quickVisit(insertNode, data);
  }

  public Object visit(ASTArrayOfAssignmentPairs node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSQLAssignmentPair node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSelect node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTArraySQLIdentifiers node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSQLIdentifier node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSQLWhereClause node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTAssignment node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTInNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTNotInNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTRegExNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTNotRegExNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTOrNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTAndNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTBitwiseOrNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTBitwiseXorNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTBitwiseAndNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTEQNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTNENode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTLTNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTGTNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTLENode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTGENode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTAddNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSubtractNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTMulNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTDivNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTModNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTBitwiseComplNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTNotNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTArray node, Object data)
  {
    return quickVisit(node, data);
  }

  /**
   * A raised exception whose handler is in exceptab: arguments are visited first, then the handler
   * block runs only if the trace head is this call's line, with the ExceptionStorage as data.
   * Unknown exception names are treated like an ordinary node.
   */
  public Object visit(ASTExceptionCall node, Object data)
  {

    String excepName = node.exceptionName.toUpperCase();
    ExceptionStorage es = (ExceptionStorage) exceptab.getVar(excepName);
    if (es != null)
      {
        for (int i = 0; i < node.jjtGetNumChildren(); i++)
          {
            node.jjtGetChild(i).jjtAccept(this, data);
          }
        int linenumber = ((Integer)lineTrace.get(0)).intValue();
        if (node.hibernationLineNumber == linenumber)
          {
              lineTrace.remove(0);
              es.getBlock().jjtAccept(this,es);
          }
      }
      else
      {

        data = quickVisit(node, data);

      }
    return data;
  }

  /**
   * Only records the first child as the exception's handler block; the body is not walked here, so
   * its trace entries are consumed only when a matching exception call enters it.
   */
  public Object visit(ASTExceptionDecl node, Object data)
  {

    int childNums = node.jjtGetNumChildren();
    ExceptionStorage es = (ExceptionStorage) exceptab.getVar(node.exceptionName.toUpperCase());
    if (es != null)
      {
        es.setBlock(node.jjtGetChild(0));
      }
    return data;
  }


  /**
   * Inside a policy library call the name is qualified with the library on top of
   * policyLibraryNameStack, e.g. foo called from library lib looks up LIB.FOO. The body is entered
   * only when the trace head is this call's line; otherwise just the arguments are replayed.
   */
  public Object visit(ASTFunctionCall node, Object data)
  {

    String funcName = node.functionName.toUpperCase();
    if(!policyLibraryNameStack.isEmpty())
      {
          funcName = ((String)policyLibraryNameStack.peek()).toUpperCase()+ "." + funcName;
      }
    FunctionStorage fs = (FunctionStorage)functab.getVar(funcName);
    if (fs != null)
      {
        for (int i = 0; i < node.jjtGetNumChildren(); i++)
          {
            node.jjtGetChild(i).jjtAccept(this, data);
          }
        int linenumber = ((Integer)lineTrace.get(0)).intValue();
        if (node.hibernationLineNumber == linenumber)
          {
            //found the relevant function so we will not travel further on this tree
            lineTrace.remove(0);
            Node blockNode = fs.getBlock();
            // The function's storage becomes the local scope for its body and is mirrored to
            // realIPL, so a handoff inside the body executes against the right variables.
            localscope = fs;
            realIPL.setLocalScope(localscope);
            try
              {
                blockNode.jjtAccept(this, fs);
              }
              catch(ExitFunctionException efe)
              {
                  // exception handled from within the function
              }
              // Restores the caller's scope: a FunctionStorage when called from another function
              // body, otherwise null for global scope.
              if(data instanceof FunctionStorage)
              {
                localscope = (FunctionStorage)data;
              }
              else
              {
                localscope = null;
              }
              realIPL.setLocalScope(localscope);
            // If the trace ran out inside this body, execution has moved to realIPL, so the
            // function's variables are copied back to the caller through currentIPL.
            if (lineTrace.isEmpty())
              {
                ((IPLInterpreterVisitor)currentIPL).copyBackVars(node,data,fs,currentIPL);
              }
          }

      }
      else
      {

        data = quickVisit(node, data);

      }
    return data;
  }

  /**
   * Binds the body block to the function's storage; with two children the first is the parameter
   * list, which is replayed, and the second is the body. The body itself is only walked when a
   * matching call enters it.
   */
  public Object visit(ASTFunctionDecl node, Object data)
  {

    int childNums = node.jjtGetNumChildren();
    FunctionStorage fs = (FunctionStorage)functab.getVar(node.functionName.toUpperCase());
    if (fs != null)
      {
	if(childNums == 2) // If function name has param declaration.
          {
            node.jjtGetChild(0).jjtAccept(this,data);
            fs.setBlock(node.jjtGetChild(1));
          }
        else
          {
            fs.setBlock(node.jjtGetChild(0));
          }
      }
    return data;
  }

  public Object visit(ASTFunctionParams node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTVariable node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTEventContainer node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTSubReference node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTId node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTIntConstNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTDateTimeConstNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTDateConstNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTFloatConstNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTStringConstNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTTrueNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTFalseNode node, Object data)
  {
    return quickVisit(node, data);
  }

  public Object visit(ASTBlock node, Object data)
  {
      return quickVisit(node, data);
  }

  public Object visit(ASTStatementExpression node, Object data)
  {
    return quickVisit(node, data);
  }

  /**
   * The condition (child 0) is always evaluated. A trace head on the if's own line means the then
   * block (child 1) was taken. Otherwise, with exactly three children, child 2 is visited
   * directly. With any other count, children from index 2 are tried in turn until one returns
   * Boolean true, which is how an else-if signals that it matched.
   */
  public Object visit(ASTIfStatement node, Object data)
  {
    //Explicit checking has to be done for whether the linenumber in the trace
    //is that of the if statement for until that is true no other
    //nodes can be traversed over except of course the conditional statement

    node.jjtGetChild(0).jjtAccept(currentIPL, data);


    int linenumber = 0;
    if (!lineTrace.isEmpty())
    {
      linenumber = ((Integer)lineTrace.get(0)).intValue();
    }
    if (node.hibernationLineNumber == linenumber)
      {
        lineTrace.remove(0);
        node.jjtGetChild(1).jjtAccept(currentIPL, data);
      }
    else if (node.jjtGetNumChildren() != 3)
    {

        boolean elseIfResult = false;
      int i = 0;
      for (i = 2; i < node.jjtGetNumChildren(); ++i)
      {
        Object result = node.jjtGetChild(i).jjtAccept(currentIPL, data);
        // Only a Boolean true stops the loop; any other result, including null, moves on to the
        // next child.
        elseIfResult = result instanceof Boolean && ((Boolean) result).booleanValue();
        if (elseIfResult)
          break;
      }


    }
    else
    {
      node.jjtGetChild(2).jjtAccept(currentIPL, data);
    }
    return data;
  }

  /**
   * Returns Boolean true only when the trace head is this else-if's line, after removing that
   * entry and visiting its block (child 1), so the enclosing if stops trying later branches.
   */
  public Object visit(ASTElseIfStatement node, Object data)
  {
    //The only way we end up in an ELSE IF statement is when we have some
    //more nodes to descend into
    node.jjtGetChild(0).jjtAccept(currentIPL, data);
    int linenumber = 0;
    if (!lineTrace.isEmpty())
    {
      linenumber = ((Integer)lineTrace.get(0)).intValue();
    }
    if (node.hibernationLineNumber == linenumber)
      {
        lineTrace.remove(0);
        node.jjtGetChild(1).jjtAccept(currentIPL, data);
          return new Boolean(true);

      }
    else
    {
        return new Boolean(false);
    }
  }

  public Object visit(ASTWhileStatement node, Object data)
  {
    Object obj = null;
    int linenumber = 0;
    if (!lineTrace.isEmpty())
    {
      linenumber = ((Integer)lineTrace.get(0)).intValue();
    }
    while (node.hibernationLineNumber == linenumber)
    {
      obj = quickVisit(node, data);
      if (!lineTrace.isEmpty())
      {
        linenumber = ((Integer)lineTrace.get(0)).intValue();
      }
      else
        {
          linenumber =0;
        }
    }
    if(lineTrace.isEmpty())
      {
        obj = realIPL.visit(node, data);
      }
    return obj;
  }

  /**
   * Calls into another policy's function library. The named function is looked up as
   * POLICY.FUNCTION and is expected to already exist in functab. If its body is not yet bound, all
   * of that policy's functions are loaded and their blocks are copied onto the matching functab
   * entries.
   */
  public Object visit(ASTPolicyLibraryFunctionCall node, Object data)
  {
    int lineNumber = ((Integer)lineTrace.get(0)).intValue();
    if (node.hibernationLineNumber == lineNumber)
      {
         lineTrace.remove(0);
      }
    String pName = node.policyName;
    Node child = node.jjtGetChild(0);
    String fname = ((ASTFunctionCall)child).functionName;
    FunctionStorage fs = (FunctionStorage)functab.getVar(pName.toUpperCase()+"."+fname.toUpperCase());
    if(fs.getBlock() == null)
      {
        VarList policyFunctions = new VarList();
        try
          {
            // If loading fails the handler is told and policyFunctions stays an empty list, so no
            // blocks are bound.
            policyFunctions = PolicyExecutor.loadPolicyFunctions(pName);
          }
        catch(Exception exce)
          {
            iplExceptionHandler.handleException(this, exce);
          }
        Enumeration enumeration = policyFunctions.enumerateVarNames();
        String function_name = null;
        FunctionStorage currentFunc = null;
        while(enumeration.hasMoreElements())
          {
            function_name = enumeration.nextElement().toString();
            currentFunc = (FunctionStorage)functab.getVar(function_name);
            if(currentFunc != null)
              {
                  currentFunc.setBlock(((FunctionStorage)policyFunctions.getVar(function_name)).getBlock());
              }
          }
      }
    // The push makes the nested ASTFunctionCall resolve its name with this library prefix; the pop
    // restores the previous library for the code that follows.
    policyLibraryNameStack.push(pName);
    node.jjtGetChild(0).jjtAccept(this,data);
    policyLibraryNameStack.pop();
    return data;
  }
}
