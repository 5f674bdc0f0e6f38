/*
 * Base of every tree node. It stores the children in an array that grows on demand, a parent link,
 * the node type id and the source line. Visitors use jjtAccept for double dispatch and
 * childrenAccept to walk the children in index order. toString and dump print the tree using
 * IPLTreeConstants.jjtNodeName.
 */
package com.velvedex.common.parser;

/**
 * Base of the AST nodes, in the form JJTree makes it, with the line each node starts on.
 */
public class SimpleNode implements Node {

  protected Node parent;
  protected Node[] children;
  /**
   * Index into IPLTreeConstants.jjtNodeName; toString fails if it is out of range.
   */
  protected int id;
  protected Object value;
  protected IPL parser;

  /**
   * The line of the node's first token; lineTrace, error messages and the policy views use it.
   */
  public int lineNumber;

  /**
   * The line recorded in lineTrace when the node runs, and matched when a hibernated policy is
   * replayed.
   */
  public int hibernationLineNumber;

  public SimpleNode(int i) {
    id = i;
  }

  /**
   * The parser makes a node before it reads the node's first token, so that token is the next
   * one.
   */
  public SimpleNode(IPL p, int i) {
    this(i);
    parser = p;
    // getToken(1) is the next token the parser has not read, which is this node's first token.
    lineNumber = p.getToken(1).beginLine;
    hibernationLineNumber = lineNumber;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * The array grows to exactly i + 1, copying the old children; adding index 2 first gives length
   * 3 with slots 0 and 1 still null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // Counts array slots, so children not yet filled in are counted too.
    return (children == null) ? 0 : children.length;
  }

  public void jjtSetValue(Object value) { this.value = value; }
  public Object jjtGetValue() { return value; }

  /** Accept the visitor. **/
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

  /** Accept the visitor. **/
  public Object childrenAccept(IPLVisitor visitor, Object data) {
    // The children's return values are ignored and data is returned unchanged, so this walk cannot
    // build a result.
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        children[i].jjtAccept(visitor, data);
      }
    }
    return data;
  }

  public String toString() {
    return IPLTreeConstants.jjtNodeName[id];
  }
  public String toString(String prefix) { return prefix + toString(); }

  /**
   * Prints one line per node and adds one space of indent per level, skipping null children.
   */
  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  public int getId() {
    return id;
  }
}
