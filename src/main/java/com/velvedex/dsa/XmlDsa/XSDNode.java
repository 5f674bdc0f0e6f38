/*
 * Element record that XSDParser builds for a named schema element: its name, the names of its
 * direct child elements, its attributes, and the name of one parent. The parent stays null until
 * XSDParser.makeSchemaNodes links the node.
 */
package com.velvedex.dsa.XmlDsa;

import java.util.ArrayList;
import java.util.List;

public class XSDNode implements SchemaNodeIfc{
    
    private String nodeName_;
    private String parentNode_;
    private String model_;
    private List childList_;
    private ArrayList attrList_;       
    
    
    XSDNode(String  nodeName)
    {        
        nodeName_ = nodeName;
        parentNode_ = null;
        childList_ = new ArrayList();
        attrList_ = new ArrayList();    
    }
    
    
    public void setChildren(List children) {childList_ = children;}
    /**
     * Appends to the current list, which is the very list passed to setChildren if that was
     * called.
     */
    public void addChild(String child) { childList_.add(child);}
    
    
    public void addAttribute(SchemaAttribute attr)
    {
        attrList_.add(attr);
    }    
    
    public void setParent(String parentNode)
    {
        parentNode_ = parentNode;
    }
    
    public String getName()
    {
        return nodeName_;
    }
    
    public String getParent()
    {
        return parentNode_;
    }
    
    public List getAttributes()
    {
        return attrList_;
    }
    
    public List getChildren()
    {
        return childList_;
    }
    
    
    
    
}
