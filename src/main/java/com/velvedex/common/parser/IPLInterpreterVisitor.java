/*
 * Evaluates a parsed policy syntax tree by visiting its nodes and keeping intermediate values on
 * one shared operand stack: expression visitors push their result, and the parent node pops its
 * operands in reverse order, right before left. Top-level names resolve against the context handed
 * to the compilation-unit visit (vgs), while a user function body runs against a FunctionStorage
 * held in localscope. Function and exception declarations are collected into functab and exceptab
 * before they are called. Assignments switch the visitor into reference mode through
 * wantReference, so the target expression pushes a container and a key instead of a value. A long
 * chain of built-in functions covers strings, regular expressions, dates, type conversion and Java
 * reflection, and the static helpers at the end convert script values into Java argument types
 * before a method or constructor is invoked.
 */
package com.velvedex.common.parser;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.BeanObjectWrapper;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.IPLDate;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.VarSettable;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.VarList;
import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.MatchResult;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternMatcherInput;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.Perl5Substitution;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.rpc.Stub;

import org.apache.commons.beanutils.ConvertUtils;

/**
 * One instance carries all interpreter state between visits: the operand stack, the function and
 * exception tables, the executed-line trace and the reference-mode flag. Only the stack is emptied
 * when a new compilation unit is visited; the tables and the trace keep growing. Every visit on an
 * instance shares these fields, so two visits running at once on the same instance would
 * interleave their pushes and pops.
 */
public class IPLInterpreterVisitor extends IPLVisitorImpl {
   /**
    * Global context for the current run, taken from the data argument of the compilation-unit
    * visit. Top-level identifiers are read from and written to it, and names not found in a
    * function or exception storage fall back to it.
    */
   protected VarGetSettable vgs = null;
   /**
    * FunctionStorage of the user function being executed, or null at policy top level. Bracketed
    * sub-reference expressions are evaluated against it, and EXIT uses it to decide whether to
    * leave only the function or the whole policy.
    */
   protected VarGetSettable localscope = null;
   protected String policyName = null;
   /**
    * Operand stack shared by every visit. Expression nodes push their results here and the caller
    * pops them, so each node's pushes and pops must balance, or a later pop reads a value that
    * belongs to another expression. Block and compilation-unit loops clear it after each
    * statement.
    */
   protected Stack stack = null;
   /**
    * Declared user functions, keyed by the upper-cased function name, optionally prefixed by the
    * current policy library name and a dot.
    */
   protected VarList functab = null;
   /**
    * Declared exception handlers keyed by the upper-cased exception name; the same table object is
    * handed to iplExceptionHandler in the constructor.
    */
   protected VarList exceptab = null;
   /**
    * When true, identifiers and variable paths push a container and a key for a later write
    * instead of a value. The assignment visit, copyBackVars and the parameter-list visit turn it
    * on and turn it off again when they finish.
    */
   protected boolean wantReference = false;
   /**
    * ORO Perl5 compiler and matcher used by the =~ and !~ operators and by rextract, rextractall
    * and replace; each instance owns one pair.
    */
   protected Perl5Compiler patternCompiler = null;
   protected Perl5Matcher patternMatcher = null;
   /**
    * Receives the errors found during interpretation, together with this visitor, from nearly
    * every built-in function and lookup.
    */
   protected IPLExceptionHandler iplExceptionHandler = null;
   /**
    * When true, a user function call first loads the variables of the global VarList into the
    * function's storage; setSharedScope and the shared-scope node set it.
    */
   protected boolean sharedScope = false;
   /**
    * Line numbers, from hibernationLineNumber, of executed function calls, exception calls, taken
    * if and elseif branches and while-loop passes, appended in execution order; this class only
    * appends to it.
    */
   protected Vector lineTrace = null;
   /**
    * Names of policy libraries; this class only reads the top entry, to prefix function names both
    * when they are declared and when they are called.
    */
   protected Stack policyLibraryNameStack = null;
   /**
    * Static, so one value is shared by every interpreter instance in the JVM. WSSetDefaultPKGName
    * sets it, and the class-loading helpers retry a name with this package in front when the name
    * does not load as given.
    */
   protected static String DEFAULT_WEBSERVICE_PKG_NAME;
   /**
    * Class objects for BigInteger, BigDecimal and Object, loaded on first use through class$ and
    * then kept in these static fields for the type checks in the conversion code.
    */
   static Class class$java$math$BigInteger;
   static Class class$java$math$BigDecimal;
   static Class class$java$lang$Object;

   /**
    * Creates a new IPLInterpreterVisitor object.
    */
   public IPLInterpreterVisitor() {
      // A new instance starts with an empty stack and tables; vgs and localscope stay null until a
      // compilation unit is visited and a function is called.
      stack = new Stack();
      functab = new VarList();
      exceptab = new VarList();
      patternCompiler = new Perl5Compiler();
      patternMatcher = new Perl5Matcher();
      // The handler gets the exceptab object itself, so exception declarations visited later are
      // visible to it without re-creating the handler.
      iplExceptionHandler = new IPLExceptionHandler(exceptab);

      lineTrace = new Vector();
      policyLibraryNameStack = new Stack();
   }

   /**
    * Sets the LocalScope attribute of the IPLInterpreterVisitor object
    *
    * @param vgs a VarGetSettable object
    */
   public void setLocalScope(VarGetSettable vgs) {
      // A null scope marks policy top level: EXIT then throws ExitPolicyException instead of
      // ExitFunctionException. The user-function call branch also overwrites this field after each
      // call.
      this.localscope = vgs;
   }

   /**
    * Sets the SharedScope attribute of the IPLInterpreterVisitor object
    *
    * @param bool a boolean scope
    */
   public void setSharedScope(boolean bool) {
      // Read only when a user function is called, where it decides whether the global VarList's
      // variables are copied into the function storage.
      sharedScope = bool;
   }

   /**
    * Reached for nodes with no more specific visit overload. It writes a message to standard error
    * and pushes nothing, so a parent that pops a result after it would take an unrelated stack
    * entry.
    */
   public Object visit(SimpleNode node, Object data) {
      System.err.println("Error: Call to visit for SimpleNode.");
      System.err.flush();

      return data;
   }

   /**
    * Runs each top-level statement with null data, which makes identifiers resolve against vgs.
    * Emptying the stack after every statement keeps values left by one statement from being popped
    * by the next. An ExitPolicyException ends the loop early and skips the remaining statements;
    * the context object is returned either way.
    */
   public Object visit(ASTCompilationUnit node, Object data) {
      int i = 0;
      int j = node.jjtGetNumChildren();
      // The data argument must be a VarGetSettable; anything else throws ClassCastException before
      // any statement runs.
      vgs = (VarGetSettable)data;
      Object tmpdata = null;

      try {

         for (; i < j; i++) {
            node.jjtGetChild(i).jjtAccept(this, tmpdata);
            stack.clear();
         }
      } catch (ExitPolicyException epe) {
         stack.clear();
      }

      return vgs;
   }

   /**
    * The right-hand side is evaluated first so its value sits at the bottom; the target is then
    * visited twice in reference mode, first with the caller's data to push the container and then
    * with this node as data to push the key. For x = 5 at top level the stack becomes [5, vgs,
    * "x"], popped as key "x", store vgs and value 5.
    */
   public Object visit(ASTAssignment node, Object data) {
      node.jjtGetChild(1).jjtAccept(this, data);
      this.wantReference = true;
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(0).jjtAccept(this, node);
      Object key = stack.pop();
      Object store = stack.pop();
      Object key2 = Null.theNull;

      // A right-hand side that pushes nothing, such as log() or a call to a user function, leaves
      // the stack empty here, so the target receives Null.theNull.
      if (!stack.empty())
         key2 = stack.pop();

      // Storing the current context object into one of its own variables is refused; the variable
      // receives an explanatory message string instead.
      if (key2 == vgs || key2 == data)
         key2 = new String("You cannot assign the return value of currentcontext() to a variable.  To see the value of currentcontext please use log(currentcontext())");

      // setObjectValue picks the write strategy from the store's kind: a context takes the key as
      // a name, an array takes it as an index.
      setObjectValue(store, key, key2);
      // Reset so that the following expressions evaluate to values again instead of containers and
      // keys.
      this.wantReference = false;

      return data;
   }

   /**
    * Short-circuit or: when the left operand is true the right side is never evaluated and true is
    * pushed. Otherwise whatever the right side pushed is the result, without coercion, so false ||
    * 5 yields 5. The left operand must be a Boolean; any other value, Null.theNull included,
    * throws ClassCastException at the cast.
    */
   public Object visit(ASTOrNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);

      if (((Boolean)stack.pop()).booleanValue()) {
         stack.push(new Boolean(true));
         return data;
      }

      node.jjtGetChild(1).jjtAccept(this, data);

