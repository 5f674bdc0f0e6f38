/*
 * Holds a serializable snapshot of a link type: its name, the type names allowed at each end of a
 * link, whether it is a back link, and its link type identifier. The constructor that takes a node
 * copies all of these from a LinkType; the other two constructors leave both lists empty and the
 * identifier null. The from and to lists restrict which types a link may join, and an empty list
 * imposes no restriction. setFromTypes and setToTypes append rather than replace, so a caller that
 * wants a fresh list clears it first.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.LinkType;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;
import java.util.Vector;

public class LinkTypeMemento extends InternalOrgNodeMemento implements Memento, DebugIfc
{
  /**
   * Type names allowed at the from end of a link; created by init and never replaced afterwards.
   */
  Vector fromTypes;
  Vector toTypes;
  boolean isBackLink = false;
  TypeIdentifier linkTypeId;

  public LinkTypeMemento(OrgNode node) throws Exception
  {
    super(node);
    // init must run before clearAllTypes and the two set calls, because those use the Vectors it
    // creates.
    init();
    LinkType linkType = (LinkType) node;
    this.setName(linkType.getName());
    clearAllTypes();
    setFromTypes(linkType.getFromTypes());
    setToTypes(linkType.getToTypes());
    setIsBackLink(linkType.isBackLink());
    // linkTypeId is set only here; the other constructors leave it null.
    linkTypeId = linkType.getLinkTypeIdentifier();
  }

  public LinkTypeMemento()
  {
    super();
    init();
  }

  public LinkTypeMemento(TypeIdentifier typeId) throws Exception
  {
    super(typeId);
    init();
  }

  public TypeIdentifier getLinkTypeIdentifier()
  {
    return linkTypeId;
  }

  public void init()
  {
    fromTypes = new Vector();
    toTypes = new Vector();
  }

  public void clearAllTypes()
  {
    clearFromTypes();
    clearToTypes();
  }

  public void clearFromTypes()
  {
    fromTypes.removeAllElements();
  }

  public void clearToTypes()
  {
    toTypes.removeAllElements();
  }

  public void restrictFromType(String restrictedTypeName)
  {
    fromTypes.addElement(restrictedTypeName);
  }

  public void restrictToType(String restrictedTypeName)
  {
    toTypes.addElement(restrictedTypeName);
  }

  /**
   * Appends each name in array order, with no duplicate check; a null array throws
   * NullPointerException.
   */
  public void setFromTypes(String[] fromTypeArray)
  {
    for (int i = 0; i < fromTypeArray.length; ++i)
      fromTypes.addElement(fromTypeArray[i]);
  }

  /**
   * Copies the list into a new array in list order; an empty list gives a zero-length array.
   */
  public String[] getFromTypes()
  {
    Enumeration e = fromTypes.elements();
    String[] result = new String[fromTypes.size()];
    for (int i = 0; i < fromTypes.size(); ++i)
      result[i] = (String) e.nextElement();
    return result;
  }

  /**
   * Walks the Vector itself rather than a copy.
   */
  public Enumeration enumerateFromTypes()
  {
    return fromTypes.elements();
  }

  public void setToTypes(String[] toTypeArray)
  {
    for (int i = 0; i < toTypeArray.length; ++i)
      toTypes.addElement(toTypeArray[i]);
  }

  public String[] getToTypes()
  {
    Enumeration e = toTypes.elements();
    String[] result = new String[toTypes.size()];
    for (int i = 0; i < toTypes.size(); ++i)
      result[i] = (String) e.nextElement();
    return result;
  }

  public Enumeration enumerateToTypes()
  {
    return toTypes.elements();
  }

  /**
   * An empty restriction list allows every type.
   */
  public boolean containsFromType(String typeName)
  {
    // A null name also passes. For example, with fromTypes holding "Person", "Team" gives false,
    // "Person" gives true, and null gives true.
    if (fromTypes.isEmpty() || typeName == null)
      return true;
    else
      return fromTypes.contains(typeName);
  }

  /**
   * An empty restriction list allows every type.
   */
  public boolean containsToType(String typeName)
  {
    if (toTypes.isEmpty() || typeName == null)
      return true;
    else
      return toTypes.contains(typeName);
  }

  public boolean isBackLink()
  {
    return isBackLink;
  }

  public void setIsBackLink(boolean isBack)
  {
    isBackLink = isBack;
  }

  public String toString()
  {
    return getName();
  }

  /**
   * Always returns false for a link type.
   */
  public boolean isLinkAccessible()
  {
    return false;
  }
}
