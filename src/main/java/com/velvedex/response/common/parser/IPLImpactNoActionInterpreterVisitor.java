/*
 * Interprets policy-language syntax trees by overriding the base interpreter visitor for a set of
 * built-in functions, for SQL-like select/insert/update/delete statements over org node types, and
 * for calls into policy library functions. Each visit evaluates child nodes, which leave their
 * values on the shared operand stack, then pops them in reverse order of pushing and usually
 * pushes its own result. Failures are passed to iplExceptionHandler instead of being thrown from
 * here. Callers supply the variable store, function table, exception table and library name stack
 * through the setters before visiting. Function names not matched here are handed to the
 * superclass.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTArrayOfAssignmentPairs;
import com.velvedex.common.parser.ASTArraySQLIdentifiers;
import com.velvedex.common.parser.ASTDelete;
import com.velvedex.common.parser.ASTFunctionCall;
import com.velvedex.common.parser.ASTInsert;
import com.velvedex.common.parser.ASTPolicyLibraryFunctionCall;
import com.velvedex.common.parser.ASTSQLAssignmentPair;
import com.velvedex.common.parser.ASTSQLIdentifier;
import com.velvedex.common.parser.ASTSQLWhereClause;
import com.velvedex.common.parser.ASTSelect;
import com.velvedex.common.parser.ASTUpdate;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.parser.IPLInterpreterVisitor;
import com.velvedex.common.parser.IPLSyntaxException;
import com.velvedex.common.parser.Node;
import com.velvedex.common.util.ConsumerQueue;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.Exporter;
import com.velvedex.response.Importer;
import com.velvedex.response.common.AssignmentPair;
import com.velvedex.response.common.OrgNodeBulkUpdater;
import com.velvedex.response.common.ParseVerifierVarGetSettable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.server.MessageProcessor;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;

import java.util.Stack;

public class IPLImpactNoActionInterpreterVisitor extends IPLInterpreterVisitor {
  private static final boolean DEBUG = Debuggable.DEBUG;

  /**
   * Created once per visitor by the no-argument constructor, so every environmentVars() call on
   * the same visitor pushes this same instance.
   */
  EnvironmentVars environmentVars;
  MessageProcessor mp = null;
  int escalationNumber;
  int dumpingEscalationNumber;

  /**
   * A single shared executor whose worker thread starts when the class is initialised.
   */
  static private ExecTaskExecutor execTaskExecutor = new ExecTaskExecutor();

  public IPLImpactNoActionInterpreterVisitor() {
    environmentVars = new EnvironmentVars();
  }

  /**
   * Chains through the two-argument and one-argument constructors down to the no-argument one, so
   * environmentVars is always set before the escalation numbers are stored.
   */
  public IPLImpactNoActionInterpreterVisitor(String iPolicyName, MessageProcessor mp,
                                               int escalationNumber, int dumpingEscalationNumber) {
    this(iPolicyName, mp);
    this.escalationNumber = escalationNumber;
    this.dumpingEscalationNumber = dumpingEscalationNumber;
  }

  public IPLImpactNoActionInterpreterVisitor(String iPolicyName, MessageProcessor mp) {
    this(iPolicyName);
    this.mp = mp;
  }

  public IPLImpactNoActionInterpreterVisitor(String iPolicyName) {
    this();
    policyName = iPolicyName;
  }

  public void setVgs(VarGetSettable ivgs) {
    vgs = ivgs;
  }

  public void setFuncTab(VarList ifunctab) {
    functab = ifunctab;
  }

  public void setExcepTab(VarList iexceptab) {
    exceptab = iexceptab;
    // give the handler an exceptab to
    // read things from.
    iplExceptionHandler.setExcepTab(exceptab);
  }
  public void setpolicyLibraryNameStack(Stack ipolicyLibraryNameStack) {
    policyLibraryNameStack = ipolicyLibraryNameStack;
  }

  /**
   * Evaluates arguments by visiting child nodes and popping what each one pushed. A matched
   * function leaves its result on the stack and keeps its line number in lineTrace. For example,
   * log(2, "x") pops the level 2, then pops "x", logs "Parser log: x" at level 2 and pushes "x".
   */
  public Object visit(ASTFunctionCall node, Object data) {
    lineTrace.add(new Integer(node.hibernationLineNumber));
    int lineTraceSize = lineTrace.size();

    // Function names are compared in upper case, so the language treats them case-insensitively.
    String fun = node.functionName.toUpperCase();
    int i = 1;
    int childs = node.jjtGetNumChildren();
    // copydb is only reported as deprecated and pushes no result.
    if (fun.equals("COPYDB")) {
      iplExceptionHandler.handleException(this,
          new IPLSyntaxException(
          "The copydb(<directory/filename_prefix>) function has been deprecated, instead Export and Import policies should be used which use export() and import() functions."));
    }
    else if (fun.equals("IMPORT")) {
      if (childs >= 1 && childs <= 2) {
        node.jjtGetChild(0).jjtAccept(this, data);
        // Concatenating with "" turns any popped value into a string; a Java null becomes the text
        // "null".
        String impDirName = ""+ stack.pop();
        // Stays null when no type array is given, and is passed to the importer that way.
        String[] typesList = null;
        if(childs == 2) {
          node.jjtGetChild(1).jjtAccept(this, data);
          Object typesListObj = stack.pop();
          Object[] typesList2 = null;
          try {
            typesList2 = (Object[])typesListObj;
          } catch(ClassCastException e) {
            iplExceptionHandler.handleException(this,
                new IPLSyntaxException(
            "Incorrect format for function: import(<directory name>, { <array of types to import> }).  <array of types to import> must be an array."));
          }
          typesList = Util.arrayToStringArray(typesList2);
        }
        try {
          Importer.importFunction(impDirName, typesList);
        } catch (Exception e) {
          iplExceptionHandler.handleException(this, e);
        }
        // The returned value is a confirmation message rather than any count of imported data.
        stack.push(
            "Successfully imported data from: " + impDirName);
      }
      else {
        iplExceptionHandler.handleException(this,
              new IPLSyntaxException(
            "Incorrect format for function: import(<directory name>, { <array of types to import> })."));
      }
    }
    else if (fun.equals("EXPORT")) {
        if (childs >= 1 && childs <= 2) {
         node.jjtGetChild(0).jjtAccept(this, data);
          // export mirrors import: a directory, then an optional array of type names converted to
          // a String array.
          String expDir = ""+stack.pop();
          String[] typesList = null;
          if(childs == 2) {
            node.jjtGetChild(1).jjtAccept(this, data);
            Object typesListObj = stack.pop();
            Object[] typesList2 = null;
            try {
              typesList2 = (Object[])typesListObj;
            } catch(ClassCastException e) {
              iplExceptionHandler.handleException(this,
                  new IPLSyntaxException(
                  "Incorrect format for function: export(<directory name>, { <array of types to export> }).  <array of types to export> must be an array."));
            }
            typesList = Util.arrayToStringArray(typesList2);
          }
          try {
            Exporter.exportFunction(expDir, typesList);
          } catch (Exception e) {
            iplExceptionHandler.handleException(this, e);
          }
          stack.push(
              "Successfully exported data to: " + expDir);
        }
        else {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException(
              "Incorrect format for function: export(<directory name>, { <array of types to export> })."));
        }

    }
    else if(fun.equals("ENVIRONMENTVARS")) {
      stack.push(environmentVars);
    }
    else if (fun.equals("LOG")) {
      if (childs >= 1 && childs <= 2) {
        Object message = null;
        // With only one argument the message is logged at level 0.
        int loglevel = 0;
        if(childs == 2) {
          // In the two-argument form the level comes first; it is parsed from its string form, so
          // both 2 and "2" are accepted.
          node.jjtGetChild(0).jjtAccept(this, data);
          Object loglevelObj = stack.pop();
            try {
              loglevel = Integer.parseInt(""+loglevelObj);
            } catch (NumberFormatException e) {
              iplExceptionHandler.handleException(this, e);
            }
            if(loglevel < 0 || loglevel > 3) {
              iplExceptionHandler.handleException(this,
                  new IPLSyntaxException(
                    "Incorrect format for function: log([ <loglevel>], <message>).  loglevel can be a 0, 1, 2 or 3."));
            }
          node.jjtGetChild(1).jjtAccept(this, data);
          message = stack.pop();
        }
        else {  //childs == 1
          node.jjtGetChild(0).jjtAccept(this, data);
          message = stack.pop();
        }
        // Both a Java null and the language's Null.theNull are replaced by a fixed text, which is
        // then logged and also pushed as the result.
        if (message == null || message.equals(Null.theNull)) {
          message = "null value passed to log function";
        }

        String msg = Utils.objectToString(message);
        ServiceManager.logMessage(loglevel, ServiceManager.POLICY_LOGGER, "Parser log: " + msg);
        stack.push(message);
      }
      else {
          iplExceptionHandler.handleException(this,
          new IPLSyntaxException(
            "Incorrect format for function: log([ <loglevel> ], <message>)."));
      }
    }
    else if(fun.equals("RECREATEEVENT")) {
      if (childs == 2) {
        // The second argument is visited first so that the first pop yields the first argument:
        // the container string comes off before the broker string.
        node.jjtGetChild(1).jjtAccept(this, data);
        node.jjtGetChild(0).jjtAccept(this, data);
        Object eventContainerStringObj = stack.pop();
        String eventContainerString = null;
        if (eventContainerStringObj != null && !eventContainerStringObj.equals(Null.theNull)) {
          eventContainerString = ""+eventContainerStringObj;
        }
        else {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException("EventContainer String can not be null"));
        }
        Object eventBrokerStringObj = stack.pop();
        String eventBrokerString = null;
        if (eventBrokerStringObj != null && !eventBrokerStringObj.equals(Null.theNull)) {
          eventBrokerString = ""+eventBrokerStringObj;
        }
        else {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException("EventBroker String can not be null"));
        }
        EventContainer ec = null;
        try {
          ec = EventContainer.getEventContainerFromString(eventContainerString, eventBrokerString);
        } catch (Exception e) {
          iplExceptionHandler.handleException(this, e);
        }
        // An event that cannot be rebuilt yields Null.theNull on the stack, not an exception.
        if (ec == null) {
          stack.push(Null.theNull);
          return data;
        }
          stack.push(ec);
      }
      else {
        iplExceptionHandler.handleException(this,
            new IPLSyntaxException(
            "Incorrect fromat for function: recreateevent(EventContainerString, EventBrokerString)."));
      }
    }
    else if(fun.equals("NEWEVENT")) {
      if(DEBUG) Debug.println("*** PARSER NEWEVENT ***");
      if (childs <= 1) {
        EventContainer evc = null;
        // With no argument, the new event takes the broker name of the current EventContainer
        // variable, if there is one.
        if (childs == 0) {
          // the parse verifier has no EventContainer to take the broker name from
          if (!(vgs instanceof ParseVerifierVarGetSettable)) {
            try {
              evc = (EventContainer)vgs.getVar("EventContainer");
            } catch (Exception e) {
              iplExceptionHandler.handleException(this, e);
            }
          }
          EventContainer  newEC = new EventContainer();

          if(evc != null) {
            newEC.eventBrokerName = evc.eventBrokerName;
            if(DEBUG) Debug.println("PARSER function(): NewEvent set newEC.eventBrokerName = " + newEC.eventBrokerName);
            if(DEBUG) Debug.println("PARSER function(): NewEvent: EventContainer = " + evc);
          }
          stack.push(newEC);
        }
        else { //childs == 1
          EventContainer  newEC = new EventContainer();
          node.jjtGetChild(0).jjtAccept(this, data);
          Object eventBrokerNameObj = stack.pop();
          // A non-string argument is ignored, leaving the new event with no broker name.
          if (eventBrokerNameObj instanceof String) {
            newEC.eventBrokerName = (String) eventBrokerNameObj;
          }
          stack.push(newEC);
        }
      }
      else {
        iplExceptionHandler.handleException(this,
            new IPLSyntaxException(
              "Incorrect format for function: newevent().  No parameters are necessary; however you may pass in the name of the event broker corresponding to ObjectServer to which you want this event to be returned."));
      }
    }
    else if (fun.equals("EXEC")) {
      // Two-argument form: runs the named policy synchronously on a copy of the context's
      // variables and pushes the VarList it returns.
      if (childs == 2) {
        node.jjtGetChild(0).jjtAccept(this, data);
        String dataReceiverName = ""+stack.pop();
        node.jjtGetChild(1).jjtAccept(this, data);
        Object context = stack.pop();

        if (!(context instanceof VarGetSettable)) {
          iplExceptionHandler.handleException(this,
          new IPLSyntaxException("Incorrect parameters for function: exec(<Policy name>, <context>).  <context> passed is an instance of " +
                                 Util.getBaseClassName(context)));
        }
        VarGetSettable execContext = (VarGetSettable) context;
        // Copying into a fresh VarList means the named policy works on its own list rather than on
        // the caller's context object.
        VarList execVL = new VarList("IPL exec()");

        execVL.addAll(execContext);
        VarList ret = SynchronousMessageProcessor.processVarList(execVL, dataReceiverName, "IPL Parser");
        stack.push(ret);

      }
      else {
        // Four-argument form: builds an event from parallel field and value arrays and sends it to
        // a client in the background.
        if (childs != 4) {
          iplExceptionHandler.handleException(this,
                new IPLSyntaxException(
                "Incorrect parameters for function: exec(<Policy name>, <client id>, <array of fields>, <array of values>)"));
        }
        node.jjtGetChild(0).jjtAccept(this, data);
        String dataReceiverName = ""+stack.pop();

        node.jjtGetChild(1).jjtAccept(this, data);
        String clientId = ""+stack.pop();

        node.jjtGetChild(2).jjtAccept(this, data);
        Object fieldsObject = stack.pop();
        Object[] fieldsArray = null;
        try {
          fieldsArray = (Object[])fieldsObject;
        } catch(ClassCastException e) {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException(
              "Incorrect parameters for function: exec(<Policy name>, <client id>, <array of fields>, <array of values>).  <array of fields> must be an array."));
        }

        node.jjtGetChild(3).jjtAccept(this, data);
        Object valuesObject = stack.pop();
        Object[] valuesArray = null;
        try {
          valuesArray = (Object[])valuesObject;
        } catch(ClassCastException e) {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException(
              "Incorrect parameters for function: exec(<Policy name>, <client id>, <array of fields>, <array of values>).  <array of values> must be an array."));
        }

        if (valuesArray.length != fieldsArray.length) {
          iplExceptionHandler.handleException(this,
              new IPLSyntaxException(
                  "Incorrect parameters for function: exec(<Policy name>, <client id>, <array of fields>, <array of values>).  <array of fields> and <array of values> must have the same number of elements.  For each field, there must be a value."));
        }

        final ResponseServer rs = ResponseServer.getResponseServer();
        final EventContainer ec = new ObjectServerEventContainer();

        Object fieldObj = null;
        Object valueObj = null;
        String field = null;
        // Fields and values are paired by position; for example {"Node", "Severity"} with
        // {"host1", 5} sets Node to "host1" and Severity to 5.
        for(i = 0; i < fieldsArray.length; i++) {
          field = ""+fieldsArray[i];
          valueObj = valuesArray[i];
          try {
            ec.setVar(field, valueObj);
          } catch(Exception e) {
            iplExceptionHandler.handleException(this, e);
          }
        }
        // Marks the fully populated container as its initial event set before it is handed to the
        // sending thread.
        ec.setInitialEventSet();
        // The anonymous thread can only capture final locals, hence these copies.
        final String finalClientId = clientId;
        final String finalPolicyName = dataReceiverName;
        Thread t = new Thread() {
          public void run() {
            try {
              rs.sendEventToClient(finalClientId, ec, finalPolicyName, true);
            } catch(Exception e) {
              Debug.printStackTrace(e);
            }
          }
        };
        t.start();
        // Pushed right after the thread starts, so the result does not mean the client received
        // the event.
        stack.push("Sent request.");

      }
    }
    else {
      // The entry added at the top is removed before delegating, so lineTrace is as it was on
      // entry when the superclass handles the call.
      lineTrace.remove(lineTraceSize - 1);
      super.visit(node, data);
    }

    return data;
  }

  /** select */
  public Object visit(ASTSelect node, Object data) {
    int n = node.jjtGetNumChildren();
    for (int i = 0; i < n; i++)
      node.jjtGetChild(i).jjtAccept(this, data);

    // Without a where clause an empty WhereClause is used.
    WhereClause whereclause = new WhereClause();
    String[] attrlist = null;
    String table = null;

    if(n == 3) { //attrlist, table, where clause
      whereclause = (WhereClause)stack.pop();
    }
    table = (String)stack.pop();

    attrlist = (String[])stack.pop();

    SelectTransBlock sqlQuery = new SelectTransBlock(attrlist, table, whereclause, false);
    try {
      sqlQuery.doit();
    } catch (Exception e) {
      iplExceptionHandler.handleException(this, e);
    }
    try {
      vgs.setVar("internal_response_sqlqueryresults", new VarGettableEnumeration(sqlQuery.getEnum()));
    } catch (Exception e) {
      iplExceptionHandler.handleException(this, e);
    }

    return data;
  }

  /**
   * Collects each identifier's pushed string into an array of the same length and order as the
   * children, and pushes the array as one value.
   */
  public Object visit(ASTArraySQLIdentifiers node, Object data) {
    int childCount = node.jjtGetNumChildren();
    String[] identifiers = new String[childCount];

    for(int i = 0; i < childCount; i++) {
      node.jjtGetChild(i).jjtAccept(this, data);
      identifiers[i] = (String)stack.pop();
    }
    stack.push(identifiers);
    return data;
  }

  public Object visit(ASTSQLIdentifier node, Object data) {
    super.visit(node, data);
    String identifier = new String(node.val);
    stack.push(identifier);
    return data;
  }

  /**
   * Leading spaces are stripped, then a clause of the form key=<expr> or orgnodeid=<expr> has
   * everything after the first "=" evaluated as an expression against vgs. For example "  KEY =
   * k1" becomes "KEY = k1" and the expression " k1" is evaluated; the result becomes the key. Any
   * other text leaves both key and orgNodeId null and is kept only as the trimmed clause string.
   */
  public Object visit(ASTSQLWhereClause node, Object data) {
    super.visit(node, data);
    String s = node.val;
    String key = null;
    String orgNodeId = null;

    if(!s.equals("")) {
      while(s.startsWith(" ")) {
        s = s.substring(1);
      }
      String upper = s.toUpperCase();
      // Requiring a space or "=" after the keyword keeps longer words that merely begin with KEY
      // from matching.
      if(upper.startsWith("KEY ") || upper.startsWith("KEY=")) {
        String substring = s.substring(s.indexOf("=")+1);
        try {
          key = ""+IPL.parseExpression(substring, vgs);
        } catch (Exception e) {
          iplExceptionHandler.handleException(this, e);
        }

      }
      else if(upper.startsWith("ORGNODEID ") || upper.startsWith("ORGNODEID=")) {
        String substring = s.substring(s.indexOf("=")+1);
        try {
          orgNodeId = ""+IPL.parseExpression(substring, vgs);
        } catch (Exception e) {
          iplExceptionHandler.handleException(this, e);
        }
      }
    }

    WhereClause whereclause = new WhereClause(key, orgNodeId, s);

    stack.push(whereclause);
    return data;

  }

  /**
   * Child 0 pushes the type name; child 1 is visited with the bulk updater as its data, so its
   * assignment pairs are gathered there and nothing extra is left on the stack. The new org node
   * gets its field values before type.add stores it, and an unknown type name becomes a
   * RespException passed to the handler.
   */
  public Object visit(ASTInsert node, Object data) {
    node.jjtGetChild(0).jjtAccept(this, data); //table type
    OrgNodeBulkUpdater orgNodeBulkUpdater = new OrgNodeBulkUpdater();
    node.jjtGetChild(1).jjtAccept(this, orgNodeBulkUpdater); //ArrayOfAssignmentPairs

    String orgNodeTypeName = (String)stack.pop();
    try {
      Type type = ObjectRetriever.getTypeList().getType(orgNodeTypeName);
      if(type == null) {
              throw new RespException("Type "+ orgNodeTypeName + " does not exist.");
      }
      //create the orgNode and..
      OrgNode orgNode = type.instantiateOrgNode(type.getCreateOrgNodeClassName());

      // Applies the collected assignments to just the new node, wrapped as a one-element
      // enumeration.
      orgNodeBulkUpdater.update(Util.getSingleObjectEnumeration(orgNode), true, false);

      //add the orgNode to the database.
      type.add(orgNode);
    } catch (Exception e) {
      iplExceptionHandler.handleException(this, e);
    }
    return data;
  }

  /**
   * Expects data to be the OrgNodeBulkUpdater passed in by insert or update; each child pushes one
   * AssignmentPair, which is popped and added to it.
   */
  public Object visit(ASTArrayOfAssignmentPairs node, Object data) {
    int childCount = node.jjtGetNumChildren();
    for(int i = 0; i < childCount; i++) {
      node.jjtGetChild(i).jjtAccept(this, null);
      AssignmentPair assignmentPair = (AssignmentPair)stack.pop();
      ((OrgNodeBulkUpdater)data).addAssignmentPair(assignmentPair);
    }
    return data;
  }

  public Object visit(ASTSQLAssignmentPair node, Object data) {
    String column = null;
    Object value = null;

    // The value is visited before the column so that the column name comes off the stack first.
    node.jjtGetChild(1).jjtAccept(this, data); //value
    node.jjtGetChild(0).jjtAccept(this, data); //column
    column = (String)stack.pop();
    value = stack.pop();
    AssignmentPair assignmentPair = new AssignmentPair(column, value);
    stack.push(assignmentPair);
    return data;
  }

  /**
   * Same stack pattern as insert, but the assignments are applied to every org node of the type
   * that the optional where clause selects.
   */
  public Object visit(ASTUpdate node, Object data) {
    super.visit(node, data);

    String orgNodeTypeName = null;

    OrgNodeBulkUpdater orgNodeBulkUpdater = new OrgNodeBulkUpdater();

    WhereClause whereClause = new WhereClause();

    node.jjtGetChild(0).jjtAccept(this, data); //table type
    node.jjtGetChild(1).jjtAccept(this, orgNodeBulkUpdater); //ArrayOfAssignmentPairs
    if(node.jjtGetNumChildren()==3) { //WhereClause
      node.jjtGetChild(2).jjtAccept(this, data);
      whereClause = (WhereClause)stack.pop();
    }
    orgNodeTypeName = (String)stack.pop();

    try {
      // With no where clause, an empty WhereClause updates every row, as the syntax check warns.
      orgNodeBulkUpdater.update(new WhereClauseEnumerator(whereClause, orgNodeTypeName), true, true);
    } catch (Exception e) {
      iplExceptionHandler.handleException(this, e);
    }

    return data;
  }

  /**
   * Unlike update, delete always expects a where-clause child at index 1.
   */
  public Object visit(ASTDelete node, Object data) {
    String orgNodeTypeName = null;

    OrgNodeBulkUpdater orgNodeBulkUpdater = new OrgNodeBulkUpdater();
    WhereClause whereClause = null;
    node.jjtGetChild(0).jjtAccept(this, data); //table type
    node.jjtGetChild(1).jjtAccept(this, data);

    whereClause = (WhereClause)stack.pop();
    orgNodeTypeName = (String)stack.pop();

    try {
      orgNodeBulkUpdater.delete(new WhereClauseEnumerator(whereClause, orgNodeTypeName), true);
    } catch (Exception e) {
      iplExceptionHandler.handleException(this, e);
    }

    return data;
  }

  /**
   * Library functions are cached in functab under "LIBRARY.FUNCTION" in upper case; for example
   * library Util and function format are looked up as "UTIL.FORMAT". On a miss, all functions of
   * that library are loaded and added to functab. The library name stays pushed on
   * policyLibraryNameStack while the inner function call is visited.
   */
  public Object visit(ASTPolicyLibraryFunctionCall node, Object data) {
    lineTrace.add(new Integer(node.hibernationLineNumber));
    String policyLibraryName = node.policyName;

    //the function call is the first child
    Node child = node.jjtGetChild(0);
    ASTFunctionCall functionCallNode = (ASTFunctionCall)child;
    String functionName = functionCallNode.functionName;

    FunctionStorage fs = (FunctionStorage)functab.getVar(policyLibraryName.toUpperCase() + "." +
                                                       functionName.toUpperCase());
    if(fs == null) {
      VarList policyLibraryFunctionsVarList = new VarList();
      try {
        policyLibraryFunctionsVarList = PolicyExecutor.loadPolicyFunctions(policyLibraryName);
      }
      catch (Exception e) {
        iplExceptionHandler.handleException(this, e);
      }

      // If loading failed and the handler returned, the empty list is added and functab is
      // unchanged.
      functab.addAll(policyLibraryFunctionsVarList);
    }

    policyLibraryNameStack.push(policyLibraryName);
    child.jjtAccept(this, data);
    policyLibraryNameStack.pop();

    return data;
  }

  /**
   * Runs queued Runnables one at a time on a single background thread, in the order they were
   * enqueued.
   */
  static class ExecTaskExecutor implements Runnable {
    public ExecTaskExecutor() {
      // Field initialisers run before the constructor body, so runnableQueue already exists when
      // the thread starts.
      Thread t = new Thread(this, "IPLParser.ExecTaskExecutor");
      t.start();
    }

    private ConsumerQueue runnableQueue = new ConsumerQueue();
    public void enqueueRunnable(Runnable r) {
    runnableQueue.addBack(r);
    }
    /**
     * Loops forever; any Throwable from a task is logged and the loop moves on to the next task,
     * so one failing task does not stop the worker.
     */
    public void run() {
      while(true) {
        try {
          ((Runnable)runnableQueue.getFront()).run();
        } catch(Throwable e) {
          Debug.log("IPLParser.ExecTaskExecutor caught exception while running task: "+e.getMessage());
          Debug.printStackTrace(e);
        }
      }
    }
  }
}
