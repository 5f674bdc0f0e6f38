/*
 * Event that carries a GraphModel as its source and an int code telling listeners what changed in
 * it, such as a node or edge insertion or deletion, or a layout, refresh or redraw request.
 */
package com.velvedex.common.graph;

import java.util.EventObject;

public class GraphModelEvent extends EventObject
{
  public final static int INSERTNODE = 0;

  public final static int INSERTEDGE = 1;

  public final static int UPDATENODE = 2;

  public final static int UPDATEEDGE = 3;

  public final static int DELETENODE = 4;

  public final static int DELETEEDGE = 5;

  public final static int INSERTNODES = 6;

  public final static int INSERTEDGES = 7;

  public final static int DELETENODES = 8;

  public final static int DELETEEDGES = 9;

  public final static int INSERTNODESANDEDGES = 10;

  public final static int LAYOUT = 11;

  public final static int REFRESH = 12;

  public final static int REDRAW = 13;

  public final static int SETSELECTED = 14;

  protected GraphModel source;

  protected int type;

  public GraphModelEvent(GraphModel cm)
  {
    super(cm);
    source = cm;
    // -1 matches none of the type codes, marking an event built without a type.
    type = -1;
  }
  public GraphModelEvent(GraphModel cm, int t)
  {
    this(cm);
    type = t;
  }
  public String toString()
  {
    return "Type: " + type;
  }
  public int getType()
  {
    return type;
  }

  /**
   * Returns the GraphModel field, which holds the same object that was passed to EventObject.
   */
  public Object getSource()
  {
    return source;
  }
}
