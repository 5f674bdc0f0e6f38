/*
 * Base for one mediator bag per DTD or XSD schema file: the constructor parses the schema and
 * creates and registers this bag's own XmlDataCacheHandler. Schema element names go out to callers
 * with ':' replaced by '_' and the optional namespace prefix put in front; names coming back in
 * have the prefix stripped and are mapped back through the alias map that createContainedBags
 * fills, so names that contain ':' resolve only after that method has run. Document data enters
 * through updateDomTree, which indexes the elements by tag name and MMImpactId attribute and
 * stores the index in the cache under a cacheId. The getXml* methods read that index back by
 * cacheId, and the static helpers build and split keys of the form superBagName+cacheId+nodeId.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* There is one superbag for each xml spec (DTD or XSD) file loaded.
*/

public abstract class XmlSuperBag extends AbstractMediatorBag
{
    /**
     * Replaces ':' in schema element names to form the alias names this bag hands out, so "x:y"
     * becomes "x_y".
     */
    public static final char replacementChar_ = '_';
    private String typeName_;
    private SchemaParserIfc schemaParser_;
    private boolean isXsdSchema_;
    private XmlDataCacheHandler cacheHdlr_;
    /**
     * True exactly when a prefix was passed to the constructor; when false, the prefix helpers
     * leave names unchanged.
     */
    private boolean nsExists_;
    private String dtdNsPrefix_;
    /**
     * Maps an alias back to its schema name containing ':', for example "x_y" to "x:y"; only
     * addAliasName writes to it.
     */
    private HashMap elementAliasMap_;

    protected XmlMediator xmlMediator_;

    public XmlSuperBag( XmlMediator xmlMediator,
                        String typeName, String dtdFileName, String ns, boolean isXsd )
    throws Exception
    {
        super( xmlMediator );
        XmlDsaDebug.println( "XmlMediator(): for typeName " + typeName );
        // The cache handler is created for this type name and registered through the static
        // addCacheHandler before the schema is parsed.
        cacheHdlr_ = new XmlDataCacheHandler( typeName );
        XmlDataCacheHandler.addCacheHandler( cacheHdlr_ );
        elementAliasMap_ = new HashMap();
        xmlMediator_ = xmlMediator;
        typeName_ = typeName;
        dtdNsPrefix_ = ns;
        if ( ns != null )
            nsExists_ = true;
        else
            nsExists_ = false;

        isXsdSchema_ = isXsd;
        // Parsing comes last because parseSchema reads isXsdSchema_, which is set just above; a
        // parse failure is thrown as RespException and construction fails.
        schemaParser_ = parseSchema( dtdFileName );
    }

    public String getCorbaTypeName()
    {
        return typeName_;
    }

    /**
     * Returns one entry per schema node, in the order getNodes gives, each aliased and then
     * prefixed; with prefix "p_" the node "x:y" becomes "p_x_y".
     */
    public String[] getPotentialLinkTypes()
    {
        // Get a list of nodes from the schemaParser
        List nameList = schemaParser_.getNodes();
        String[] typeList = new String[ nameList.size() ];

        XmlDsaDebug.println( "XmlSuperBag.getPotentialLinkTypes(): called for " + typeName_ );

        for ( int i = 0; i < nameList.size(); i++ )
        {
            String aliasName = getAliasName( ( String ) nameList.get( i ) );
            typeList[ i ] = addNsPrefix( aliasName );
        }
        return typeList;
    }

    public abstract XmlConnection getConnection() throws Exception;

