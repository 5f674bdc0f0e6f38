/*
 * Renders a parsed IPL policy as an HTML navigation tree in which statements become nodes linked
 * to their source lines. Expression visits push rendered text onto parserStack and a matching line
 * number onto lineNumberStack; parent visits pop their children's entries and push one combined
 * entry, and statement-level code turns the result into a tree node through emptyTheStack.
 * Function and exception declarations are visited first, and their statements are stored in
 * per-name queues instead of the tree. Calls to them become collapsed nodes whose ids are
 * recorded, and populateBranch later replays the stored fragments under such a node through
 * addTheDecl.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.tree.DefaultTreeImpl;
import com.velvedex.common.htmlcomponents.tree.TreeNodeIfc;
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
import com.velvedex.common.parser.IPLVisitorImpl;
import com.velvedex.common.parser.SimpleNode;
import com.velvedex.common.util.Queue;

import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

/**
 * Each visit returns data unchanged; results travel only through the two stacks and dataTree, so
 * output is read from the tree, not from return values.
 */
public class IPLRendererVisitor extends IPLVisitorImpl {

  static private String NODE_PREFIX = "V";
  
  /**
   * Used instead of NODE_PREFIX for else nodes, so an else that shares its if's line number, for
   * example E7, gets an id different from the if's V7.
   */
  static private String ELSE_PREFIX = "E";

  /**
   * Entries may be String, StringBuffer, Long, Double or Timestamp; a null entry marks a statement
   * that must produce no further tree node.
   */
  Stack        parserStack     = new Stack(); // text to populate the nodes

  /**
   * Entries usually move with parserStack; binary visits replace two entries with the smaller
   * line, so a combined expression links to its earliest line.
   */
  Stack        lineNumberStack = new Stack(); // stack of line numbers associated to the parsestack

  /**
   * Must be set, by the one-argument constructor or setDataTree, before any visit that adds nodes;
   * every populate and submenu call works on its current node.
   */
  DefaultTreeImpl     dataTree;   // where to put the output.

  /**
   * Read from the server properties when the instance is created; when true, a comment before a
   * statement replaces the rendered code as the node label.
   */
  boolean      viewComments    = GenericConfigRepository.getBooleanProperty( "server.props", "policy.usecommentsaslabels", false );

  /**
   * When false, statement expressions such as assignments and bare calls are skipped at top level
   * and inside blocks.
   */
  boolean      viewAssignments = true;

  /**
   * When false, calls named LOG in any letter case render no node.
   */
  boolean      viewLogs        = false;

  /**
   * Set once a comment label has been pushed; assignments, variables and subreferences then keep
   * the comment text whole, and the compilation unit clears it after each top-level statement.
   */
  boolean      specialTokenFound = false;

  // function to call if a function is being defined i.e no children have been added yet.
  String       functionDecl      = null;

  // function to call if a function is being called i.e in a child of this function decl.
  String       functionCall      = null;

  // exception to call if exception is being defined i.e no children have been added yet.
  String       exceptionDecl     = null;

  // exception to call if exception is being called i.e in a child of this exception decl.
  String       exceptionCall     = null;

  // hashtable where a queue of node information is stored with the function that contains the nodes
  Hashtable    declTable         = new Hashtable(); // contains collection of ipl fragments 

  // hashtable with linenumber info for the table of ipl fragments above in declTable
  Hashtable    declLineNumTable  = new Hashtable();

  // hashtable with the field names for the table of ipl fragments above in declTable
  Hashtable    declFieldTable    = new Hashtable();
  
  /**
   * Declaration type passed to addTheDecl; it selects the function icon and the functionHash
   * lookup for nested calls.
   */
  String       FUNCTION          = "function";
  
  /**
   * Declaration type for exception handlers; it selects the orb icon and the exceptionHash lookup.
   */
  String       EXCEPTION         = "exception";
  
  // information containing the names of functions that correspond to nodes or branches in the tree.
  Hashtable    functionHash      = new Hashtable(); 
  /**
   * Maps node ids of raise statements to the handler name, in the same way functionHash maps call
   * nodes to function names.
   */
  Hashtable    exceptionHash     = new Hashtable();
 
  boolean      processFunctionsOnly = true;
  
  /**
   * Name of the last non-LOG function called; it is saved as the field tag of the fragment queued
   * inside a declaration, so addTheDecl can tell nested calls from plain statements, and is then
   * reset to empty.
   */
  String       specialField = "";

  public IPLRendererVisitor() {}

  /**
   * The no-argument form leaves dataTree unset until setDataTree is called.
   */
  public IPLRendererVisitor(DefaultTreeImpl _dataTree) {
    this();
    setDataTree(_dataTree);
  }
  
  /**
   * Empties both stacks and all declaration and id tables, but leaves the view flags,
   * functionDecl, exceptionDecl and the pending call names as they are.
   */
  public void clear() {
     parserStack.clear();
     lineNumberStack.clear();
     
     declTable.clear();
     declFieldTable.clear();
     declLineNumTable.clear();
     
     functionHash.clear();
     exceptionHash.clear();
  }
 


  /**
   * Fallback for node kinds that have no visit of their own; it pushes nothing onto either stack.
   */
  public Object visit(SimpleNode node, Object data) {

    // not handled yet so bypass this stage
     return data;
  }

