package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;

import java.lang.reflect.Field;
import java.util.Vector;

/**
 * AuthUserOrgNodeBag represents a collection of AuthUserOrgNodes.
 */
public class AuthUserOrgNodeBag implements OrgNodeBagIfc, Saveable
{
  /**
   * Get the OrgNode that the identifier refers to.
   */
  public OrgNode getOrgNodeFromIdentifier( OrgNodeIdentifier oni ) throws Exception {
    OrgNode on = null;
    try {
      // Any failure in the lookup, including an unknown user or a null identifier name, becomes a
      // null result instead of an exception.
      on = getAuthOrgNode( oni.getName() );
    } catch( Exception ex ) {
      return null;
    }
    return on;
  }

  private AuthUserOrgNode getAuthOrgNode( String userName ) throws Exception {
    // The authenticator is the source of which users exist, while the repository below only
    // supplies stored preferences.
    AuthUserIfc userIfc = ResponseServer.getAuthenticator().getUser( userName );
    PrefsUser user = ObjectRetriever.getUserRepository().getUser( userName );
    // A user with no stored preferences still gets a node, so every authenticated name resolves.
    if( user == null ) {
      user = new PrefsUser( userName );
    }
    user.setAuthUserIfc( userIfc );
    AuthUserOrgNode auon = new AuthUserOrgNode( user );
    // Every node is typed "OSUser" whatever Type this bag was initialised with, because init does
    // nothing.
    auon.setType( ObjectRetriever.getTypeList().getType( "OSUser" ));
    return auon;
  }

  /**
   * Get OrgNode(s) associated with the identifier key.
   *
   * This returns an enumeration because a key specified under parameterization
   * may correspond to multiple OrgNode(s).  When parameterization is not
   * enabled, an enumeration with a single element can be used.
   */
  public SizedEnumerationIfc enumerateOrgNodesFromKey( Object key ) throws Exception
  {
    OrgNode on = null;
    try {
      // A null key throws NullPointerException here, is caught, and yields an empty enumeration,
      // so callers get zero or one element.
      on = getAuthOrgNode( key.toString() );
    } catch( Exception ex ) {
      return Util.getEmptyEnumeration();
    }
    return Util.getSingleObjectEnumeration( on );
  }

  /**
   * Simply returns the argument since AuthUserOrgNodes are not persistent
   */
  public OrgNode add( OrgNode on ) throws Exception
  {
    // Nothing is stored, so size and the enumerations below keep reflecting only the
    // authenticator's users.
    return on;
  }

  /**
   * Currently a no-op since AuthUserOrgNodes are not persistent.
   */
  public void remove( OrgNode on ) throws Exception
  {
  }

  /**
   * Get the number of nodes in the OrgNodeBag.
   */
  public int size() throws Exception {
    // Counts authenticator users, so add and remove never change this number.
    return ResponseServer.getAuthenticator().getUsers( null ).length;
  }

  /**
   * Enumerate all of the nodes in the OrgNodeBag prefixed by the filter.
   *
   * @param filter argument specifies the initial characters of the entries to
   * enumerate ( The Bag may be sorted alphabetically ). Specify null to enumerate
   * all entries in the Bag.
   */
  public SizedEnumerationIfc enumerateAllOrgNodes( String filter ) throws Exception
  {
    // The filter is ignored and all users are returned.
    AuthUserIfc[] users = ResponseServer.getAuthenticator().getUsers( null );
    Vector<AuthUserOrgNode> v = new Vector<AuthUserOrgNode>();
    for( int i = 0; i < users.length; i++ ) {
      // Unlike the single lookups above, a failure for any one user propagates and aborts the
      // whole enumeration.
      v.addElement( getAuthOrgNode( users[i].getName() ));
    }
    return new SizedEnumeration( v.elements(), v.size() );
  }

  /**
   * Enumerate all of the nodes in the OrgNodeBag that are root nodes (they have
   * no parent links) prefixed by the filter.
   *
   * @param filter argument specifies the initial
   * characters of the entries to enumerate ( The Bag may be sorted
   * alphabetically ). Specify null to enumerate all entries in the Bag.
   */
  public SizedEnumerationIfc enumerateRootOrgNodes( String filter ) throws Exception
  {
    // There is no parent/child linking of the users so this is same as calling for all.
    return enumerateAllOrgNodes( null );
  }

  /**
   * Simply returns because objects in here have no configuration.
   */
  public void initializeTypeCustomization( Mementoable tcm ) throws Exception
  {
  }

  /**
   * A no-op since there is no caching.
   */
  public void invalidateBagConfig() throws Exception
  {
  }

  // Import/Export support methods.

  /**
   * A no-op in this case because this class is not for import/export.
   */
  public void exportToFiles( String baseDirectory ) throws Exception
  {
  }

  /**
   * A no-op in this case because this class is not for import/export.
   */
  public void importFromFiles( String baseDirectory ) throws Exception
  {
  }

  /**
   *  A no-op in this case.
   */
  public void init( Type t, String orgNodeClassName )
  {
  }

  public void save( SaveableObjectWriter out ) throws Exception
  {
    // Reflective field access works on this instance, and the class declares no fields of its own.
    out.saveFields( this, getClass() );
  }

  public void load( SaveableObjectReader in ) throws Exception
  {
    in.loadFields( this, getClass() );
  }


  // getField ands setField methods required by the Saveable interface.


  public Object getField( Field field ) throws Exception
  {
    return field.get( this );
  }

  public void setField( Field field, Object value ) throws Exception
  {
    field.set( this, value );
  }

  public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento sonim) throws Exception{
    //Not implemented for AuthUserOrgNodeBag
    return null;
  }
}
