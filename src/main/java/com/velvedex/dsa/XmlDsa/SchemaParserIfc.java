/*
 * getNodes returns element names, and getNode turns one of those names into its SchemaNodeIfc.
 * startParse may throw any Exception.
 */
package com.velvedex.dsa.XmlDsa;

import java.util.List;

/**
 * Reads an XML schema (DTD or XSD) into its element nodes.
 */
public interface SchemaParserIfc
{
    public void startParse() throws Exception;

    /** The names of all elements. */
    public List getNodes();

    public SchemaNodeIfc getNode(String nodeName);
}
