package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.AuthUserOrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.memento.AuthUserOrgNodeMemento;
import com.velvedex.response.memento.Memento;

import java.util.Enumeration;

/**
 * This subclass of OrgNode is used to represent an entry that
 * is a member of the Auth Users set.
 *
 * No linking to another links is done so all links methods are overridden and
 * return as though this OrgNode was a leaf ( it can not have child nodes ).
 */
public class AuthUserOrgNode extends OrgNode
{
  /**
   * Stays null when the no-argument constructor is used, and getName then throws
   * NullPointerException because nothing else here sets it.
   */
  private PrefsUser prefsUser;

  /**
   * Leaves prefsUser unset, so a node built this way cannot answer getName.
   */
  public AuthUserOrgNode()
  {
  }

  public AuthUserOrgNode( PrefsUser pu )
  {
    this();
    prefsUser = pu;
  }

  public String getOrgNodeBagClassName() {
    // Kept as a string, so moving or renaming AuthUserOrgNodeBag is not caught by the compiler and
    // must be matched here.
    return "com.velvedex.response.dblayer.AuthUserOrgNodeBag";
  }

  public String getMementoClassName() {
    // A string like the bag class name, so it must be kept in step with the memento class by hand.
    return "com.velvedex.response.memento.AuthUserOrgNodeMemento";
  }

  /**
   * Get the name of the TypeCustomization class that will be used by the Types
   * that use this class to store their cutomization bean.
   */
  public String getTypeCustomizationClassName() {
    return "com.velvedex.response.dblayer.InternalOrgNodeBagCustomization";
  }

  public Memento getMemento() throws Exception {
    return new AuthUserOrgNodeMemento( this );
  }

  /**
   * A no-op since we can have no configuration.
   */
  public void acceptMemento( Memento m ) throws Exception {
  }

  /**
   * Return the name of the user.
   */
  public String getName() {
    // The name comes from the PrefsUser given at construction, and the bag looks nodes back up by
    // this same name.
    return prefsUser.getName();
  }

  /**
   * No-op since the name is always the account name.
   */
  public void setName( String s )
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  public void linkNode( OrgNodeIdentifier n ) throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  public void linkNode( OrgNodeIdentifier n, String lt ) throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  protected void addLink( OrgNodeIdentifier n ) throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  protected void addLink( OrgNodeIdentifier n, String lt ) throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  public void unlinkNode( OrgNodeIdentifier n )  throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  public void unlinkNode( OrgNodeIdentifier n, String lt ) throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  protected void removeLink( OrgNodeIdentifier n )  throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  protected void removeLink( OrgNodeIdentifier n, String lt )  throws Exception
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  protected void clearAllLinks()
  {
  }

  /**
   * Not implemented since we don't allow linking.
   */
  public void unlinkAllLinks()
  {
  }

  /**
   * Get the number of links this AuthUserOrgNode has.
   */
  public int getNumLinks()
  {
    // Always zero, which keeps it consistent with the empty link enumerations and with canAddLinks
    // returning false.
    return 0;
  }

  /**
   * Get the number of links of the specified type this AuthUserOrgNode has.
   */
  public int getNumLinksOfType( String type )
  {
    return 0;
  }

  /**
   * Enumerate the identifier for every one of the this AuthUserOrgNode's linked
   * objects.
   *
   * The caller should cast the elements of the enumeration to
   * OrgNodeIdentifiers.  It can then use the getType method to get the type of
   * the object represented by the identifier.  This is required if a
   * parameterization is supplied for the naming convention, because without the
   * type the identifier may not be enough information to uniquely identify and
   * retrieve the object from the database.
   */
  public SizedEnumerationIfc enumerateLinkIdentifiers( String filter )
  {
    return Util.getEmptyEnumeration();
  }

  /**
   * Return an enumeration of the types that are linked to from this AuthUserOrgNode.
   *
   * The elements of the enumeration are the String names of the type, or its
   * number if the type was not found (which would indicate a problem in the
   * linking logic, but is returned for the caller's benefit in displaying
   * information).
   *
   * The caller should be able to handle a name that begins with a # to indicate
   * that the type was not found (followed by the type number).
   */
  public SizedEnumerationIfc enumerateLinkTypes()
  {
    return Util.getEmptyEnumeration();
  }

  /**
   * Enumerate all of the objects that this AuthUserOrgNode has linked down to.
   *
   * The elements of the enumeration are OrgNode objects.
   */
  public SizedEnumerationIfc enumerateLinks( String filter )
  {
    return Util.getEmptyEnumeration();
  }

  /**
   * Enumerate the objects that this AuthUserOrgNode has linked down to with a given
   * link type.
   *
   * The elements of the enumeration are OrgNode objects.
   */
  public SizedEnumerationIfc enumerateLinksOfType( String type, String filter )
  {
    return Util.getEmptyEnumeration();
  }

  public boolean canAddLinks()
  {
    // Callers can test this before linking, because the link methods above ignore requests
    // silently instead of throwing.
    return false;
  }

  /**
   * Get an OrgNodeIdentifier for this OrgNode.
   */
  public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
  {
    // AuthUserOrgNodeBag resolves identifiers by name alone, so no stored key is needed to find
    // the user again.
    return new AuthUserOrgNodeIdentifier( this );
  }

  public Object getVar( String varName ) throws Exception
  {
    // &&& Not yet implemented
    return null;
  }

  public Enumeration enumerateVarNames() throws Exception
  {
    return enumerateSizedVarNames();
  }

  public SizedEnumerationIfc enumerateSizedVarNames() throws Exception
  {
    // Only the superclass names are returned, and any names for this class belong in this
    // composite.
    CompositeEnumeration ce = new CompositeEnumeration( super.enumerateSizedVarNames() );
    // No other names currently.
    return ce;
  }


  public void acceptSoapMemento(SoapMemento sonm) throws Exception
  {
  }

  public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento(){
    // Callers receive no SOAP identifier for these nodes and must handle null.
    return null;
  }
}
