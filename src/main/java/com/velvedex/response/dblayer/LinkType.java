/*
 * Represents a named kind of link that can restrict which node types may appear at its source end
 * and its target end, storing those restrictions as type numbers and converting them to and from
 * names through TypeNameToNumMapper. Its numeric key is assigned lazily by getLinkTypeNum from the
 * LinkTypeBag of the "LinkType" type. State comes in through a plain memento, a SOAP memento and
 * case-insensitive setVar keys. Both memento paths clear the existing restrictions before adding
 * the incoming ones. During an import, setField remaps the stored type numbers through the
 * Importer.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.Importer;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.TypeNameToNumMapper;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapLinkTypeMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.memento.LinkTypeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the class that represents Link types. Like Type objects they are in
 * their own right identifiers for a link type, and contain other information
 * relevant to that information.
 */
public class LinkType extends InternalOrgNode implements Saveable {
  /**
   * Both vectors hold Integer type numbers in insertion order and are created by the constructor;
   * an empty vector means no restriction for that end of the link.
   */
  Vector fromTypes;
  Vector toTypes;
  String name;
  boolean isBackLink = false;

  public final static String LINK_TYPE_NAME = "LinkType";

  public LinkType() throws Exception {
    fromTypes = new Vector();
    toTypes = new Vector();
  }

  public TypeIdentifier getLinkTypeIdentifier() throws Exception {
    return new TypeIdentifier(this);
  }

  public SoapTypeIdentifierMemento
  getSoapTypeIdentifierMemento() throws Exception {
    return getLinkTypeIdentifier().getSoapMemento();
  }

  public String getOrgNodeBagClassName() {
    return "com.velvedex.response.dblayer.LinkTypeBag";
  }