    /**
     * Renders in two passes: first all function and exception declarations, stored as fragment
     * queues, so that during the second pass over the remaining top-level statements
     * functionExists and exceptionExists can tell which calls refer to a declared body.
     * Shared-scope nodes are not visited here.
     */
    public Object visit(ASTCompilationUnit node, Object data) {
       
       for (int i=0; i<node.jjtGetNumChildren(); i++) {
         if ((node.jjtGetChild(i) instanceof ASTFunctionDecl) ||
	     (node.jjtGetChild(i) instanceof ASTExceptionDecl)) {
            
	    // ASTFunctionDecl and ASTExceptionDecl leave their header text on top of the stack after
	    // their body fragments have been saved.
	    node.jjtGetChild(i).jjtAccept(this,data);
             
            if (functionDecl != null) {  // i.e a function has just been created.
	      
              // viewBackwards true puts the header at the front of the queue, ahead of the body
              // fragments saved during the visit, so addTheDecl replays it first as entry zero.
              saveTheDecl(functionDecl,specialField,true);
	      
	      specialField = "";
	      // Clearing functionDecl ends declaration mode, so later statements go to the tree
	      // instead of the queues.
	      functionDecl = null;
	      
            } else {
              
	      if (exceptionDecl != null) {  // i.e an exception has just been created.
		
		saveTheDecl(exceptionDecl,specialField,true);	
		
		specialField = "";
		exceptionDecl = null;
		
              } else {  
		
                // empty the top of the stack
               
		emptyTheStack();
              }
            }
          }
       }
       
       // now process all the other nodes of the policy
       
       processFunctionsOnly = false;

       for (int i=0; i<node.jjtGetNumChildren(); i++) {
         // Statement expressions are skipped when viewAssignments is false; declarations were
         // already handled in the first pass.
         if (!((node.jjtGetChild(i) instanceof ASTStatementExpression) && (! viewAssignments)) &&
                !(node.jjtGetChild(i) instanceof ASTFunctionDecl) &&
                !(node.jjtGetChild(i) instanceof ASTExceptionDecl) &&
		!(node.jjtGetChild(i) instanceof ASTSharedScope)) {
           node.jjtGetChild(i).jjtAccept(this,data);
	   // Each top-level statement leaves one text entry and one line entry, which emptyTheStack
	   // turns into a tree node.
	   emptyTheStack();
         } 
	 
	 // Cleared after each top-level child so that a comment label found in one statement does not
	 // change how the next one is rendered.
	 specialTokenFound = false;
       }
       return data;
    }

 public Object visit(ASTAssignment node, Object data) {

   StringBuffer bfr = new StringBuffer();

   // Starts above any real line so that the first comparison always takes the popped value.
   int lineNumber = Integer.MAX_VALUE; // rather large number

   node.jjtGetChild(1).jjtAccept(this,data);
   node.jjtGetChild(0).jjtAccept(this,data);

   // When a comment label was pushed, the label alone becomes the statement text.
   if (specialTokenFound) {
       
     bfr.append(parserStack.pop());
     
     int tlineNumber = ((Integer) lineNumberStack.pop()).intValue();
     
     parserStack.pop(); // discard the right-hand side text
     
     // The label is pushed back with the left side's line as the statement's single entry.
     parserStack.push(bfr);
     
     lineNumberStack.push(new Integer(tlineNumber));
     return data;
       
   }
   
   // The left text is popped first, then the right; each text pop is paired with a pop of its
   // line.
   bfr.append(parserStack.pop()).append(" = ");
       
   int tlineNumber = ((Integer) lineNumberStack.pop()).intValue();
       
   if (tlineNumber < lineNumber) lineNumber = tlineNumber;
    
   bfr.append(parserStack.pop()).append(" ");
  
   tlineNumber = ((Integer) lineNumberStack.pop()).intValue();
   
  
   if (tlineNumber < lineNumber) lineNumber = tlineNumber;

   parserStack.push(bfr);

   lineNumberStack.push(new Integer(lineNumber));

   return data;
 }


  public Object visit(ASTOrNode node, Object data) {
     StringBuffer b1 = new StringBuffer();

     StringBuffer b2 = new StringBuffer();

     node.jjtGetChild(0).jjtAccept(this,data);
     node.jjtGetChild(1).jjtAccept(this,data);

     b2.append(parserStack.pop());

     b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push(b1.append(" || ").append(b2).toString());

     return data;
  }

  /**
   * Same pattern as the || visit, joined with ' && '.
   */
  public Object visit(ASTAndNode node, Object data) {
     StringBuffer b1 = new StringBuffer();

     StringBuffer b2 = new StringBuffer();

     node.jjtGetChild(0).jjtAccept(this,data);
     node.jjtGetChild(1).jjtAccept(this,data);

     b2.append(parserStack.pop());

     b1.append(parserStack.pop());
   
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
     
     parserStack.push(b1.append(" && ").append(b2).toString());

     return data;
  }


  public Object visit(ASTBitwiseOrNode node, Object data) {

    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

     node.jjtGetChild(0).jjtAccept(this,data);
     node.jjtGetChild(1).jjtAccept(this,data);
    
     b2.append(parserStack.pop());

     b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push(b1.append(" | ").append(b2).toString());
   return data;
  }

  public Object visit(ASTBitwiseXorNode node, Object data) {

   StringBuffer b1 = new StringBuffer();
   StringBuffer b2 = new StringBuffer();

     node.jjtGetChild(0).jjtAccept(this,data);
     node.jjtGetChild(1).jjtAccept(this,data);
    
     b2.append(parserStack.pop());

     b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push(b1.append(" ^ ").append(b2).toString());
    return data;
  }

  public Object visit(ASTBitwiseAndNode node, Object data) {

    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

     node.jjtGetChild(0).jjtAccept(this,data);
     node.jjtGetChild(1).jjtAccept(this,data);
    
     b2.append(parserStack.pop());

     b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push(b1.append(" & ").append(b2).toString());
    return data;
  }

