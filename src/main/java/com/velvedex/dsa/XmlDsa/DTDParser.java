/*
 * Reads a DTD by parsing a tiny XML document whose DOCTYPE points at the DTD file, and gathers the
 * declarations through SAX DeclHandler callbacks into a map of DTDNode objects keyed by element
 * name. elementDecl and attributeDecl fill the map during the parse. startParse then sets each
 * node's parent from the other nodes' child lists and records as roots the nodes that no element
 * lists as a child. getNodes and getRootNodes read the results and need startParse to have run
 * first, because the map is null until then.
 */
package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.xerces.parsers.SAXParser;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DeclHandler;

//A utility class for the dtd files
public class DTDParser extends SAXParser implements DeclHandler, SchemaParserIfc{
    
    private String dtdFileName_;
    /**
     * Null until startParse begins, which is how repeat calls see that parsing was already done.
     */
    private HashMap dtdNodeList_;
    private ArrayList rootNodeList_;
    
    public static void main(String args[])
    {
        Debug.start(System.out);
        XmlDsaDebug.DEBUG = true;
        if ( args.length < 2)
        {
            XmlDsaDebug.println("Invalid arguments: ");
            XmlDsaDebug.println("DTDParser dtdFileName outputFile");
            System.exit(1);
        }
        String inFile = args[0];
        String outFile = args[1];
        
        XmlDsaDebug.println("dtd file name is " + inFile);
        XmlDsaDebug.println("output names file is " + outFile);
        DTDParser parser = null;
        try {
            parser = new DTDParser(inFile);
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
            // Names come out in HashMap key order, so the file's line order is not defined; for
            // example "xs:item" is written as "xs_item".
            writer.println(thisNode);
            
        }
        writer.close();
        
        
    }

    
    DTDParser(String fileName) throws Exception
    {
        dtdFileName_ = fileName;
        dtdNodeList_ = null;
        rootNodeList_ = new ArrayList();
        // Registering itself as the declaration handler makes the parser call elementDecl and
        // attributeDecl for each declaration it reads.
        setDeclHandler(this);        
    }
    
    
    public void startParse() throws Exception
    {
        if ( dtdNodeList_ != null) //file has been parsed
            return;
        
        dtdNodeList_ = new HashMap();
        // The DTD is read through the DOCTYPE system identifier. The MYTEST element only gives the
        // parser a document body, and it is not collected unless the DTD itself declares it.
        String xmlString = "<!DOCTYPE MYTEST SYSTEM \"" + dtdFileName_ + "\">\n" + "<MYTEST>SOMEDATA</MYTEST>";
        char[] xmlChars = xmlString.toCharArray();
        InputSource source = new InputSource(new CharArrayReader(xmlChars));
        try {
            XmlDsaDebug.println("DTDParser.startParse(): Start to parse " + dtdFileName_);
            parse(source);
            
        }
        catch(Exception ex)
        {
            Debug.println("DTDParser.startParse(): Error parsing");
            Debug.printStackTrace(ex);
            // Any parse failure is rethrown as RespException, but the map is already non-null, so
            // a later startParse call returns without parsing again.
            throw new RespException("Error parsing the dtd file: " + dtdFileName_);
        }
        XmlDsaDebug.println("DTDParser.startParse(): Finished parsing " + dtdFileName_);
        
        //Need to parse all the DTDNodes and populate the parent information
        Iterator nodeItr = dtdNodeList_.values().iterator();
        DTDNode dNode;
        while (nodeItr.hasNext())
        {
            dNode = (DTDNode) nodeItr.next();
            Iterator cItr = dNode.getChildren().iterator();
            DTDNode cNode ;
            String cName;
            while (cItr.hasNext())
            {
                cName = (String) cItr.next();
                // Child names with no node, such as #PCDATA or EMPTY tokens, are skipped. A child
                // listed under several elements keeps whichever parent is visited last, and
                // HashMap order decides which one that is.
                cNode = (DTDNode)dtdNodeList_.get(cName);
                if (cNode != null)
                {
                    cNode.setParent(dNode.getName());
                }
            }            
        }
        //Now find the root nodes - those without a parent
        
        nodeItr = dtdNodeList_.values().iterator();
        while (nodeItr.hasNext())
        {
            dNode = (DTDNode) nodeItr.next();
            // A self-referencing element is its own parent, so it is never a root.
            if (dNode.getParent() == null)
                rootNodeList_.add(dNode.getName());           
        }
    }

    public SchemaNodeIfc getNode(String nodeName)
    {
        // Returns null for a name that was never declared.
        return (DTDNode)dtdNodeList_.get(nodeName);
    }
    
    public List getRootNodes()
    {
        return rootNodeList_;
    }
    
       
    public List getNodes()
    {
        // Builds a new list of the map's keys, so callers can change it without touching the
        // parser; its order follows the HashMap.
        ArrayList nodeList = new ArrayList();
        Iterator itr = dtdNodeList_.keySet().iterator();
        while (itr.hasNext())
            nodeList.add(itr.next());
        return nodeList;
    }

    
    
    public void elementDecl(String name, String model) throws SAXException
    {
        XmlDsaDebug.println("DTDParse.elementDecl(): name=" + name + " model=" + model);
        
        ArrayList childList = new  ArrayList();
        // Splits the content model on grouping and occurrence characters, so
        // "(title,author+,(para|note)*)" yields title, author, para and note. Blanks and repeats
        // are dropped, and keywords such as #PCDATA or EMPTY pass through as tokens.
        StringTokenizer st = new StringTokenizer(model,"()?+*,|");
        String thisToken;
        while ( st.hasMoreTokens())
        {
            thisToken = st.nextToken();
            thisToken = thisToken.trim();
            if ( thisToken.equals("") ||childList.contains(thisToken))
                continue;
       
            childList.add(thisToken);
        }
        DTDNode thisNode = null;
        
        // The node may already exist because an ATTLIST for this element was read before its
        // ELEMENT declaration; reusing it keeps those attributes.
        if (dtdNodeList_.containsKey(name))
            thisNode = (DTDNode)dtdNodeList_.get(name);
        else {
            thisNode = new DTDNode(name);
            dtdNodeList_.put(name,thisNode);
        }
        thisNode.setChildren(childList);
        thisNode.setModel(model);
        
    }
    
    public void attributeDecl(String eName, String aName, String type, String valueDefault, String value) throws SAXException
    {
         XmlDsaDebug.println("DTDParse.attributeDecl(): eName=" + eName + " aName = " + aName + " type = " + type + " defaultVal = " + valueDefault + " value = " + value);
        DTDNode thisNode = null;
        
        // Attributes can be declared before their element, so a missing node is created here and
        // filled in later by elementDecl.
        if (dtdNodeList_.containsKey(eName))
            thisNode = (DTDNode)dtdNodeList_.get(eName);
        else {
            thisNode = new DTDNode(eName);
            dtdNodeList_.put(eName,thisNode);
        }
        
        SchemaAttribute attr = new SchemaAttribute(aName,type,valueDefault,value);
        thisNode.addAttribute(attr);       
            
    }
    
     /**
      * Entity declarations are only logged; nothing is stored.
      */
     public void internalEntityDecl(String name, String value) throws SAXException
     {
          XmlDsaDebug.println("DTDParse.internalEntitiyDecl(): name=" + name + " value=" + value);
     }
     
     public void 	externalEntityDecl(String name, String publicId, String systemId) throws SAXException
     {
         XmlDsaDebug.println("DTDParse.externalEntitiyDecl(): name=" + name + " publicId = " + publicId + " SystemId = " + systemId);
     }
     
    
}