    /**
     * Returns an empty array when a prefix is configured and node does not start with it. Children
     * named "#PCDATA" are skipped because text content is not a link type.
     */
    public String[] getPotentialLinkTypesForNode( String node )
    {
        String nodeNoPrefix = stripNsPrefix( node );

        if ( nodeNoPrefix == null )
            return new String[ 0 ];

        String origName = getOriginalName( nodeNoPrefix );
        SchemaNodeIfc parser = schemaParser_.getNode( origName );
        Iterator itr = parser.getChildren().iterator();
        ArrayList typeList = new ArrayList();

        while ( itr.hasNext() )
        {
            String childName = ( String ) itr.next();
            if ( childName.equals( "#PCDATA" ) )
                continue;

            typeList.add( addNsPrefix( getAliasName( childName ) ) );
        }

        return ( String[] ) typeList.toArray( new String[ 0 ] );
    }

    /**
     * Lists the node's attribute names first, then a single "PCDATA" entry if "#PCDATA" is among
     * its children; the break stops the scan at the first match, so the entry is never added
     * twice.
     */
    public String[] getAttributeList( String node )
    {
        // We need to strip the dtd namespace since all the nodes are stored with the dtd namespace stripped
        // Check if node starts with the dtd namesapce
        String nodeNoPrefix = getOriginalName( stripNsPrefix( node ) );

        SchemaNodeIfc parser = schemaParser_.getNode( nodeNoPrefix );
        Iterator itr = parser.getAttributes().iterator();
        ArrayList resList = new ArrayList();

        while ( itr.hasNext() )
        {
            resList.add( ( ( SchemaAttribute ) itr.next() ).getName() );
        }

        Iterator childNodeItr = parser.getChildren().iterator();
        while ( childNodeItr.hasNext() )
        {
            String childNode = ( String ) childNodeItr.next();
            if ( childNode.equals( "#PCDATA" ) )
            {
                resList.add( "PCDATA" );
                break;
            }
        }

        return ( String[] ) resList.toArray( new String[ 0 ] );
    }

    /**
     * Returns a map from attribute name to value for the cached element whose MMImpactId is
     * nodeId, plus a "PCDATA" entry when the element's first child is a text node. Returns null
     * when the cache has no element of that type or no element with that id.
     */
    public Map getXmlNodeContent( String nodeName, String nodeId, String cacheId )
    {
        XmlDsaDebug.println( "XmlSuperBag.getXmlNodeContent: nodeName = " + nodeName + " nodeId= " + nodeId );

        Map returnList = new HashMap();
        String nodeNoPrefix = getOriginalName( stripNsPrefix( nodeName ) );

        // Get the nodeList from the cache through the cacheid
        Map nodeMapList = cacheHdlr_.getData( cacheId );
        // nodeMapList maps a tag name to a map of MMImpactId to Element, in the form built by
        // updateHashMapList.
        Map nodeList = ( Map ) nodeMapList.get( nodeNoPrefix );

        if ( nodeList == null )
            return null;

        Element element = ( Element ) nodeList.get( nodeId );
        if ( element == null )
            return null;

        NamedNodeMap attributes = element.getAttributes();
        for ( int i = 0; i < attributes.getLength(); i++ )
        {
            Node current = attributes.item( i );
            returnList.put( current.getNodeName(), current.getNodeValue() );
        }

        // Add PCDATA field if it exists
        Node childNode = element.getFirstChild();
        // Only the first child is examined, so text that comes after a leading child element is
        // not reported.
        if ( childNode != null && childNode.getNodeType() == Node.TEXT_NODE )
            returnList.put( "PCDATA", childNode.getNodeValue() );

        return returnList;
    }


    /**
     * Returns the MMImpactIds of all cached elements of the type, in HashMap key order, which is
     * not defined; returns null when the type is absent from the cache.
     */
    public List getXmlNodes( String nodeName, String cacheId )
    {
        // Get all nodes for this node type from the xml tree cached and return them
        // The returned info. in the form of keylist

        XmlDsaDebug.println( "XmlSuperBag.getXmlNodes(): nodeName is " + nodeName );

        List returnList = new ArrayList();
        String nodeNoPrefix = getOriginalName( stripNsPrefix( nodeName ) );

        // Get the nodeList from the cache through the cacheid
        Map nodeMapList = cacheHdlr_.getData( cacheId );
        Map nodeList = ( Map ) nodeMapList.get( nodeNoPrefix );

        if ( nodeList == null )
            return null;

        Iterator itr = nodeList.keySet().iterator();

        while ( itr.hasNext() )
            returnList.add( itr.next() );

        return returnList;
    }