      return data;
   }

   /**
    * Short-circuit and: a false left operand pushes false and skips the right side. Otherwise the
    * right side's own value is the result, so true && "x" yields "x". The left operand must be a
    * Boolean or the cast throws ClassCastException.
    */
   public Object visit(ASTAndNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);

      if (!((Boolean)stack.pop()).booleanValue()) {
         stack.push(new Boolean(false));
         return data;
      }

      node.jjtGetChild(1).jjtAccept(this, data);

      return data;
   }

   /**
    * Two numbers are combined as long values, so 6 | 3 gives 7 and a Double is truncated first,
    * making 2.9 | 1 equal 3. Two Booleans are or-ed without short-circuit, since both sides are
    * already evaluated. Any other mix, including a number with a Boolean, yields false.
    */
   public Object visit(ASTBitwiseOrNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number)
         stack.push(new Long(((Number)left).longValue() | ((Number)right).longValue()));
      else
         if ((left instanceof Boolean && right instanceof Boolean))
            stack.push(new Boolean(((Boolean)left).booleanValue() | ((Boolean)right).booleanValue()));
         else
            stack.push(new Boolean(false));

      return data;
   }

   /**
    * Same operand rules as bitwise or: 6 ^ 3 gives 5, true ^ true gives false, and mixed or
    * non-numeric operands give false.
    */
   public Object visit(ASTBitwiseXorNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number)
         stack.push(new Long(((Number)left).longValue() ^ ((Number)right).longValue()));
      else
         if ((left instanceof Boolean && right instanceof Boolean))
            stack.push(new Boolean(((Boolean)left).booleanValue() ^ ((Boolean)right).booleanValue()));
         else
            stack.push(new Boolean(false));

      return data;
   }

   /**
    * Same operand rules as bitwise or: 6 & 3 gives 2, true & false gives false, and any other mix
    * gives false.
    */
   public Object visit(ASTBitwiseAndNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number)
         stack.push(new Long(((Number)left).longValue() & ((Number)right).longValue()));
      else
         if ((left instanceof Boolean && right instanceof Boolean))
            stack.push(new Boolean(((Boolean)left).booleanValue() & ((Boolean)right).booleanValue()));
         else
            stack.push(new Boolean(false));

      return data;
   }

   /**
    * Equality rules, in order: both sides null or Null.theNull gives true, exactly one of them
    * gives false. If either side is a String, the other side's string form is compared, so "5" ==
    * 5 is true but "5" == 5.0 is false because the Double renders as "5.0". Two Booleans compare
    * directly; a Boolean against a number becomes 1 or 0 first, so true == 1 is true. Numbers
    * compare as doubles, so 2 == 2.0 is true. Any other pair, even two references to the same
    * context object, gives false.
    */
   public Object visit(ASTEQNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) && (right == null || right.equals(Null.theNull)))
         stack.push(new Boolean(true));
      else
         if ((left != null && !left.equals(Null.theNull)) && (right != null && !right.equals(Null.theNull))) {
            if (left instanceof String)
               stack.push(new Boolean(((String)left).equals((new StringBuffer()).append("").append(right).toString())));
            else
               if (right instanceof String)
                  stack.push(new Boolean(((String)right).equals((new StringBuffer()).append("").append(left).toString())));
               else
                  if (left instanceof Boolean && right instanceof Boolean)
                     stack.push(new Boolean(((Boolean)left).booleanValue() == ((Boolean)right).booleanValue()));
                  else {
                     // Only reached when at most one side is a Boolean, so a Boolean meets a
                     // number or another object here; converting it lets true equal 1 and false
                     // equal 0.
                     if (left instanceof Boolean)
                        left = convertBooleanToLong((Boolean)left);

                     if (right instanceof Boolean)
                        right = convertBooleanToLong((Boolean)right);

                     if (left instanceof Number && right instanceof Number)
                        stack.push(new Boolean(((Number)left).doubleValue() == ((Number)right).doubleValue()));
                     else
                        stack.push(new Boolean(false));
                  }
         } else
            stack.push(new Boolean(false));

      return data;
   }

   /**
    * One side null or Null.theNull and the other not gives true; both null gives false. Otherwise
    * the equality rules are negated, except that pairs equality cannot compare, because neither is
    * a string, Boolean or number, also give false here, so for two contexts both == and != are
    * false.
    */
   public Object visit(ASTNENode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) && (right != null && !right.equals(Null.theNull)))
         stack.push(new Boolean(true));
      else
         if ((left != null && !left.equals(Null.theNull)) && (right == null || right.equals(Null.theNull)))
            stack.push(new Boolean(true));
         else
            if ((left != null && !left.equals(Null.theNull)) || (right != null && !right.equals(Null.theNull))) {
               if (left instanceof String) {
                  stack.push(new Boolean(!((String)left).equals((new StringBuffer()).append("").append(right).toString())));
               } else
                  if (right instanceof String)
                     stack.push(new Boolean(!((String)right).equals((new StringBuffer()).append("").append(left).toString())));
                  else
                     if (left instanceof Boolean && right instanceof Boolean)
                        stack.push(new Boolean(((Boolean)left).booleanValue() != ((Boolean)right).booleanValue()));
                     else {
                        if (left instanceof Boolean)
                           left = convertBooleanToLong((Boolean)left);

                        if (right instanceof Boolean)
                           right = convertBooleanToLong((Boolean)right);

                        if (left instanceof Number && right instanceof Number)
                           stack.push(new Boolean(((Number)left).doubleValue() != ((Number)right).doubleValue()));
                        else
                           stack.push(new Boolean(false));
                     }
            } else
               stack.push(new Boolean(false));

      return data;
   }

   /**
    * Either side null gives false. If either side is a String both are compared as strings,
    * lexicographically, so 10 < "9" is true because "10" sorts before "9". Two numbers compare as
    * doubles, so 2 < 2.5 is true; Booleans and any other objects give false.
    */
   public Object visit(ASTLTNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object left;
      Object right = stack.pop();
      left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) || (right == null || right.equals(Null.theNull)))
         stack.push(new Boolean(false));
      else
         if (left instanceof String || right instanceof String) {
            if ((new StringBuffer()).append("").append(left).toString().compareTo((new StringBuffer()).append("").append(right).toString()) < 0)
               stack.push(new Boolean(true));
            else
               stack.push(new Boolean(false));
         } else
            if (left instanceof Number && right instanceof Number)
               stack.push(new Boolean(((Number)left).doubleValue() < ((Number)right).doubleValue()));
            else
               stack.push(new Boolean(false));

      return data;
   }

   /**
    * Same rules as less-than with the comparison reversed: "9" > 10 is true as strings, 3 > 2.5 is
    * true as numbers, and null or Boolean operands give false.
    */
   public Object visit(ASTGTNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object left;
      Object right = stack.pop();
      left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) || (right == null || right.equals(Null.theNull)))
         stack.push(new Boolean(false));
      else
         if (left instanceof String || right instanceof String) {
            if ((new StringBuffer()).append("").append(left).toString().compareTo((new StringBuffer()).append("").append(right).toString()) > 0)
               stack.push(new Boolean(true));
            else
               stack.push(new Boolean(false));
         } else
            if (left instanceof Number && right instanceof Number)
               stack.push(new Boolean(((Number)left).doubleValue() > ((Number)right).doubleValue()));
            else
               stack.push(new Boolean(false));

      return data;
   }

   /**
    * Same rules as less-than, inclusive: 2 <= 2.0 is true as doubles. Null on either side gives
    * false even when both are null, so null <= null is false although null == null is true.
    */
   public Object visit(ASTLENode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object left;
      Object right = stack.pop();
      left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) || (right == null || right.equals(Null.theNull)))
         stack.push(new Boolean(false));
      else
         if (left instanceof String || right instanceof String) {
            if ((new StringBuffer()).append("").append(left).toString().compareTo((new StringBuffer()).append("").append(right).toString()) <= 0)
               stack.push(new Boolean(true));
            else
               stack.push(new Boolean(false));
         } else
            if (left instanceof Number && right instanceof Number)
               stack.push(new Boolean(((Number)left).doubleValue() <= ((Number)right).doubleValue()));
            else
               stack.push(new Boolean(false));

      return data;
   }

   /**
    * Same rules as greater-than, inclusive: "b" >= "b" is true, and a Null on either side gives
    * false.
    */
   public Object visit(ASTGENode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object left;
      Object right = stack.pop();
      left = stack.pop();

      if ((left == null || left.equals(Null.theNull)) || (right == null || right.equals(Null.theNull)))
         stack.push(new Boolean(false));
      else
         if (left instanceof String || right instanceof String) {
            if ((new StringBuffer()).append("").append(left).toString().compareTo((new StringBuffer()).append("").append(right).toString()) >= 0)
               stack.push(new Boolean(true));
            else
               stack.push(new Boolean(false));
         } else
            if (left instanceof Number && right instanceof Number)
               stack.push(new Boolean(((Number)left).doubleValue() >= ((Number)right).doubleValue()));
            else
               stack.push(new Boolean(false));

      return data;
   }

   /**
    * An Object[] on the left with a non-null right appends the element through Util.appendToArray.
    * Two numbers: if either is a Long both are truncated to long, so 2 + 1.5 gives Long 3; only
    * when neither is a Long is double arithmetic used. Any other mix concatenates the
    * Utils.objectToString forms, so "a" + 1 gives "a1". The identifier visit widens Integer and
    * Float to Long and Double, so context values take the same paths as literals.
    */
   public Object visit(ASTAddNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Object[] && right != null && !right.equals(Null.theNull))
         stack.push(Util.appendToArray((Object[])left, right));
      else
         if (left instanceof Number && right instanceof Number) {
            if (left instanceof Long || right instanceof Long)
               stack.push(new Long(((Number)left).longValue() + ((Number)right).longValue()));
            else
               stack.push(new Double(((Number)left).doubleValue() + ((Number)right).doubleValue()));
         } else
            stack.push((new StringBuffer()).append("").append(Utils.objectToString(left)).append(Utils.objectToString(right)).toString());

      return data;
   }

   /**
    * An Object[] on the left has the right value removed through Util.removeFromArray. Numbers
    * follow the add rule: with a Long involved both are truncated, so 5 - 1.5 gives 4. Any other
    * operands push a message string as the value rather than raising an error, so the message
    * flows into whatever uses the result.
    */
   public Object visit(ASTSubtractNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Object[])
         stack.push(Util.removeFromArray((Object[])left, right));
      else
         if (left instanceof Number && right instanceof Number) {
            if (left instanceof Long || right instanceof Long)
               stack.push(new Long(((Number)left).longValue() - ((Number)right).longValue()));
            else
               stack.push(new Double(((Number)left).doubleValue() - ((Number)right).doubleValue()));
         } else
            stack.push("Unable to subtract two Object strings");

      return data;
   }

   /**
    * Here Double takes precedence, unlike add, subtract and mod: 2 * 1.5 gives Double 3.0. Two
    * non-Double numbers multiply as long, so an overflowing product wraps around silently as Java
    * long arithmetic does. Non-numbers push a message string as the value.
    */
   public Object visit(ASTMulNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number) {
         if (left instanceof Double || right instanceof Double)
            stack.push(new Double(((Number)left).doubleValue() * ((Number)right).doubleValue()));
         else
            stack.push(new Long(((Number)left).longValue() * ((Number)right).longValue()));
      } else
         stack.push("Unable to multiply two Object strings");

      return data;
   }

   /**
    * Always double division, so 7 / 2 gives 3.5 rather than 3. Dividing by zero yields Infinity or
    * NaN instead of an exception, because the arithmetic is done in double. Non-numbers push a
    * message string.
    */
   public Object visit(ASTDivNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number)
         stack.push(new Double(((Number)left).doubleValue() / ((Number)right).doubleValue()));
      else
         stack.push("Unable to divide two Object strings");

      return data;
   }

   /**
    * Long takes precedence as in add, so 7 % 2.5 is computed as 7 % 2 and gives 1. With a Long
    * involved a zero divisor throws ArithmeticException from long remainder; two Doubles give NaN
    * instead.
    */
   public Object visit(ASTModNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      if (left instanceof Number && right instanceof Number) {
         if (left instanceof Long || right instanceof Long)
            stack.push(new Long(((Number)left).longValue() % ((Number)right).longValue()));
         else
            stack.push(new Double(((Number)left).doubleValue() % ((Number)right).doubleValue()));
      } else
         stack.push("Unable to mod two Object strings");

      return data;
   }

   /**
    * Only Long operands are complemented, so ~5 gives -6; a Double, an Integer or any other value
    * yields 0.
    */
   public Object visit(ASTBitwiseComplNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);

      Object left = stack.pop();

      if (left instanceof Long)
         stack.push(new Long(~((Number)left).longValue()));
      else
         stack.push(new Long(0));

      return data;
   }

   /**
    * The operand must be a Boolean; any other value, including Null.theNull, throws
    * ClassCastException.
    */
   public Object visit(ASTNotNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);

      Object tmp = stack.pop();
      stack.push(new Boolean(!((Boolean)tmp).booleanValue()));

      return data;
   }

   /**
    * The data argument chooses the identifier's role: null means a top-level name read from vgs, a
    * VarGettable means a member of that context, and an assignment, parameter-list or
    * function-call node means the bare name is pushed as a key. In reference mode the first two
    * push the container instead of a value, for the assignment to write into.
    */
   public Object visit(ASTId node, Object data) {
      if (wantReference);

      Object val = null;

      if (data == null) {
         if (this.wantReference)
            stack.push(vgs);
         else {
            // The name HELP, in any letter case, does not read a variable; it pushes the string
            // that Utils.enumToString builds from vgs's variable names.
            if (node.name.toUpperCase().equals("HELP")) {
               try {
                  val = Utils.enumToString(vgs.enumerateVarNames());
               } catch (Exception e) {
                  val = null;
               }
            } else {
               // Lookup failures are only printed here; val stays null and Null.theNull is pushed
               // below.
               try {
                  val = vgs.getVar(node.name);
               } catch (Exception e) {
                  Debug.printStackTrace(e);
               }
            }

            // Integer and Float are widened to Long and Double so the arithmetic visitors, which
            // test for Long and Double, treat context values like literals; a missing value
            // becomes Null.theNull rather than Java null.
            if (val == null)
               stack.push(Null.theNull);
            else
               if (val instanceof Integer)
                  stack.push(new Long(((Number)val).longValue()));
               else
                  if (val instanceof Float)
                     stack.push(new Double(((Number)val).doubleValue()));
                  else
                     stack.push(val);
         }
      } else
         if (data instanceof VarGettable) {
            if (this.wantReference)
               stack.push(data);
            else
               try {
                  // HELP works on any context too, listing that context's variable names instead
                  // of reading one.
                  if (node.name.toUpperCase().equals("HELP"))
                     val = Utils.enumToString(((VarGettable)data).enumerateVarNames());
                  else
                     val = ((VarGettable)data).getVar(node.name);

                  // Inside a function body or exception handler, a name not found in the local
                  // storage falls back to vgs, which is how those bodies read global variables.
                  if ((data instanceof FunctionStorage || data instanceof ExceptionStorage) && val == null)
                     val = vgs.getVar(node.name);

                  if (val == null)
                     stack.push(Null.theNull);
                  else
                     if (val instanceof Integer)
                        stack.push(new Long(((Number)val).longValue()));
                     else
                        if (val instanceof Float)
                           stack.push(new Double(((Number)val).doubleValue()));
                        else
                           stack.push(val);
               } catch (Exception e) {
                  iplExceptionHandler.handleException(this, e);
               }
         } else
            if (data instanceof ASTAssignment || data instanceof ASTFunctionParams || data instanceof ASTFunctionCall)
               stack.push(node.name);
            else {
               // Any other data type is reported, and Null.theNull is pushed so the caller still
               // finds one value to pop.
               iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unknown Object type ").append(data.getClass().getName()).toString()));
               stack.push(Null.theNull);
            }

      return data;
   }

   /**
    * Integer literals are pushed as Long, which puts them on the long-arithmetic path of add,
    * subtract and mod.
    */
   public Object visit(ASTIntConstNode node, Object data) {
      stack.push(new Long(node.val));

      return data;
   }

   public Object visit(ASTNegativeIntConstNode node, Object data) {
      // The sign is prepended to the literal text before parsing, so a literal of 5 becomes Long
      // -5.
      stack.push(new Long((new StringBuffer()).append("-").append(node.val).toString()));

      return data;
   }

   public Object visit(ASTTrueNode node, Object data) {
      stack.push(new Boolean(true));

      return data;
   }

   public Object visit(ASTFalseNode node, Object data) {
      stack.push(new Boolean(false));

      return data;
   }

   /**
    * Statements run in order with the same data, so the whole block shares one scope. Clearing the
    * stack after each statement discards values left by expression statements, such as a bare
    * built-in call.
    */
   public Object visit(ASTBlock node, Object data) {
      int j = node.jjtGetNumChildren();

      for (int i = 0; i < j; i++) {
         node.jjtGetChild(i).jjtAccept(this, data);
         stack.clear();
      }

      return data;
   }

   public Object visit(ASTStatementExpression node, Object data) {
      // The expression's value stays on the stack; the enclosing block or compilation unit clears
      // it.
      node.jjtGetChild(0).jjtAccept(this, data);

      return data;
   }

   public Object visit(ASTIfStatement node, Object data) {
      // Child 0 is the condition and child 1 the then-block; further children are else or elseif
      // parts. The condition must leave a Boolean, or the unboxing cast below throws.
      node.jjtGetChild(0).jjtAccept(this, data);

      if ((Boolean)stack.pop()) {
         // The taken branch's line is recorded before its block runs.
         lineTrace.add(new Integer(node.hibernationLineNumber));
         node.jjtGetChild(1).jjtAccept(this, data);
      } else {
         int numOfChildren = node.jjtGetNumChildren();

         // With exactly three children the last one is simply visited, whether it is an else block
         // or a single elseif.
         if (numOfChildren == 3) {
            node.jjtGetChild(2).jjtAccept(this, data);
         } else {
            Boolean b = new Boolean(false);
            Object tmpData = null;

            // stop at the first elseif whose condition held
            for (int i = 2; i < numOfChildren; i++) {
               // Elseif children return a Boolean telling whether their branch ran; a trailing
               // else block returns the data instead, leaves b false and so runs as the final
               // candidate.
               tmpData = node.jjtGetChild(i).jjtAccept(this, data);

               if (tmpData instanceof Boolean)
                  b = (Boolean)tmpData;

               if (b.booleanValue())
                  return data;
            }
         }
      }

      return data;
   }

   public Object visit(ASTWhileStatement node, Object data) {
      // The condition is evaluated again before each pass, and each pass adds one entry to
      // lineTrace, so a loop of a thousand passes adds a thousand entries.
      do {
         node.jjtGetChild(0).jjtAccept(this, data);

         if (!((Boolean)stack.pop()).booleanValue())
            break;

         lineTrace.add(new Integer(node.hibernationLineNumber));
         node.jjtGetChild(1).jjtAccept(this, data);
      } while (true);

      return data;
   }

   public Object visit(ASTElseIfStatement node, Object data) {
      // Returns true only when its condition held and its block ran, which tells the enclosing
      // if-statement to stop trying branches; nothing is left on the stack either way.
      node.jjtGetChild(0).jjtAccept(this, data);

      if ((Boolean)stack.pop()) {
         lineTrace.add(new Integer(node.hibernationLineNumber));
         node.jjtGetChild(1).jjtAccept(this, data);

         return new Boolean(true);
      }

      return new Boolean(false);
   }


   public Object visit(ASTStringConstNode node, Object data) {
      // Escape sequences are replaced here at evaluation time, so a literal inside a loop is
      // processed on every pass; a null literal value yields an empty string.
      if (node.val != null)
         stack.push(withNewlinesAndCarriageReturns(node.val));
      else
         stack.push(new String());

      return data;
   }

   public Object visit(ASTFunctionDecl node, Object data) {
      // Two children mean a parameter list followed by the body; one child is a body without
      // parameters. The parameter list is visited with the new storage as data so the
      // parameter-list visit can add names to it. The body node is stored, not run, until the
      // function is called.
      int i = node.jjtGetNumChildren();
      FunctionStorage fs = new FunctionStorage(node.functionName);

      if (i == 2) {
         node.jjtGetChild(0).jjtAccept(this, (Object)fs);
         fs.setBlock(node.jjtGetChild(1));
      } else {
         fs.setBlock(node.jjtGetChild(0));
      }

      // prefix the function name with the policy library name
      String fun = node.functionName.toUpperCase();

      // With library "utils" on top of the stack, function foo is stored as "UTILS.FOO"; the call
      // branch applies the same prefix, so a call finds only functions declared under the library
      // that is current at call time.
      if (!policyLibraryNameStack.isEmpty()) {
         String strtopush = ((String)policyLibraryNameStack.peek()).toUpperCase();
         strtopush = (new StringBuffer()).append(strtopush).append(".").append(fun).toString();
         functab.setVar(strtopush, fs);
      } else
         functab.setVar(fun, fs);

      return data;
   }

   public Object visit(ASTFunctionCall node, Object data) {
      // Every call, built-in or user-defined, records its line before anything else happens.
      lineTrace.add(new Integer(node.hibernationLineNumber));

      // Upper-casing once here makes both built-in and user function names case-insensitive. Most
      // built-ins below evaluate their own argument children, often in reverse child order so the
      // pops come out left to right, and push one result; user functions push none.
      String fun = node.functionName.toUpperCase();
      int nkids = node.jjtGetNumChildren();

      // Rather than sending these off to a real function,
      // take care of them here.
      //
      if (fun.equals("SPLIT")) {
         // With one argument only the string form of the value is passed to Utils.splitStr. With
         // two, the delimiter (child 1) is evaluated before the string (child 0); each is popped
         // right after it is pushed. The result pushed is a String array.
         String s;
         String delim = null;
         String[] splitme;

         if (nkids == 1) {
            node.jjtGetChild(0).jjtAccept(this, data);
            s = (new StringBuffer()).append("").append(stack.pop()).toString();
            splitme = Utils.splitStr(s);
            stack.push(splitme);
         } else
            if (nkids == 2) {
               node.jjtGetChild(1).jjtAccept(this, data);
               delim = (new StringBuffer()).append("").append(stack.pop()).toString();
               node.jjtGetChild(0).jjtAccept(this, data);
               s = (new StringBuffer()).append("").append(stack.pop()).toString();
               splitme = Utils.splitStr(s, delim);
               stack.push(splitme);
            } else
               iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: split(String big_string, <String delimeters>)"));
      } else
         if (fun.equals("TOUPPER")) {
            // Any value is accepted through its string form, so toUpper(true) gives "TRUE" and
            // toUpper(12) gives "12".
            if (nkids == 1) {
               node.jjtGetChild(0).jjtAccept(this, data);
               String s = (new StringBuffer()).append("").append(stack.pop()).toString().toUpperCase();
               stack.push(s);
            } else
               iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: toUpper(<String>)"));
         } else
            if (fun.equals("TOLOWER")) {
               // Works on the string form like toUpper, so toLower("AbC") gives "abc".
               if (nkids == 1) {
                  node.jjtGetChild(0).jjtAccept(this, data);
                  String s = (new StringBuffer()).append("").append(stack.pop()).toString().toLowerCase();
                  stack.push(s);
               } else
                  iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: toLower(<String>)"));
            } else
               if (fun.equals("TRIM")) {
                  // String.trim removes leading and trailing characters at or below the space
                  // character from the argument's string form.
                  if (nkids == 1) {
                     node.jjtGetChild(0).jjtAccept(this, data);
                     String s = (new StringBuffer()).append("").append(stack.pop()).toString().trim();
                     stack.push(s);
                  } else
                     iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: trim(<String>)"));
               } else
                  if (fun.equals("EXTRACT")) {
                     // The index is zero-based: when the string splits into three pieces, index 1
                     // raises indx to 2, which is not past the end, and pushes splitme[1], the
                     // second piece; index 3 pushes an empty string. With three arguments the
                     // delimiter is evaluated before the string, and the index (child 1) is
                     // evaluated last.
                     String s;
                     String delim = null;
                     String[] splitme = null;
                     int indx = 1;

                     if (nkids == 2) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        s = (new StringBuffer()).append("").append(stack.pop()).toString();
                        splitme = Utils.splitStr(s);
                     } else
                        if (nkids == 3) {
                           node.jjtGetChild(2).jjtAccept(this, data);
                           delim = (new StringBuffer()).append("").append(stack.pop()).toString();
                           node.jjtGetChild(0).jjtAccept(this, data);
                           s = (new StringBuffer()).append("").append(stack.pop()).toString();
                           splitme = Utils.splitStr(s, delim);
                        } else
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: extract(String big_string, Integer index, <String delimeters>)"));

                     node.jjtGetChild(1).jjtAccept(this, data);
                     // The index must evaluate to a Number; it is truncated by intValue, so 1.9
                     // selects the same piece as 1.
                     indx = ((Number)stack.pop()).intValue();
                     indx++;

                     if (indx > splitme.length)
                        stack.push(new String(""));
                     else
                        stack.push(splitme[indx - 1]);
                  } else //RExtract(<input_string>, <pattern_string>)
                  if (fun.equals("REXTRACT")) {
                     // Child 1, the pattern, is pushed before child 0, the input, so the first pop
                     // yields the input. Only the last match in the input is kept and its first
                     // capture group pushed: for "a1 b2" and "([a-z])[0-9]" the matches are "a1"
                     // then "b2", giving "b". No match, or a pattern without groups, gives an
                     // empty string.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);
                        String needforpattern = (new StringBuffer()).append("").append(stack.pop()).toString();
                        String pattern = (new StringBuffer()).append("").append(stack.pop()).toString();

                        Pattern patternc = null;
                        MatchResult match = null;
                        String smatch = null;

                        try {
                           patternc = patternCompiler.compile(pattern);
                        } catch (Exception e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        PatternMatcherInput searchme = new PatternMatcherInput(needforpattern);

                        // contains on a PatternMatcherInput moves its offset past each match, so
                        // this loop ends on the last match and match keeps only that one.
                        while (patternMatcher.contains(searchme, patternc))
                           match = patternMatcher.getMatch();

                        // groups() counts group 0, the whole match, so more than one group means
                        // at least one capture group exists.
                        if (match != null && match.groups() > 1) {
                           smatch = new String(match.group(1));
                           stack.push(smatch);
                        } else
                           stack.push(new String(""));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: rextract(<input_string>, <pattern_string>)"));
                  } else //RExtractAll(<input_string>, <pattern_string>)
                  if (fun.equals("REXTRACTALL")) {
                     // Same scan as rextract, so only the final match is used, but every capture
                     // group of it is returned as a String array. For "k=v x=y" and
                     // "([a-z])=([a-z])" the result is ["x", "y"]; no match gives an empty array.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);
                        String needforpattern = (new StringBuffer()).append("").append(stack.pop()).toString();
                        String pattern = (new StringBuffer()).append("").append(stack.pop()).toString();

                        Pattern patternc = null;
                        MatchResult match = null;
                        String[] smatch = new String[0];

                        try {
                           patternc = patternCompiler.compile(pattern);
                        } catch (Exception e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        PatternMatcherInput searchme = new PatternMatcherInput(needforpattern);

                        while (patternMatcher.contains(searchme, patternc))
                           match = patternMatcher.getMatch();

                        if (match != null) {
                           int cnt = match.groups();

                           if (cnt > 0) {
                              // cnt - 1 slots because groups() includes group 0; group j goes to
                              // slot j - 1.
                              smatch = new String[cnt - 1];

                              for (int j = 1; j < cnt; j++)
                                 smatch[j - 1] = match.group(j);
                           }
                        }

                        stack.push(smatch);
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: rextractall(<input_string>, <pattern_string>)"));
                  } else //Replace(<input_string>, <regex>, <substitution>, [<sub_limit>])
                  if (fun.equals("REPLACE")) {
                     // Children are visited 2, 1, 0, so the pops come out as input, regex, then
                     // substitution. A null substitution pushes the input unchanged, and a null
                     // regex is reported. Unlike =~ the regex is compiled on every call and not
                     // cached.
                     Pattern patternc = null;
                     int cnt = -1;

                     if (nkids >= 3) {
                        node.jjtGetChild(2).jjtAccept(this, data);
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object left3 = stack.pop();
                        Object left2 = stack.pop();
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           stack.push(left3);
                        else
                           if (left2 != null && !left2.equals(Null.theNull)) {
                              String newleft3 = left3.toString();
                              String newleft2 = left2.toString();
                              String newright = right.toString();

                              // A fourth argument limits how many matches are replaced; without it
                              // cnt stays -1, ORO's value for replacing every match.
                              if (nkids > 3) {
                                 node.jjtGetChild(3).jjtAccept(this, data);
                                 // The limit goes through Integer.parseInt of its string form, so
                                 // Long 2 works but Double 2.0 throws NumberFormatException.
                                 cnt = Integer.parseInt(stack.pop().toString());
                              }

                              try {
                                 patternc = patternCompiler.compile(newleft2);
                              } catch (MalformedPatternException e) {
                                 iplExceptionHandler.handleException(this, e);
                              }

                              String result = org.apache.oro.text.regex.Util.substitute(patternMatcher, patternc, new Perl5Substitution(newright, 0), newleft3, cnt);
                              stack.push(result);
                           } else
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("replace passed a null pattern"));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: replace(<input_string>, <regex>, <substitution>, [<sub_limit>])"));
                  } else //Strip( <big_string>, <string_of_delimiter_chars> )
                  if (fun.equals("STRIP")) {
                     // Child 1, the characters to strip, is pushed first, so right is the big
                     // string and left the character set; both go to Utils.strip by their string
                     // forms. If either is null the big string itself is pushed back unchanged.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();
                        Object left = stack.pop();

                        if (right == null || left == null || right.equals(Null.theNull) || left.equals(Null.theNull))
                           stack.push(right);
                        else {
                           String newright = (new StringBuffer()).append("").append(right).toString();
                           String newleft = (new StringBuffer()).append("").append(left).toString();
                           stack.push(Utils.strip(newright, newleft));
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: strip(<big_string>, <string_of_delimiter_chars>)"));
                  } else //Random( <upper_bound> )
                  if (fun.equals("RANDOM")) {
                     // Math.round(Math.random() * in) yields 0 through in inclusive. For in = 10
                     // the values 1 to 9 each cover a width of 1 of the [0, 10) range while 0 and
                     // 10 cover only 0.5 each, so the ends come up half as often. The bound must
                     // render as a whole number: Long 10 works, Double 10.0 does not parse. A
                     // negative bound gives results from in up to 0.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("random passed a null upper bound"));
                        else {
                           int in = Integer.parseInt((new StringBuffer()).append("").append(right).toString());

                           if (in == 0)
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("random passed an upper bound of 0.  Must be > 0."));
                           else {
                              long value = Math.round(Math.random() * in);
                              stack.push(new Long((int)value));
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: random(<upper_bound>)"));
                  } else //int(<number or string or boolean>)
                  if (fun.equals("INT") || fun.equals("LONG")) {
                     // Numbers are truncated toward zero: int(3.9) gives 3 and int(-3.9) gives -3.
                     // Strings go through Double and then longValue, so "5000000000" keeps its
                     // value as the number 5000000000 does. true and false give 1 and 0.
                     if (nkids == 1) {
                        // A Null argument gives Null back. A string that does not parse is
                        // reported and a Java null is pushed in its place. Other types, such as
                        // arrays or contexts, are reported as a format error and nothing is
                        // pushed.
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           stack.push(Null.theNull);
                        else
                           if (right instanceof Number)
                              stack.push(new Long(((Number)right).longValue()));
                           else
                              if (right instanceof String) {
                                 Long newint = null;
                                 String newstr = (String)right;

                                 try {
                                    newint = new Long((new Double(newstr.trim())).longValue());
                                 } catch (Exception e) {
                                    iplExceptionHandler.handleException(this, e);
                                 }

                                 stack.push(newint);
                              } else
                                 if (right instanceof Boolean) {
                                    if (((Boolean)right).booleanValue())
                                       stack.push(new Long(1));
                                    else
                                       stack.push(new Long(0));
                                 } else
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: int|long(<number or string or boolean>)"));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: int|long(<number or string or boolean>)"));
                  } else //string(<float or int or string or boolean>)
                  if (fun.equals("STRING")) {
                     // Null stays Null instead of becoming text; every other value, arrays and
                     // contexts included, is rendered by Utils.objectToString.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           stack.push(Null.theNull);
                        else
                           stack.push(Utils.objectToString(right));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: string(<float or int or string or boolean>)"));
                  } else //float|double(<float or number or string>)
                  if (fun.equals("FLOAT") || fun.equals("DOUBLE")) {
                     // Numbers and Booleans convert like int() but to Double, with true giving 1.0
                     // and 3 giving 3.0. A string goes to the Double constructor, and one that
                     // does not parse throws NumberFormatException from here without passing
                     // through iplExceptionHandler. Null stays Null.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           stack.push(Null.theNull);
                        else
                           if (right instanceof Number) {
                              Number numb = (Number)right;
                              stack.push(new Double(numb.doubleValue()));
                           } else
                              if (right instanceof String) {
                                 Double numb = new Double((String)right);
                                 stack.push(numb);
                              } else
                                 if (right instanceof Boolean) {
                                    if (((Boolean)right).booleanValue())
                                       stack.push(new Double(1));
                                    else
                                       stack.push(new Double(0));
                                 } else
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: float|double(<float or number or string>)"));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: float|double(<float or number or string>)"));
                  } else //length(<array>|string)
                  if (fun.equals("LENGTH")) {
                     // Counts characters for strings and elements for any array type, primitive
                     // arrays included, through java.lang.reflect.Array. Null and every other
                     // value, such as a number or a context, give 0, so length(123) is 0 rather
                     // than 3.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           stack.push(new Long(0));
                        else
                           if (right instanceof String) {
                              stack.push(new Long(((String)right).length()));
                           } else
                              if (right.getClass().isArray())
                                 stack.push(new Long(Array.getLength(right)));
                              else
                                 stack.push(new Long(0));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: length(<array> | string)"));
                  } else //getdate()
                  if (fun.equals("GETDATE")) {
                     // Integer division of the millisecond clock by 1000 drops the fraction, so
                     // the result is whole seconds since the epoch; 1500 ms would give 1.
                     if (nkids == 0)
                        stack.push(new Long(System.currentTimeMillis() / (long)1000));
                     else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: getdate()"));
                  } else //newobject()
                  if (fun.equals("NEWOBJECT")) {
                     // Each call creates a fresh, empty VarList that scripts can fill through
                     // member assignments.
                     if (nkids == 0)
                        stack.push(new VarList("Created by parser"));
                     else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: newevent()"));
                  } else //eval(<expression>, <context>)
                  if (fun.equals("EVAL")) {
                     // The context (child 1) is pushed before the expression text (child 0). The
                     // text is parsed by IPL.parseExpression against that context and the result
                     // pushed, even when it is Java null. The context must be a VarGettable; a
                     // failing cast goes to the handler.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);
                        String text2parse = (new StringBuffer()).append("").append(stack.pop()).toString();
                        Object left = stack.pop();
                        VarGettable context = null;

                        try {
                           context = (VarGettable)left;
                        } catch (ClassCastException e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        Object retval = null;

                        try {
                           retval = IPL.parseExpression(text2parse, context);
                        } catch (Exception e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        stack.push(retval);
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: eval(<expression>, <context>)"));
                  } else //localtime(<seconds_since_epoch>, [<pattern>])
                  if (fun.equals("FORMATTIME") || fun.equals("LOCALTIME")) {
                     // The time is read through Integer.parseInt of its string form, so a Double
                     // time such as 1.5 does not parse, and the int range caps it at 2147483647
                     // seconds. The multiply is done in long after the cast: 2000000000 seconds
                     // times 1000 gives 2000000000000 ms, which would overflow in int arithmetic.
                     // One argument passes only the milliseconds to IPLDate; with two, child 1 is
                     // used as the pattern.
                     if (nkids > 0) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("formattime passed a null time."));
                        else {
                           int in = 0;

                           try {
                              in = Integer.parseInt((new StringBuffer()).append("").append(right).toString());
                           } catch (NumberFormatException e) {
                              iplExceptionHandler.handleException(this, e);
                           }

                           long inms = (long)in * 1000L;

                           if (nkids == 1) {
                              try {
                                 IPLDate d = new IPLDate(inms);
                                 stack.push(d);
                              } catch (Exception e) {
                                 iplExceptionHandler.handleException(this, e);
                              }
                           } else {
                              if (nkids == 2) {
                                 node.jjtGetChild(1).jjtAccept(this, data);

                                 String pattern = (new StringBuffer()).append("").append(stack.pop()).toString();

                                 try {
                                    IPLDate dd = new IPLDate(inms, pattern);
                                    stack.push(dd);
                                 } catch (Exception e) {
                                    iplExceptionHandler.handleException(this, e);
                                 }
                              }
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: localtime(<seconds_since_epoch>, [ <pattern> ])"));
                  } else //formatduration(<seconds>)
                  if (fun.equals("FORMATDURATION")) {
                     // Seconds are parsed as long and scaled to milliseconds for
                     // DateUtils.intervalStrShort, so 90 becomes 90000 ms. A value that does not
                     // parse is reported and leaves in at 0.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object right = stack.pop();

                        if (right == null || right.equals(Null.theNull))
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("formatduration passed a null time."));
                        else {
                           long in = 0;

                           try {
                              in = Long.parseLong((new StringBuffer()).append("").append(right).toString());
                           } catch (NumberFormatException e) {
                              iplExceptionHandler.handleException(this, e);
                           }

                           String str = DateUtils.intervalStrShort(in * 1000);
                           stack.push(str);
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: formatduration(<seconds>)"));
                  } else //evalarray(<expression>, <array>)
                  if (fun.equals("EVALARRAY")) {
                     // Evaluates the expression once per array element, each element serving as
                     // the context, and joins the string forms with ", ", so three contexts give
                     // "r1, r2, r3". An element that is not a VarGettable contributes "Not a
                     // context: " plus its string form instead of stopping the loop. The second
                     // argument must be an Object[]; the capacity of ten characters per element is
                     // only a sizing hint.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        String text2parse = (new StringBuffer()).append("").append(stack.pop()).toString();
                        Object left = stack.pop();
                        Object[] context = null;

                        try {
                           context = (Object[])left;
                        } catch (ClassCastException e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        StringBuffer contents = new StringBuffer(context.length * 10);

                        for (int i = 0; i < context.length; i++) {
                           try {
                              contents.append(IPL.parseExpression(text2parse, (VarGettable)context[i]));
                           } catch (ClassCastException e) {
                              contents.append((new StringBuffer()).append("Not a context: ").append(context[i]).toString());
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }

                           if (i + 1 < context.length)
                              contents.append(", ");
                        }

                        stack.push(new String(contents));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: evalarray(<expression>, <array>)"));
                  } else //merge(<target context>, <context>, [ <exclude array> ])
                  if (fun.equals("MERGE")) {
                     // Child 1 is pushed before child 0, so right is the target and left the
                     // source context. Every variable name of the source that is not found in the
                     // optional exclude array is written into the target with setVar, and the
                     // target itself is pushed so the call can be used as an expression. With two
                     // arguments exarray stays null and every variable is copied.
                     if (nkids == 2 || nkids == 3) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object right = stack.pop();
                        Object left = stack.pop();
                        Object[] exarray = null;

                        if (nkids == 3) {
                           node.jjtGetChild(2).jjtAccept(this, data);

                           Object excluded = stack.pop();

                           // A Null exclude argument means nothing is excluded.
                           if (excluded == null || excluded.equals(Null.theNull))
                              exarray = new Object[0];
                           else
                              if (excluded instanceof Object[])
                                 exarray = (Object[])excluded;
                              else
                                 iplExceptionHandler.handleException(this, new IPLSyntaxException("Third parameter must be an array of strings.  Incorrect parameters for function: merge(<target context>, <context>, [ <exclude array> ])"));
                        }

                        VarGetSettable target = null;

                        try {
                           target = (VarGetSettable)right;
                        } catch (ClassCastException e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        VarGettable contextobj = null;

                        try {
                           contextobj = (VarGettable)left;
                        } catch (ClassCastException e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        Enumeration e = null;

                        try {
                           e = contextobj.enumerateVarNames();
                        } catch (Exception ex) {
                           iplExceptionHandler.handleException(this, ex);
                        }

                        while (e.hasMoreElements()) {
                           String f = (new StringBuffer()).append("").append(e.nextElement()).toString();

                           // Exclusion is tested with Utils.findinarray on the name string, so the
                           // exclude array should hold names as strings.
                           if (exarray == null || (exarray != null && Utils.findinarray(exarray, f) == null)) {
                              try {
                                 target.setVar(f, contextobj.getVar(f));
                              } catch (Exception ex) {
                                 iplExceptionHandler.handleException(this, ex);
                              }
                           }
                        }

                        stack.push(target);
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: merge(<target context>, <context>, [ <exclude array> ])"));
                  } else //keys(<context>)
                  if (fun.equals("KEYS")) {
                     // Pushes the context's variable names as a String array built by
                     // Util.unsizedEnumToStringArray; the argument must be a VarGettable.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        Object left = stack.pop();
                        VarGettable contextobj = null;

                        try {
                           contextobj = (VarGettable)left;
                        } catch (ClassCastException e) {
                           iplExceptionHandler.handleException(this, e);
                        }

                        Enumeration e = null;

                        try {
                           e = contextobj.enumerateVarNames();
                        } catch (Exception ex) {
                           iplExceptionHandler.handleException(this, ex);
                        }

                        stack.push(Util.unsizedEnumToStringArray(e));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: keys(<context>)"));
                  } else //encrypt(<string>)
                  if (fun.equals("ENCRYPT")) {
                     // Null passes through unchanged; any other value is encrypted by its string
                     // form with a new Encrypt instance per call, so encrypt(5) encrypts "5".
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object arg = stack.pop();

                        if (arg == null || arg.equals(Null.theNull))
                           stack.push(arg);
                        else {
                           String field2Entc = (new StringBuffer()).append("").append(arg).toString();
                           String result2 = new Encrypt().encrypt(field2Entc);
                           stack.push(result2);
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: encrypt(<String>)"));
                  } else //decrypt(<String>)
                  if (fun.equals("DECRYPT")) {
                     // Null passes through unchanged; any other value is decrypted by its string
                     // form with a new Encrypt instance per call.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object arg = stack.pop();

                        if (arg == null || arg.equals(Null.theNull))
                           stack.push(arg);
                        else {
                           String field2decrypt = (new StringBuffer()).append("").append(arg).toString();
                           String result2 = new Encrypt().decrypt(field2decrypt);
                           stack.push(result2);
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: decrypt(<String>)"));
                  } else //parsedate(<date string>, [ <pattern> ])
                  if (fun.equals("PARSEDATE")) {
                     // Without a pattern, DateUtils.dateParse with the text alone decides the
                     // accepted formats; with a pattern, the pattern (child 1) is passed first. A
                     // failed parse is reported and leaves t at 0.
                     if (nkids == 1 || nkids == 2) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object obj = stack.pop();

                        if (obj != null && !obj.equals(Null.theNull)) {
                           long t = 0;

                           if (nkids == 1) {
                              Date d = null;

                              try {
                                 d = DateUtils.dateParse((new StringBuffer()).append("").append(obj).toString());
                              } catch (java.text.ParseException e) {
                                 iplExceptionHandler.handleException(this, e);
                              }

                              if (d != null)
                                 t = d.getTime();
                           } else {
                              node.jjtGetChild(1).jjtAccept(this, data);

                              String pattern = (new StringBuffer()).append("").append(stack.pop()).toString();
                              Date d = null;

                              try {
                                 d = DateUtils.dateParse(pattern, (new StringBuffer()).append("").append(obj).toString());
                              } catch (java.text.ParseException e) {
                                 iplExceptionHandler.handleException(this, e);
                              }

                              if (d != null)
                                 t = d.getTime();
                           }

                           // Milliseconds divided by 1000 in long arithmetic are truncated, so a
                           // Date at 1500 ms gives 1; the result is seconds since the epoch.
                           stack.push(new Long(t / (long)1000));
                        } else
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("parsedate() passed a null argument"));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: parsedate(<date string>, [ <pattern> ])"));
                  } else //distinct(<array of objects>)
                  if (fun.equals("DISTINCT")) {
                     // Keeps the first occurrence of each value in original order, so [a, b, a, c]
                     // gives [a, b, c]; duplicates are found through a Hashtable, so equals and
                     // hashCode decide. With the optional expression each element is treated as a
                     // context, the expression's string result is the key, and the first element
                     // having each key is kept. The first argument must be an Object[].
                     if (nkids == 1 || nkids == 2) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object obj = stack.pop();

                        if (obj != null && !obj.equals(Null.theNull)) {
                           Object[] arr = null;

                           try {
                              arr = (Object[])obj;
                           } catch (ClassCastException e) {
                              iplExceptionHandler.handleException(this, e);
                           }

                           String pattern = null;

                           if (nkids == 2) {
                              node.jjtGetChild(1).jjtAccept(this, data);

                              Object pat = stack.pop();

                              if (pat != null && !pat.equals(Null.theNull))
                                 pattern = (new StringBuffer()).append("").append(pat).toString();
                           }

                           Hashtable encountered = new Hashtable();
                           Vector found = new Vector();
                           VarGettable vg = null;
                           Object array_i = null;
                           String valueFromVarGettable = null;

                           for (int i = 0; i < arr.length; i++) {
                              array_i = arr[i];

                              if (pattern != null) {
                                 try {
                                    vg = (VarGettable)array_i;
                                 } catch (ClassCastException e) {
                                    iplExceptionHandler.handleException(this, e);
                                 }

                                 try {
                                    valueFromVarGettable = (new StringBuffer()).append("").append(IPL.parseExpression(pattern, vg)).toString();
                                 } catch (Exception e) {
                                    iplExceptionHandler.handleException(this, e);
                                 }

                                 // Keys are the string forms of the expression result, so results
                                 // 1 and "1" count as the same key.
                                 if (!encountered.containsKey(valueFromVarGettable)) {
                                    found.addElement(vg);
                                    encountered.put(valueFromVarGettable, valueFromVarGettable);
                                 }
                              } else {
                                 if (!encountered.containsKey(array_i)) {
                                    found.addElement(array_i);
                                    encountered.put(array_i, array_i);
                                 }
                              }
                           }

                           Object[] result = new Object[found.size()];
                           found.copyInto(result);
                           stack.push(result);
                        } else
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("distinct() passed a null argument"));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: distinct(<array of objects>)"));
                  } else //substring(<input string>, <start position>, [<end position>])
                  if (fun.equals("SUBSTRING")) {
                     // Positions are read through Integer.parseInt of their string forms, begin
                     // inclusive and end exclusive as in String.substring. An end past the string
                     // is clamped: substring("hello", 1, 10) gives "ello". Without an end the rest
                     // of the string is taken. Out-of-range positions are reported with a message
                     // naming the problem and a Java null is pushed; a Null input is pushed back
                     // unchanged.
                     int beginIndex = 0;
                     int endIndex = -1;
                     String result = null;

                     if (nkids == 2 || nkids == 3) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object input = stack.pop();

                        if (input != null && !input.equals(Null.theNull)) {
                           String sIn = (new StringBuffer()).append("").append(input).toString();
                           node.jjtGetChild(1).jjtAccept(this, data);

                           Object startpos = stack.pop();

                           try {
                              beginIndex = Integer.parseInt((new StringBuffer()).append("").append(startpos).toString());
                           } catch (NumberFormatException e) {
                              iplExceptionHandler.handleException(this, e);
                           }

                           if (nkids == 3) {
                              node.jjtGetChild(2).jjtAccept(this, data);

                              Object endpos = stack.pop();

                              try {
                                 endIndex = Integer.parseInt((new StringBuffer()).append("").append(endpos).toString());
                              } catch (NumberFormatException e) {
                                 iplExceptionHandler.handleException(this, e);
                              }

                              // The clamp turns an end past the string into its length, so only a
                              // begin beyond the length or a negative position fails below.
                              if (endIndex > sIn.length())
                                 endIndex = sIn.length();
                           }

                           // -1 doubles as the no-end marker, so an explicit end of -1 also
                           // returns the rest of the string, while any other negative end fails.
                           if (endIndex == -1) {
                              try {
                                 result = sIn.substring(beginIndex);
                              } catch (IndexOutOfBoundsException e) {
                                 if (beginIndex < 0)
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("substring function passed a negative starting position"));
                                 else
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("substring function passed a starting position ").append(beginIndex).append(" that is greater than the length of string arg ").append(sIn).toString()));
                              }

                              stack.push(result);
                           } else {
                              try {
                                 result = sIn.substring(beginIndex, endIndex);
                              } catch (IndexOutOfBoundsException e) {
                                 if (beginIndex < 0)
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("substring function passed a negative starting position"));
                                 else
                                    if (beginIndex > sIn.length())
                                       iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("substring function passed a starting position").append(beginIndex).append(" that is greater than the length of string arg ").append(sIn).toString()));
                                    else
                                       if (endIndex > sIn.length())
                                          iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("substring function passed a ending position ").append(endIndex).append(" that is greater than the length of string arg ").append(sIn).toString()));
                                       else
                                          if (endIndex < 0)
                                             iplExceptionHandler.handleException(this, new IPLSyntaxException("substring function passed a negative ending position"));
                              }

                              stack.push(result);
                           }
                        } else
                           // input object is a null object.
                           stack.push(input);
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: substring(<input string>, <start position>, [<end position>])"));
                  } else //currentcontext()
                  if (fun.equals("CURRENTCONTEXT")) {
                     // Inside a function or exception handler the local storage counts as the
                     // current context, otherwise the global vgs. Assigning the result straight to
                     // a variable is refused by the assignment visit.
                     if (nkids == 0) {
                        if ((data instanceof FunctionStorage) || (data instanceof ExceptionStorage))
                           stack.push(data);
                        else
                           stack.push(vgs);
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: currentcontext()"));
                  } else //classof(<Object>)
                  if (fun.equals("CLASSOF")) {
                     // Only a Java null gives "Null value"; Null.theNull is an object and is named
                     // through Util.getBaseClassName like any other value.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object obj = stack.pop();

                        if (obj == null)
                           stack.push(new String("Null value"));
                        else
                           stack.push(Util.getBaseClassName(obj));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: classof(<object>)"));
                  } else //log(<string>)
                  if (fun.equals("LOG")) {
                     // Prints the argument's Utils.objectToString form to standard output and
                     // pushes nothing, so log() has no value in an expression and assigning it
                     // stores Null.theNull.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);
                        System.out.println(Utils.objectToString(stack.pop()));
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: log(<string>)"));
                  } else //WSNewEnum(<string>, <string>)
                  if (fun.equals("WSNEWENUM")) {
                     // Child 1, the value, is pushed before child 0, the class name. The class is
                     // loaded as named and retried with DEFAULT_WEBSERVICE_PKG_NAME and a dot in
                     // front when that is set. The first public method named fromString is invoked
                     // statically with the value string; a null result pushes Null.theNull and any
                     // other result is wrapped in BeanObjectWrapper.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object right = stack.pop();
                        Object left = stack.pop();

                        if (right == null || left == null || right.equals(Null.theNull) || left.equals(Null.theNull))
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("Null input value in function call: WSNewEnum(<string>, <string>)"));
                        else {
                           String className = (new StringBuffer()).append("").append(right).toString();
                           String value = (new StringBuffer()).append("").append(left).toString();
                           Class cl = null;
                           Object result = null;

                           try {
                              cl = Class.forName(className);
                           } catch (ClassNotFoundException cnf_e) {
                              if (DEFAULT_WEBSERVICE_PKG_NAME != null && DEFAULT_WEBSERVICE_PKG_NAME.length() > 0) {
                                 try {
                                    cl = Class.forName((new StringBuffer()).append(DEFAULT_WEBSERVICE_PKG_NAME).append(".").append(className).toString());
                                 } catch (ClassNotFoundException e) {
                                    Debug.printStackTrace(e);
                                    iplExceptionHandler.handleException(this, e);
                                 }
                              } else {
                                 Debug.printStackTrace(cnf_e);
                                 iplExceptionHandler.handleException(this, cnf_e);
                              }
                           }

                           Method[] methods = cl.getMethods();
                           Method m = null;

                           for (int i = 0; i < methods.length; i++) {
                              // The first method named fromString in getMethods order wins,
                              // whatever its parameter types.
                              if (methods[i].getName().equals("fromString")) {
                                 m = methods[i];

                                 break;
                              }
                           }

                           if (m == null) {
                              iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("Could not find fromString method in class ").append(className).append(". Aborting WSNewEnum function.").toString()));
                           }

                           try {
                              result = m.invoke(null, value);
                           } catch (Exception invocation_e) {
                              iplExceptionHandler.handleException(this, invocation_e);
                           }

                           if (result == null) {
                              stack.push(Null.theNull);

                              return data;
                           }

                           try {
                              BeanObjectWrapper bow = new BeanObjectWrapper(result);
                              stack.push(bow);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: WSNewEnum(<string>, <string>)"));
                  } else //SetFieldValue(<string>, <object>, <string>, <object>)
                  if (fun.equals("SETFIELDVALUE")) {
                     // Arguments are visited last to first, so the pops give the class name (child
                     // 0), target object (child 1), field name (child 2) and value (child 3). A
                     // null target selects a static field of the class loaded by loadWSClass. A
                     // non-null target, unwrapped from BeanObjectWrapper, supplies both the class
                     // and the instance, and the class name is then ignored. Errors are handed to
                     // iplExceptionHandler and nothing is pushed.
                     if (nkids == 4) {
                        node.jjtGetChild(3).jjtAccept(this, data);
                        node.jjtGetChild(2).jjtAccept(this, data);
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object object4 = stack.pop();
                        Object object3 = stack.pop();
                        Object object2 = stack.pop();
                        Object object1 = stack.pop();

                        if (object2 == null || object2 == Null.theNull || ((object4 == null || object4.equals(Null.theNull)) && (object3 == null || object3.equals(Null.theNull)))) {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("FieldName has null value or both ClassName and TargetObject has Null input values in function call: SetFieldValue(<string>, <object>, <string>, <objct>)"));
                        } else {
                           Object target = null;
                           Object valueObj = null;
                           String fieldname = (new StringBuffer()).append("").append(object2).toString();
                           String className = (new StringBuffer()).append("").append(object4).toString();
                           valueObj = object1;

                           Class cl = null;

                           try {
                              if (object3 == null || object3 == Null.theNull) {
                                 cl = loadWSClass(className);
                              } else {
                                 target = object3;

                                 if (target instanceof BeanObjectWrapper)
                                    target = ((BeanObjectWrapper)target).getBeanObj();

                                 cl = target.getClass();
                              }

                              // getField finds public fields only, including inherited ones, so a
                              // private field gives NoSuchFieldException.
                              Field field = cl.getField(fieldname);
                              Class type = field.getType();

                              // Conversion before Field.set: Null becomes Java null; a Long headed
                              // for an int, short, byte, char, BigInteger or BigDecimal field and
                              // a Double headed for a float or BigDecimal field go through
                              // ConvertUtils from their string form, so Long 7 for an int field
                              // becomes Integer 7; wrapped beans are unwrapped. Other values pass
                              // as they are.
                              if (valueObj != null) {
                                 if (Null.theNull.equals(valueObj)) {
                                    valueObj = null;
                                 } else
                                    if (valueObj instanceof Long && (type == int.class || type == short.class || type == byte.class || type == char.class || type == ((class$java$math$BigInteger == null) ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger) || type == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal)) || valueObj instanceof Double && (type == float.class || type == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal))) {
                                       Object res = ConvertUtils.convert((new StringBuffer()).append("").append(valueObj).toString(), type);
                                       valueObj = res;
                                    } else
                                       if (valueObj instanceof BeanObjectWrapper) {
                                          valueObj = ((BeanObjectWrapper)valueObj).getBeanObj();
                                       }
                              }

                              field.set(target, valueObj);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect parameter values in function: SetFieldValue(<string>, <object>, <string>, <object>)"));
                  } else //GetFieldValue(<string>, <object>, <string>)
                  if (fun.equals("GETFIELDVALUE")) {
                     // The pops give the class name (child 0), target (child 1) and field name
                     // (child 2), the same order as SetFieldValue without the value. The value is
                     // pushed exactly as Field.get returns it: not wrapped, not widened to Long or
                     // Double, and a Java null stays null rather than Null.theNull.
                     if (nkids == 3) {
                        node.jjtGetChild(2).jjtAccept(this, data);
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object object3 = stack.pop();
                        Object object2 = stack.pop();
                        Object object1 = stack.pop();

                        if (object1 == null || object1 == Null.theNull || ((object3 == null || object3.equals(Null.theNull)) && (object2 == null || object2.equals(Null.theNull)))) {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("FieldName has null value or both ClassName and TargetObject has null values in function call: GetFieldValue(<string>, <object>, <string>)"));
                        } else {
                           Object target = null;
                           String fieldname = (new StringBuffer()).append("").append(object1).toString();
                           String className = (new StringBuffer()).append("").append(object3).toString();
                           Class cl = null;

                           try {
                              if (object2 == null || object2 == Null.theNull) {
                                 cl = loadWSClass(className);
                              } else {
                                 target = object2;

                                 if (target instanceof BeanObjectWrapper)
                                    target = ((BeanObjectWrapper)target).getBeanObj();

                                 cl = target.getClass();
                              }

                              Object fieldValue = null;
                              Field field = cl.getField(fieldname);
                              // For a static field target stays null, which Field.get accepts; for
                              // an instance field the unwrapped target is read.
                              fieldValue = field.get(target);

                              stack.push(fieldValue);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect parameters for function: GetFieldValue(<string>, <object>, <string>)"));
                  } else //NewJavaObject(<class name>, <object array>)
                  if (fun.equals("NEWJAVAOBJECT")) {
                     // Child 0 is the class name and child 1 a parameter array, or Null for none.
                     // Only public constructors whose parameter count equals the array length are
                     // tried, in getConstructors order, and a candidate that rejects the argument
                     // types with IllegalArgumentException moves the search on. When no
                     // constructor succeeds the failure is reported and Null.theNull is pushed.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object object2 = stack.pop();
                        Object object1 = stack.pop();

                        if (object2 == null || object2.equals(Null.theNull)) {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("ClassName is Null in function call: NewJavaObject(<string>, <object array>)"));
                        } else {
                           if ((object1 == null || object1.equals(Null.theNull)) || (object1 instanceof Object[])) {
                              String className = (new StringBuffer()).append("").append(object2).toString();
                              Object result = null;
                              Class cl = null;

                              try {
                                 cl = loadWSClass(className);
                              } catch (Exception e) {
                                 Debug.printStackTrace(e);
                                 iplExceptionHandler.handleException(this, e);
                              }

                              try {
                                 Object[] params = null;

                                 if (object1.equals(Null.theNull))
                                    object1 = null;

                                 if (object1 != null)
                                    params = (Object[])object1;

                                 // invokeConstructor rewrites the array elements in place while
                                 // converting them, so later candidates see values already
                                 // converted for earlier ones.
                                 Constructor[] constructors = cl.getConstructors();

                                 if (constructors.length == 0)
                                    throw new Exception((new StringBuffer()).append("NewJavaObject: no public constructor can be found for class ").append(className).toString());

                                 Constructor constructor = null;

                                 // try each constructor taking as many parameters as were given
                                 for (int i = 0; i < constructors.length; i++) {
                                    Class[] myParamTypes = constructors[i].getParameterTypes();

                                    if ((params == null && myParamTypes.length == 0) || (params != null && params.length == myParamTypes.length)) {
                                       try {
                                          constructor = constructors[i];
                                          result = invokeConstructor(constructor, params);

                                          break;
                                       } catch (IllegalArgumentException e) {
                                          if (i < constructors.length - 1) {
                                             continue;
                                          }

                                          throw new Exception((new StringBuffer()).append("NewJavaObject: Could not create a new object. Illeagal parameter values are passed. Class name is ").append(className).append(". Parameter values are ").append(params).toString());
                                       }
                                    }
                                 }

                                 if (result == null)
                                    throw new Exception((new StringBuffer()).append("NewJavaObject: Could not create a new object. No proper constructor could be found to match input value types. Class name is ").append(className).append(". Parameter values are ").append(params).toString());
                              } catch (Exception e) {
                                 iplExceptionHandler.handleException(this, e);
                              }

                              if (result == null)
                                 stack.push(Null.theNull);
                              else
                                 stack.push(result);
                           } else {
                              iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Second argument value is not an object array as requested by function call: NewJavaObject(Class Name, Value Array). Second argument is ").append(object1).toString()));
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect parameters for function: NewJavaObject(<string>, <object array>)"));
                  } else //WSNewObject(<string>)
                  if (fun.equals("WSNEWOBJECT")) {
                     // Creates an instance through createWSObject, which uses the public
                     // no-argument constructor and the package fallbacks. Anything other than a
                     // number, string, Boolean, array or context is wrapped in BeanObjectWrapper.
                     // The argument must be a String; a Java null pushes Null.theNull.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object object1 = stack.pop();

                        if (object1 == null) {
                           stack.push(Null.theNull);
                        } else {
                           try {
                              Object obj = createWSObject((String)object1);

                              if ((!(obj instanceof Number)) && (!(obj instanceof String)) && (!(obj instanceof Boolean)) && !obj.getClass().isArray() && !(obj instanceof VarGettable))
                                 obj = new BeanObjectWrapper(obj);

                              stack.push(obj);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: WSNewObject(<string>)"));
                  } else //WSNewArray(<element type>, <length>)
                  if (fun.equals("WSNEWARRAY")) {
                     // Child 0 names the element type and child 1 gives the length. The seven
                     // primitive names map to their own types, using an empty array only to read
                     // its component type; any other name goes through loadWSClass.
                     // WSNewArray("int", 3) gives an int[3] of zeros, and a Null on either side
                     // yields Null.theNull without an error.
                     if (nkids == 2) {
                        node.jjtGetChild(1).jjtAccept(this, data);
                        node.jjtGetChild(0).jjtAccept(this, data);

                        Object object2 = stack.pop();
                        Object object1 = stack.pop();

                        if (object2 == null || object1 == null || object2.equals(Null.theNull) || object1.equals(Null.theNull))
                           stack.push(Null.theNull);
                        else {
                           Object result2 = null;

                           try {
                              String type = (String)object2;
                              Class elemtype = null;
                              Object result = null;

                              if ("int".equals(type))
                                 result = new int[0];
                              else
                                 if ("long".equals(type))
                                    result = new long[0];
                                 else
                                    if ("float".equals(type))
                                       result = new float[0];
                                    else
                                       if ("double".equals(type))
                                          result = new double[0];
                                       else
                                          if ("short".equals(type))
                                             result = new short[0];
                                          else
                                             if ("byte".equals(type))
                                                result = new byte[0];
                                             else
                                                if ("boolean".equals(type))
                                                   result = new boolean[0];

                              if (result != null)
                                 elemtype = result.getClass().getComponentType();

                              if (elemtype == null)
                                 elemtype = loadWSClass(type);

                              // The length comes from intValue, so 2.7 gives 2; a negative length
                              // throws NegativeArraySizeException, which the catch passes to the
                              // handler.
                              result2 = Array.newInstance(elemtype, ((Number)object1).intValue());
                              stack.push(result2);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: WSNewArray(<element type>, <length>)"));
                  } else //WSInvoke(<service name>, <porttype name>, <endpoint>, <method name>, <array of parameter values>, <call properties>), or
                  //WSInvoke(<service name>, <porttype name>, <endpoint>, <method name>, <array of parameter values>, <username>, <password>, <call properties>)
                  if (fun.equals("WSINVOKE")) {
                     // Two system properties can switch the SOAP message factory and JAX-RPC
                     // service factory before each call. System properties are process-wide, so
                     // the choice affects every thread in the JVM, not just this call.
                     if ("true".equals(System.getProperty("netcool.impact.weblogicdsa"))) {
                        // for the WebLogic DSA, reset the factory properties at run time
                        System.setProperty("javax.xml.soap.MessageFactory", "weblogic.webservice.core.soap.MessageFactoryImpl");
                        System.setProperty("javax.xml.rpc.ServiceFactory", "weblogic.webservice.core.rpc.ServiceFactoryImpl");
                     } else
                        if ("true".equals(System.getProperty("netcool.impact.axisdsa"))) {
                           // This property selects the other implementation pair; when neither
                           // property is true the factories are left as they are.
                           System.setProperty("javax.xml.soap.MessageFactory", "org.apache.axis.soap.MessageFactoryImpl");
                           System.setProperty("javax.xml.rpc.ServiceFactory", "org.apache.axis.client.ServiceFactory");
                        }

                     // The license check comes first, so without a license no argument is
                     // evaluated.
                     if (!Utils.checkWebServiceDSALicense()) {
                        Debug.println("WSInvoke() function call failed: no licence for web service DSA.");
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("WSInvoke() function call failed: no licence for web service DSA."));
                     } else
                        if ((nkids == 5) || (nkids == 7) || (nkids == 6) || (nkids == 8)) {
                           // Accepted forms: five fixed arguments, six adds call properties, seven
                           // adds username and password, eight adds username, password and call
                           // properties, in that order. The credentials are popped in child order,
                           // child 5 as username and child 6 as password, and must be Strings.
                           String username = null;
                           String password = null;
                           VarList callProperties = null;
                           boolean maintainSession = false;
                           Object obj;

                           if (nkids == 7) {
                              node.jjtGetChild(6).jjtAccept(this, data);
                              node.jjtGetChild(5).jjtAccept(this, data);
                              username = (String)stack.pop();
                              password = (String)stack.pop();

                              if (username == null || password == null || username.equals(Null.theNull) || password.equals(Null.theNull))
                                 iplExceptionHandler.handleException(this, new IPLSyntaxException("'username' or 'password' function argument has invalid null value."));
                           } else
                              if (nkids == 8) {
                                 // Children 7, 6 and 5 are pushed in reverse so the pops return
                                 // username, password and then the call properties, which must be
                                 // a VarList.
                                 node.jjtGetChild(7).jjtAccept(this, data);
                                 node.jjtGetChild(6).jjtAccept(this, data);
                                 node.jjtGetChild(5).jjtAccept(this, data);
                                 username = (String)stack.pop();
                                 password = (String)stack.pop();

                                 if (username == null || password == null || username.equals(Null.theNull) || password.equals(Null.theNull))
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("'username' or 'password' function argument has invalid null value."));

                                 obj = stack.pop();

                                 if (obj instanceof VarList)
                                    callProperties = (VarList)obj;
                                 else
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("'CallProperty' function argument is not an instance of type VarList"));
                              }

                           if (nkids == 6) {
                              node.jjtGetChild(5).jjtAccept(this, data);
                              obj = stack.pop();

                              if (obj instanceof VarList)
                                 callProperties = (VarList)obj;
                              else
                                 iplExceptionHandler.handleException(this, new IPLSyntaxException("'<call properties>' function argument is not an instance of type VarList"));
                           }

                           // Only the MaintainSession entry of the call properties is read here;
                           // it must be a Boolean and becomes the stub's session flag, false when
                           // absent.
                           if (callProperties != null) {
                              Object sessionflag = callProperties.getVar("MaintainSession");

                              if (sessionflag != null) {
                                 if (sessionflag instanceof Boolean)
                                    maintainSession = ((Boolean)sessionflag).booleanValue();
                                 else
                                    iplExceptionHandler.handleException(this, new IPLSyntaxException("'MaintainSession' property in 'call properties' function argument is not a Boolean."));
                              }
                           }

                           // The five fixed arguments are pushed in reverse, so the pops below
                           // come out as service name, port type name, endpoint, method name and
                           // parameter array, each checked for null and String type in turn.
                           node.jjtGetChild(4).jjtAccept(this, data);
                           node.jjtGetChild(3).jjtAccept(this, data);
                           node.jjtGetChild(2).jjtAccept(this, data);
                           node.jjtGetChild(1).jjtAccept(this, data);
                           node.jjtGetChild(0).jjtAccept(this, data);

                           Object object5 = stack.pop();

                           if (object5 == null || object5.equals(Null.theNull))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service name is null in WSInvoke() call."));

                           if (!(object5 instanceof String))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service name is not a string value."));

                           String serviceName = (String)object5;
                           Object object4 = stack.pop();

                           if (object4 == null || object4.equals(Null.theNull))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service port name is null in WSInvoke() call."));

                           if (!(object4 instanceof String))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service port name is not a string value."));

                           String portName = (String)object4;
                           Object object3 = stack.pop();

                           if (object3 == null || object3.equals(Null.theNull))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service end point is null in WSInvoke() call."));

                           if (!(object3 instanceof String))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service end point name is not a string value."));

                           String endPoint = (String)object3;
                           Object object2 = stack.pop();

                           if ((object2 == null) || (object2.equals(Null.theNull)))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service method name is null in WSInvoke() call."));

                           if (!(object2 instanceof String))
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("web service method name is not a string value."));

                           String methodName = (String)object2;
                           Object object1 = stack.pop();
                           Object[] params = null;

                           // A Null parameter argument means an operation call without arguments.
                           if (object1 == null || object1.equals(Null.theNull))
                              params = new Object[0];
                           else
                              params = (Object[])object1;

                           try {
                              Object locator;
                              Stub stub;
                              String locatorClassName = null;

                              // The locator class name is the service name plus "Locator" when the
                              // second property is set and plus "_Impl" otherwise; createWSObject
                              // then resolves it with the package fallbacks.
                              if ("true".equals(System.getProperty("netcool.impact.axisdsa")))
                                 locatorClassName = (new StringBuffer()).append(serviceName).append("Locator").toString();
                              else
                                 locatorClassName = (new StringBuffer()).append(serviceName).append("_Impl").toString();

                              locator = createWSObject(locatorClassName);

                              // The stub comes from the locator's no-argument get method named
                              // after the port, so port "Echo" calls getEcho().
                              Method locatormethod = locator.getClass().getMethod((new StringBuffer()).append("get").append(portName).toString(), null);
                              stub = (Stub)locatormethod.invoke(locator, null);

                              // Endpoint, optional credentials and the session flag are set on the
                              // stub before the operation is invoked, so they apply to this call.
                              stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);

                              if (username != null)
                                 stub._setProperty(Stub.USERNAME_PROPERTY, username);

                              if (password != null)
                                 stub._setProperty(Stub.PASSWORD_PROPERTY, password);

                              // set the session maintenance flag
                              stub._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, new Boolean(maintainSession));

                              Debug.println((new StringBuffer()).append("WSInvoke: MaintainSession property is ").append(stub._getProperty(Stub.SESSION_MAINTAIN_PROPERTY)).toString());

                              // All public stub methods with the requested name are collected;
                              // overloads are told apart only by whether invocation throws
                              // IllegalArgumentException.
                              Method[] methods = stub.getClass().getMethods();
                              Method method = null;
                              ArrayList al = new ArrayList();

                              for (int i = 0; i < methods.length; i++) {
                                 if (methods[i].getName().equals(methodName)) {
                                    al.add(methods[i]);
                                 }
                              }

                              if (al.size() == 0) {
                                 iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("Incorrect method name in WSInoke(...) call: ").append(methodName).toString()));
                              }

                              Object r = null;
                              StringBuffer logbuf = new StringBuffer();
                              logbuf.append("Making web service call named ").append(methodName).append(" ...");
                              Debug.println(logbuf.toString());

                              int j = 0;

                              // With a single candidate an IllegalArgumentException is not turned
                              // into the overload message but escapes to the outer catch.
                              if (al.size() == 1) {
                                 method = (Method)al.get(j);
                                 Debug.println((new StringBuffer()).append("WSInvoke: exactly one match was found for method ").append(methodName).toString());
                                 r = invokeMethod(method, params, stub);
                              } else {
                                 Debug.println((new StringBuffer()).append("WSInvoke: ").append(al.size()).append(" matches were found for overloaded method ").append(methodName).toString());

                                 // try each overload until one accepts the arguments
                                 for (; j < al.size(); j++) {
                                    method = (Method)al.get(j);
                                    try {
                                       Debug.println((new StringBuffer()).append("WSInvoke: method number ").append(j).append(" is ").append(method).toString());
                                       r = invokeMethod(method, params, stub);
                                       Debug.println((new StringBuffer()).append("WSInvoke: call was using method number ").append(j).append(" , which is ").append(method).toString());

                                       break;
                                    } catch (IllegalArgumentException e) {
                                       // Earlier overloads that reject the arguments fall through
                                       // to the next one; only the last candidate's failure is
                                       // reported.
                                       if (j < al.size()-1) {
                                          continue;
                                       }

                                       iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("Illeagal argument values are passed to WSInoke(...) call. Method name is ").append(methodName).toString()));
                                    }
                                 }
                              }

                              // Results are normalized like other values: null becomes
                              // Null.theNull and objects other than strings, numbers, arrays,
                              // Booleans and contexts are wrapped in BeanObjectWrapper.
                              if (r == null)
                                 r = Null.theNull;
                              else
                                 if ((!(r instanceof String)) && (!(r instanceof Number)) && !(r.getClass().isArray()) && (!(r instanceof Boolean)) && !(r instanceof VarGettable)) {
                                    r = new BeanObjectWrapper(r);
                                 }

                              stack.push(r);

                              Debug.println((new StringBuffer()).append("Web service call named ").append(methodName).append(" is done.").toString());
                           } catch (InvocationTargetException ite) {
                              // The exception thrown by the invoked operation is unwrapped so the
                              // handler sees it directly; a thrown Error is passed on inside the
                              // InvocationTargetException instead.
                              Debug.printStackTrace(ite.getTargetException());
                              iplExceptionHandler.handleException(this, ite.getTargetException() instanceof Exception ? (Exception)ite.getTargetException() : ite);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        } else {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: WSInvoke(<service name>, <porttype name>, <endpoint>, <method name>, <array of parameter values>, <call properties>), or WSInvoke(<service name>, <porttype name>, <endpoint>, <method name>, <array of parameter values>, <username>, <password>, <call properties>)"));
                        }
                  } else //JavaCall(<class name>, <target object>, <method name>, <array of parameter values>
                  if (fun.equals("JAVACALL")) {
                     // The pops give class name (child 0), target (child 1), method name (child 2)
                     // and parameter array (child 3). A class name, when given, is loaded with
                     // Class.forName as written, without the package fallbacks of loadWSClass, and
                     // takes precedence over the target's class. A Null target makes the call
                     // static, since invokeMethod then passes null as the receiver. Overloads are
                     // resolved as in WSInvoke.
                     if ((nkids == 4)) {
                        try {
                           node.jjtGetChild(3).jjtAccept(this, data);
                           node.jjtGetChild(2).jjtAccept(this, data);
                           node.jjtGetChild(1).jjtAccept(this, data);
                           node.jjtGetChild(0).jjtAccept(this, data);

                           Object object4 = stack.pop();
                           String className = null;

                           if (object4 != null && !object4.equals(Null.theNull))
                              className = (new StringBuffer()).append("").append(object4).toString();

                           Object object3 = stack.pop();

                           if (object3 != null && object3.equals(Null.theNull))
                              object3 = null;

                           if (object3 != null && object3 instanceof BeanObjectWrapper) {
                              object3 = ((BeanObjectWrapper)object3).getBeanObj();
                           }

                           if (className == null && object3 == null) {
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("JavaCall: both class name and call object parameters have null values."));
                           }

                           Object object2 = stack.pop();
                           String methodName = null;

                           if (object2 != null && !object2.equals(Null.theNull))
                              methodName = (new StringBuffer()).append("").append(object2).toString();
                           else
                              iplExceptionHandler.handleException(this, new IPLSyntaxException("JavaCall: method name has a null value."));

                           Object object1 = stack.pop();
                           Object[] params = null;

                           if (object1 == null || object1.equals(Null.theNull))
                              params = new Object[0];
                           else
                              params = (Object[])object1;

                           Class cl = null;

                           // Method lookup uses the named class even when a target is also
                           // supplied, so the target must be an instance of that class for an
                           // instance method.
                           if (className != null)
                              cl = Class.forName(className);
                           else
                              cl = object3.getClass();

                           Method[] methods = cl.getMethods();
                           Method method = null;
                           ArrayList al = new ArrayList();

                           for (int i = 0; i < methods.length; i++) {
                              if (methods[i].getName().equals(methodName)) {
                                 al.add(methods[i]);
                              }
                           }

                           if (al.size() == 0) {
                              iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("JavaCall: target object does not have method method ").append(methodName).toString()));
                           }

                           Object r = null;
                           StringBuffer logbuf = new StringBuffer();
                           logbuf.append("Making Java call named ").append(methodName).append(" from policy ...");
                           Debug.println(logbuf.toString());

                           int j = 0;

                           if (al.size() == 1) {
                              method = (Method)al.get(j);
                              r = invokeMethod(method, params, object3);
                           } else {
                              for (; j < al.size(); j++) {
                                 method = (Method)al.get(j);
                                 try {
                                    r = invokeMethod(method, params, object3);
                                    Debug.println((new StringBuffer()).append("JavaCall: call is using method number ").append(j).append(" : ").append(method).toString());

                                    break;
                                 } catch (IllegalArgumentException e) {
                                    if (j < al.size()-1) {
                                       continue;
                                    }

                                    iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("Illeagal argument values are passed to JavaCall() function call. Method name is ").append(methodName).toString()));
                                 }
                              }
                           }

                           // Unlike WSInvoke the result is not wrapped in BeanObjectWrapper; only
                           // a Java null becomes Null.theNull.
                           if (r == null) {
                              r = Null.theNull;
                           }

                           stack.push(r);

                           StringBuffer logbufResult = new StringBuffer();
                           logbufResult.append("JavaCall: call named ").append(methodName).append(" is done.");
                           Debug.println(logbufResult.toString());
                        } catch (InvocationTargetException ite) {
                           Debug.printStackTrace(ite.getTargetException());
                           iplExceptionHandler.handleException(this, ite.getTargetException() instanceof Exception ? (Exception)ite.getTargetException() : ite);
                        } catch (Exception e) {
                           iplExceptionHandler.handleException(this, e);
                        }
                     } else {
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Invalid input values in function: JavaCall(<class name>, <target object>, <method name>, <array of parameter values>"));
                     }
                  } else //NewJavaObject2(<class name>, <array of parameter values>)
                  if (fun.equals("NEWJAVAOBJECT2")) {
                     // Uses the same license check as WSInvoke. The pops give the class name
                     // (child 0) and a required parameter array (child 1). Unlike NewJavaObject
                     // every public constructor is tried, whatever its parameter count, relying on
                     // Constructor.newInstance to throw IllegalArgumentException for a wrong count
                     // or type; the created object is pushed unwrapped.
                     if (!Utils.checkWebServiceDSALicense()) {
                        Debug.println("NewJavaObject2() function call failed: no licence for JAVA DSA.");
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("NewJavaObject2() function call failed: no licence for JAVA DSA."));
                     } else
                        if (nkids == 2) {
                           try {
                              node.jjtGetChild(1).jjtAccept(this, data);
                              node.jjtGetChild(0).jjtAccept(this, data);

                              Object object2 = stack.pop();
                              String className = null;

                              if (object2 != null && !object2.equals(Null.theNull))
                                 className = (new StringBuffer()).append("").append(object2).toString();

                              if (className == null)
                                 iplExceptionHandler.handleException(this, new IPLSyntaxException("NewJavaObject2: class name has null value."));

                              Object object1 = stack.pop();
                              Object[] params = null;

                              if (object1 != null && !object1.equals(Null.theNull))
                                 params = (Object[])object1;
                              else
                                 iplExceptionHandler.handleException(this, new IPLSyntaxException("NewJavaObject2: call paramater array is null."));

                              // The class is loaded exactly as named, without the package
                              // fallbacks that NewJavaObject gets from loadWSClass.
                              Class cl = Class.forName(className);

                              Constructor[] constructors = cl.getConstructors();

                              if (constructors.length == 0)
                                 iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("NewJavaObject2: no public constructor can be found for class ").append(className).toString()));

                              Object r = null;
                              StringBuffer logbuf = new StringBuffer();
                              logbuf.append("NewJavaObject2: try to call constructor to create new instance for class ").append(className).append(" ...");
                              Debug.println(logbuf.toString());

                              int j = 0;

                              // With one constructor any IllegalArgumentException escapes to the
                              // outer catch rather than producing the illegal-argument message.
                              if (constructors.length == 1) {
                                 Debug.println((new StringBuffer()).append("NewJavaObject2: exactly one constructor was found for ").append(className).toString());
                                 r = invokeConstructor(constructors[j], params);
                              } else {
                                 Debug.println((new StringBuffer()).append("NewJavaObject2: ").append(constructors.length).append(" constructors were found for class ").append(className).toString());

                                 for (; j < constructors.length; j++) {
                                    try {
                                       Debug.println((new StringBuffer()).append("NewJavaObject2: constructor number ").append(j).append(" is ").append(constructors[j]).toString());
                                       r = invokeConstructor(constructors[j], params);
                                       Debug.println((new StringBuffer()).append("NewJavaObject2: call was using constructor number ").append(j).append(" , which is ").append(constructors[j]).toString());

                                       break;
                                    } catch (IllegalArgumentException e) {
                                       if (j < constructors.length-1) {
                                          continue;
                                       }

                                       iplExceptionHandler.handleException(this, new Exception((new StringBuffer()).append("NewJavaObject2: Illeagal argument values are passed call. Class name is ").append(className).toString()));
                                    }
                                 }
                              }

                              if (r == null) {
                                 r = Null.theNull;
                              }

                              stack.push(r);

                              StringBuffer logEnd = new StringBuffer();
                              logEnd.append("NewJavaObject2: call is done for class ").append(className);
                              Debug.println(logEnd.toString());
                           } catch (InvocationTargetException ite) {
                              Debug.printStackTrace(ite.getTargetException());
                              iplExceptionHandler.handleException(this, ite.getTargetException() instanceof Exception ? (Exception)ite.getTargetException() : ite);
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                        } else {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: NewJavaObject2(<class name>, <array of parameter values>"));
                        }
                  } else //WSSetDefaultPKGName(<String>)
                  if (fun.equals("WSSETDEFAULTPKGNAME")) {
                     // Sets the static package fallback, so it applies to every interpreter in the
                     // JVM until set again; the argument must be a String.
                     if (nkids == 1) {
                        node.jjtGetChild(0).jjtAccept(this, data);

                        String pkg_name = (String)stack.pop();

                        if (pkg_name == null || pkg_name.equals(Null.theNull)) {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException("Some function arguments have invalide Null value."));
                        } else
                           try {
                              DEFAULT_WEBSERVICE_PKG_NAME = pkg_name;
                           } catch (Exception e) {
                              iplExceptionHandler.handleException(this, e);
                           }
                     } else
                        iplExceptionHandler.handleException(this, new IPLSyntaxException("Incorrect format for function: WSSetDefaultPKGName(<package name>)"));
                  } else
                  if (fun.equals("EXIT")) {
                     // Inside a function this throws ExitFunctionException, which the
                     // user-function branch below catches so the caller continues; at top level it
                     // throws ExitPolicyException, caught by the compilation-unit visit, which
                     // ends the policy. With arguments exit does nothing and pushes nothing.
                     if (nkids == 0) {
                        if (localscope != null)
                           throw new ExitFunctionException();
                        else
                           throw new ExitPolicyException();
                     }
                  } else {
                     // prefix the function name with the policy library name
                     if (!policyLibraryNameStack.isEmpty()) {
                        // Prefixing mirrors the declaration visit, so calling foo while library
                        // "utils" is on top looks up "UTILS.FOO".
                        String strtopush = ((String)policyLibraryNameStack.peek()).toUpperCase();
                        fun = (new StringBuffer()).append(strtopush).append(".").append(fun).toString();
                     }

                     // The storage is looked up, not created per call, so every call of a function
                     // uses the same FunctionStorage and a nested call of the same function writes
                     // its parameter values over the outer call's.
                     FunctionStorage fs = (FunctionStorage)functab.getVar(fun);

                     if (fs != null) {
                        // The argument count must equal the number of declared parameters exactly;
                        // there are no optional parameters.
                        if (nkids == fs.getNumParams()) {
                           // In shared scope the global VarList's variables are loaded into the
                           // storage before the arguments are bound.
                           if ((sharedScope) && (vgs instanceof VarList))
                              fs.setVars(((VarList)vgs).getVars());

                           // Arguments are evaluated left to right in the caller's data and bound
                           // to parameter names by position.
                           for (int i = 0; i < nkids; i++) {
                              node.jjtGetChild(i).jjtAccept(this, data);
                              try {
                                 fs.setVar(fs.getParam(i), stack.pop());
                              } catch (Exception e) {
                                 iplExceptionHandler.handleException(this, e);
                              }
                           }

                           // log the parameter values before execution
                           printParameters("Pre-Execution", fs);

                           Node block = fs.getBlock();

                           // The callee's storage becomes the local scope so sub-references and
                           // EXIT inside the body act on it.
                           localscope = fs;

                           try {
                              // The body runs with the storage as data, so its identifiers look in
                              // the storage first and then in vgs.
                              block.jjtAccept(this, fs);
                           } catch (ExitFunctionException efe) {
                              // Only ExitFunctionException is caught here; an ExitPolicyException
                              // from the body passes through and ends the whole policy.
                              Debug.println("Exiting out of the function");
                           }

                           // reset local scope
                           if (data instanceof FunctionStorage)
                              localscope = (FunctionStorage)data;
                           else
                              localscope = null;

                           // Parameter values are written back to the caller's argument
                           // expressions, so a function that assigns to a parameter changes the
                           // variable that was passed in.
                           copyBackVars(node, data, fs, this);

                           // log the parameter values after execution
                           printParameters("Post-Execution", fs);
                        } else {
                           iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Incorrect number of arguments for function ").append(fs.getName()).toString()));
                        }
                     } else {
                        iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unknown function: ").append(fun).toString()));
                     }
                  }

      return data;
   }

   /**
    * Collects the parameter names in declaration order and hands them, with the storage holding
    * their values, to ExecutionLogging; the call branch runs it before and after the body.
    */
   protected void printParameters(String messageDetail, FunctionStorage fs) {
      String functionName = fs.funcName;
      String[] originalParameters = new String[fs.getParams().size()];

      for (int i = 0; i < originalParameters.length; i++) {
         originalParameters[i] = fs.getParam(i);
      }

      ExecutionLogging.printParameters(messageDetail, functionName, originalParameters, fs);
   }

   /**
    * For each argument that is not itself a function call, evaluates it in reference mode twice,
    * first with the caller's data for the container and then with the call node for the key, and
    * writes the parameter's final value there through setObjectValue. For f(x) at top level the
    * stack gets [vgs, "x"] and x receives f's first parameter value. A literal argument pushes the
    * same constant as store and key, which setObjectValue leaves alone because it is neither
    * settable nor an array.
    */
   public void copyBackVars(ASTFunctionCall node, Object data, FunctionStorage fs, IPLVisitor visitor) {
      int nkids = node.jjtGetNumChildren();

      this.wantReference = true;

      for (int i = 0; i < nkids; i++) {
         // Nested calls are skipped so they are not executed a second time.
         if (node.jjtGetChild(i) instanceof ASTFunctionCall)
            continue;

         node.jjtGetChild(i).jjtAccept(visitor, data);
         node.jjtGetChild(i).jjtAccept(visitor, node);
         Object key = stack.pop();
         Object store = stack.pop();
         Object key2 = null;

         try {
            // Parameters are matched by position, so argument i receives the value of parameter i.
            key2 = fs.getVar(fs.getParam(i));
         } catch (Exception e) {
            iplExceptionHandler.handleException(visitor, e);
         }
         setObjectValue(store, key, key2);
      }

      this.wantReference = false;
   }

   /**
    * Child 1, the pattern, ends on top and is popped first; both sides are used by their string
    * forms. Perl5Matcher.contains looks for a match anywhere in the string, so "abc" =~ "b" is
    * true without anchors.
    */
   public Object visit(ASTRegExNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      String pat = (new StringBuffer()).append("").append(stack.pop()).toString();
      String str = (new StringBuffer()).append("").append(stack.pop()).toString();

      if (str == null || str.equals(Null.theNull) || pat == null || pat.equals(Null.theNull))
         stack.push(new Boolean(false));

      try {
         // Compiled patterns are cached in the shared IPL.patternCache keyed by pattern text, so a
         // pattern used repeatedly is compiled once.
         Pattern pattern = (Pattern) IPL.patternCache.get(pat);

         if (pattern == null) {
            pattern = patternCompiler.compile(pat);
            IPL.patternCache.put(pat, pattern);
         }

         int pos = 0;
         boolean contains = patternMatcher.contains(str, pattern);
         stack.push(new Boolean(contains));
      } catch (MalformedPatternException e) {
         iplExceptionHandler.handleException(this, e);
      }

      return data;
   }

   /**
    * Elements are evaluated left to right and collected into a plain Object[], so literal arrays
    * always have Object as component type, which setObjectValue relies on when converting to a
    * typed array.
    */
   public Object visit(ASTArray node, Object data) {
      int nkids = node.jjtGetNumChildren();
      Object[] values = new Object[nkids];

      for (int i = 0; i < nkids; i++) {
         node.jjtGetChild(i).jjtAccept(this, data);
         values[i] = stack.pop();
      }

      stack.push(values);

      return data;
   }

   /**
    * Child 1, the array, is pushed first, so right is the tested value and left the array.
    * Membership uses equals against the non-null elements, so types matter: Long 1 is not in an
    * array holding Double 1.0, and "1" does not match 1. A non-array right-hand side or a Null
    * value gives false.
    */
   public Object visit(ASTInNode node, Object data) {
      node.jjtGetChild(1).jjtAccept(this, data);
      node.jjtGetChild(0).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      Object another;

      if (left instanceof Object[]) {
         Object[] tocheck = (Object[])left;

         if (right == null || right.equals(Null.theNull))
            stack.push(new Boolean(false));
         else {
            for (int i = 0; i < tocheck.length; i++) {
               another = tocheck[i];

               if (another != null && !another.equals(Null.theNull))
                  if (right.equals(another)) {
                     stack.push(new Boolean(true));

                     return data;
                  }
            }

            stack.push(new Boolean(false));
         }
      } else
         stack.push(new Boolean(false));

      return data;
   }

   /**
    * Works like a function declaration, but the storage goes into exceptab under the upper-cased
    * name without any library prefix; a parameter list, when present, is collected into the
    * storage.
    */
   public Object visit(ASTExceptionDecl node, Object data) {
      int i = node.jjtGetNumChildren();
      ExceptionStorage fs = new ExceptionStorage(node.exceptionName);

      if (i == 2) {
         node.jjtGetChild(0).jjtAccept(this, (Object)fs);
         fs.setBlock(node.jjtGetChild(1));
      } else {
         fs.setBlock(node.jjtGetChild(0));
      }

      exceptab.setVar(node.exceptionName.toUpperCase(), fs);

      return data;
   }

   public Object visit(ASTExceptionCall node, Object data) {
      // Records the line, evaluates the single argument to its string form and passes the
      // exception name and that message to iplExceptionHandler; nothing is pushed.
      lineTrace.add(new Integer(node.hibernationLineNumber));

      node.jjtGetChild(0).jjtAccept(this, data);
      iplExceptionHandler.handleException(this, node.exceptionName, (new StringBuffer()).append("").append(stack.pop()).toString());

      return data;
   }

   /**
    * Each parameter is visited with this node as data in reference mode, which makes an identifier
    * push its bare name. A repeated name is added only once, so a declaration with parameters (a,
    * a) has one parameter and calls must then pass one argument.
    */
   public Object visit(ASTFunctionParams node, Object data) {
      Object returnData = null;
      int nkids = node.jjtGetNumChildren();

      this.wantReference = true;

      for (int i = 0; i < nkids; i++) {
         node.jjtGetChild(i).jjtAccept(this, node);
         // The cast to String holds because identifiers visited with a node as data push their
         // name.
         String s = (String)stack.pop();

         if (!((FunctionStorage)data).contains(s))
            ((FunctionStorage)data).addParam(s);
      }

      this.wantReference = false;

      return data;
   }

   /**
    * In value mode the children form a path: each child is evaluated with the previous result as
    * its context, so a.b.c reads a, then b from a, then c from that. A Null along the way stops
    * the walk and Null.theNull is pushed. Both modes return null rather than the data argument.
    */
   public Object visit(ASTVariable node, Object data) {
      int nkids = node.jjtGetNumChildren();
      Object returnData = null;

      if (!this.wantReference) {
         for (int i = 0; i < nkids; i++) {
            node.jjtGetChild(i).jjtAccept(this, data);
            data = stack.pop();

            if (data == null || data.equals(Null.theNull)) {
               break;
            }
         }

         if (data != null)
            stack.push(data);
         else
            stack.push(Null.theNull);

         return null;
      } else {
         // In reference mode the last child is the key and the earlier children lead to the
         // container.
         nkids--;

         // With the assignment or call node as data only the last path element is visited, pushing
         // its name as the key.
         if ((data instanceof ASTAssignment)
            || (data instanceof ASTFunctionCall)) { // data is node
            node.jjtGetChild(nkids).jjtAccept(this, data);

            return null;
         } else {
            // Otherwise the path prefix is evaluated in value mode, starting from the data when it
            // is a context, to reach the container that is pushed as the store.
            Object fs = data;

            if (!(data instanceof VarGettable))
               data = null;

            this.wantReference = false;

            for (int i = 0; i < nkids; i++) {
               node.jjtGetChild(i).jjtAccept(this, data);
               data = stack.pop();
            }

            this.wantReference = true;

            if (data != null && !(data instanceof FunctionStorage) && !(data instanceof ExceptionStorage))
               stack.push(data);

            // A single-element path has no prefix, so its one child is visited in reference mode
            // with the original data to push the container itself.
            if (nkids == 0) {
               this.wantReference = true;
               node.jjtGetChild(nkids).jjtAccept(this, fs);
            }
         }
      }

      return null;
   }

   /**
    * Resolves against the EventContainer variable of vgs: in value mode the child is evaluated
    * with that object as context; in reference mode it pushes that object as the store, or, with a
    * node as data, the child's key.
    */
   public Object visit(ASTEventContainer node, Object data) {
      if (this.wantReference) {
         if ((data instanceof ASTAssignment) || (data instanceof ASTFunctionCall)) { // data is node
            node.jjtGetChild(0).jjtAccept(this, data);
         } else {
            try {
               stack.push(vgs.getVar("EventContainer"));
            } catch (Exception e) {
               iplExceptionHandler.handleException(this, e);
            }
         }
      } else {
         try {
            node.jjtGetChild(0).jjtAccept(this, vgs.getVar("EventContainer"));
         } catch (Exception e) {
            iplExceptionHandler.handleException(this, e);
         }
      }

      return data;
   }

   public Object visit(ASTFloatConstNode node, Object data) {
      // Float literals are pushed as Double, which puts them on the double path of multiply and of
      // add when no Long is involved.
      stack.push(new Double(node.val));

      return data;
   }

   public Object visit(ASTNegativeFloatConstNode node, Object data) {
      // The sign is prepended to the literal text before parsing, so a literal of 2.5 becomes
      // Double -2.5.
      stack.push(new Double((new StringBuffer()).append("-").append(node.val).toString()));

      return data;
   }

   /**
    * Same evaluation order and pattern cache as =~, with the result negated: "abc" !~ "x" is true.
    */
   public Object visit(ASTNotRegExNode node, Object data) {
      node.jjtGetChild(0).jjtAccept(this, data);
      node.jjtGetChild(1).jjtAccept(this, data);

      String pat = (new StringBuffer()).append("").append(stack.pop()).toString();
      String str = (new StringBuffer()).append("").append(stack.pop()).toString();

      if (str == null || str.equals(Null.theNull) || pat == null || pat.equals(Null.theNull))
         stack.push(new Boolean(true));

      try {
         Pattern pattern = (Pattern) IPL.patternCache.get(pat);

         if (pattern == null) {
            pattern = patternCompiler.compile(pat);
            IPL.patternCache.put(pat, pattern);
         }

         int pos = 0;

         boolean contains = patternMatcher.contains(str, pattern);
         stack.push(new Boolean(!contains));
      } catch (MalformedPatternException e) {
         iplExceptionHandler.handleException(this, e);
      }

      return data;
   }

   /**
    * The exact negation of in for arrays, and also true when the right-hand side is not an array
    * or the value is null.
    */
   public Object visit(ASTNotInNode node, Object data) {
      node.jjtGetChild(1).jjtAccept(this, data);
      node.jjtGetChild(0).jjtAccept(this, data);

      Object right = stack.pop();
      Object left = stack.pop();

      Object another;

      if (left instanceof Object[]) {
         Object[] tocheck = (Object[])left;

         if (right == null || right.equals(Null.theNull))
            stack.push(new Boolean(true));
         else {
            for (int i = 0; i < tocheck.length; i++) {
               another = tocheck[i];

               if (another != null && !another.equals(Null.theNull)) {
                  if (right.equals(another)) {
                     stack.push(new Boolean(false));

                     return data;
                  }
               }
            }

            stack.push(new Boolean(true));
         }
      } else {
         stack.push(new Boolean(true));
      }

      return data;
   }

   public Object visit(ASTSubReference node, Object data) {
      // The bracketed expression is evaluated against localscope, so inside a function an index
      // variable resolves in the function's storage and then vgs, and at top level in vgs because
      // localscope is null. In reference mode only the key is pushed, computed with reference mode
      // off so the index is a value rather than a container.
      if (this.wantReference) {
         this.wantReference = false;
         node.jjtGetChild(0).jjtAccept(this, localscope);
         this.wantReference = true;
      } else {
         node.jjtGetChild(0).jjtAccept(this, localscope);

         // In value mode the container is the data passed in: a context is read by the key's
         // string form, an Object[] or other array by the numeric index.
         if (data instanceof VarGettable) {
            try {
               String key = (new StringBuffer()).append("").append(stack.pop()).toString();

               if (key != null && !key.equals(Null.theNull))
                  stack.push(((VarGettable)data).getVar(key));
               else {
                  stack.push(Null.theNull);
               }
            } catch (Exception e) {
               iplExceptionHandler.handleException(this, e);
            }
         } else
            if (data instanceof Object[] && data.getClass().getComponentType() == ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)) {
               Object[] oa = (Object[])data;

               try {
                  Number num = (Number)stack.pop();

                  // An index at or past the length yields Null.theNull instead of an exception; a
                  // negative index reaches the array access and its exception goes to the handler.
                  if (num.intValue() >= oa.length)
                     stack.push(Null.theNull);
                  else
                     stack.push(oa[num.intValue()]);
               } catch (Exception e) {
                  iplExceptionHandler.handleException(this, e);
               }
            } else
               if (data.getClass().isArray()) {
                  // Typed arrays, such as int[] from Java calls, are read reflectively and the
                  // element normalized: numbers through BeanObjectWrapper.toImpactValue, null to
                  // Null.theNull, and objects other than strings, Booleans and contexts wrapped in
                  // BeanObjectWrapper.
                  int size = Array.getLength(data);

                  try {
                     Number num = (Number)stack.pop();

                     if (num.intValue() >= size)
                        stack.push(Null.theNull);
                     else {
                        Object o = Array.get(data, num.intValue());

                        if (o instanceof Number)
                           o = BeanObjectWrapper.toImpactValue(o);
                        else
                           if (o == null)
                              o = Null.theNull;
                           else
                              if (!(o instanceof String) && !(o instanceof Boolean) && !(o instanceof VarGettable))
                                 o = new BeanObjectWrapper(o);

                        stack.push(o);
                     }
                  } catch (Exception e) {
                     iplExceptionHandler.handleException(this, e);
                  }
               }
      }

      return data;
   }

   /**
    * The literal text is taken between single quotes, as the first token of a tokenizer splitting
    * on the quote character, and must follow java.sql.Timestamp's yyyy-[m]m-[d]d hh:mm:ss[.f...]
    * form; otherwise valueOf throws IllegalArgumentException.
    */
   public Object visit(ASTDateTimeConstNode node, Object data) {
      StringTokenizer strToke = null;
      String token = null;
      java.sql.Timestamp timestampValue = null;
      strToke = new StringTokenizer(node.val, "'");

      if (strToke.hasMoreElements())
         token = strToke.nextToken();

      timestampValue = java.sql.Timestamp.valueOf(token);
      stack.push(timestampValue);

      return data;
   }

   /**
    * Only a date is given, so midnight with a zero fraction is appended before Timestamp.valueOf;
    * the date part must be in yyyy-[m]m-[d]d form.
    */
   public Object visit(ASTDateConstNode node, Object data) {
      StringTokenizer strToke = null;
      String token = null;
      java.sql.Timestamp timestampValue = null;
      strToke = new StringTokenizer(node.val, "'");

      if (strToke.hasMoreElements())
         token = strToke.nextToken();

      timestampValue = java.sql.Timestamp.valueOf((new StringBuffer()).append(token).append(" 00:00:00.0").toString());
      stack.push(timestampValue);

      return data;
   }

   public Object visit(ASTSelect node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTArraySQLIdentifiers node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTSQLIdentifier node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTSQLWhereClause node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTInsert node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTSQLAssignmentPair node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTArrayOfAssignmentPairs node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTUpdate node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTDelete node, Object data) {
      return data;
      //not implemented yet!!!!
   }

   public Object visit(ASTSharedScope node, Object data) {
      // Once seen, shared scope stays on for later function calls on this instance until
      // setSharedScope turns it off.
      sharedScope = true;

      return data;
   }

   // util methods.
   private Long convertBooleanToLong(Boolean boolObj) {
      // Maps true to 1 and false to 0 so the equality visitors can compare a Boolean with a
      // number.
      if (boolObj.booleanValue())
         return new Long(1);
      else
         return new Long(0);
   }

   private String withNewlinesAndCarriageReturns(String str) {
      // Each kind of sequence is replaced in a separate pass, in the order tab, newline, carriage
      // return, backslash, double quote, single quote. The backslash pass comes after t, n and r,
      // so a doubled backslash before n is first seen by the newline pass: for the text a,
      // backslash, backslash, n, that pass drops one backslash and keeps backslash-n literal, and
      // the backslash pass then finds no pair left.
      str = transformEscapeSequence(str, "\\t", '\t'); //tabs
      str = transformEscapeSequence(str, "\\n", '\n'); //newlines
      str = transformEscapeSequence(str, "\\r", '\r'); //carriage return
      str = transformEscapeSequence(str, "\\\\", '\\'); //backslash
      str = transformEscapeSequence(str, "\\\"", '"'); //quote
      str = transformEscapeSequence(str, "\\\'", '\''); //single quote

          return str;
   }

   /**
    * search is taken to be two characters long. Each occurrence either becomes subchar or, when a
    * backslash precedes it, loses that backslash and stays literal; either way the string shrinks
    * by one and the scan resumes one past the position, so a produced character is never
    * rescanned. For x, backslash, t, y with search backslash-t the result is x, tab, y.
    */
   public String transformEscapeSequence(String str, String search, char subchar) {
      int searchlen = 2;
      int curpos = 0, newpos = 0;
      int strlen = str.length();

      while ((newpos = str.indexOf(search, curpos)) >= 0) {
         // a preceding backslash keeps the sequence literal; only that backslash is dropped
         if ((newpos > 0) && (str.charAt(newpos - 1) == '\\')) {
            // strlen tracks the shortened string because the substring calls use it as their end
            // index.
            str = str.substring(0, newpos - 1) + str.substring(newpos, strlen);
            curpos = newpos + 1;
            strlen -= 1;
         } else {
            str = str.substring(0, newpos) + subchar + str.substring(newpos + searchlen, strlen);
            curpos = newpos + 1;
            strlen -= 1;
         }
      }

      return str;
   }

   /**
    * Converts parameters in place, only for slots present in both the argument array and the
    * signature: Null becomes null, a Long for an int, short, byte, char, BigInteger or BigDecimal
    * parameter and a Double for a float or BigDecimal parameter go through ConvertUtils from the
    * string form, and wrapped beans are unwrapped. A Long for a long parameter unboxes directly,
    * while a Long for an Integer object parameter is left as is and makes invoke throw
    * IllegalArgumentException, which the overload loops use to move to the next candidate.
    */
   private static Object invokeMethod(Method m, Object[] params, Object target) throws Exception {
      Class[] ptypes = m.getParameterTypes();

      if (params != null) {
         for (int i = 0; i < (params.length < ptypes.length ? params.length : ptypes.length); i++)
            if (Null.theNull.equals(params[i]))
               params[i] = null;
            else
               if (params[i] instanceof Long && (ptypes[i] == int.class || ptypes[i] == short.class || ptypes[i] == byte.class || ptypes[i] == char.class || ptypes[i] == ((class$java$math$BigInteger == null) ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger) || ptypes[i] == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal)) || params[i] instanceof Double && (ptypes[i] == float.class || ptypes[i] == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal))) {
                  params[i] = ConvertUtils.convert((new StringBuffer()).append("").append(params[i]).toString(), ptypes[i]);
               } else
                  if (params[i] instanceof BeanObjectWrapper) {
                     params[i] = ((BeanObjectWrapper)params[i]).getBeanObj();
                  }
      }

      // A missing property yields 0, which means the call runs directly with no time limit.
      int timeLimit = GenericConfigRepository.getIntegerProperty("server.props", "server.dsainvoke.timeout", 0);
      Debug.println((new StringBuffer()).append("InvokeMethod: timeout value is ").append(timeLimit).toString());

      // Wrapping the invocation in a WSCallTransBlock lets the same object run either under
      // TimedExecutor or directly.
      WSCallTransBlock executeTransaction = new WSCallTransBlock(m, params, target);

      if (timeLimit > 0) {
         TimedExecutor.execute(executeTransaction, timeLimit);
      } else {
         executeTransaction.doit();
      }

      // The result is read from the block after it has run; a void method leaves it null.
      Object r = executeTransaction.getResult();

      executeTransaction = null;

      return r;
   }

   /**
    * Same in-place conversion as invokeMethod, then Constructor.newInstance, which throws
    * IllegalArgumentException for a wrong parameter count or type, the signal the constructor
    * loops use to try the next candidate.
    */
   private static Object invokeConstructor(Constructor c, Object[] params) throws Exception {
      Class[] ptypes = c.getParameterTypes();

      if (params != null) {
         for (int i = 0; i < (params.length < ptypes.length ? params.length : ptypes.length); i++)
            if (Null.theNull.equals(params[i]))
               params[i] = null;
            else
               if (params[i] instanceof Long && (ptypes[i] == int.class || ptypes[i] == short.class || ptypes[i] == byte.class || ptypes[i] == char.class || ptypes[i] == ((class$java$math$BigInteger == null) ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger) || ptypes[i] == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal)) || params[i] instanceof Double && (ptypes[i] == float.class || ptypes[i] == ((class$java$math$BigDecimal == null) ? (class$java$math$BigDecimal = class$("java.math.BigDecimal")) : class$java$math$BigDecimal))) {
                  params[i] = ConvertUtils.convert((new StringBuffer()).append("").append(params[i]).toString(), ptypes[i]);
               } else
                  if (params[i] instanceof BeanObjectWrapper) {
                     params[i] = ((BeanObjectWrapper)params[i]).getBeanObj();
                  }
      }

      Object r = c.newInstance(params);

      return r;
   }

   /**
    * Resolves a class name in three tries, as given, under DEFAULT_WEBSERVICE_PKG_NAME and under
    * java.lang, and instantiates it with its public no-argument constructor, so "String" ends at
    * java.lang.String and returns an empty string. A ClassNotFoundException from the package try
    * is dropped so the java.lang try still runs; only failure of that last try raises the "Could
    * not load class definition" exception. Instantiation errors from any try propagate to the
    * caller.
    */
   private static Object createWSObject(String cname) throws Exception {
      Object result = null;
      Class cl = null;
      Object arg = null;

      try {
         cl = Class.forName(cname);
         result = cl.newInstance();
      } catch (ClassNotFoundException cnf_e) {
         if (DEFAULT_WEBSERVICE_PKG_NAME != null && DEFAULT_WEBSERVICE_PKG_NAME.length() > 0) {
            try {
               cl = Class.forName((new StringBuffer()).append(DEFAULT_WEBSERVICE_PKG_NAME).append(".").append(cname).toString());
               result = cl.newInstance();
            } catch (ClassNotFoundException e) {
            }
         }

         // result is still null here either when no package is set or when the package try did not
         // find the class.
         if (result == null) {
            try {
               cl = Class.forName((new StringBuffer()).append("java.lang.").append(cname).toString());
               result = cl.newInstance();
            } catch (ClassNotFoundException e) {
               Debug.printStackTrace(e);
               throw new Exception((new StringBuffer()).append("Could not load class definition for class ").append(cname).toString());
            }
         }
      }

      Debug.println((new StringBuffer()).append("CreateWSObject: created an instance of ").append(result.getClass().getName()).toString());

      return result;
   }

   /**
    * Same three-step lookup as createWSObject without creating an instance; SetFieldValue,
    * GetFieldValue, NewJavaObject and WSNewArray use it, so "Integer" resolves to
    * java.lang.Integer.
    */
   private static Class loadWSClass(String cname) throws Exception {
      Class cl = null;
      Object arg = null;

      try {
         cl = Class.forName(cname);
      } catch (ClassNotFoundException cnf_e) {
         if (DEFAULT_WEBSERVICE_PKG_NAME != null && DEFAULT_WEBSERVICE_PKG_NAME.length() > 0) {
            try {
               cl = Class.forName((new StringBuffer()).append(DEFAULT_WEBSERVICE_PKG_NAME).append(".").append(cname).toString());
            } catch (ClassNotFoundException e) {
            }
         }

         if (cl == null) {
            try {
               cl = Class.forName((new StringBuffer()).append("java.lang.").append(cname).toString());
            } catch (ClassNotFoundException e) {
               Debug.printStackTrace(e);
               throw new Exception((new StringBuffer()).append("Could not find class file for class ").append(cname).toString());
            }
         }
      }

      return cl;
   }

   /**
    * Wraps one reflective invocation as a TransBlock so TimedExecutor can run it; doit stores the
    * return value in result, which stays null until doit completes, and getDescription reports the
    * method name.
    */
   private static class WSCallTransBlock extends TransBlock {
      private Method stubMethod;
      private Object[] params;
      private Object stubObj;
      private Object result;

      public WSCallTransBlock(Method stubMethod, Object[] params, Object stubObj) {
         this.stubMethod = stubMethod;
         this.params = params;
         this.stubObj = stubObj;
      }

      public String getDescription() {
         return stubMethod.getName();
      }

      Object getResult() {
         return result;
      }

      public void doit() throws Exception {
         result = stubMethod.invoke(stubObj, params);
      }
   }

   /**
    * Writes key2 under key into store, choosing by the store's kind: a settable context takes the
    * key as a name, an Object[] takes it as a numeric index directly, and a typed array takes it
    * as a numeric index with element conversion. Any other store, such as a literal constant, is
    * left untouched without an error.
    */
   private void setObjectValue(Object store, Object key, Object key2) {
      if (store instanceof VarSettable) {
         try {
            // When an array is assigned to a context variable that already holds a typed array, an
            // Object[] value is converted to the old element type: old int[] and new [1, 2] give
            // an int[] holding 1 and 2 via BeanObjectWrapper.convertNumber. BeanObjectWrapper
            // stores are excluded and receive the value as it is.
            if (!(store instanceof BeanObjectWrapper) && key2 != null && !key2.equals(Null.theNull) && key2.getClass().isArray()) {
               Object old = ((VarGettable)store).getVar((String)key);
               Object newobj = key2;

               if (old != null) {
                  Class oldclass = old.getClass();

                  if (oldclass.isArray() && oldclass.getComponentType() != ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)) {
                     int noelems = Array.getLength(key2);
                     Class elementclass = key2.getClass().getComponentType();

                     // copy an object array into an array of the old typed element class
                     if (elementclass == ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)) {
                        elementclass = old.getClass().getComponentType();

                        Object newArray = Array.newInstance(elementclass, noelems);

                        // it's a number array, need to convert the array element's type.
                        if (BeanObjectWrapper.isNumber(elementclass) || elementclass.isPrimitive()) {
                           for (int i = 0; i < noelems; i++) {
                              Array.set(newArray, i, BeanObjectWrapper.convertNumber(Array.get(key2, i), elementclass));
                           }
                        } else {
                           // Non-number element types get Null.theNull mapped to null and wrapped
                           // beans unwrapped before each element is stored.
                           Object bean = null;

                           for (int i = 0; i < noelems; i++) {
                              bean = Array.get(key2, i);

                              if (Null.theNull.equals(bean)) {
                                 bean = null;
                              } else if (bean instanceof BeanObjectWrapper)
                                 bean = ((BeanObjectWrapper)bean).getBeanObj();

                              Array.set(newArray, i, bean);
                           }
                        }

                        newobj = newArray;
                     }
                  }
               }

               ((VarSettable)store).setVar((String)key, newobj);
            } else {
               ((VarSettable)store).setVar((String)key, key2);
            }
         } catch (Exception e) {
            iplExceptionHandler.handleException(this, e);
         }
      } else
         if (store instanceof Object[] && store.getClass().getComponentType() == ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)) {
            // The index is the key's intValue, so a key of 2.9 writes element 2; a non-number key
            // gives the "Needs to be a number" message, and an index past the end throws
            // ArrayIndexOutOfBoundsException out of this method.
            Object[] oa = (Object[])store;

            try {
               oa[((Number)key).intValue()] = key2;
            } catch (ArrayStoreException ase) {
               iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unable to set array element ").append(((Number)key).intValue()).append(".  Incorrect element type!").toString()));
            } catch (ClassCastException cce) {
               iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unable to set array element ").append(key).append(".  Incorrect element type! Needs to be a number.").toString()));
            }
         } else
            if (store.getClass().isArray() && store.getClass().getComponentType() != ((class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)) {
               // if the store is an array, then key is array index
               try {
                  // convert a netcool null to a java null.
                  if (Null.theNull.equals(key2)) {
                     key2 = null;
                  }

                  // Wrapped beans are unwrapped for object element types but passed as they are
                  // for primitive element types, and other values headed for primitive or number
                  // elements are converted by BeanObjectWrapper.convertNumber before Array.set.
                  Class elementclass = store.getClass().getComponentType();
                  Object elem = key2;

                  if (key2 != null) {
                     if (key2 instanceof BeanObjectWrapper) {
                        // allow setting to primitive type array, such as element[i] = element[j]->element;
                        if (elementclass.isPrimitive()) {
                           elem = key2;
                        } else {
                           elem = ((BeanObjectWrapper)key2).getBeanObj();
                        }
                     } else if (elementclass.isPrimitive() || BeanObjectWrapper.isNumber(elementclass)) {
                        elem = BeanObjectWrapper.convertNumber(key2, elementclass);
                     }
                  }

                  Array.set(store, ((Number)key).intValue(), elem);
               } catch (ArrayStoreException ase) {
                  iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unable to set array element ").append(((Number)key).intValue()).append(".  Incorrect element type!").toString()));
               } catch (ClassCastException cce) {
                  iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unable to set array element ").append(key).append(".  Incorrect element type! Needs to be a number.").toString()));
               } catch (Exception e) {
                  Debug.printStackTrace(e);
                  iplExceptionHandler.handleException(this, new IPLSyntaxException((new StringBuffer()).append("Unable to set array element ").append(key).append(".").toString()));
               }
            }
   }

   /**
    * Creates a new <code>Class</code> object for the named target type.
    */
   static Class class$(String name) {
      // Loads a class by name for the cached Class fields, turning the checked
      // ClassNotFoundException into NoClassDefFoundError so the callers' type checks need no try
      // block.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
