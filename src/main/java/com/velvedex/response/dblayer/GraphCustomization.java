/*
 * Holds the display settings for drawing a type as a graph: whether the root is included, the edge
 * label source and destination, an edge key, graph text, a layout style and a filter field. getVar
 * and setVar read and write the settings by name after upper-casing it. setAttributes saves them
 * to a TypeAttributeManager and getAttributes loads them back, both under the same constant keys.
 * The copy constructor copies each of the seven settings into a new instance.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.server.TypeAttributeManager;

import java.io.FileNotFoundException;

public class GraphCustomization implements DebugIfc  
{
  public static final String INCLUDE_ROOT = "INCLUDE_ROOT";
  public static final String EDGE_LABEL_SOURCE = "EDGE_LABEL_SOURCE";
  public static final String EDGE_LABEL_DEST = "EDGE_LABEL_DEST";
  public static final String EDGE_GRAPHABLE_KEY = "EDGE_GRAPHABLE_KEY";
  public static final String GRAPH_TEXT = "GRAPH_TEXT";
  public static final String LAYOUT_STYLE = "LAYOUT_STYLE";
  public static final String FILTER_FIELD = "FILTER_FIELD";

  /**
   * Defaults: the root is included and every string setting starts empty.
   */
  private boolean includeRoot = true;
  private String edgeLabelSource = "";
  private String edgeLabelDest = "";
  private String edgeGraphableKey = "";
  private String graphText = "";
  private String layoutStyle = "";
  private String filterField = "";
  
  public GraphCustomization()
  {
    super();
  }
  
  public GraphCustomization( GraphCustomization gc )
  {
    this();

    // String fields are copied by reference, which is enough because strings are immutable.
    setIncludeRoot( gc.getIncludeRoot() );
    setEdgeLabelSource( gc.getEdgeLabelSource() );
    setEdgeLabelDest( gc.getEdgeLabelDest() );
    setEdgeGraphableKey( gc.getEdgeGraphableKey() );
    setGraphText( gc.getGraphText() );
    setLayoutStyle( gc.getLayoutStyle() );
    setFilterField( gc.getFilterField() );
  }

  public String getGraphText()
  {
    return graphText;
  }

  public void setGraphText(String graphText)
  {
    this.graphText = graphText;
  }

  public String getEdgeGraphableKey()
  {
    return edgeGraphableKey;
  }

  public void setEdgeGraphableKey(String edgeGraphableKey)
  {
    this.edgeGraphableKey = edgeGraphableKey;
  }

  public String getEdgeLabelSource()
  {
    return edgeLabelSource;
  }

  public void setEdgeLabelSource(String edgeLabelSource)
  {
    this.edgeLabelSource = edgeLabelSource;
  }

  public String getEdgeLabelDest()
  {
    return edgeLabelDest;
  }

  public void setEdgeLabelDest(String edgeLabelDest)
  {
    this.edgeLabelDest = edgeLabelDest;
  }

  public boolean getIncludeRoot()
  {
    return includeRoot;
  }

  public void setIncludeRoot(boolean includeRoot)
  {
    this.includeRoot = includeRoot;
  }
  
  public String getLayoutStyle()
  {
    return layoutStyle;
  }

  public void setLayoutStyle( String layoutStyle )
  {
    this.layoutStyle = layoutStyle;
  }
  
  public String getFilterField()
  {
    return filterField;
  }
  
  public void setFilterField( String filterField )
  {
    this.filterField = filterField;
  }
  
  public Object getVar(String name)
  {
    // Names match in any letter case. An unknown name returns null, and INCLUDE_ROOT comes back as
    // a Boolean.
    name = name.toUpperCase();
      
    if (name.equals(INCLUDE_ROOT))
    {
      return new Boolean(getIncludeRoot());
    }

    else if (name.equals(EDGE_LABEL_SOURCE))
      return getEdgeLabelSource();

    else if (name.equals(EDGE_LABEL_DEST))
      return getEdgeLabelDest();

    else if (name.equals(EDGE_GRAPHABLE_KEY))
      return getEdgeGraphableKey();
    
    else if (name.equals(GRAPH_TEXT))
      return getGraphText();
    
    else if (name.equals(LAYOUT_STYLE))
      return getLayoutStyle();

    else if (name.equals(FILTER_FIELD))
      return getFilterField();

    return null;
  }
  
  public void setVar(String name, Object value)
  {
    name = name.toUpperCase();

    if (name.equals(INCLUDE_ROOT))
    {
      // INCLUDE_ROOT ignores null and any type other than Boolean or String. A String gives true
      // only for "true" in any case, so "yes" sets false.
      if ( value != null )
      {
        if ( value instanceof Boolean )
          setIncludeRoot(((Boolean) value).booleanValue());
        
        else if ( value instanceof String )
          setIncludeRoot((new Boolean((String) value)).booleanValue());
      }
    }
    
    else if (name.equals(EDGE_LABEL_SOURCE))
    {
      // The string settings are cast directly, so a value that is not a String throws
      // ClassCastException, while null is stored as null.
      setEdgeLabelSource( (String) value );
    }
    
    else if (name.equals(EDGE_LABEL_DEST))
    {
      setEdgeLabelDest( (String) value );
    }
    
    else if (name.equals(EDGE_GRAPHABLE_KEY))
    {
      setEdgeGraphableKey( (String) value );
    }
    
    else if (name.equals(GRAPH_TEXT ))
    {
      setGraphText( (String) value );
    }
    
    else if (name.equals(LAYOUT_STYLE))
    {
      setLayoutStyle( (String) value );
    }
    
    else if (name.equals(FILTER_FIELD))
    {
      setFilterField( (String) value );
    }
  }
  
  protected void setAttributes( TypeAttributeManager tdm ) throws FileNotFoundException
  {
    // INCLUDE_ROOT is always written. Each string setting below is written only when it is
    // non-null and non-empty; otherwise no setAttribute call is made for it.
    tdm.setAttribute(INCLUDE_ROOT, new Boolean( getIncludeRoot() ));
    
    if ( ( getEdgeLabelSource() != null ) && ( ! getEdgeLabelSource().equals("") ) )
      tdm.setAttribute(EDGE_LABEL_SOURCE, getEdgeLabelSource());
    
    if ( ( getEdgeLabelDest() != null ) && ( ! getEdgeLabelDest().equals("") ) )
      tdm.setAttribute(EDGE_LABEL_DEST, getEdgeLabelDest());

    if ( ( getEdgeGraphableKey() != null  ) && ( ! getEdgeGraphableKey().equals("") ) )
      tdm.setAttribute(EDGE_GRAPHABLE_KEY, getEdgeGraphableKey());

    if ( ( getGraphText() != null ) && ( ! getGraphText().equals("") ) )
      tdm.setAttribute(GRAPH_TEXT, getGraphText());

    if ( ( getLayoutStyle() != null ) && ( ! getLayoutStyle().equals("") ) )
      tdm.setAttribute(LAYOUT_STYLE, getLayoutStyle());

    if ( ( getFilterField() != null ) && ( ! getFilterField().equals("") ) )
      tdm.setAttribute(FILTER_FIELD, getFilterField());    
  }

  protected void getAttributes(TypeAttributeManager tdm) throws FileNotFoundException
  {
    // INCLUDE_ROOT keeps its current value when the attribute is absent. Each string setting below
    // instead takes whatever getAttribute returns, including null.
    if ( tdm.getAttribute(INCLUDE_ROOT) != null )
        this.setIncludeRoot(Boolean.valueOf(tdm.getAttribute(INCLUDE_ROOT)).booleanValue());

    setEdgeLabelSource(tdm.getAttribute(EDGE_LABEL_SOURCE));
    setEdgeLabelDest(tdm.getAttribute(EDGE_LABEL_DEST));
    setEdgeGraphableKey(tdm.getAttribute(EDGE_GRAPHABLE_KEY));
    setGraphText(tdm.getAttribute(GRAPH_TEXT));
    setLayoutStyle(tdm.getAttribute(LAYOUT_STYLE));
    setFilterField(tdm.getAttribute(FILTER_FIELD));
  }
  
  public String toString()
  {
    // Produces one line such as GRAPH CUSTOMIZATION/INCLUDE_ROOT:true/EDGE_LABEL_SOURCE:/..., with
    // null settings printed as null.
    return "GRAPH CUSTOMIZATION/" + INCLUDE_ROOT + ":" + getIncludeRoot() +
           "/" + EDGE_LABEL_SOURCE + ":" + getEdgeLabelSource() +
           "/" + EDGE_LABEL_DEST + ":" + getEdgeLabelDest() +
           "/" + EDGE_GRAPHABLE_KEY + ":" + getEdgeGraphableKey() +
           "/" + GRAPH_TEXT + ":" + getGraphText() +
           "/" + LAYOUT_STYLE + ":" + getLayoutStyle() +
           "/" + FILTER_FIELD + ":" + getFilterField();
  }

}