  public Object visit(ASTEQNode node, Object data) {
    
    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);
    
    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" == ").append(b2).toString());

    return data;
  }

  public Object visit(ASTNENode node, Object data) {
    
    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
    
    parserStack.push(b1.append(" != ").append(b2).toString());

    return data;
  }

  public Object visit(ASTLTNode node, Object data) {
 
    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" < ").append(b2).toString());

    return data;
  }

  public Object visit(ASTGTNode node, Object data) {
    
  StringBuffer b1 = new StringBuffer();
  StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" > ").append(b2).toString());

    return data;
  }

  public Object visit(ASTLENode node, Object data) {
   
     StringBuffer b1 = new StringBuffer();
     StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);
   
    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
   
    parserStack.push(b1.append(" <= ").append(b2).toString());

    return data;
  } 

  public Object visit(ASTGENode node, Object data) {

   StringBuffer b1 = new StringBuffer();
   StringBuffer b2 = new StringBuffer();
    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" >= ").append(b2).toString());

  return data;
  
  }

    public Object visit(ASTAddNode node, Object data) {

   StringBuffer b1 = new StringBuffer();
   StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
    
    parserStack.push(b1.append(" + ").append(b2).toString());

    return data;
  
  }

 /**
  * Operand order is kept, so a and b give 'a - b'; no parentheses are added around the result.
  */
 public Object visit(ASTSubtractNode node, Object data) {

    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();
    
    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);
    
    b2.append(parserStack.pop());

    b1.append(parserStack.pop());
  
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
    
    parserStack.push(b1.append(" - ").append(b2).toString());

  return data;
  
  }

     public Object visit(ASTMulNode node, Object data) {
       
       StringBuffer b1 = new StringBuffer();
       StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());
   
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));
    
    parserStack.push(b1.append(" * ").append(b2).toString());

  return data;
  
    }

    public Object visit(ASTDivNode node, Object data) {
      
   StringBuffer b1 = new StringBuffer();
   StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" / ").append(b2).toString());

  return data;
  
    }

    public Object visit(ASTModNode node, Object data) {
      
    StringBuffer b1 = new StringBuffer();
    StringBuffer b2 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    node.jjtGetChild(1).jjtAccept(this,data);

    b2.append(parserStack.pop());

    b1.append(parserStack.pop());

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push(b1.append(" % ").append(b2).toString());
   return data;
  
    }

    /**
     * Unary visit: the operand's line is popped and pushed back unchanged, and ~ is prepended, so
     * x becomes ~x.
     */
    public Object visit(ASTBitwiseComplNode node, Object data) {
       
       StringBuffer b1 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);

    b1.append(parserStack.pop());

    int ln1 = ((Integer) lineNumberStack.pop()).intValue();
    
    lineNumberStack.push(new Integer(ln1));

    parserStack.push(b1.insert(0,"~").toString());

  return data;
  
    }

    /**
     * Same as the ~ visit with ! prepended; a comment label from the operand also receives the !
     * prefix.
     */
    public Object visit(ASTNotNode node, Object data) {
      
     StringBuffer b1 = new StringBuffer();

    node.jjtGetChild(0).jjtAccept(this,data);
    b1.append(parserStack.pop());

    int ln1 = ((Integer) lineNumberStack.pop()).intValue();
    
    lineNumberStack.push(new Integer(ln1));


    parserStack.push(b1.insert(0,"!").toString());

  return data;
    }

    /**
     * With viewComments on and a comment before the identifier, the stripped comment replaces the
     * name and specialTokenFound is raised for the enclosing statement.
     */
    public Object visit(ASTId node, Object data) {
      if ((viewComments) && (node.specialToken != null)) {
      
       parserStack.push(stripSpecialToken(node.specialToken.image));
       lineNumberStack.push(new Integer(node.lineNumber));
       specialTokenFound = true;
     
      } else {
        parserStack.push(node.name);
        lineNumberStack.push(new Integer(node.lineNumber));
      }
     return data;
    }

    /**
     * Pushes a Long; it becomes text only when a parent appends it to a buffer or string.
     */
    public Object visit(ASTIntConstNode node, Object data) {
      
      parserStack.push(new Long(node.val));
      lineNumberStack.push(new Integer(node.lineNumber));
     return data;
    }

    /**
     * The literals true and false push Integer.MAX_VALUE as their line, so taking the minimum with
     * any real line ignores them.
     */
    public Object visit(ASTTrueNode node, Object data) {

      parserStack.push("true");
      lineNumberStack.push(new Integer(Integer.MAX_VALUE));
  return data;
    }

    public Object visit(ASTFalseNode node, Object data) {
      
      parserStack.push("false");
      lineNumberStack.push(new Integer(Integer.MAX_VALUE));
  return data;
    }


 /**
  * Inside a declaration, each statement becomes a queued fragment tagged with specialField;
  * outside, each becomes a tree node through emptyTheStack.
  */
 public Object visit(ASTBlock node, Object data) {
    
    for (int i=0; i<node.jjtGetNumChildren(); i++) {
        
        if (!((node.jjtGetChild(i) instanceof ASTStatementExpression) && (!viewAssignments))) {
           
	   node.jjtGetChild(i).jjtAccept(this,data);
           
	   if (functionDecl != null) {
	     // Saves the statement text under the enclosing function, using the called function's
	     // name, or empty, as the field tag.
	     saveTheDecl(functionDecl,specialField,false);
	     specialField = "";
	     
	   } else {
             if (exceptionDecl != null) {
	       saveTheDecl(exceptionDecl,specialField,false);
	       specialField = "";
	     } else emptyTheStack();
           }
	}
    }

    if (functionDecl != null) {
      
      parserStack.push("ENDBLOCK");
      lineNumberStack.push(new Integer(0));
      saveTheDecl(functionDecl,"ENDBLOCK",false);
    } else {
      if (exceptionDecl != null) {
        parserStack.push("ENDBLOCK");
        lineNumberStack.push(new Integer(0));
        saveTheDecl(exceptionDecl,"ENDBLOCK",false);
      }
    }
    
    if (functionDecl == null && exceptionDecl == null) {
      // Closes the submenu that the enclosing if, else or while opened with createSubmenu.
      closeSubmenu();
    }
    
  return data;
 }

    /**
     * Visits each child; the entries they push are left for the caller to pop.
     */
    public Object visit(ASTStatementExpression node, Object data) {
   
        for (int i=0; i<node.jjtGetNumChildren(); i++) {
	  node.jjtGetChild(i).jjtAccept(this,data);
	}
      return data;
    }

    /**
     * Renders '<b>if</b> (cond)' or a comment label, then its branches. The null pushed after the
     * header makes the caller's later emptyTheStack or saveTheDecl add nothing more for this
     * statement, since its node is already placed.
     */
    public Object visit(ASTIfStatement node, Object data) {
       
       StringBuffer bfr = new StringBuffer();
       
       if ((viewComments) && (node.specialToken != null)){
         
	 bfr.append(stripSpecialToken(node.specialToken.image));
	 
       } else {
          
        bfr.append("<b>if</b> (");
        // The condition is visited only when no comment label is used.
        node.jjtGetChild(0).jjtAccept(this,data);
	bfr.append(parserStack.pop()).append(")");
       }
      
       int lineNumber = node.lineNumber;
       lineNumberStack.push(new Integer(lineNumber));

       if (functionDecl != null) {
         parserStack.push(bfr);
         saveTheDecl(functionDecl,"IF",false);
       } else {
         if (exceptionDecl != null) {
           parserStack.push(bfr);
           saveTheDecl(exceptionDecl,"IF",false);
         } else {
	   
           // Outside declarations the node is added at once and made a submenu, so the branch
           // blocks visited next nest under it.
           populateNode("" + bfr,lineNumber,"if.png");
           createSubmenu("if.png","if.png");
	 }
       }
       parserStack.push(null); // terminate this node
     
       // With fewer than three children every child after the condition is visited as a branch;
       // otherwise the last child is rendered under a separate else node.
       if (node.jjtGetNumChildren() < 3)
	 for (int i=1; i<node.jjtGetNumChildren(); i++) {
           node.jjtGetChild(i).jjtAccept(this,data);
	 }
       else {
         for (int i=1; i<node.jjtGetNumChildren() - 1;i++) {
	    node.jjtGetChild(i).jjtAccept(this,data);
	  }
          if (functionDecl != null) {
	      parserStack.push("<b>else</b>");
              saveTheDecl(functionDecl,"IF",false);
          } else {
	      if (exceptionDecl != null) {
		parserStack.push("<b>else</b>");
		saveTheDecl(exceptionDecl,"IF",false);
	      } else {
                // isElse true gives the node an E-prefixed id so it does not clash with the if
                // node on the same line.
                populateNode("<b>else</b>",lineNumber,"if.png",true);
                createSubmenu("if.png","if.png");
              }
          }
          parserStack.push(null); // terminate this node
	  lineNumberStack.push(new Integer(lineNumber));
          node.jjtGetChild(node.jjtGetNumChildren() -1).jjtAccept(this,data);
       }
      return data;
    }

    /**
     * Same structure as the if visit, with one body and no else; the children after the condition
     * nest under the while node.
     */
    public Object visit(ASTWhileStatement node, Object data) {
      
	StringBuffer bfr = new StringBuffer();
       
       if ((viewComments) && (node.specialToken != null)){
         
	 bfr.append(stripSpecialToken(node.specialToken.image));
	 
       } else {
          
        bfr.append("<b>while</b> (");
        node.jjtGetChild(0).jjtAccept(this,data);
	bfr.append(parserStack.pop()).append(")");
       }
      
       int lineNumber = node.lineNumber;
       
       lineNumberStack.push(new Integer(lineNumber));
       
       if (functionDecl != null) {
         parserStack.push(bfr);
         saveTheDecl(functionDecl,"WHILE",false);
       } else {
         if (exceptionDecl != null) {
           parserStack.push(bfr);
           saveTheDecl(exceptionDecl,"WHILE",false);
         } else {
	   
           populateNode("" + bfr,lineNumber,"while.png");
           createSubmenu("while.png","while.png");
	 }
       }
       parserStack.push(null); // terminate this node

       for (int i=1; i<node.jjtGetNumChildren(); i++) {
         node.jjtGetChild(i).jjtAccept(this,data);
       }
      
      return data;
    }

    /**
     * Renders '<b>else if</b> (cond)' as its own node with the if icon, using the same header,
     * null marker and nesting steps as the if visit.
     */
    public Object visit(ASTElseIfStatement node, Object data) {
   
     StringBuffer bfr = new StringBuffer();
       
     if ((viewComments) && (node.specialToken != null)){
         
	 bfr.append(stripSpecialToken(node.specialToken.image));
	 
       } else {
          
        bfr.append("<b>else if</b> (");
        node.jjtGetChild(0).jjtAccept(this,data);
	bfr.append(parserStack.pop()).append(")");
       }
      
       int lineNumber = node.lineNumber;
       lineNumberStack.push(new Integer(lineNumber));

       if (functionDecl != null) {
         parserStack.push(bfr);
         saveTheDecl(functionDecl,"IF",false);
       } else {
         if (exceptionDecl != null) {
           parserStack.push(bfr);
           saveTheDecl(exceptionDecl,"IF",false);
         } else {
	   
           populateNode("" + bfr,lineNumber,"if.png");
           createSubmenu("if.png","if.png");
	 }
       }
       parserStack.push(null); // terminate this node

        for (int i=1; i<node.jjtGetNumChildren(); i++) {
         node.jjtGetChild(i).jjtAccept(this,data);
       }

      return data;
    }

    /**
     * Wraps the value in single quotes; a null value renders as '' so the parent still gets one
     * entry.
     */
    public Object visit(ASTStringConstNode node, Object data) {

	if (node.val != null)
          parserStack.push(new String("'" + node.val +"'"));
	else
          parserStack.push(new String("''"));
      
        lineNumberStack.push(new Integer(node.lineNumber));
       return data;
    }

    /**
     * Builds '<b>name</b>(params)' from every child but the last, then sets functionDecl before
     * visiting the last child, the body, so its statements are queued under the name. The header
     * is pushed only after the body, leaving it on top for ASTCompilationUnit to prepend.
     */
    public Object visit(ASTFunctionDecl node, Object data) {
   
      StringBuffer bfr = new StringBuffer();
      
      String functionNameStr = "<b>" + node.functionName + "</b>";
      bfr.append(functionNameStr).append("("); 
    
     for (int i=0; i<node.jjtGetNumChildren() - 1; i++) {
        
        node.jjtGetChild(i).jjtAccept(this,data);
        bfr.append(parserStack.pop());
     }

     bfr.append(")");

     functionDecl = node.functionName;   
     node.jjtGetChild(node.jjtGetNumChildren()-1).jjtAccept(this,data);
     parserStack.push(bfr);
     lineNumberStack.push(new Integer(node.lineNumber));
    return data;
    }

    /**
     * Renders '<b>name</b>(a, b)' or a comment label. When viewLogs is off, LOG calls visit and
     * discard their arguments and push null, so emptyTheStack adds no node for them.
     */
    public Object visit(ASTFunctionCall node, Object data) {
        
	StringBuffer bfr = new StringBuffer();
       
	int lineNumber = node.lineNumber;

        if (!((viewComments) && (node.specialToken != null))) { 
	  if (node.functionName.toUpperCase().equals("LOG") && !viewLogs) {
	    for (int i=0; i<node.jjtGetNumChildren(); i++) {
                node.jjtGetChild(i).jjtAccept(this,data);
		parserStack.pop();
	    }
	    parserStack.push(null);
	    return data;
	  } else {
            bfr.append("<b>" + node.functionName + "</b>").append("(");
            for (int i=0; i<node.jjtGetNumChildren(); i++) {
                node.jjtGetChild(i).jjtAccept(this,data);
                bfr.append(parserStack.pop());
                if (i <node.jjtGetNumChildren()-1) bfr.append(", ");
	    }
            bfr.append(")");
        }
        } else {
            bfr.append(stripSpecialToken(node.specialToken.image));
            specialTokenFound = true;
	}
     
     // Non-LOG calls record the callee: emptyTheStack reads functionCall to link a top-level call,
     // and the declaration path reads specialField to tag a queued fragment.
     if (!node.functionName.toUpperCase().equals("LOG")) {
       functionCall = node.functionName;
       specialField = node.functionName;
     }

      parserStack.push(bfr);
      lineNumberStack.push(new Integer(lineNumber));
     
    return data;
   }

   /**
    * The left operand is pushed first, so b2 holds the left side: Node and 'web.*' give '(Node
    * like 'web.*')'.
    */
   public Object visit(ASTRegExNode node, Object data) {
   
      node.jjtGetChild(0).jjtAccept(this,data);
      
      node.jjtGetChild(1).jjtAccept(this,data);

      String b1 = "" + parserStack.pop();
      String b2 = "" + parserStack.pop();
      
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push("(" + b2 + " like " + b1 + ")");

     return data;
  }
  
    /**
     * Elements are joined as {a, b}, with the smallest of their lines (Integer.MAX_VALUE when empty).
     */
    public Object visit(ASTArray node, Object data) {
      
     int numChildren = node.jjtGetNumChildren();
     
     Object array[] = new Object[numChildren]; 

      
     String array2  = "{";
     int lineNumber = Integer.MAX_VALUE;
     
     for (int i=0; i<numChildren; i++) {
       node.jjtGetChild(i).jjtAccept(this,data);
       array2 += parserStack.pop();
       lineNumber = Math.min(lineNumber, ((Integer) lineNumberStack.pop()).intValue());
       if (i<numChildren -1) array2 += ", ";
     }
     
    array2 += "}";
     parserStack.push(array2);
     lineNumberStack.push(new Integer(lineNumber));
    return data;
  }

  /**
   * The right operand is visited first, so the left operand ends on top and b2 holds it: x and {1,
   * 2} give '(x in {1, 2})'.
   */
  public Object visit(ASTInNode node, Object data) {
    node.jjtGetChild(1).jjtAccept(this,data);
    node.jjtGetChild(0).jjtAccept(this,data);

    Object b2 = parserStack.pop();
    Object b1 = parserStack.pop();
   
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push("(" + b2 + " in " + b1 + ")");
     return data;
  }

    /**
     * Builds '<b>handle</b> name' as the header, sets exceptionDecl and visits the last child as
     * the handler body, so its statements are queued under the exception name; the header is
     * pushed last for ASTCompilationUnit to prepend.
     */
    public Object visit(ASTExceptionDecl node, Object data) {
        
     StringBuffer bfr = new StringBuffer();
            
     String exceptionNameStr = "<b>" + "handle" + "</b> " + node.exceptionName;
     
     bfr.append(exceptionNameStr);  
     
     for (int i=0; i<node.jjtGetNumChildren() - 1; i++)
        node.jjtGetChild(i).jjtAccept(this,data);
   
      exceptionDecl = node.exceptionName;
      node.jjtGetChild(node.jjtGetNumChildren()-1).jjtAccept(this,data);
    
      parserStack.push(bfr.toString());
      lineNumberStack.push(new Integer(node.lineNumber));
     
    return data;
  }

    /**
     * Renders '<b>raise</b> name(args)' or a comment label, and always sets exceptionCall, which
     * emptyTheStack uses to link the node to a declared handler.
     */
    public Object visit(ASTExceptionCall node, Object data) {
     
      StringBuffer bfr = new StringBuffer();

       if (!((viewComments) && (node.specialToken != null))) { 
        bfr.append("<b>raise</b> ").append(node.exceptionName).append("(");
        for (int i=0; i<node.jjtGetNumChildren(); i++) {
          node.jjtGetChild(i).jjtAccept(this,data);
          bfr.append(parserStack.pop());
        }
        bfr.append(")");
       } else {
          bfr.append(stripSpecialToken(node.specialToken.image));
          specialTokenFound = true;
      }
           
      exceptionCall = node.exceptionName;

      parserStack.push(bfr);
      lineNumberStack.push(new Integer(node.lineNumber));

    return data;
  }
  
  /**
   * Joins the parameter texts with ', ' into one entry, so a and b give 'a, b'.
   */
  public Object visit(ASTFunctionParams node, Object data) {
      
      
    String tmp = "";      
    
    for (int i=0; i<node.jjtGetNumChildren(); i++) {
        node.jjtGetChild(i).jjtAccept(this,data);
        tmp += parserStack.pop();
        if (i < node.jjtGetNumChildren()-1) tmp += ", ";
    }
    
    parserStack.push(tmp);
    
  return data;
  }

  /**
   * Joins child parts with '.', except before a subreference, so a, b and [0] give 'a.b[0]'. Once
   * a child leaves specialTokenFound set, that child's text is taken and the loop ends by moving i
   * past the last child.
   */
  public Object visit(ASTVariable node, Object data) {
      
      StringBuffer b = new StringBuffer();

      int lineNumber = Integer.MAX_VALUE;
      int lastLn     = lineNumber;
      
      for (int i=0; i<node.jjtGetNumChildren(); i++) {
        node.jjtGetChild(i).jjtAccept(this,data);
	
	if (specialTokenFound) {
	  b.append(parserStack.pop());

          lastLn = ((Integer) lineNumberStack.pop()).intValue();
          if (lastLn < lineNumber) lineNumber = lastLn;	  
	  i = node.jjtGetNumChildren();
	  
	} else {
	  if (i != 0) {
	    if (!(node.jjtGetChild(i) instanceof ASTSubReference)) {
	      b.append(".");
	    } 
	  }
	  
	  b.append(parserStack.pop());
	  
	  lastLn = ((Integer) lineNumberStack.pop()).intValue();
          if (lastLn < lineNumber) lineNumber = lastLn;
	  
	}
    }
      

     parserStack.push(b);
     // The pushed line is that of the last child processed.
     lineNumberStack.push(new Integer(lastLn));
    
    return data;
  }

  /**
   * Prefixes @ to the concatenated child texts.
   */
  public Object visit(ASTEventContainer node, Object data) {
      
      StringBuffer b = new StringBuffer();

      b.append("@");
      
      
      for (int i=0; i<node.jjtGetNumChildren(); i++) {
        node.jjtGetChild(i).jjtAccept(this,data);
        b.append(parserStack.pop());
	   
     }
      parserStack.push(b);
     
    return data;
  }


  /**
   * Pushes a Double; it becomes text only when a parent appends it.
   */
  public Object visit(ASTFloatConstNode node, Object data) {
   
     parserStack.push(new Double(node.val));
     lineNumberStack.push(new Integer(node.lineNumber));
    return data;
  }

  /**
   * Like the like visit but without parentheses, giving 'left not like right'.
   */
  public Object visit(ASTNotRegExNode node, Object data) {
    
      node.jjtGetChild(0).jjtAccept(this,data);
      node.jjtGetChild(1).jjtAccept(this,data); 

      String b1 = "" + parserStack.pop();
      String b2 = "" + parserStack.pop();
      
     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

     parserStack.push(b2 + " not like " + b1);
    return data;
  }

  /**
   * Same operand order as the in visit, giving '(left not in right)'.
   */
  public Object visit(ASTNotInNode node, Object data) {
   
    node.jjtGetChild(1).jjtAccept(this,data);
    node.jjtGetChild(0).jjtAccept(this,data);

    Object b2 = parserStack.pop();
    Object b1 = parserStack.pop();

     int ln1 = ((Integer) lineNumberStack.pop()).intValue();
     int ln2 = ((Integer) lineNumberStack.pop()).intValue();
  
     if (ln1 < ln2) lineNumberStack.push(new Integer(ln1));
     else lineNumberStack.push(new Integer(ln2));

    parserStack.push("(" + b2 + " not in " + b1 + ")");
    return data;
  }


  /**
   * Visits its single child with null data and wraps the child's text in brackets, so 0 becomes
   * [0]; the child's line is popped and pushed back unchanged.
   */
  public Object visit(ASTSubReference node, Object data) {
    node.jjtGetChild(0).jjtAccept(this,null);
    
    int lineNumber = ((Integer) lineNumberStack.pop()).intValue();
    
    lineNumberStack.push(new Integer(lineNumber));
    
    if (specialTokenFound) {
      // comment text is kept as is, without brackets
      parserStack.push(parserStack.pop());

    } else {
      parserStack.push("[" + parserStack.pop() + "]");
    }

    return data;
  }

  /**
   * Pushes nothing itself; the children's visits provide any entries.
   */
  public Object visit(ASTDateTimeConstNode node, Object data) {
      
      for (int i=0; i<node.jjtGetNumChildren(); i++) {
        node.jjtGetChild(i).jjtAccept(this,data);
      }
    return data;
  }

  /**
   * Takes the first token between single quotes and parses it with Timestamp.valueOf, which throws
   * IllegalArgumentException when the token is missing or not in yyyy-mm-dd hh:mm:ss form; the
   * Timestamp object itself is pushed.
   */
  public Object visit(ASTDateConstNode node, Object data) {
      
      String firstStr = null;
      Object thirdStr = null;

      StringTokenizer st = new StringTokenizer(node.val, "'");

      if (st.hasMoreElements()) firstStr =  st.nextToken();
     
     Timestamp tstamp = Timestamp.valueOf(firstStr);
      
      parserStack.push(tstamp);
    return data;
  }
  
  /**
   * SQL statement nodes render nothing: they push no text and visit no children.
   */
  public Object visit(ASTSelect node, Object data) {
      
    return data;
  }

  public Object visit(ASTArraySQLIdentifiers node, Object data) {
      
    return data;
  }

  public Object visit(ASTSQLIdentifier node, Object data) {
      
    return data;
  }

  public Object visit(ASTSQLWhereClause node, Object data) {
      
    return data;
  }

  public Object visit(ASTInsert node, Object data) {
      
    return data;
  }

  public Object visit(ASTSQLAssignmentPair node, Object data) {
      
    return data;
  }

   public Object visit(ASTArrayOfAssignmentPairs node, Object data) {

    return data;
  }
  

  public Object visit(ASTUpdate node, Object data) {
      
    return data;
  }

  /**
   * Like the other SQL visits, leaves both stacks untouched.
   */
  public Object visit(ASTDelete node, Object data) {
      
    return data;
  }
    

  void emptyTheStack() {
       
       Object logStr     = parserStack.pop();
       int lineNumber    = ((Integer) lineNumberStack.pop()).intValue();

      if (logStr != null) {
        // this is where we add any function calls to the tree.
	   if (functionCall != null) {
	     // only make function to view valid function call, ie. that exist in the policy.
	     
	      if (functionExists(functionCall)) {
                populateNode(""+logStr,lineNumber,"log.png");
                // The submenu is created with state true and closed at once; its content is added
                // later by populateBranch.
                createSubmenu("function.png","function.png",true);
           
		closeSubmenu();
		
	        // The key, V plus the call line, lets populateBranch find the callee when this node is
	        // expanded.
	        functionHash.put(NODE_PREFIX + lineNumber,functionCall);
	      } else {
		 populateNode(""+logStr,lineNumber,"function.png");  
	      }
	     // Cleared so the next statement is not linked to this callee.
	     functionCall = null;
	   } else {
	     if (exceptionCall != null) {
               if (exceptionExists(exceptionCall)) {
		 populateNode(""+logStr,lineNumber,"log.png");
		 createSubmenu("blueorb.gif","blueorb.gif",true);
		 
	         closeSubmenu();
	         exceptionHash.put(NODE_PREFIX + lineNumber,exceptionCall);
	       } else {
		 populateNode(""+logStr,lineNumber,"log.png");
	       }
	       exceptionCall = null;
	     } else {
               // Plain statements become leaf nodes with the log icon.
               populateNode(""+logStr,lineNumber,"log.png"); 
	     }
	   }
        }
  }

  // adds the function name that declares a function or the exception name that declares an exception
  void saveTheDecl(String funcName,String fieldName,boolean viewBackwards) {

     // Three parallel queues per name hold the text, the field tag and the line; they are created
     // together on first use and must stay the same length, since addTheDecl walks them in
     // lockstep.
     Queue vec = null;
     Queue vec2 = null;
     Queue vec3 = null;
     
     if (declTable.containsKey(funcName)) {
       vec = (Queue) declTable.get(funcName);
       vec2 = (Queue) declFieldTable.get(funcName);
       vec3 = (Queue) declLineNumTable.get(funcName);
     } else {
       vec  = new Queue();
       vec2 = new Queue();
       vec3 = new Queue();

       declTable.put(funcName,vec);
       declFieldTable.put(funcName,vec2);
       declLineNumTable.put(funcName,vec3);
     }
    
     // A null top is the marker of an if or while whose header was already saved; it is dropped,
     // and no line is popped for it.
     if (parserStack.peek() != null) {
     // viewBackwards is used for the header, which must come before the body fragments already
     // queued.
     if (viewBackwards)  {
      vec.addFront(parserStack.pop());
      vec2.addFront(fieldName);
      vec3.addFront(lineNumberStack.pop());
     } else {
      vec.addBack(parserStack.pop());
      vec2.addBack(fieldName);
      vec3.addBack(lineNumberStack.pop());
     }
     } else {
       parserStack.pop();
     }
  }

    
   // adds the tree nodes that correspond to the function name
   // passed in

   void addTheDecl(String funcName,String declType) {
     // Replays a declaration with collapsed false, so every fragment produces its node.
     addTheDecl(funcName,declType,false);
   }

   /**
    * Both existence checks look in declTable, which holds functions and exceptions under their
    * names.
    */
   boolean functionExists(String funcName) {
     if (declTable.containsKey(funcName)) return true;
     return false;
   }

   boolean exceptionExists(String exceptionName) {
     if (declTable.containsKey(exceptionName)) return true;
     return false;
   }
   
   /**
    * Replays a stored declaration into the current submenu. Entry zero, the header, gets the
    * declaration icon and opens a submenu; IF and WHILE fragments open nested submenus that their
    * ENDBLOCK entries close; fragments tagged with another declared name get an empty submenu and
    * an id in functionHash or exceptionHash, so nested calls expand only on request.
    */
   void addTheDecl(String funcName,String declType,boolean collapsed) {
       
      String iconpath = "log.png";
      String closed    = "function.png";
     
      String closedIcon  = "";
      // Exceptions use the orb icon wherever functions use the function icon.
      if (declType.equals(FUNCTION))
        closedIcon = "function.png";
      else
        closedIcon = "blueorb.gif";

     if (functionExists(funcName) || exceptionExists(funcName)) {
       Queue vec   = (Queue) declTable.get(funcName);
       Queue vec2  = (Queue) declFieldTable.get(funcName);
       Queue vec3  = (Queue) declLineNumTable.get(funcName);
       
       Enumeration e1 = vec.elements();
       Enumeration e3 = vec3.elements();
       Enumeration e2 = vec2.elements();
       // this done to ensure all tree nodes and list items are added together
       // and for correct nesting of elements, i.e if and whiles.
        
       for (int k = 0; k< vec.size(); k++) {
	
         // The three enumerations advance together, one element of each for each k.
         String vect = "" + e1.nextElement();
	  
	 int lineNumber = ((Integer) e3.nextElement()).intValue();
	  
	 String field = "" + e2.nextElement(); 
	 
         if (field.equals("ENDBLOCK")) {
	    closeSubmenu();
         } else {
	  // In collapsed mode only ENDBLOCK entries act; other fragments add no node.
	  if (collapsed) {
	     
	  } else 
          if ((field.equals("")) || field.equals("IF") || field.equals("WHILE")) {
	    // k is zero only for the header, which saveTheDecl put at the front of the queue.
	    if (k == 0) {
	      populateNode(vect,lineNumber,closedIcon);
	      createSubmenu(closedIcon,closedIcon);
	    } else {
               populateNode(vect,lineNumber,iconpath);
	       if (field.equals("IF"))
	         createSubmenu("if.png","if.png");
	       else if (field.equals("WHILE"))
		 createSubmenu("while.png","while.png");
	    }
            
          } else {
          
           populateNode(vect,lineNumber,closedIcon);
	  
	   // A call from a function to itself gets a plain node without a submenu, so expansion does
	   // not repeat it.
	   if (!funcName.equals(field)) {
	     if (declType.equals(FUNCTION) && functionExists(field)) {
               createSubmenu(closedIcon,closedIcon,true);
	       closeSubmenu();
	       functionHash.put(NODE_PREFIX + lineNumber,field);
	     } else {
	       if (declType.equals(EXCEPTION) && exceptionExists(field)) {
		 createSubmenu(closedIcon,closedIcon,true);
		 closeSubmenu();
		 exceptionHash.put(NODE_PREFIX + lineNumber,field);
	       }
	     }
	    }	
         }
       } // if collapsed 
       } // for loop
     } // declTable.contains
   }
   
   /**
    * Adds a node that is not an else.
    */
   void populateNode(String text,int line,String image) {
      populateNode(text,line,image,false);   
   }

   void populateNode(String text,int line,String image,boolean isElse) {
       
      if (isElse) 
        dataTree.addNode(ELSE_PREFIX + line,"javascript:goto_line("+line+")","policyScriptEditor",
      	                 "LineNumber: " + line,image);
      else
        dataTree.addNode(NODE_PREFIX + line,"javascript:goto_line("+line+")","policyScriptEditor",
                         "LineNumber: " + line,image);
      dataTree.getCurrentNode().setImagePath("/netcool/images/");
      // The label is set after creation; any submenu opened next attaches to this current node.
      dataTree.updateCurrentNodeText(""+text);
   } 
    
    /**
     * Fills a call node on demand: makes it current, opens a submenu on it, looks its id up in
     * functionHash and then exceptionHash, replays the matching declaration under it and closes
     * the submenu. An id found in neither table gets an empty submenu.
     */
    void populateBranch(TreeNodeIfc current) {
       
      dataTree.makeCurrentNode(current.getId());
    
      dataTree.makeCurrentNodeSubmenu("function.png","function.png",true);
      
      if (functionHash.containsKey(current.getId())) {
        String funcName = "" + functionHash.get(current.getId());  
     
	dataTree.makeCurrentNodeSubmenu("function.png","function.png",true); 
        
        addTheDecl(funcName,FUNCTION);
        
      } else {
        if (exceptionHash.containsKey(current.getId())) {
	  dataTree.makeCurrentNodeSubmenu("blueorb.gif","blueorb.gif",true);
	    
	  addTheDecl("" + exceptionHash.get(current.getId()),EXCEPTION);
        }
      }
	 
      closeSubmenu();
   }

   /**
    * Opens a submenu on the current node with state false; later nodes nest under it until
    * closeSubmenu.
    */
   void createSubmenu(String iconpath,String text) {
     dataTree.makeCurrentNodeSubmenu(iconpath,text,false);
   }

   void createSubmenu(String iconpath,String text,boolean state) {
     dataTree.makeCurrentNodeSubmenu(iconpath,text,state);
   }
   
   /**
    * Ends the innermost open submenu, so following nodes return to the parent level.
    */
   void closeSubmenu() {
     dataTree.submenuDone();
   }

   /**
    * For a token starting with //, drops the slashes and the final character, trims, and replaces
    * every double quote with the single quote taken from quote; '// check "host"' followed by a
    * newline becomes check 'host'. Other tokens are returned as they are.
    */
   String stripSpecialToken(String image) {
      
      String quote = "a'hack";

      // length > 1 guards substring(0,2) against one-character tokens.
      if ((image.length() > 1) && (image.substring(0,2).equals("//")))
        return image.substring(2,image.length()-1).trim().replace('"', quote.charAt(1));
      
      return image;
   }

   /**
    * Must be called before visiting when the no-argument constructor was used.
    */
   protected void setDataTree(DefaultTreeImpl _dataTree) {
     dataTree = _dataTree;
   }

   /**
    * Flag changes affect later visits only; nodes already in dataTree are not rendered again.
    */
   protected void toggleViewComments() { 
       viewComments = (!viewComments);
   }
   
   protected void toggleViewAssignments() { viewAssignments = (!viewAssignments);}
   
   protected void toggleViewLogs() { viewLogs = (!viewLogs); }
   
   protected void setViewComments(boolean flag) { viewComments = flag; }
   
   /**
    * When false, statement expressions are skipped in both the compilation unit and blocks on the
    * next render.
    */
   protected void setViewAssignments(boolean flag) { 
     
     viewAssignments = flag;
   }


  /**
   * Takes effect on the next LOG call visited.
   */
  protected void setViewLogs(boolean flag) { viewLogs = flag; }

}
