/*
 * Element record that DTDParser builds from a DTD: the element's name, its raw content model, the
 * element names that model mentions, its attribute declarations, and the name of one parent. The
 * parent stays null until the parser links children to parents after parsing.
 */
package com.velvedex.dsa.XmlDsa;

import java.util.ArrayList;
import java.util.List;

public class DTDNode implements SchemaNodeIfc{
    
    private String nodeName_;
    private String parentNode_;
    private String model_;
    private List childList_;
    private ArrayList attrList_;       
    
    
    DTDNode(String  nodeName)
    {        
        nodeName_ = nodeName;
        parentNode_ = null;
        childList_ = new ArrayList();
        attrList_ = new ArrayList();    
    }
    
    
    /**
     * Replaces the child list with the given list object rather than copying it.
     */
    public void setChildren(List children) {childList_ = children;}
    
    public void addAttribute(SchemaAttribute attr)
    {
        attrList_.add(attr);
    }
    
    public void setModel(String model)
    {
        model_ = model;
    }
    
    public String getModel() { return model_;}
    
    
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
