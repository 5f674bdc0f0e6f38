/*
 * Reads an XML Schema file into a DOM and derives a tree of XSDNode objects, one per distinct
 * named element, with parent and child links. startParse runs four steps, and each needs the one
 * before it: collect element names, work out the names each element links to directly, build nodes
 * and set their children and parents from those links, then pick the first node without a parent
 * as the root. The fields carry state between those steps, and startParse runs them only once per
 * parser. main writes the node names to a file, one per line.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XSDParser implements SchemaParserIfc {
    
    private String _schemaFileName;  //The name of the schema file
    /**
     * Null until startParse begins; once it is set, the schema counts as already parsed.
     */
    private HashMap _schemaNodesMap; //A hasmap containing the schemanodes
    private String _rootNodeName;      //The name of the root node
    private Element _rootNode;      //The root element node
    /**
     * Distinct element names in document order of first appearance; every later step walks this
     * list.
     */
    private ArrayList _elementNamesList;
    /**
     * Maps each element name to the names it links to directly, after the trimming at the end of
     * makeElementLinks.
     */
    private HashMap _elementLinksMap;
    
    
    public static void main(String args[])
    {
        Debug.start(System.out);
        XmlDsaDebug.DEBUG = true;
        if ( args.length < 2)
        {
            XmlDsaDebug.println("Invalid arguments: ");
            XmlDsaDebug.println("XSDParser xsdFileName outputFile");
            System.exit(1);
        }
        String inFile = args[0];
        String outFile = args[1];
        
        XmlDsaDebug.println("xsd file name is " + inFile);
        XmlDsaDebug.println("output names file is " + outFile);
        XSDParser parser = null;
        try {
            parser = new XSDParser(inFile);
            parser.startParse();
        }
        catch(Exception ex)
        {
            System.exit(1);
        }
        
        PrintWriter writer = null;
        try {
            writer = new PrintWriter(new BufferedWriter(new FileWriter(outFile)));
            
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            System.exit(1);
        }
        
        List nodeList = parser.getNodes();
        Iterator nodeItr = nodeList.iterator();
        String thisNode;
        while (nodeItr.hasNext())
        {
            thisNode = (String) nodeItr.next();
            //Convert the node name
            thisNode = thisNode.replace(':', '_');
            // Node names come out in HashMap key order, so the file's line order is not defined.
            writer.println(thisNode);
            
        }
        writer.close();
        
        
    }
    
    
    
    public XSDParser(String schemaFile) throws Exception
    {
        _schemaFileName = schemaFile;
        _elementNamesList = new ArrayList();
        _elementLinksMap = new HashMap();
        
    }
    
    
    public void startParse() throws Exception        
    {
        // A second call returns at once, even when the first call threw after this map was
        // created.
        if ( _schemaNodesMap != null) { //nodes has been parsed
            return;
        }
        _schemaNodesMap = new HashMap();
        DOMParser domParser = new DOMParser();
        // The name list and link map are recreated so each parse starts from empty state.
        _elementNamesList = new ArrayList();
        _elementLinksMap = new HashMap();
        // Ignorable whitespace is left out of the DOM, and entity references are expanded in place
        // instead of becoming separate nodes.
        domParser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
        domParser.setFeature("http://apache.org/xml/features/dom/create-entity-ref-nodes", false);
        Document doc = null;
        try {
            // The schema file name is used as the input's system identifier, so it is opened as a
            // URI or path.
            InputSource input = new InputSource(_schemaFileName);
            domParser.parse(input);            
            doc     = domParser.getDocument();                                
        }
        catch(Exception ex)
        {
            Debug.println("XSDParser.startParse(): Error parsing " + _schemaFileName);
            Debug.printStackTrace(ex);
            throw new RespException("Error parsing file " + _schemaFileName);
        }        
        // The four steps must run in this order: links need the name list, nodes need the links,
        // and the root search needs the parents that node building sets.
        _rootNode = doc.getDocumentElement();
        getElementNames();
        makeElementLinks();        
        makeSchemaNodes();        
        findRootNode();
    }

    public void  getElementNames()
    {
        // The namespace wildcard matches element declarations under any prefix, and the search
        // covers the whole tree, so local elements count as well as global ones. getAttribute
        // returns an empty string when there is no name, which drops ref-only elements. A name
        // declared twice is kept once.
        NodeList list = _rootNode.getElementsByTagNameNS("*", "element");
        Element thisElement = null;
        String thisName = null;
        for (int i=0;i < list.getLength(); i++)
        {          
            thisElement = (Element)list.item(i);
            thisName = thisElement.getAttribute("name");           
            if (thisName != null && !thisName.equals("") && !_elementNamesList.contains(thisName))
                _elementNamesList.add(thisName);            
        }        
    }
    
    private void makeElementLinks()
    {
        NodeList nodeList = _rootNode.getElementsByTagNameNS("*", "element");
        String thisElementName = null;
        Element thisElement = null;
        Element containedElement = null;
        ArrayList linksList = null;
        // Each name is resolved to its first declaration in document order, and every element
        // declaration nested anywhere under it is gathered, not just direct children. A nested
        // element adds its name, or its ref value when it has no name.
        for (int i=0;i< _elementNamesList.size(); i++)
        {
            thisElementName = (String)_elementNamesList.get(i);
            linksList = new ArrayList();
            thisElement = getElementWithName(thisElementName, nodeList);
            if (thisElement == null)
            {
                Debug.println("XSDParser.makeElementLinks(): Invalid value for " + thisElementName);
                _elementLinksMap.put(thisElementName,linksList);
                continue;
            }
            NodeList containedElements = thisElement.getElementsByTagNameNS("*", "element");
            if (containedElements != null)
            {
                for (int j=0;j<containedElements.getLength(); j++)
                {
                    containedElement = (Element) containedElements.item(j);
                    Attr attrValue2 = containedElement.getAttributeNode("name");
                    if ( attrValue2 != null)
                    {
                        linksList.add(attrValue2.getValue());
                    }
                    else {
                        //Element might have "ref" attribute
                        attrValue2 = containedElement.getAttributeNode("ref");
                        if ( attrValue2 != null) {
                            linksList.add(attrValue2.getValue());
                        }
                    }                       
                }                    
                
            }
            //Now check for the "type" attribute
            if ( thisElement.hasAttribute("type")) {
                Attr attrValue2 = thisElement.getAttributeNode("type");   
                // For a type such as "tns:OrderType", everything up to the first colon is cut, so
                // "OrderType" is looked up. A name without a colon is used whole, because indexOf
                // returns -1 and substring(0) keeps it all.
                List addList = getElementsInAType(attrValue2.getValue().substring(attrValue2.getValue().indexOf(':') + 1));
                linksList.addAll(addList);
            }
             _elementLinksMap.put(thisElementName,linksList);            
             

        }
        //Drop the links that are already listed under one of the linked elements
        String[] cloneList = null;
        ArrayList containedList = null;
        // The gathering above also reaches grandchildren. If A contains B and B contains C, A
        // starts with [B, C] and B with [C]; removing B's links from A leaves A with [B]. Lists
        // are trimmed in name order, so a list used here may already be trimmed, and removeAll
        // drops every copy of a name.
        for (int i=0;i<_elementNamesList.size(); i++)
        {
            linksList = (ArrayList)_elementLinksMap.get((String)_elementNamesList.get(i));
            // The loop walks a copy because removeAll changes linksList while its entries are
            // being visited.
            cloneList = (String[])linksList.toArray(new String[0]);
            for (int j=0;j<cloneList.length; j++)
            {
                containedList = (ArrayList)_elementLinksMap.get(cloneList[j]);
                // A link with no entry in the map has nothing to remove.
                if ( containedList != null)
                    linksList.removeAll(containedList);
            }
        }
        
        
    }
    
    private List getElementsInAType(String typeName)
    {
       ArrayList retList = new ArrayList();
       
        // Searches every complexType in the document, nested or global, and uses the first one
        // whose name matches; an unmatched type adds no links.
        NodeList nList = _rootNode.getElementsByTagNameNS("*", "complexType");
      
        if ( nList == null)
            return retList;
        Element typeElement = null;
        Attr attrValue;
        boolean found = false;
        for (int i=0;i<nList.getLength(); i++)
        {
            typeElement =(Element) nList.item(i);
            attrValue = typeElement.getAttributeNode("name");
            if ( attrValue != null && typeName.equals(attrValue.getValue())) 
            {
                found = true;
                break;
            }
        }
        if ( !found)
            return retList;
        
       // Like the element scan, this gathers every element declaration nested anywhere in the
       // type, taking its name or else its ref value.
       NodeList  containedElements = typeElement.getElementsByTagNameNS("*", "element");
        
       Element containedElement = null;
       if ( containedElements != null)
       {
              for (int j=0;j<containedElements.getLength(); j++)
                {
                    containedElement = (Element) containedElements.item(j);
                    attrValue = containedElement.getAttributeNode("name");
                    if ( attrValue != null)
                    {
                        retList.add(attrValue.getValue());
                    } else {
                        attrValue = containedElement.getAttributeNode("ref");
                        if (attrValue != null)
                        {
                            retList.add(attrValue.getValue());
                        }
                    }
                }
       }
          
         
        return retList;
    }
    
    private Element getElementWithName(String elemName, NodeList nodeList)
    {
        Element thisElement = null;
        Attr nameAttrValue = null;
        // Returns the first element in document order whose name attribute matches, or null; a ref
        // attribute is not considered.
        for (int j=0;j<nodeList.getLength(); j++)
        {
            thisElement  = (Element) nodeList.item(j);
            nameAttrValue = thisElement.getAttributeNode("name");
            if (nameAttrValue != null && elemName.equals(nameAttrValue.getValue()))
            {
                return thisElement;
            }
        }
        
        return null;
        
    }
    
    private void makeSchemaNodes()
    {
        NodeList nodeList = _rootNode.getElementsByTagNameNS("*", "element");
        NodeList attrNodeList = null;
        Iterator namesIter = _elementNamesList.iterator();
        String thisName = null;        
        Element thisElement = null;
        Node thisAttr = null;
        while (namesIter.hasNext())
        {
            thisName = (String)namesIter.next();
            // A name that resolves to no declaration gets no node.
            thisElement = getElementWithName(thisName,nodeList);
            if ( thisElement == null)
            {
                continue;
            }            
            
            XSDNode xsdNode = new XSDNode(thisName);
            _schemaNodesMap.put(thisName,xsdNode);
        }
        //Now, need to set the children of all the top level nodes
        namesIter = _elementNamesList.iterator();
        while (namesIter.hasNext())
        {
            thisName = (String)namesIter.next();
            XSDNode xsdNode = (XSDNode)_schemaNodesMap.get(thisName);
            ArrayList childNamesList = (ArrayList)_elementLinksMap.get(thisName);
            XSDNode childNode;
            // Each linked name that has a node becomes a child, and that node's parent is set to
            // the current name. A node linked from several elements keeps the parent processed
            // last in name order.
            for (int i=0;i<childNamesList.size(); i++)
            {
                childNode = (XSDNode)_schemaNodesMap.get((String)childNamesList.get(i));
                //A "ref" link may name an element that has no node of its own
                if ( childNode == null)
                    continue;
                xsdNode.addChild(childNode.getName());
                childNode.setParent(thisName);
            }
        }
        
    }
    
    private void findRootNode()
    {
        Iterator namesIter = _elementNamesList.iterator();
        String thisName = null;
        XSDNode xsdNode = null;
        boolean found = false;
        while ( namesIter.hasNext() && !found)
        {
            thisName = (String) namesIter.next();
             xsdNode = (XSDNode) _schemaNodesMap.get(thisName);
             // The first node in document order with no parent wins, so a schema with several
             // unlinked global elements yields only the first of them.
             if ( xsdNode.getParent() == null)
             {
                 found = true;
                 _rootNodeName = thisName;
             }
        }
        if ( found)
            XmlDsaDebug.println("XSDParser.findRootNode(): Root node element is " + _rootNodeName);
        
        
    }
    
    public void printElementNames()
    {
        Debug.println("Now printing hte element names");
        for (int i=0;i<_elementNamesList.size(); i++)
            Debug.println(_elementNamesList.get(i));
    }
    
    /**
     * Prints each element name followed by its trimmed link list.
     */
    public void printElementLinks()
    {
        ArrayList thisList = null;
        String thisName = null;
        for (int i=0;i<_elementNamesList.size(); i++)
        {
            thisName = (String) _elementNamesList.get(i);
            Debug.println("*********Element Name = " + thisName + "************");
            thisList= (ArrayList) _elementLinksMap.get(thisName);
            Debug.println("Links are: ");
            for (int j=0;j<thisList.size(); j++)
                Debug.println(thisList.get(j));
         
        }
        
    }
    
    

    public SchemaNodeIfc getNode(String nodeName)
    {
        // startParse must have run, since the map is null before it; an unknown name returns null.
        return (SchemaNodeIfc)_schemaNodesMap.get(nodeName);
    }
    
    public List getRootNodes()
    {
        ArrayList retList = new ArrayList();
        // Always holds one entry, which is null when findRootNode found no node without a parent.
        retList.add(_rootNodeName);
        return retList;
  
    }
    
    public List getNodes()
    {
        ArrayList nodeList = new ArrayList();
        // Returns a new list of node names in HashMap key order.
        Iterator itr = _schemaNodesMap.keySet().iterator();
        while (itr.hasNext())
            nodeList.add(itr.next());
        
        return nodeList;
    }
    
    public void printSchemaNodes()
    {
        // Debug dump of each node and its child names; it needs startParse to have run.
        Iterator itr = _schemaNodesMap.keySet().iterator();
        String thisName;
        XSDNode xsdNode;
        while (itr.hasNext())
        {
            thisName = (String)itr.next();
            xsdNode = (XSDNode)_schemaNodesMap.get(thisName);
            Debug.println("******" + xsdNode.getName() + "*********");
            Debug.println("Children-------------:");
            List childList = xsdNode.getChildren();
            String childName;
            for (int i=0;i<childList.size(); i++)
            {
                 childName = (String)childList.get(i);
                Debug.println(childName);
                
            }
            Debug.println("*****************************************");
        }
    }

    
    
    
}
