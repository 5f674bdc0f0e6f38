/*
 * Exposes a node's children and attributes as raw Lists, so callers cast each element.
 */
package com.velvedex.dsa.XmlDsa;

import java.util.List;

/**
 * One element of a parsed XML schema (DTD or XSD): the names of its child elements and its
 * attributes (SchemaAttribute).
 */
public interface SchemaNodeIfc
{
    public List getChildren();

    public List getAttributes();
}
