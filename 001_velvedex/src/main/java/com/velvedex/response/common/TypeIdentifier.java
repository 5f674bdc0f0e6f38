package com.velvedex.response.common;

import com.velvedex.common.editor.Iconable;
import com.velvedex.common.editor.Nameable;
import com.velvedex.common.graph.Graphable;
import com.velvedex.common.graph.GraphableIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NamedImaged;
import com.velvedex.response.Importer;
import com.velvedex.response.client.ORBClient;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.LinkType;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* Identifies a Type to the client.  This is more efficient than obtaining a reference to the Type object, because 
* the client will use less resources, the server will use less resources during invocation, and will take up 
* less bandwidth, since only the type name and image are sent to the client.  
*/
public
class TypeIdentifier 
implements Iconable, Serializable, DebugIfc, Saveable, NamedImaged, GraphableIfc 
{
  /**
   * Leaves typeNum at -1, meaning no type number yet.
   */
  public
  TypeIdentifier()
  {
  }
  
  static
  final long serialVersionUID = -9122000590564930446L;

  public
    String name;

  public
    String imageName;

  public
    int typeNum = -1;

  public
    boolean isHidden;

  /**
   * Not serialized; getImage() reloads it on first use after transfer.
   */
  transient
    Image image;

  public
  TypeIdentifier( TypeIdentifier ti )
  {
    this();
    
    name      = ti.getName();
    imageName = ti.getImageName();
    isHidden  = ti.isHidden();
    typeNum   = ti.getTypeNum();
    
    // Name and image name are looked up again from the type list when it resolves; otherwise they are kept from the source.
    prepareForClient();
  }

  
  public
  TypeIdentifier getCopy()
  {
    return new TypeIdentifier( this );
  }

  
  public
  TypeIdentifier( Type type )
    throws Exception
  {
    name = type.getName();
    isHidden = type.isHidden();
    imageName = type.getImageName();
    typeNum = type.getTypeNum();
  }
  
  
  /** create from LinkType.  Could be the same class since they are both Iconable */
  public
  TypeIdentifier( LinkType linkType )
    throws Exception
  {
    name = linkType.getName();
    isHidden = linkType.isHidden();
    imageName = linkType.getImageName();
    typeNum = linkType.getLinkTypeNum();
  }
  
  public
  TypeIdentifier( String name, int typeNum )
  {
    this.name = name;
    this.typeNum = typeNum;
  }
  
  
  /** 
  * creates a client side copy.  TypeIdentifiers are sent from the client to the server when invoking methods.  
  * so the server does not need a funny extra copy of itself on the client side, just the name.
  */
  public
  void prepareForClient()
  {
    Iconable itp = getTypeOrLinkType();
    if ( itp == null )
      return;
    name = itp.getName();
    try{
      imageName = itp.getImageName();
    }catch( Exception e){
      Debug.printStackTrace( e );
      imageName = "pinkorb.gif";
    }
  }

  
  /**
   * Resolves by typeNum when set, else by name; failing that, searches the LinkType type's org
   * nodes keyed by the number as text (typeNum 12 gives key "12"). Returns null when nothing
   * matches.
   */
  private
  Iconable getTypeOrLinkType()
  {
    Type iconable = null;
    try
    {
      if ( typeNum != -1 )
        iconable = ObjectRetriever.getTypeList().getType( typeNum );
      else iconable = ObjectRetriever.getTypeList().getType( name );
    }catch( Exception e ) {
      Debug.log( "Could not get type: " + name );
      Debug.printStackTrace( e );
    }
    if ( iconable != null )
      return iconable;
    
    Type linkTypes = null;
    try {
      linkTypes = ObjectRetriever.getTypeList().getType( "LinkType" );    //try to get the LinkType Type
    }catch( Exception e ) {
      // Failure to reach the LinkType type is rethrown unchecked, unlike the other lookup
      // failures, which are logged.
      throw new RespError( e );
    }
    
    try {
      Enumeration typeEnum = linkTypes.enumerateOrgNodesFromKey( typeNum + "" );
      if ( typeEnum.hasMoreElements() ) {
        return ( Iconable ) typeEnum.nextElement();
      }
        
      throw new RespError( 
        "Could not resolve TypeIdentifier as a LinkType." + 
        "  The database may have changed since this Object was created." 
      );
    }catch( Exception e ) {
      Debug.printStackTrace( e );
    }
    return null;
  }

  
  public
  TypeIdentifier( String name )
  {
    this.name = name;
    imageName = "";
  }

  
  public
  void setName( String name )
  {
    this.name = name;
  }

  
  public
  String getName()
  {
    // On the client the stored name is returned; in the server it is looked up again on every call
    // so it follows the database.
    if ( name == null && !ORBClient.runningInServer )
      return "Not set by server";
    
    if ( ORBClient.runningInServer ){       //need to ask server(if we are in server, this will return true and get updated info)
      Nameable itp = getTypeOrLinkType();
      if ( itp == null )
        return "Not set yet by server";
      name = itp.getName();
    }
    return name;
  }

  
  public
  String getImageName()
  {
    return imageName;
  }

  
  public
  Image getImage()
  {
    if ( image == null )
      image = ORBClient.getImage( getImageName() );
    return image;
  }

  
  public
  String toString()
  {
    return name;
  }

  
  /**
   * Consistent with equals(), which also compares only typeNum.
   */
  public
  int hashCode()
  {
        //return the typenum(should be guaranteed to be unique)
    return typeNum;
  }

  
  public
  boolean equals( Object o )
  {
    // Unset instances are never equal to anything, including themselves.
    if ( typeNum == -1 )
      return false;
    
    if ( o == null )
      return false;
    
    if ( !( o instanceof TypeIdentifier ) )
      return false;
    
    return ( typeNum == ( ( TypeIdentifier ) o ).getTypeNum() );
  }
  
  
  /** get the Type that this TypeIdentifier refers to */
  public
  Type getType()
    throws Exception
  {
    return ObjectRetriever.getTypeList().getType( this );
  }

  
  public
  int getTypeNum()
  {
    return typeNum;
  }


  /**
   * Writes two lines, name then number; load() reads them back in the same order.
   */
  public
  void save( SaveableObjectWriter sow )
  {
    sow.println( getName() );
    sow.println( getTypeNum() );
  }
  
  
  public
  void load( SaveableObjectReader sor )
    throws Exception
  {
    name = sor.readLine();
    final String typeNumStr = sor.readLine();
    typeNum = Integer.parseInt( typeNumStr );
    // During an import the stored number is remapped. If the mapping is not known yet, the remap
    // is deferred until types are imported, reusing the number read from the file.
    if ( Importer.duringImport ){
      try{
        typeNum = Importer.getTypeNumMapping( typeNum );
      }catch( Exception e ){
        Importer.resolveTypeIdentifierAfterImportingTypes( new TransBlock(){
          public void doit() throws Exception{ TypeIdentifier.this.typeNum = Importer.getTypeNumMapping( Integer.parseInt( typeNumStr )); }
        });
      }
    }
  }
  
  
  public
  Object getField( Field field ) throws Exception
  {
    return null;
  }
  
  
  public
  void setField( Field field, Object o ) throws Exception
  {
  }
  
  
  public
  boolean isHidden(){ return isHidden; }

  public
  String getKey()
  {
    return getName();
  }
  

  public
  Graphable getGraphableObject()
  {
    return new TypeIdentifierGraphAdapter( this );
  }
}
