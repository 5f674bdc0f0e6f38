package com.velvedex.dsa.XmlDsa;

/**
 * Holds the name, type, default and value of an attribute declared in a schema.
 */
public class SchemaAttribute {
    
    private String typeName_;
    private String attrName_;
    private String defValue_;
    private String value_;
    
    
    /**
     * Argument order is name, type, default, value; only the name has a getter.
     */
    SchemaAttribute(String name,  String typeName, String defValue, String value)
    {
        typeName_ = typeName;
        attrName_ = name;
        defValue_ = defValue;
        value_ = value;
    }
    
    public String getName() { return attrName_;}
    
    
          
}