    /**
     * Builds one wrapper for each immediate child element whose tag equals linkNode's schema name.
     * Each key joins this bag's type name, cacheId and the child's MMImpactId. Returns an empty
     * array when the parent element is not cached.
     */
    public AbstractMediatorWrapper[] getXmlLinkWrappers( String nodeName, String nodeId,
            String linkNode, String cacheId )
    {
        String nodeNoPrefix = getOriginalName( stripNsPrefix( nodeName ) );
        String linkNoPrefix = getOriginalName( stripNsPrefix( linkNode ) );

        XmlDsaDebug.println( "XmlSuperBag.getXmlLinkWrappers(): nodeName = " + nodeName + " nodeId " +
                             nodeId + " linkNode = " + linkNode );

        /* Find the specified node on the attribute tree stored
                    and return a list of the nodes which are children of this node */
        Map nodeMapList = cacheHdlr_.getData( cacheId );
        Map nodeList = ( Map ) nodeMapList.get( nodeNoPrefix );

        if ( nodeList == null )
            return new AbstractMediatorWrapper[ 0 ];

        Element element = ( Element ) nodeList.get( nodeId );

        if ( element == null )
            return new AbstractMediatorWrapper[ 0 ];

        // The bag is looked up by linkNode as the caller passed it, with prefix and alias, not by
        // the stripped name that is used for matching below.
        XmlElementBag linkBag = ( XmlElementBag ) getMediator()
                                                    .getMediatorBag( linkNode );
        ArrayList wrapperList = new ArrayList();

        HashMap attrMap = null;

        NodeList children = element.getChildNodes();

        if ( children != null )
        {
            // Find the children immediate child node of the type specified by "linkNoPrefix"
            for ( int i = 0; i < children.getLength(); i++ )
            {
                Node childNode = children.item( i );
                // Only element children are compared, so text and comment children are skipped.
                if ( childNode.getNodeType() == Node.ELEMENT_NODE &&
                        childNode.getNodeName().equals( linkNoPrefix ) )
                {
                    // A fresh map is made for each matching child, so wrappers never share
                    // attribute maps.
                    attrMap = new HashMap();
                    Element childElement = ( Element ) childNode;

                    NamedNodeMap attrs = childElement.getAttributes();
                    for ( int j = 0; j < attrs.getLength(); j++ )
                    {
                        Node currentAttr = attrs.item( j );
                        attrMap.put( currentAttr.getNodeName(), currentAttr.getNodeValue() );
                    }

                    // For type "orders", cacheId "3" and MMImpactId "17" the key is "orders+3+17".
                    String thisKey =
                        makeKeyFromFields( getCorbaTypeName(), cacheId,
                                           childElement.getAttribute( "MMImpactId" ) );
                    try
                    {
                        XmlElementWrapper thisWrapper =
                            new XmlElementWrapper( linkBag, linkNode, thisKey, null, attrMap );
                        wrapperList.add( thisWrapper );
                    }
                    catch ( Exception ex )
                    {
                        Debug.printStackTrace( ex );
                    }
                }
            }

            return ( AbstractMediatorWrapper[] ) wrapperList.toArray( new AbstractMediatorWrapper[ 0 ] );
        }
        return new AbstractMediatorWrapper[ 0 ];
    }

    // Return a list of bags, one for each node type in the schema
    public List createContainedBags()
    {
        XmlDsaDebug.println( "XmlSuperBag.createContainedBags()" );

        List bagList = new ArrayList();

        List nodeList = schemaParser_.getNodes();
        Iterator itr = nodeList.iterator();

        XmlElementBag thisBag = null;
        String nodeName;

        while ( itr.hasNext() )
        {
            String aliasName = ( String ) itr.next();
            aliasName = addAliasName( aliasName );
            nodeName = addNsPrefix( aliasName );
            thisBag = new XmlElementBag( ( XmlMediator ) getMediator(), nodeName, this );
            bagList.add( thisBag );
        }

        return bagList;
    }

