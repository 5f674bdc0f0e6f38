package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;

import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;

import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* Interface TypeListIfc.  The type list represents all the Type objects available.  This includes all types that are 
* actually defined in the database as well as those that are always present but are implemented in 
* the Java code such as reports, schedules, daily reports, etc.  The type list is used by the server to 
* create Types dynamically as well as by clients to navigate, view, and manipulate objects.  
* Normally this does not need to be used unless a file or database import is done.  These methods are used by the 
* admin sdk for that reason.  
*/
public
interface TypeListIfc
{
        /** get, and create if necessary, a read-only reference to the specified type */
  public
  Type getType( String typeName )
    throws Exception;


  /**
   * TypeIdentifier.getType() delegates here.
   */
  public
  Type getType( TypeIdentifier typeIdentifier )
    throws Exception;


  /**
   * TypeIdentifier resolves through this overload when its typeNum is not -1, and by name
   * otherwise.
   */
  public
  Type getType( int typeNum )
    throws Exception;


    /** remove the Type from the cache.  This should be done if the Type is destroyed, or collect() on that type is called */
  public
  void remove( Type type )
    throws Exception;


    /** releasing lock on a type */
  public
  void release( Type type )
    throws Exception;


  /**
   * Removal by name; the Type overload above says when removal is needed.
   */
  public
  void remove( String typeName )
    throws Exception;


  /**
   * Counterpart of add(OrgNode).
   */
  public
  void remove( OrgNode orgNode )
    throws Exception;


    /** add a Type to the cache.  This should be done if a Type is created */
  public
  void add( Type type )
    throws Exception;


  /**
   * Adds a single org node to the cache, alongside add(Type) for whole types.
   */
  public
  void add( OrgNode orgNode )
    throws Exception;


    /** enumerate all the orgnodes of all types that match the parentBagKey and orgNodeClassName if specified */
  public
  SizedEnumerationIfc enumerateAllOrgNodes( String parentBagKey, String orgNodeClassName )
    throws Exception;


    /**
    * enumerate all the orgnodes whose types have no parents.
    * Warning:  This method is not reliable if the database schema is inconsistent or if it has been recently modified.
    * specify orgNodeClassName to reduce server work(similar to usage of retrieve utility methods)
    */
  public
  SizedEnumerationIfc enumerateRootOrgNodes( String parentBagKey, String orgNodeClassName )
    throws Exception;


    /** gets the OrgNode from an OrgNodeIdentifier */
  public
  OrgNode getOrgNodeFromIdentifier( OrgNodeIdentifier onid )
    throws Exception;


  /**
   * Enumerates the Type objects in the list.
   */
  public
  Enumeration enumerateTypes()
    throws Exception;


  /**
   * Returns the names of the types in the list.
   */
  public
  String[] getTypeListNames()
    throws Exception;


  /**
   * Returns the largest type number in use.
   */
  public
  int getHighestTypeNum()
    throws Exception;


    /**
    * warning: not checked against db for performance reasons.
    * guaranteed to not produce unmatched types though
    */
  public
  int getTypeNumOfType( String typeName )
    throws Exception;


    /**
    * Superman Utility.  This imports an entire type graph from files all at once.  It should be used for imports that
    * include many objects, or multiple objects from different parts of the type graph, etc.
    * This should only be done by the import/export wizard.
    */
  public
  void importFromFiles( String baseDir, String[] files )
    throws Exception;


  /**
   * Counterpart of importFromFiles, taking the same base directory and file list.
   */
  public
  void exportToFiles( String baseDir, String[] files )
    throws Exception;


      /** gets an orgnode from the type that an internal bag contains */
  public
  OrgNode getOrgNodeFromInternalBagKey( String key, String internalBagName )
    throws Exception;


}
