/*
 * Holds one attribute declaration's name, type, default and value as given; only the name can be
 * read back.
 */
package com.velvedex.dsa.XmlDsa;

public class DTDAttribute {
    
    private String typeName_;
    private String attrName_;
    private String defValue_;
    private String value_;
    
    
    DTDAttribute(String name,  String typeName, String defValue, String value)
    {
        typeName_ = typeName;
        attrName_ = name;
        defValue_ = defValue;
        value_ = value;
    }
    
    public String getName() { return attrName_;}
    
    
          
}
