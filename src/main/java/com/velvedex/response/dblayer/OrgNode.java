/*
 * Abstract base for organization nodes that hold a type identifier, a string key and typed links
 * to other nodes, while subclasses supply the names, link storage and memento handling. Save and
 * load walk the class chain from OrgNode down to the runtime class and move fields through a
 * reflective reader or writer. Variables are read and written by case-insensitive name, and the
 * LINKS variable yields inner helper objects that let expressions read, add and remove links of
 * one link type. Schedules come from TimeRangeGroup links, and mementos are used for copying,
 * transferring links and computing diffs.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.graph.Graphable;
import com.velvedex.common.graph.GraphableIfc;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Iconable;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.LinkHolder;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Typeable;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMementoWrapper;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.OrgNodeMemento;
import com.velvedex.response.timerange.CompositeTimeRange;
import com.velvedex.response.timerange.Schedulable;
import com.velvedex.response.timerange.TimeRange;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

public abstract class OrgNode implements Serializable, Iconable, Mementoable,
    SoapMementoable, Typeable, VarGetSettable, Named, Saveable, DebugIfc,
    Schedulable, GraphableIfc {
  /**
   * Null until setType is first called; after that it can only be re-set to an equal identifier.
   */
  protected TypeIdentifier typeIdentifier;

  /** Access via get/setKey */
  public String key;

  /**
   * Transient and created lazily by getVar("LINKS"), so after deserialization it is null until
   * next requested.
   */
  private transient LinkManipulatorGetter linkManipulatorGetter;

  /** Special constant stating that a OrgNode does not have a name */
  protected static final String UNNAMED = "$$$Unnamed New OrgNode$$$";

  /**
   * Adapter created on first call to getGraphableObject and reused afterwards.
   */
  private Graphable graphableObject;

  /**
   * Cached Class object for OrgNode, filled on the first save or load through classForName and
   * shared by all instances.
   */
  static Class orgNodeClass;

  /**
   * Every node starts with the UNNAMED sentinel key, so two new nodes of the same class compare
   * equal until one gets a real key.
   */
  public OrgNode() {
    setKey(UNNAMED);
  }

  /**
   * Always false here; subclasses override as appropriate.
   */
  public boolean isInternalStored() {
    return false;
  }

  /**
   * Derives the schedule from links of type "TimeRangeGroup". No such links gives null, one gives
   * that link as a TimeRange, and several give a CompositeTimeRange holding all of them. Any other
   * exception is logged and null is returned.
   */
  public TimeRange getTimeRange() {
    SizedEnumerationIfc enumeration = null;
    Object firstElement = null;

    try {
      // A null filter asks for every link of that type.
      enumeration = enumerateLinksOfType("TimeRangeGroup", null);

      if (enumeration.size() == 0) {
        return null;
      } else {
        try {
          // A first link that is not a TimeRange is logged here rather than thrown.
          firstElement = (TimeRange) enumeration.nextElement();

        } catch (ClassCastException ex) {
          firstElement = null;
          Debug.log(getName() +
              " was linked to an object of Type Schedule "
              + "which was not really a schedule.");
        }

        // With three linked ranges A, B, C the composite receives A, then B and C in enumeration
        // order.
        if (enumeration.hasMoreElements()) {
          CompositeTimeRange schedule = new CompositeTimeRange();

          schedule.addTimeRange((TimeRange) firstElement);
          while (enumeration.hasMoreElements()) {
            schedule.addTimeRange((TimeRange) enumeration.nextElement());
          }
          // Points the composite back at this node as its schedulable owner.
          schedule.setSchedulableObject(this);
          return schedule;
        } else {
          return (TimeRange) firstElement;
        }
      }
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
    }
    return null;
  }

  /**
   * Pushes the runtime class and each superclass up to and including OrgNode, then pops them, so
   * fields are written base class first. For C extends B extends OrgNode the stack gets C, B,
   * OrgNode and saving runs OrgNode, B, C.
   */
  public void save(SaveableObjectWriter sow) throws Exception {
    Stack classes = new Stack();
    boolean done = false;

    Class cls = getClass();
    while (!done) {
      classes.push(cls);
      Class sup = cls.getSuperclass();
      // Stops at the top of the hierarchy if OrgNode is never met.
      if (sup == null) {
        done = true;
      } else if (sup.equals
          (orgNodeClass == null ?
           (orgNodeClass = classForName("com.velvedex.response.dblayer.OrgNode")) :
           orgNodeClass)) {
        // OrgNode itself is pushed so its own fields, such as the type identifier and key, are
        // saved too.
        classes.push(sup);
        done = true;
      } else {
        cls = sup;
      }
    }
    while (!classes.empty()) {
      sow.saveFields(this, (Class) classes.pop());
    }
  }

  /**
   * Builds the same base-first class order as save, so each class's fields are read back in the
   * order save writes them.
   */
  public void load(SaveableObjectReader sor) throws Exception {
    Stack classes = new Stack();
    boolean done = false;

    Class cls = getClass();
    while (!done) {
      classes.push(cls);
      Class sup = cls.getSuperclass();
      if (sup == null) {
        done = true;
      } else if (sup.equals
          (orgNodeClass == null ?
           (orgNodeClass = classForName("com.velvedex.response.dblayer.OrgNode")) :
           orgNodeClass)) {
        classes.push(sup);
        done = true;
      } else {
        cls = sup;
      }
    }
    while (!classes.empty()) {
      sor.loadFields(this, (Class) classes.pop());
    }
  }

  /**
   * Reads a field of this node through reflection; any exception from Field.get propagates to the
   * caller.
   */
  public Object getField(Field field) throws Exception {
    return field.get(this);
  }

  /**
   * Writes a field of this node through reflection; any exception from Field.set propagates.
   */
  public void setField(Field field, Object val) throws Exception {
    field.set(this, val);

  }

  /**
   * Rebuilds this node's links from a SOAP memento and does nothing if the memento carries no
   * links. With replace it unlinks everything and relinks through linkNode, otherwise it clears
   * links and re-adds them through addLink. Each SOAP identifier is turned into an
   * OrgNodeIdentifier before it is compared and added.
   */
  protected void transferLinksBySoapMemento(SoapOrgNodeMemento mem,
                                            boolean replace) throws Exception {
    if (mem.getLinksMemento() == null) return;
    if (replace) {
      unlinkAllLinks();
    } else {
      clearAllLinks();
    }
    // Taken after clearing, so any identifier the clear leaves in place is skipped below instead
    // of being added twice.
    Vector existingLinks = new Vector();

    for (Enumeration e = enumerateLinkIdentifiers(null); e.hasMoreElements(); ) {
      existingLinks.addElement(e.nextElement());
    }

    SoapOrgNodeMementoWrapper onmw = new SoapOrgNodeMementoWrapper(mem);
    SizedEnumerationIfc linkTypesE = onmw.enumerateLinkTypes();

    while (linkTypesE.hasMoreElements()) {
      String linkType = (String) linkTypesE.nextElement();
      SoapOrgNodeIdentifierMemento[] orgNodeMem =
          onmw.getLinkIdentifiersOfType(linkType);
      // A null identifier list aborts the transfer, and link types handled before it keep the
      // links already added.
      if (orgNodeMem == null) {
        throw new RespException("Cannot add links that are null to object.");
      }
      OrgNodeIdentifier orgNodeIdentifier = null;

      for (int i = 0; i < orgNodeMem.length; ++i) {
        orgNodeIdentifier = Util.getOrgNodeIdentifierFromSoapMemento(orgNodeMem[
            i]);
        // Compared only against links present before this loop, because existingLinks is not
        // updated as links are added.
        if (!existingLinks.contains(orgNodeIdentifier)) {
          if (replace) {
            linkNode(orgNodeIdentifier, linkType);
          } else
            addLink(orgNodeIdentifier, linkType);
        }
      }
    }
  }

  /**
   * Same transfer as transferLinksBySoapMemento, but for a LinkHolder whose identifiers need no
   * conversion. It does nothing when hasCorrectLinks returns false.
   */
  protected void transferLinks(LinkHolder mem, boolean replace) throws Exception {
    if (!mem.hasCorrectLinks()) return;
    if (replace) {
      unlinkAllLinks();
    } else {
      clearAllLinks();
    }
    Vector existingLinks = new Vector();

    for (Enumeration e = enumerateLinkIdentifiers(null); e.hasMoreElements(); ) {
      existingLinks.addElement(e.nextElement());
    }

    SizedEnumerationIfc linkTypesE = mem.enumerateLinkTypes();

    while (linkTypesE.hasMoreElements()) {
      String linkType = (String) linkTypesE.nextElement();
      OrgNodeIdentifier[] orgNodeMem = mem.getLinkIdentifiersOfType(linkType);
      if (orgNodeMem == null) {
        throw new RespException("Cannot add links that are null to object.");
      }
      for (int i = 0; i < orgNodeMem.length; ++i) {
        if (!existingLinks.contains(orgNodeMem[i])) {
          if (replace) {
            linkNode(orgNodeMem[i], linkType);
          } else
            addLink(orgNodeMem[i], linkType);
        }
      }
    }
  }

  /**
   * The variable differences are ignored, and a full memento is returned instead.
   */
  public Memento getMemento(Hashtable varDiffs) throws Exception {
    return getMemento();
  }

  /** Subclasses should override both acceptMemento methods. */
  protected void acceptMemento(Memento mem,
                               boolean clearCurrentData) throws Exception {
    // With true it delegates to the one-argument acceptMemento. With false it applies nothing and
    // only logs in debug builds, so getCopy, which passes false, depends on subclasses overriding
    // this.
    if (clearCurrentData)
      acceptMemento(mem);
    else {
      if (Debuggable.DEBUG)
        Debug.log("OrgNode does not implement non-intrusive acceptMemento: " +
                  getClass() +
                  ".  If this is not fixed, diffs cannot be worked out for this type of OrgNode.");
    }
  }

  /**
   * Factory hook that lets subclasses return their own SOAP memento type for getSoapMemento to
   * fill in.
   */
  protected SoapOrgNodeMemento createSoapOrgNodeMemento() {
    return new SoapOrgNodeMemento();
  }

  /**
   * Fills in only the SOAP type identifier. A missing memento, type, identifier or identifier
   * memento returns what has been built so far instead of throwing.
   */
  public SoapMemento getSoapMemento() throws Exception {
    SoapOrgNodeMemento soapon = createSoapOrgNodeMemento();
    if (soapon == null) {
      return soapon;
    }
    Type t = getType();
    if (t == null) {
      return soapon;
    }
    TypeIdentifier tidentifier = t.getTypeIdentifier();
    if (tidentifier == null) {
      return soapon;
    }
    SoapTypeIdentifierMemento soapTypeIdentMemento = tidentifier.
        getSoapMemento();
    if (soapTypeIdentMemento == null) {
      return soapon;
    }
    soapon.setSoapTypeIdentifierMemento(soapTypeIdentMemento);
    return soapon;
  }

  public abstract void acceptSoapMemento(SoapMemento mem) throws Exception;

  /**
   * Default is exportable; subclasses may override.
   */
  public boolean isExportable() {
    return true;
  }

  public abstract String getOrgNodeBagClassName();

  public abstract String getMementoClassName();

  /**
   * No customization class by default.
   */
  public String getTypeCustomizationClassName() {
    return null;
  }

  public abstract String getName();

  /**
   * A String longer than two characters that starts with & is an IPL expression evaluated against
   * this node. "&&abc" returns "&abc" unparsed, "&a" is too short and comes back unchanged, and
   * non-strings are returned as given.
   */
  public Object getPossiblyComputedValue(Object value) {
    if (value instanceof String) {
      String stringVal = (String) value;
      if (stringVal.length() > 2 && stringVal.charAt(0) == '&') {
        // This is a computed value.  Remove the & and parse it.
        String restOfExpression = stringVal.substring(1);

        // The length check above guarantees at least two characters remain, so charAt(0) is in
        // range.
        if (restOfExpression.charAt(0) == '&') {
          // This is allowed as an "escaped" & so that the programmer can
          // prefix a String that starts with a & with another ampersand
          // for it not to be parsed as an expression.
          return restOfExpression;
        } else {
          try {
            return IPL.parseNoActionExpression(restOfExpression, this);
          } catch (Throwable e) {
            Debug.printStackTrace(e);
            // A parse failure is reported as a message string instead of an exception, so callers
            // always get a value.
            return "Could not compute value from: " + value +
                ".  See logfile for error.";
          }
        }
      }
    }
    return value;
  }

  public abstract void linkNode(OrgNodeIdentifier
                                destinationOrgNodeIdentifier) throws Exception;

  /**
   * The base class ignores the link type and links through the one-argument form; typed subclasses
   * override this.
   */
  public void linkNode(OrgNodeIdentifier destOrgNodeIdentifier,
                       String linkType) throws Exception {
    linkNode(destOrgNodeIdentifier);
  }

  protected abstract void addLink(OrgNodeIdentifier
                                  destinationIdentifier) throws Exception;

  protected abstract void addLink(OrgNodeIdentifier destinationIdentifier,
                                  String linkType) throws Exception;

  public abstract void unlinkNode(OrgNodeIdentifier
                                  destinationOrgNodeIdentifier) throws Exception;

  public abstract void unlinkNode(OrgNodeIdentifier destOrgNodeIdentifier,
                                  String linkType) throws Exception;

  protected abstract void removeLink(OrgNodeIdentifier
                                     destinationIdentifier) throws Exception;

  protected abstract void removeLink(OrgNodeIdentifier destinationIdentifier,
                                     String linkType) throws Exception;

  protected abstract void clearAllLinks() throws Exception;

  public abstract void unlinkAllLinks() throws Exception;

  public abstract int getNumLinks() throws Exception;

  public abstract int getNumLinksOfType(String linkType) throws Exception;

  /**
   * A null link type means links of every type.
   */
  public SizedEnumerationIfc enumerateLinkIdentifiers() throws Exception {
    return enumerateLinkIdentifiers(null /* null implies all types */);
  }

  /**
   * The link type is ignored here, and identifiers of all link types are returned.
   */
  public SizedEnumerationIfc enumerateStaticLinkIdentifiersOfType(String
      linkType) throws Exception {
    return enumerateLinkIdentifiers(null);
  }

  public abstract SizedEnumerationIfc enumerateLinkIdentifiers(String
      linkType) throws Exception;

  public abstract SizedEnumerationIfc enumerateLinkTypes() throws Exception;

  /**
   * The cast picks the single-argument String overload for the null argument.
   */
  public SizedEnumerationIfc enumerateLinks() throws Exception {
    return enumerateLinks((String) null);
  }

  public abstract SizedEnumerationIfc enumerateLinks(String linkType) throws
      Exception;

  public SizedEnumerationIfc enumerateLinksOfType(String linkType) throws
      Exception {
    return enumerateLinksOfType(linkType, null /* filter */);
  }

  public abstract SizedEnumerationIfc enumerateLinksOfType(String linkType,
      String filter) throws Exception;

  /**
   * The VarGettable argument is ignored, and the filtered lookup is used.
   */
  public SizedEnumerationIfc enumerateLinksOfType(String linkType,
                                                  VarGettable vg,
                                                  String filter) throws
      Exception {
    return enumerateLinksOfType(linkType, filter);
  }

  public abstract boolean canAddLinks();

  public abstract OrgNodeIdentifier getOrgNodeIdentifier() throws Exception;

  /**
   * Converts a copy of the identifier, not the node's own instance, into its SOAP form.
   */
  public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento() throws
      Exception {
    return getOrgNodeIdentifier().getCopy().getSoapMemento();
  }

  /**
   * Requires a type; a node without one fails here.
   */
  public String getImageName() throws Exception {
    return getType().getImageName();
  }

  /**
   * A failing type lookup returns a message string, while a missing type returns null.
   */
  public String getTypeName() {
    Type t = null;

    try {
      t = getType();
    } catch (Exception e) {
      return "Could not get type from OrgNode";
    }
    if (t == null)
      return null;
    return t.getName();
  }

  /**
   * Requires a type identifier to have been set, unlike getType, which returns null.
   */
  public int getTypeNum() {
    return typeIdentifier.getTypeNum();
  }

  /** This may return null under certain circumstances */
  public Type getType() throws Exception {
    // Null when no type identifier has been set yet.
    if (typeIdentifier == null)
      return null;
    return typeIdentifier.getType();
  }

  /**
   * Set-once rule. The first non-null identifier is stored, an equal identifier later is a no-op,
   * and a different one throws. Passing null while unset leaves the node without a type.
   */
  public void setType(TypeIdentifier typeIdentifier) throws RespException {
    if (this.typeIdentifier == null)
      this.typeIdentifier = typeIdentifier;
    else if (this.typeIdentifier.equals(typeIdentifier))
      ;
    else
      throw new RespException("Attempt to change the type of an OrgNode" +
                              " after it was already set.");
  }

  /**
   * The Type must not be null, since its identifier is read directly.
   */
  public void setType(Type t) throws Exception {
    setType(t.getTypeIdentifier());
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  /**
   * Falls back to an error string so printing a node never throws.
   */
  public String toString() {
    try {
      return getName();
    } catch (Exception e) {
      Debug.printStackTrace(e);
      return "Unreadable Value: " + e.getMessage();
    }
  }

  /**
   * Matches the name case-insensitively. NAME, KEY, TYPENAME, ORGNODEID or DATAITEMID, ORGNODE,
   * LINKS and OPERATORACTIONS map to fixed values. Names beginning "LINKS." or "LINKS[" are
   * evaluated as IPL expressions, and unknown names give null.
   */
  public Object getVar(String varName) throws Exception {
    // Keeps the caller's original spelling, because the expression path below parses it rather
    // than the uppercased form.
    String origVarName = new String(varName);

    varName = varName.toUpperCase();
    if (varName.equals("NAME"))
      return getEventFeedCompatibleObject();
    if (varName.equals("KEY"))
      return getKey();
    if (varName.equals("TYPENAME"))
      return getTypeName();
    if (varName.equals("ORGNODEID") || varName.equals("DATAITEMID"))
      return getOrgNodeIdentifier().getExternalReference();
    if (varName.equals("ORGNODE")) {
      return this;
    }
    if (varName.equals("LINKS")) {
      // One getter per node, created on first use.
      if (linkManipulatorGetter == null) {
        linkManipulatorGetter = new LinkManipulatorGetter();
      }
      return linkManipulatorGetter;
    }
    if (varName.equals("OPERATORACTIONS"))
      return new VarGettableEnumeration(enumerateOperatorActionTrees());

    // For example "links.Alarm" is parsed against this node in its original case.
    if (varName.startsWith("LINKS.") || varName.startsWith("LINKS[")) {
      return IPL.parseNoActionExpression(origVarName, this);
    }
    return null;
  }

  public Enumeration enumerateVarNames() throws Exception {
    return enumerateSizedVarNames();
  }

  /**
   * Listed in mixed case, which getVar accepts because it uppercases. ORGNODE and DATAITEMID are
   * readable but not listed.
   */
  public SizedEnumerationIfc enumerateSizedVarNames() throws Exception {
    return Utils.enumerateStrings(new String[] {
        "Name", "Key", "TypeName", "Links", "OrgNodeID", "OperatorActions"});
  }

  public int getSQLType(String varName) throws Exception {
    return Utils.getSQLType(this, varName);
  }

  public void setVar(String varName, Object varValue) throws Exception {
    internalSetVar(varName, varValue);
  }

  /**
   * Only KEY and NAME are writable, and both set the key; any other name is ignored. The value is
   * turned into text by concatenation, so null becomes "null".
   */
  private void internalSetVar(String varName, Object varValue) {
    varName = varName.toUpperCase();
    if (varName.equals("KEY") || varName.equals("NAME"))
      setKey("" + varValue);
    return;
  }

  /**
   * The silent flag has no effect here.
   */
  public void setVar(String varName, Object varValue,
                     boolean silent) throws Exception {
    setVar(varName, varValue);
  }

  /**
   * Checks only this node's own name and type name; no ancestor chain is walked.
   */
  public boolean isDescendantOf(String descender) throws Exception {
    if (descender.equals(getName()))
      return true;
    if (descender.equals(getTypeName()))
      return true;
    return false;
  }

  public Object getEventFeedCompatibleObject() throws Exception {
    return getName();
  }

  /**
   * Nodes are equal when their runtime class names match and their keys are equal, so a node of
   * another class with the same key is not equal.
   */
  public boolean equals(Object o) {
    if (o == null)
      return false;
    return getClass().getName().equals(o.getClass().getName()) &&
        ( (OrgNode) o).getKey().equals(getKey());
  }

  /**
   * Any failure to get the type or its customization is logged and yields null.
   */
  public TypeCustomization getTypeCustomization() {
    Type t = null;

    try {
      t = getType();
    } catch (Exception ex) {
      Debug.printStackTrace(ex);
      return null;
    }
    if (t == null)
      return null;
    TypeCustomization tc = null;

    try {
      tc = (TypeCustomization) t.getTypeCustomization();
    } catch (Exception e) {
      Debug.printStackTrace(e);
      return null;
    }
    return tc;
  }

  /**
   * Concatenates the links of each action-tree link type from the type customization, in array
   * order. It is empty when there is no customization or no list of link types.
   */
  public SizedEnumerationIfc enumerateOperatorActionTrees() throws Exception {
    TypeCustomization tc = getTypeCustomization();
    if (tc == null)
      return Util.getEmptyEnumeration();
    String[] actionTreeLinkTypes = tc.getActionTreeLinkTypes();
    if (actionTreeLinkTypes == null)
      return Util.getEmptyEnumeration();
    CompositeEnumeration operatorEnumeration = new CompositeEnumeration();

    for (int i = 0; i < actionTreeLinkTypes.length; ++i) {
      String actionTreeType = actionTreeLinkTypes[i];
      operatorEnumeration.add(enumerateLinksOfType(actionTreeType));
    }
    return operatorEnumeration;
  }

  /**
   * Creates a node of the memento's class through this node's type, then applies the memento with
   * clearCurrentData false. The base implementation of that call only logs, so the copy is filled
   * only where a subclass overrides it.
   */
  public OrgNode getCopy() throws Exception {
    // Copies by round-tripping through a memento.
    OrgNodeMemento memento = (OrgNodeMemento) getMemento();

    OrgNode en2 = getType().instantiateOrgNode(memento.getOrgNodeClassName());

    en2.acceptMemento(memento, false);
    return en2;
  }

  /**
   * These variables are left out of the variable diff; links are compared separately in diff.
   */
  protected String[] getNonDiffableVars() {
    return new String[] {"ORGNODEID", "LINKS"};
  }

  /**
   * Compares variables through Util.diff, except the non-diffable ones, then compares full link
   * lists. A null existing node counts as having no links. It returns null when nothing differs,
   * so a change in links alone gives a list with only "Links".
   */
  public VarGettable diff(OrgNode existingOrgNode) throws Exception {
    VarGetSettable diffs = Util.diff(existingOrgNode, this,
                                     getNonDiffableVars());

    if (diffs == null)
      diffs = new VarList();
    Vector existingLinks = new Vector();

    if (existingOrgNode != null)
      Util.enumerationToVector(existingOrgNode.enumerateLinks(),
                               existingLinks);
    Vector currentLinks = new Vector();
    Util.enumerationToVector(enumerateLinks(), currentLinks);
    String ldiff = Util.diff(existingLinks, currentLinks);

    if (ldiff != null) {
      diffs.setVar("Links", ldiff);
    }
    if (diffs.enumerateVarNames().hasMoreElements())
      return diffs;
    return null;
  }

  /**
   * Formats the output as "TypeName: Name:" followed by one "var: value" line per difference, or
   * returns null when there are none.
   */
  public String describeDiffs(OrgNode existingOrgNode) throws Exception {
    VarGettable diffs = diff(existingOrgNode);

    if (diffs == null)
      return null;
    StringBuffer sb = new StringBuffer(getType().getName() + ": " + getName() +
                                       ":\n");
    Enumeration e = diffs.enumerateVarNames();

    while (e.hasMoreElements()) {
      String varName = "" + e.nextElement();
      sb.append(varName + ": " + diffs.getVar(varName) + "\n");
    }
    return new String(sb);
  }

  /**
   * No aggregate filter by default.
   */
  public String getAggregateFilter(String aggregateLabel,
                                   String linkType) {
    return null;
  }

  public boolean isEditable() {
    return true;
  }

  /**
   * Created on first request and then reused.
   */
  public Graphable getGraphableObject() {
    if (graphableObject == null)
      graphableObject = new OrgNodeGraphAdapter(this);

    return graphableObject;
  }

  /**
   * Returned by getVar("LINKS"). Each lookup builds a new manipulator for the named link type, so
   * each keeps its own cached results. Its variable names are this node's link types plus "all".
   */
  private class LinkManipulatorGetter implements VarGettable {
    public Object getVar(String varName) throws Exception {
      return new LinkVGManipulator(varName);
    }

    /**
     * No SQL type is reported for link variables.
     */
    public int getSQLType(String varName) throws Exception {
      return 0;
    }

    public Enumeration enumerateVarNames() throws Exception {
      CompositeEnumeration linkTypes = new CompositeEnumeration();

      linkTypes.add(OrgNode.this.enumerateLinkTypes());
      linkTypes.add(Utils.enumerateStrings(new String[] {"all"}));
      return linkTypes;
    }

    public String toString() {
      String descr = null;

      try {
        descr = "Link Types: " +
            Utils.enumToString(OrgNode.this.enumerateLinkTypes());
      } catch (Exception ex) {
        descr = "Could not get Link Types: " + ex;
      }
      return descr;
    }
  }

  /**
   * Works on links of one link type, or on all links when the type is "all" in any case. The
   * enumeration is built on first use and cached, so one instance keeps showing the links seen at
   * that moment. Writing "add" or "remove" links or unlinks a node under this type.
   */
  private class LinkVGManipulator implements VarGetSettable {
    private VarGettableEnumeration vge = null;
    private String typeName;

    public LinkVGManipulator(String typeName) {
      this.typeName = typeName;
    }

    private VarGettableEnumeration getEnum() throws Exception {
      if (vge == null) {
        // "all" is matched case-insensitively and lists every link regardless of type.
        if (typeName.toUpperCase().equals("ALL"))
          vge = new VarGettableEnumeration(OrgNode.this.enumerateLinks(null));
        else
          vge = new VarGettableEnumeration(OrgNode.this.enumerateLinksOfType(
              typeName));
      }
      return vge;
    }

    public Object getVar(String varName) throws Exception {
      return getEnum().getVar(varName);
    }

    public String toString() {
      try {
        return getEnum().toString();
      } catch (Exception ex) {
        return "Could not get results: " + ex;
      }
    }

    public int getSQLType(String varName) throws Exception {
      return 0;
    }

    /**
     * Combines the variable names of the listed links, the two commands "add" and "remove", and
     * this node's link types.
     */
    public Enumeration enumerateVarNames() throws Exception {
      CompositeEnumeration varNamesOfChildren = new CompositeEnumeration(
          getEnum().enumerateSizedVarNames());
      varNamesOfChildren.add(Utils.enumerateArray(new String[] {"add", "remove"
      }));
      varNamesOfChildren.add(OrgNode.this.enumerateLinkTypes());
      return varNamesOfChildren;
    }

    /**
     * The command name is case-insensitive. An OrgNode value is linked by its identifier, and a
     * String value is read as an external reference, the form returned by getVar("ORGNODEID").
     * Other commands and other value types are ignored.
     */
    public void setVar(String varName, Object value) throws Exception {
      if (varName.toUpperCase().equals("ADD")) {
        if (value instanceof OrgNode) {
          OrgNode on = (OrgNode) value;

          OrgNode.this.linkNode(on.getOrgNodeIdentifier(), typeName);
        }
        if (value instanceof String) {
          OrgNodeIdentifier identifier = OrgNodeIdentifier.
              getFromExternalReference("" + value);

          OrgNode.this.linkNode(identifier, typeName);
        }
      } else if (varName.toUpperCase().equals("REMOVE")) {
        if (value instanceof OrgNode) {
          OrgNode on = (OrgNode) value;

          Debug.log("OrgNode.links.remove unlinking: " + on + " from " +
                    OrgNode.this);
          OrgNode.this.unlinkNode(on.getOrgNodeIdentifier(), typeName);
        }
        if (value instanceof String) {
          OrgNodeIdentifier identifier = OrgNodeIdentifier.
              getFromExternalReference("" + value);

          Debug.log("OrgNode.removeLink from " + OrgNode.this + " unlink(" +
                    identifier + ")");
          OrgNode.this.unlinkNode(identifier, typeName);
        }
      }
    }

    /**
     * The silent flag has no effect here.
     */
    public void setVar(String varName, Object value,
                       boolean silent) throws Exception {
      setVar(varName, value);
    }

  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked error so the lookup can be used
   * inline in the conditional expressions of save and load.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