    // Here we will create a tree rooted at this node and store in memory
    protected synchronized String updateDomTree( Node node )
    {
        String rootNode = node.getNodeName();
        HashMap nodeMapList = new HashMap();

        updateHashMapList( node, nodeMapList );
        String cacheId = cacheHdlr_.updateXmlDataCache( rootNode, nodeMapList );

        XmlDsaDebug.println( "XmlSuperBag.updateDomTree(): Root node for the data in cacheId " + cacheId +
                             " is " + rootNode );
        return cacheId;
    }

    /**
     * Walks the tree depth first; only element nodes are indexed and descended, so text and
     * comment nodes end the recursion. Elements with the same tag share one inner map, keyed by
     * raw tag names that still contain ':', which matches what getOriginalName returns.
     */
    private void updateHashMapList( Node node, HashMap nodeMapList )
    {
        // If a node is of ELEMENT_NODE type add it to the Hash Map
        if ( node.getNodeType() == Node.ELEMENT_NODE )
        {
            Map thisMap = ( Map ) nodeMapList.get( node.getNodeName() );

            if ( thisMap == null )
            {
                thisMap = new HashMap();
                nodeMapList.put( node.getNodeName(), thisMap );
            }

            Element element = ( Element ) node;
            String nodeId = element.getAttribute( "MMImpactId" );
            if ( nodeId != null )
                thisMap.put( nodeId, node );

            NodeList children = node.getChildNodes();
            if ( children != null )
            {
                for ( int i = 0; i < children.getLength(); i++ )
                    updateHashMapList( children.item( i ), nodeMapList );
            }
        }
    }

    // Parse the schema file (XSD or DTD) at the given path and return the parser
    private SchemaParserIfc parseSchema( String dtdFilePath ) throws Exception
    {
        SchemaParserIfc schemaParser = null;
        try
        {
            if ( isXsdSchema_ )
                schemaParser = new XSDParser( dtdFilePath );
            else
                schemaParser = new DTDParser( dtdFilePath );

            schemaParser.startParse();
            return schemaParser;
        }
        catch ( Exception ex )
        {
            Debug.println( "XmlSuperBag.parseSchema: Error parsing schema file: " + dtdFilePath );
            Debug.printStackTrace( ex );
            throw new RespException( "Error parsing the schema file: " + dtdFilePath );
        }
    }

    /**
     * With no prefix configured, returns the name unchanged; otherwise returns the name minus the
     * leading prefix, or null if it does not start with it. With prefix "p_", "p_order" gives
     * "order" and "order" gives null.
     */
    private String stripNsPrefix( String typeName )
    {
        if ( !nsExists_ )
            return typeName;

        String retString = null;

        if ( typeName.startsWith( dtdNsPrefix_ ) )
            retString = typeName.substring( dtdNsPrefix_.length() );

        return retString;
    }

    /**
     * Plain concatenation with no separator, so the prefix must carry any separator it needs.
     */
    private String addNsPrefix( String typeName )
    {
        if ( !nsExists_ )
            return typeName;

        return dtdNsPrefix_ + typeName;
    }

    /**
     * Same conversion as getAliasName, but it records the mapping when ':' is present. Names
     * without ':' are not stored, because getOriginalName falls back to the name itself.
     */
    private String addAliasName( String typeName )
    {
        String aliasName = typeName;

        // For element names having a namespace
        if ( typeName.indexOf( ':' ) != -1 )
        {
            aliasName = typeName.replace( ':', replacementChar_ );
            elementAliasMap_.put( aliasName, typeName );
        }
        return aliasName;
    }

