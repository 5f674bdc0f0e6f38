/*
 * Supplies a do-nothing visitor for the IPL syntax tree. Every visit overload returns its data
 * argument unchanged and never descends into child nodes, so a subclass overrides only the node
 * types it handles and inherits a pass-through for the rest. A volatile flag links two threads:
 * any thread may call stopRequested, but the thread running the traversal notices it only when a
 * subclass calls assertStillRunning, which then aborts the walk by throwing ExitPolicyException.
 * Nothing clears the flag, so a stopped instance stays stopped.
 */
package com.velvedex.common.parser;

/**
 * Implementing IPLConstants lets this class and its subclasses use the interface's constants
 * without qualifying them.
 */
public class IPLVisitorImpl implements IPLVisitor, IPLConstants {
    /**
     * Volatile so that a write made by a caller on another thread becomes visible to the
     * traversing thread without locking; it starts false and only stopRequested changes it.
     */
    private volatile boolean stopRequested;


    /**
     * Only records the request and interrupts nothing. The traversal keeps running until its next
     * assertStillRunning call, and calling this again has no further effect.
     */
    public final void stopRequested() {
        stopRequested = true;
    }


    /**
     * ExitPolicyException is thrown with no throws clause, so it must be unchecked. It unwinds
     * through every visit method on the stack back to whoever started the walk.
     */
    protected final void assertStillRunning() {
        if (stopRequested)
            throw new ExitPolicyException();
    }


    /**
     * This is a default behavior - we simply pass forward the cntxt object.
     */
    public Object visit(SimpleNode node, Object data) {
        // No children are visited here, so a subclass that wants a full traversal must loop over
        // the node's children itself.
        return data;
    }


    /**
     * The default is to simply pass forward the cntxt object.
     */
    public Object visit(ASTCompilationUnit node, Object data) {
        // With this default, the whole tree below the root goes unvisited, so a subclass that
        // processes a compilation unit has to override it.
        return data;
    }


    public Object visit(ASTSharedScope node, Object data) {
        return data;
    }


    public Object visit(ASTDelete node, Object data) {
        return data;
    }


    public Object visit(ASTUpdate node, Object data) {
        return data;
    }


    public Object visit(ASTInsert node, Object data) {
        return data;
    }


    public Object visit(ASTArrayOfAssignmentPairs node, Object data) {
        return data;
    }


    public Object visit(ASTSQLAssignmentPair node, Object data) {
        return data;
    }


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


    /**
     * Whatever a visit method returns is what its caller receives. This default hands back the
     * same object it was given, so any state carried in data flows through untouched.
     */
    public Object visit(ASTAssignment node, Object data) {
        return data;
    }


    public Object visit(ASTInNode node, Object data) {
        return data;
    }


    public Object visit(ASTNotInNode node, Object data) {
        return data;
    }


    public Object visit(ASTRegExNode node, Object data) {
        return data;
    }


    public Object visit(ASTNotRegExNode node, Object data) {
        return data;
    }


    public Object visit(ASTOrNode node, Object data) {
        return data;
    }


    public Object visit(ASTAndNode node, Object data) {
        return data;
    }


    public Object visit(ASTBitwiseOrNode node, Object data) {
        return data;
    }


    public Object visit(ASTBitwiseXorNode node, Object data) {
        return data;
    }


    public Object visit(ASTBitwiseAndNode node, Object data) {
        return data;
    }


    public Object visit(ASTEQNode node, Object data) {
        return data;
    }


    public Object visit(ASTNENode node, Object data) {
        return data;
    }


    public Object visit(ASTLTNode node, Object data) {
        return data;
    }


    public Object visit(ASTGTNode node, Object data) {
        return data;
    }


    public Object visit(ASTLENode node, Object data) {
        return data;
    }


    public Object visit(ASTGENode node, Object data) {
        return data;
    }


    public Object visit(ASTAddNode node, Object data) {
        return data;
    }


    public Object visit(ASTSubtractNode node, Object data) {
        return data;
    }


    public Object visit(ASTMulNode node, Object data) {
        return data;
    }


    public Object visit(ASTDivNode node, Object data) {
        return data;
    }


    public Object visit(ASTModNode node, Object data) {
        return data;
    }


    public Object visit(ASTBitwiseComplNode node, Object data) {
        return data;
    }


    public Object visit(ASTNotNode node, Object data) {
        return data;
    }


    public Object visit(ASTArray node, Object data) {
        return data;
    }


    public Object visit(ASTExceptionCall node, Object data) {
        return data;
    }


    public Object visit(ASTExceptionDecl node, Object data) {
        return data;
    }


    public Object visit(ASTFunctionCall node, Object data) {
        return data;
    }


    public Object visit(ASTFunctionDecl node, Object data) {
        return data;
    }


    public Object visit(ASTFunctionParams node, Object data) {
        return data;
    }


    public Object visit(ASTVariable node, Object data) {
        return data;
    }


    public Object visit(ASTEventContainer node, Object data) {
        return data;
    }


    public Object visit(ASTSubReference node, Object data) {
        return data;
    }


    public Object visit(ASTId node, Object data) {
        return data;
    }


    public Object visit(ASTIntConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTDateTimeConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTDateConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTFloatConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTStringConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTTrueNode node, Object data) {
        return data;
    }


    public Object visit(ASTFalseNode node, Object data) {
        return data;
    }


    public Object visit(ASTBlock node, Object data) {
        return data;
    }


    public Object visit(ASTStatementExpression node, Object data) {
        return data;
    }


    public Object visit(ASTIfStatement node, Object data) {
        return data;
    }


    public Object visit(ASTElseIfStatement node, Object data) {
        return data;
    }


    /**
     * An override that repeats its body should call assertStillRunning on each pass; otherwise a
     * stop request cannot end the repetition.
     */
    public Object visit(ASTWhileStatement node, Object data) {
        return data;
    }


    public Object visit(ASTSyncBlock node, Object data) {
        return data;
    }


    public Object visit(ASTNegativeIntConstNode node, Object data) {
        return data;
    }


    public Object visit(ASTNegativeFloatConstNode node, Object data) {
        return data;
    }


    /**
     * Like every other overload here, this returns data as is, so these calls are ignored unless a
     * subclass overrides this method.
     */
    public Object visit(ASTPolicyLibraryFunctionCall node, Object data) {
        return data;
    }
}
