package com.velvedex.dsa.XmlDsa;

import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class basically represents nodes that are a part of bag. For
 * example,XmlSuperBag could contain <person> tags all of which
 * will be element bags for person that are children to the
 * superbag object. Can be used for extracting wrappers from a key.
 */
public class XmlElementBag extends AbstractMediatorBag
{
    // these two fields represent the node name and a pointer to its 
    // super bag object. SuperBag basically contains the connection
    // object and all node specific details.
    private String typeName_;
    /**
     * The connection and node data live in the super bag. This bag only names a node type within
     * it.
     */
    private XmlSuperBag superBag_;
    
    // Intended to hold the alias name for every attribute name present in this
    // element, for attributes which have ':' in them. This is replaced by '_'
    // as Corba does not allow names with ':' in them.
    private HashMap attrNameMapList_;
    
    
    /**
     * constructor that takes in the name of the node and the bag it is
     * under.
     */
    XmlElementBag( XmlMediator mediator, String typeName, XmlSuperBag bag )
    {
        super( mediator );
        typeName_ = typeName;
        superBag_ = bag;
    }
    
    
    /**
     * returns the list of potential links for the current node in the super bag.
     */
    public String[] getPotentialLinkTypes()
    {
        return superBag_.getPotentialLinkTypesForNode( typeName_ );
    }
    
    
    /**
     * method to return all available attribute fields of this element bag. changes
     * ':' into '_' as Corba does not allow ':' in Corba field names.
     */
    public String[] getAvailableFields()
    {
        // Names are rewritten in the array the super bag returned, not in a copy.
        String[] attrList = superBag_.getAttributeList( typeName_ );
        for( int i = 0; i<attrList.length; i++ )
            attrList[i] = getAttributeAliasName( attrList[i] );
        return attrList;
    }
    
    
    /**
     * the corba type name of this element.
     */
    public String getCorbaTypeName()
    {
        return typeName_;
    }
    
    
    /**
     * obtains the connection associated with this elementbag. this connection is
     * the same as the one present in the super bag object.
     */
    public XmlConnection getConnection() throws Exception
    {
        return superBag_.getConnection();
    }
    
    
    /**
     * method to change every ':' to a '_' as Corba does not support ':' for field names.
     */
    public static String getAttributeAliasName( String attrName )
    {
        // For example, "xsi:type" becomes "xsi_type". Different names can collide, since "a:b" and
        // "a_b" both map to "a_b".
        return attrName.replace( ':', '_' );
    }
    
    
    /**
     * lookup of the original attribute name for a given alias name. Not implemented;
     * always returns null.
     */
    private String getOriginalName( String aliasName )
    {
        return null;
    }
    
    
    /**
     * given a previously created key, it creates a wrapper which is a corba version of
     * the xml node pointed to. Follows up on numerous calls to XmlSuperBag to obtain all
     * the relevant info about this key's node.
     */
    public AbstractMediatorWrapper getWrapperFromKey( String key, FieldConstraints fieldConstraints ) throws Exception
    {
        XmlDsaDebug.println( "XmlElementBag.getWrapperFromKey(): Key is " + key );
        // The key carries the super bag name, cache id and node id, in the format produced by
        // XmlSuperBag.makeKeyFromFields.
        String sBagName = XmlSuperBag.getSuperBagFromKey( key );
        String nodeId = XmlSuperBag.getNodeIdFromKey( key );
        String cacheId = XmlSuperBag.getCacheIdFromKey( key );
        // The super bag is resolved by the name in the key, not taken from superBag_.
        XmlSuperBag sBag = (XmlSuperBag) getMediator().getMediatorBag( sBagName );
        Map attrVals = sBag.getXmlNodeContent( getCorbaTypeName(), nodeId, cacheId );
        AbstractMediatorWrapper wrapper = null;
        // When the node has no content, null is returned instead of a wrapper.
        if( attrVals != null )
        {
            wrapper = new XmlElementWrapper( this, getCorbaTypeName(), key, fieldConstraints, attrVals );
        }
        else
        {
            XmlDsaDebug.println( "XmlElementBag.getWrapperFromKey: No matching node for  " + nodeId + " in bag " + sBagName );
        }
        return wrapper;
    }
    
    
    /**
     * filter lookups are not implemented; always returns an empty array.
     */
    public AbstractMediatorWrapper[] getWrappersFromFilter( String filter,
    FieldConstraints fieldConstraints ) throws Exception
    {
        XmlDsaDebug.println( "XmlElementBag.getWrappersFromFilter(): Filter is" + filter );
        return new AbstractMediatorWrapper[]
        {
        };
    }
    
    
    /**
     * given a super bag name, this method returns all the wrappers associated
     * with nodes of this type in the given super bag name that also have the
     * given cache id. First obtains the list of all nodes that have the
     * same name as this node and then creates a wrapper with the appropriate
     * key and fields.
     */
    public AbstractMediatorWrapper[] getAllWrappers( String superBag, String cacheId )
    throws Exception
    {
        List wrapperList = new ArrayList();
        
        // Wrappers come from the named super bag, which may differ from superBag_.
        XmlSuperBag sBag = (XmlSuperBag) getMediator().getMediatorBag( superBag );
        
        List nodeList = sBag.getXmlNodes( getCorbaTypeName(), cacheId );
        Iterator nItr = nodeList.iterator();
        
        Map nodeInfoMap = null;
        String nodeId = null;
        XmlElementWrapper wrapper = null;
        while( nItr.hasNext() )
        {
            nodeId = (String) nItr.next();
            nodeInfoMap = sBag.getXmlNodeContent( getCorbaTypeName(), nodeId, cacheId );
            // Keys are built the same way getWrapperFromKey decodes them, so each wrapper can be
            // fetched again later. Field constraints are null here.
            wrapper = new XmlElementWrapper( this, getCorbaTypeName(),
            XmlSuperBag.makeKeyFromFields( superBag, cacheId, nodeId ),
            null, nodeInfoMap );
            wrapperList.add( wrapper );
        }
        // Returns an empty array when the type has no nodes under this cache id.
        return (AbstractMediatorWrapper[]) wrapperList.toArray( new AbstractMediatorWrapper[0] );
    }
}