    // For all the nodes return the alias names
    private String getAliasName( String typeName )
    {
        return typeName.replace( ':', replacementChar_ );
    }

    // Given an aliasName return the original name
    private String getOriginalName( String aliasName )
    {
        String origName = ( String ) elementAliasMap_.get( aliasName );
        if ( origName == null )
            origName = aliasName;
        return origName;
    }

    /**
     * Returns the second '+' separated token: "orders+3+17" gives "3". Any exception, such as from
     * a key with fewer than two fields, is logged and null is returned.
     */
    public static String getCacheIdFromKey( String key )
    {
        String cacheId = null;
        // The key is of the format <superBagName>+<cachedId>+<nodeId>
        try
        {
            StringTokenizer tokenizer = new StringTokenizer( key, "+" );
            tokenizer.nextToken(); // Throw away the superBagName
            cacheId = tokenizer.nextToken();
        }
        catch ( Exception ex )
        {
            Debug.println( "getCacheIdFromKey: invalid key " + key );
            Debug.printStackTrace( ex );
        }
        return cacheId;
    }

    /**
     * Returns the first '+' separated token; an empty key, or any other exception, is logged and
     * gives null.
     */
    public static String getSuperBagFromKey( String key )
    {
        String sBag = null;
        // The key is of the format <superBagName>+<cachedId>+<nodeId>
        try
        {
            StringTokenizer tokenizer = new StringTokenizer( key, "+" );
            sBag = tokenizer.nextToken();
        }
        catch ( Exception ex )
        {
            Debug.println( "getSuperBagFromKey: invalid key " + key );
            Debug.printStackTrace( ex );
        }
        return sBag;
    }

    /**
     * Needs three fields, so a two-part key from makeKeyFromFields with a null nodeId is logged
     * and gives null.
     */
    public static String getNodeIdFromKey( String key )
    {
        String nodeId = null;
        // The key is of the format <superBagName>+<cachedid>+<nodeId>
        try
        {
            StringTokenizer tokenizer = new StringTokenizer( key, "+" );

            tokenizer.nextToken(); // Throw away the superBagName
            tokenizer.nextToken(); // Throw away the cacheId
            nodeId = tokenizer.nextToken();
        }
        catch ( Exception ex )
        {
            Debug.println( "getNodeIdFromKey: invalid key " + key );
            Debug.printStackTrace( ex );
        }
        return nodeId;
    }

    /**
     * With a null nodeId the key has two parts, such as "orders+3", which getCacheIdFromKey can
     * read but getNodeIdFromKey cannot.
     */
    public static String makeKeyFromFields( String superBagName, String cacheId, String nodeId )
    {
        // The key is of the format <superBagName>+<cachedId>[+<nodeId>]
        StringBuffer strBuff = new StringBuffer( superBagName );
        strBuff.append( "+" );
        strBuff.append( cacheId );

        // The nodeId may not be specified when updating the tree
        if ( nodeId != null )
        {
            strBuff.append( "+" );
            strBuff.append( nodeId );
        }

        return strBuff.toString();
    }

    /**
     * Returns true when impactId, after the prefix is stripped and the alias is resolved, equals
     * dtdId; returns false when the prefix is missing. With prefix "p_" and alias "x_y" recorded,
     * "p_x_y" matches dtdId "x:y".
     */
    public boolean compareNodeIds( String dtdId, String impactId )
    {
        // Strip the dtd namesapce and compare these ids with the impactId
        String nodeNoPrefix = stripNsPrefix( impactId );
        if ( nodeNoPrefix == null )
            return false;

        String origName = getOriginalName( nodeNoPrefix );

        if ( origName != null && origName.equals( dtdId ) )
            return true;
        else
            return false;
    }

    /**
     * Returns the root tag name that updateDomTree stored with this cacheId.
     */
    public String getRootNode( String cacheId )
    {
        return cacheHdlr_.getRootNode( cacheId );
    }


}
