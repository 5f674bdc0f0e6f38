package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

import java.util.Random;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * This is an abstract class representing xml connections.
 */
abstract public class XmlConnection extends AbstractMediatorConnection
{
    // The DOM parser used to parse the xml responses.
    protected DOMParser domParser_;
    
    // Random number generator used to create node ids
    private Random randomNumGen_;
    
    /**
    The Xml attribute used to store the unique ID assigned to each node.
    */
    public final static String NODEIDFIELD = "MMImpactId";
    
    
    /**
     * public constructor with no parameters. Creates the parser.
     */
    public XmlConnection() throws Exception
    {
    	// Feature settings must be applied before any parse. They then hold for every document
    	// this parser reads.
    	domParser_ = new DOMParser();
        // Whitespace-only text between elements is dropped, so child lists hold elements and real
        // text only.
        domParser_.setFeature( "http://apache.org/xml/features/dom/include-ignorable-whitespace", false );
        // Entity references are expanded inline instead of being kept as separate reference nodes.
        domParser_.setFeature( "http://apache.org/xml/features/dom/create-entity-ref-nodes", false );
        // Do not resolve external general entities in parsed documents
        domParser_.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        // Do not resolve external parameter entities or load external DTDs
        domParser_.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        domParser_.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        
        // One generator is shared by every parse on this connection and feeds the node ids.
        randomNumGen_ = new Random();
    }
    
    
    /**
     * public method to send an xml request.
     */
    public Node sendRequest( String xmlRequest, long timeout, boolean parseResponse ) throws Exception
    {
        // This base version does no I/O and always returns null.
        return null;
    }
    
    
    /**
     * returns the root node of the xml document resulting from an xml response.
     */
    protected synchronized Node parseXmlResponse( InputSource document, boolean forBag ) throws Exception
    {
        // Synchronized because the single DOM parser is reused and holds the last parsed document.
        XmlDsaDebug.println( "XmlConnection.parseXmlResponse(): Starting to parse" );
        Document xmlDocument = null;
        
        // Use DOM parser
        try
        {
            domParser_.parse( document );
            xmlDocument = domParser_.getDocument();
        }
        catch( Exception ex )
        {
            Debug.println( "XmlConnection.parseXmlResponse(): Error parsing" );
            Debug.printStackTrace( ex );
            // The cause is logged above but not chained into the thrown exception.
            throw new RespException( "Error parsing the Xml data" );
        }
        
        XmlDsaDebug.println( "XmlConnection.parseXmlResponse: Parsed the document" );
        
        Node rootNode = xmlDocument.getDocumentElement();
        
        // Ids are stamped after parsing, so every element of the returned tree carries
        // NODEIDFIELD.
        addNodeId(rootNode);
        
        return rootNode;
    }
    
    /**
    Recursively goes through all the element nodes in the tree and adds an attribute
    called MMImpactId that represents a unique identifier.
    */
    private void addNodeId(Node node) throws DOMException
    {
        // Only elements get ids. Text, comments and other node kinds are skipped, and so are any
        // children below them.
        if ( node.getNodeType() == Node.ELEMENT_NODE )
        {
            // The id is the time in millis followed by a random long, e.g. 1000 and -42 give
            // "1000-42". Elements stamped in the same millisecond share the prefix, so uniqueness
            // rests on the random part.
            String nodeId =
                String.valueOf(System.currentTimeMillis()) +
                String.valueOf(randomNumGen_.nextLong());
            
            Element elementNode = (Element) node;
            elementNode.setAttribute(NODEIDFIELD,nodeId);
        
            NodeList children = node.getChildNodes();
            if (children != null)
            {
                for (int i=0;i<children.getLength();i++)
                    addNodeId(children.item(i));
            }
        }
    }
}