  public void setName(String in) {
    name = in;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns the numeric key of this link type, assigning the next free
   * number from the link type bag if the key is not yet set.
   */
  public int getLinkTypeNum() {
    String s = getKey();

    // A number is allocated only when the key is null or equals the placeholder literal, so once
    // assigned, repeated calls return the same number.
    if ( (s == null) || (s.equals("$$$Unnamed New OrgNode$$$"))) {
      Type type = null;
      try {
        type = ObjectRetriever.getTypeList().getType(LINK_TYPE_NAME);
      }
      catch (Exception e) {
        Debug.println("Unable to get Type List");
      }

      // When the lookup failed or found no "LinkType" type, the key is pinned to "-1", so later
      // calls return -1 without looking up again.
      if (type == null) {
        setKey("-1");
        return -1;
      }

      LinkTypeBag ltb =
          (LinkTypeBag) type.getOrgNodeBagOfBagClass(
          "com.velvedex.response.dblayer.LinkTypeBag");
      // Takes the bag's current counter and advances it; for example, a counter at 40 gives this
      // link type key "40" and leaves the bag at 41.
      setKey(ltb.getNextLinkTypeNum() + "");
      s = getKey();
    }

    int i = -1;
    try {
      // A key that does not parse as an int leaves the result at -1 instead of throwing.
      i = Integer.parseInt(s);
    }
    catch (Exception e) {}

    return i;
  }

  /**
   * Unlike getLinkTypeNum this leaves the key alone, advances the bag counter on every call and
   * lets lookup exceptions propagate.
   */
  public int getNextLinkTypeNum() throws Exception {

    LinkTypeBag ltb =
        (LinkTypeBag) ObjectRetriever.getTypeList().getType(LINK_TYPE_NAME).
        getOrgNodeBagOfBagClass("com.velvedex.response.dblayer.LinkTypeBag");
    return ltb.getNextLinkTypeNum();
  }

  public boolean equals(Object o) {
    if (o == null) return false;
    // Equality depends only on the exact class name and the link name; the type restrictions and
    // the back-link flag are not compared.
    return (getClass().getName().equals(o.getClass().getName())
            && ( (LinkType) o).getName().equals(getName()));
  }

  public String getMementoClassName() {
    return "com.velvedex.response.memento.LinkTypeMemento";
  }

  public Memento getMemento() throws Exception {
    return new LinkTypeMemento(this);
  }

  public void acceptMemento(Memento memento) throws Exception {
    LinkTypeMemento linkMem = (LinkTypeMemento) memento;
    setName(linkMem.getName());
    // setFromTypes and setToTypes append rather than replace, so the old restrictions must be
    // cleared first or accepting a memento would accumulate entries.
    clearAllTypes();
    setFromTypes(linkMem.getFromTypes());
    setToTypes(linkMem.getToTypes());
    setIsBackLink(linkMem.isBackLink());
    super.acceptMemento(memento);

  }

  // SOAPable stuff

  protected SoapOrgNodeMemento createSoapOrgNodeMemento() {
    return new SoapLinkTypeMemento();
  }

  public SoapMemento getSoapMemento() throws Exception {
    SoapLinkTypeMemento soapmem = (SoapLinkTypeMemento) super.getSoapMemento();
    // The SOAP key carries the link name rather than the numeric org node key, and
    // acceptSoapMemento reads it back as the name.
    soapmem.setKey(getName());
    if (fromTypes != null) {
      soapmem.setFromTypes(getFromTypes());
    }
    if (toTypes != null) {
      soapmem.setToTypes(getToTypes());
    }
    soapmem.setBackLink(isBackLink);
    soapmem.setLinkTypeId(getLinkTypeIdentifier().getSoapMemento());

    return soapmem;
  }

  public void acceptSoapMemento(SoapMemento mem) throws Exception {
    SoapLinkTypeMemento soapMem = (SoapLinkTypeMemento) mem;
    setName(soapMem.getKey());
    clearAllTypes();
    // A null array leaves that side empty after the clear above, which containsFromType and
    // containsToType treat as matching any type.
    if (soapMem.getFromTypes() != null) {
      setFromTypes(soapMem.getFromTypes());
    }
    if (soapMem.getToTypes() != null) {
      setToTypes(soapMem.getToTypes());
    }
    setIsBackLink(soapMem.isBackLink());
    super.acceptSoapMemento(mem);
  }

  public void clearAllTypes() {
    clearFromTypes();
    clearToTypes();
  }

  public void clearFromTypes() {
    fromTypes.removeAllElements();
  }

  public void clearToTypes() {
    toTypes.removeAllElements();
  }

  public void restrictFromType(String s) {
    // The name is converted with the two-argument getNumForName call passing false, and the result
    // is appended as is, with no duplicate check.
    int i = TypeNameToNumMapper.getInstance().getNumForName(s, false);
    fromTypes.addElement(new Integer(i));
  }

  public void restrictToType(String s) {
    int i = TypeNameToNumMapper.getInstance().getNumForName(s, false);
    toTypes.addElement(new Integer(i));
  }

  public void setFromTypes(String s[]) {
    for (int i = 0; i < s.length; i++) {
      restrictFromType(s[i]);
    }
  }

  public String[] getFromTypes() {
    // The enumeration and the index loop advance together, so the array lists names in the same
    // order the numbers were added.
    Enumeration e = fromTypes.elements();
    String[] s = new String[fromTypes.size()];
    for (int i = 0; i < fromTypes.size(); i++) {
      s[i] = TypeNameToNumMapper.getInstance().getNameForNum( (Integer) e.
          nextElement());
    }
    return s;
  }

  public Enumeration enumerateFromTypes() {
    // The returned enumeration yields type names, not numbers, converting each stored number
    // through the mapper.
    if (fromTypes == null)
      return Util.getEmptyEnumeration();

    return TypeNameToNumMapper.getInstance().getNumToNameConverterEnumeration(
        fromTypes.elements());
  }

  public void setToTypes(String s[]) {
    for (int i = 0; i < s.length; i++) {
      restrictToType(s[i]);
    }
  }

  public String[] getToTypes() {
    Enumeration e = toTypes.elements();
    String[] s = new String[toTypes.size()];
    for (int i = 0; i < toTypes.size(); i++) {
      s[i] = TypeNameToNumMapper.getInstance().getNameForNum( (Integer) e.
          nextElement());
    }
    return s;
  }

  public Enumeration enumerateToTypes() {
    if (toTypes == null)
      return Util.getEmptyEnumeration();

    return TypeNameToNumMapper.getInstance().getNumToNameConverterEnumeration(
        toTypes.elements());
  }

  public boolean containsFromType(String s) {
    // The match is lenient: it returns true when no from-type restriction exists, when s is null,
    // or when the mapper gives -1 for the name. For example, with fromTypes [7], a name mapping to
    // 9 gives false and one mapping to 7 gives true.
    if (fromTypes.isEmpty() || s == null) {
      return true;
    }
    int i = TypeNameToNumMapper.getInstance().getNumForName(s);
    if (i == -1) {
      return true;
    }
    return fromTypes.contains(new Integer(i));
  }

  public boolean containsToType(String s) {
    // Same lenient rule as containsFromType, applied to the target-end restriction.
    if (toTypes.isEmpty() || s == null) {
      return true;
    }
    int i = TypeNameToNumMapper.getInstance().getNumForName(s);
    if (i == -1) {
      return true;
    }
    return toTypes.contains(new Integer(i));
  }

  public boolean isBackLink() {
    return isBackLink;
  }

  public void setIsBackLink(boolean b) {
    isBackLink = b;
  }

  /**
   * Returns this same instance rather than a copy, so changes made through the result affect this
   * link type.
   */
  public OrgNode getCopy() throws Exception {
    return this;
  }

  public void setVar(String key, Object value) throws Exception {
    // Keys match case-insensitively. FROMTYPE and TOTYPE add one restriction per call instead of
    // replacing the list, and ISBACKLINK requires a Boolean value. Other keys go to the
    // superclass.
    if (key.toUpperCase().equals("NAME")) {
      setName(value + "");
      return;
    }
    if (key.toUpperCase().equals("FROMTYPE")) {
      restrictFromType(value + "");
      return;
    }
    if (key.toUpperCase().equals("TOTYPE")) {
      restrictToType(value + "");
      return;
    }
    if (key.toUpperCase().equals("ISBACKLINK")) {
      setIsBackLink( ( (Boolean) value).booleanValue());
      return;
    }
    super.setVar(key, value);
  }

  /**
   * The contextPrefix flag is ignored here.
   */
  public void setVar(String key, Object value, boolean contextPrefix) throws Exception {
    setVar(key, value);
  }

  public Object getVar(String key) throws Exception {
    // Superclass values take precedence; this class's own fields are consulted only when the
    // superclass returns null.
    Object value = super.getVar(key);
    if (value != null) {
      return value;
    }
    if (key.toUpperCase().equals("NAME")) {
      return getName();
    }
    if (key.toUpperCase().equals("FROMTYPE")) {
      return getFromTypes();
    }
    if (key.toUpperCase().equals("TOTYPE")) {
      return getToTypes();
    }
    if (key.toUpperCase().equals("ISBACKLINK")) {
      return new Boolean(isBackLink());
    }
    return null;
  }

  public Enumeration enumerateVarNames() throws Exception {
    CompositeEnumeration enu = new CompositeEnumeration(super.
        enumerateSizedVarNames());
    // The lowercase names are appended after the superclass's sized variable names.
    enu.add(Utils.enumerateStrings(new String[] {
        "name",
        "fromtype", "totype"}));
    return enu;
  }

  public String toString() {
    return getName();
  }

  /**
   * During an import, the type numbers held in fromTypes and toTypes are
   * translated through the importer's type number mapping.
   */
  public void setField(Field field, Object value) throws Exception {
    // Each stored number is looked up in the importer's mapping, and the result replaces the field
    // as a new Vector instead of the loaded one being edited.
    if (Importer.duringImport
        && (field.getName().equals("fromTypes")
            || field.getName().equals("toTypes"))) {
      Vector importTypes = new Vector();
      for (Enumeration e = ((Vector) value).elements(); e.hasMoreElements(); ) {
        int origNum = ( (Integer) e.nextElement()).intValue();
        int newNum = Importer.getTypeNumMapping(origNum);

        // A number that maps to the action type is stored as the policy type instead.
        if (newNum == SingletonTypeManager.ACTION_TYPE_NUM) {
          newNum = SingletonTypeManager.POLICY_TYPE_NUM;
        }

        importTypes.addElement(new Integer(newNum));
      }

      field.set(this, importTypes);
    }
    else {
      super.setField(field, value);
    }
  }

}
