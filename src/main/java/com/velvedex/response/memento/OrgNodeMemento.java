/*
 * Builds a serializable snapshot of an org node for client use: its identifier, type, implementing
 * class name, operator action trees, and a bag of link identifiers grouped by link type. Links
 * load lazily. Each link accessor first calls ensureLinksLoaded, which on first use asks ORBClient
 * for every link type and its links and then sets loadedLinks; a memento with no identifier is
 * simply marked as loaded. Non-fatal problems are collected as warning strings. The class also
 * acts as a drag-and-drop Transferable that hands itself over for its own flavor, and as a
 * VarGettable that exposes only a Name variable.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.LinkHolder;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeToOrgNodeIdentifierEnumerator;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.server.ServiceManager;

import java.awt.Image;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public abstract class OrgNodeMemento
    implements
      Memento,
      DebugIfc,
      VarGettable,
      Transferable,
      LinkHolder
{
  OrgNodeIdentifier realOrgNodeIdentifier;
  String orgNodeClassName;
  TypeIdentifier typeIdentifier;
  /**
   * Link identifiers keyed by link type name; every constructor reaches the no-argument
   * constructor, which creates it.
   */
  BagSetMemento links;
  OrgNodeIdentifier[] operatorActionTrees;
  /**
   * Set once the bag reflects the server, or after removeAllLinks, so that later accessors skip
   * the fetch.
   */
  boolean loadedLinks = false;
  /**
   * Created on the first warning; null means no warnings, and both readers below treat it as
   * empty.
   */
  Vector warnings;

  public boolean areLinksLoaded()
  {
    return loadedLinks;
  }

  /**
   * Loads the links from the server on first use; a node without an
   * identifier has none to load.
   */
  private void ensureLinksLoaded() throws Exception
  {
    // With no identifier there is nothing on the server to fetch, so the memento is marked loaded
    // to stop later calls from trying again.
    if (getOrgNodeIdentifier() == null)
    {
      loadedLinks = true;

    } else
    {
      if (!areLinksLoaded())
      {
        loadLinksRemotely();
      }
    }
  }

  /**
   * Produces a fresh memento with an empty link bag; nothing is read from the argument.
   */
  public OrgNodeMemento(OrgNodeMemento old)
  {
    this();
  }

  public boolean hasCorrectLinks()
  {
    return areLinksLoaded();
  }

  private void addWarning(String warningMessage)
  {
    if (warnings == null)
      warnings = new Vector();
    warnings.addElement(warningMessage);
  }

  private void addLinkWarning(String linkType)
  {
    addWarning("Link Warning: Could not resolve links of type " + linkType);
  }

  public Enumeration enumerateWarnings()
  {
    if (warnings == null)
      return Util.getEmptyEnumeration();
    else
      return warnings.elements();
  }

  public int getNumWarnings()
  {
    if (warnings == null)
      return 0;
    else
      return warnings.size();
  }

  public OrgNodeMemento(OrgNode orgNode) throws Exception
  {
    this();
    setOrgNodeIdentifier(orgNode.getOrgNodeIdentifier().getCopy());
    setTypeIdentifier(orgNode.getType().getTypeIdentifier());
    orgNodeClassName = orgNode.getClass().getName();
    // Turns the node's operator action tree nodes into their identifiers, so the memento holds
    // only identifiers.
    operatorActionTrees = Util
        .enumerationToArrayOfOrgNodeIdentifiers(new OrgNodeToOrgNodeIdentifierEnumerator(
            orgNode.enumerateOperatorActionTrees()));
  }

  public OrgNodeMemento()
  {
    links = new BagSetMemento();
  }

  private void loadLinksRemotely() throws Exception
  {
    OrgNodeIdentifier orgNodeId = getOrgNodeIdentifier();
    // Makes one remote call for the type names, then one for each type; the flag is set only after
    // every type finishes, so an exception leaves it false.
    String[] linkTypes = ORBClient.getLinkTypesOf(orgNodeId, null);
    for (int i = 0; i < linkTypes.length; ++i)
    {
      String linkType = linkTypes[i];
      OrgNodeIdentifier[] links = ORBClient.getLinksOfType(orgNodeId, linkType,
          null);
      for (int j = 0; j < links.length; ++j)
      {
        OrgNodeIdentifier link = links[j];
        // this.links is needed because the local array named links shadows the field.
        this.links.add(link, linkType);
      }
    }
    loadedLinks = true;
  }

  /**
   * Reads links from a local OrgNode instead of the server. A failure on one link type is logged
   * and recorded as a warning, the remaining types are still read, and the flag is set at the end
   * in every case.
   */
  private void loadLinksAndChildrenFrom(OrgNode orgNode) throws Exception
  {
    SizedEnumerationIfc linkTypeEnumeration = orgNode.enumerateLinkTypes();
    for (; linkTypeEnumeration.hasMoreElements();)
    {
      String linkType = (String) linkTypeEnumeration.nextElement();
      try
      {
        SizedEnumerationIfc linksEnumeration = orgNode.enumerateLinksOfType(
            linkType, null);
        for (; linksEnumeration.hasMoreElements();)
        {
          OrgNode newOrgNode = (OrgNode) linksEnumeration.nextElement();
          OrgNodeIdentifier linkId = newOrgNode.getOrgNodeIdentifier();
          // A null identifier is treated as a failure for that type: control jumps to the catch
          // block, and links of that type already added stay in the bag.
          if (linkId == null)
            throw new RespException("Received null link identifier.");
          links.add(linkId, linkType);
        }
      } 
      catch (Throwable t)
      {
        String msg = "Error while getting links of type " + linkType
            + " from " + orgNode.getName() + ", of type "
            + orgNode.getType().getName() + ": " + t.getMessage();
        Debug.log(msg);
        Debug.printStackTrace(t);
        ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, msg);
        addLinkWarning(linkType);
      }
    }
    loadedLinks = true;

  }

  /**
   * Never returns null; mementos built without a node, such as those built from a type identifier,
   * get an empty array.
   */
  public OrgNodeIdentifier[] getOperatorActionTrees()
  {
    if (operatorActionTrees == null)
      return new OrgNodeIdentifier[0];
    else
      return operatorActionTrees;
  }

  public OrgNodeMemento(TypeIdentifier typeIdentifier) throws Exception
  {
    this();
    setTypeIdentifier(typeIdentifier);
    // Looks up the type by name to learn which OrgNode class to create; an unknown type throws
    // RespException.
    TypeMemento typeMemento = ORBClient.getTypeMemento(typeIdentifier
        .getName());
    if (typeMemento == null)
      throw new RespException(
          "Attempt to create an OrgNodeMemento for a type that doesn't exist.");
    orgNodeClassName = typeMemento.getCreateOrgNodeClassName();
  }

  void initialize(TypeMemento typeMemento) throws Exception
  {}

  public String getOrgNodeClassName()
  {
    return orgNodeClassName;
  }

  /**
   * @param newOrgNodeClassName
   *          java.lang.String
   */
  public void setOrgNodeClassName(String newOrgNodeClassName)
  {
    orgNodeClassName = newOrgNodeClassName;
  }

  /**
   * @param newOrgNodeIdentifier
   *          com.velvedex.response.common.OrgNodeIdentifier
   */
  public void setOrgNodeIdentifier(OrgNodeIdentifier newOrgNodeIdentifier)
  {
    realOrgNodeIdentifier = newOrgNodeIdentifier;
  }

  public OrgNodeIdentifier getOrgNodeIdentifier()
  {
    return realOrgNodeIdentifier;
  }

  public TypeIdentifier getTypeIdentifier()
  {
    return typeIdentifier;
  }

  public String getTypeName()
  {
    // Throws NullPointerException when no type identifier has been set.
    return typeIdentifier.getName();
  }

  public void setTypeIdentifier(TypeIdentifier typeIdentifier)
  {
    this.typeIdentifier = typeIdentifier;
  }

  /**
   * For example, with no identifier and type Person this returns "New instance of Person"; with an
   * identifier it returns that identifier's name.
   */
  public String getName()
  {
    if (getOrgNodeIdentifier() == null)
    {
      if (getTypeIdentifier() == null)
        return "No Name, No Type";
      else
        return "New instance of " + getTypeIdentifier().getName();
    } else
    {
      return getOrgNodeIdentifier().getName();
    }

  }

  public String getImageName() throws Exception
  {
    if (getTypeIdentifier() == null)
    {
      return null;
    } else
    {
      return getTypeIdentifier().getImageName();
    }
  }

  public Image getImage()
  {
    return null;
  }

  public int getNumLinks()
  {
    try
    {
      // Load failures are only printed, so the count then covers whatever is already in the bag,
      // which may be nothing.
      ensureLinksLoaded();
    } 
    catch (Exception e)
    {
      Debug.printStackTrace(e);
    }
    if (links == null)
    {
      return 0;
    } else
    {
      return links.size();
    }
  }

  public SizedEnumerationIfc enumerateLinkTypes() throws Exception
  {
    ensureLinksLoaded();
    if (links == null)
    {
      return Util.getEmptyEnumeration();
    } else
    {

      return links.enumerateTypes();
    }
  }

  public OrgNodeIdentifier[] getLinkIdentifiers() throws Exception
  {
    ensureLinksLoaded();
    // Unlike getNumLinks, this lets load exceptions propagate to the caller.
    SizedEnumerationIfc enumeration = links.elements();
    return Util.enumerationToArrayOfOrgNodeIdentifiers(enumeration, enumeration
        .size());
  }

  public OrgNodeIdentifier[] getLinkIdentifiersOfType(String linkName)
      throws Exception
  {
    ensureLinksLoaded();
    SizedEnumerationIfc enumeration = links.enumerateBag(linkName);
    return Util.enumerationToArrayOfOrgNodeIdentifiers(enumeration, enumeration
        .size());
  }

  public void removeAllLinks()
  {
    links.clear();
    // Marking the bag as loaded keeps a later accessor from refilling it from the server.
    loadedLinks = true;
  }

  public void addLinkIdentifier(OrgNodeIdentifier linkId) throws Exception
  {
    ensureLinksLoaded();
    links.add(linkId);
  }

  public void addLinkIdentifier(OrgNodeIdentifier linkId, String linkType)
      throws Exception
  {
    ensureLinksLoaded();
    links.add(linkId, linkType);
  }

  public void addUniqueLinkIdentifier(OrgNodeIdentifier linkId)
      throws Exception
  {
    ensureLinksLoaded();
    // Removing any existing entry first keeps the identifier from being added a second time on top
    // of it.
    if (linkIdentifierExists(linkId))
      removeLinkIdentifier(linkId);
    addLinkIdentifier(linkId);
  }

  public void addUniqueLinkIdentifier(OrgNodeIdentifier linkId, String linkType)
      throws Exception
  {
    ensureLinksLoaded();
    if (linkIdentifierExists(linkId, linkType))
      removeLinkIdentifier(linkId, linkType);
    addLinkIdentifier(linkId, linkType);
  }

  public void printLinks() throws Exception
  {
    ensureLinksLoaded();
    links.printBag();
  }

  public void removeLinkIdentifier(OrgNodeIdentifier linkId) throws Exception
  {
    ensureLinksLoaded();
    links.remove(linkId);
  }

  public void removeLinkIdentifier(OrgNodeIdentifier linkId, String linkType)
      throws Exception
  {
    ensureLinksLoaded();
    links.remove(linkId, linkType);
  }

  public boolean linkIdentifierExists(OrgNodeIdentifier linkId)
      throws Exception
  {
    ensureLinksLoaded();
    return links.contains(linkId);
  }

  public boolean linkIdentifierExists(OrgNodeIdentifier linkId,
                                      String linkTypeName) throws Exception
  {
    ensureLinksLoaded();
    return links.contains(linkId, linkTypeName);
  }

  public Object getVar(String varName) throws Exception
  {
    // The match ignores case, so "name" and "NAME" both return the name; any other variable name
    // gives null.
    if (varName.toUpperCase().equals("NAME"))
      return getName();
    else
      return null;
  }

  public Enumeration enumerateVarNames() throws Exception
  {
    return enumerateSizedVarNames();
  }

  /**
   * Name is the only variable this base class exposes.
   */
  public SizedEnumerationIfc enumerateSizedVarNames() throws Exception
  {
    Vector nameVector = new Vector();
    nameVector.addElement("Name");
    return new SizedEnumeration(nameVector.elements(), nameVector.size());
  }

  public int getSQLType(String varName) throws Exception
  {
    return Utils.getSQLType(this, varName);
  }

  public String getDisplayNameForParameter(String parameterName)
  {
    return parameterName;
  }

  /**
   * The flavors we support
   * 
   * @return DataFlavor[]
   */
  public DataFlavor[] getTransferDataFlavors()
  {
    DataFlavor[] flavors = new DataFlavor[1];
    flavors[0] = new OrgNodeMementoDataFlavor();
    return flavors;
  }

  static Class orgNodeMementoClass;

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Supports only flavors whose representation class is OrgNodeMemento.
   * 
   * @param dataFlavor
   *          DataFlavor
   * @return boolean
   */
  public boolean isDataFlavorSupported(DataFlavor dataFlavor)
  {
    // The class is looked up once, on first use, and then cached in the static field.
    if (orgNodeMementoClass == null)
    {
      orgNodeMementoClass = class$("com.velvedex.response.memento.OrgNodeMemento");
    }
    // Needs an exact class match, so a flavor whose representation class is a subclass is not
    // supported; a null flavor throws NullPointerException.
    return orgNodeMementoClass.equals(dataFlavor.getRepresentationClass());
  }

  /**
   * Transfers this
   * 
   * @param dataFlavor
   *          DataFlavor
   * @return Object
   * @throws UnsupportedFlavorException
   * @throws IOException
   */
  public Object getTransferData(DataFlavor dataFlavor)
      throws UnsupportedFlavorException, IOException
  {
    // Any other flavor gets null rather than an UnsupportedFlavorException.
    if (isDataFlavorSupported(dataFlavor))
      return this;
    else
      return null;
  }

  /**
   * An unsaved memento of type Person gets the key "New instance of Person#null#Person"; if the
   * type identifier is null as well, getTypeName throws NullPointerException.
   */
  public String getKey()
  {
    if (getOrgNodeIdentifier() == null)
    {
      return getName() + "#null#" + getTypeName();
    } else
    {
      return getOrgNodeIdentifier().getKey();
    }
  }

  public abstract OrgNodeMemento shallowCopy() throws Exception;

}
