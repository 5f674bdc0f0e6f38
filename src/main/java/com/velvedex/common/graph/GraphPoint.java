package com.velvedex.common.graph;

import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.awt.Rectangle;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Field;

/**
* A GraphPoint is on for graphics which implements the Externalizable
* interface and allows either user to work with DEVICE or WORLD coords.
*/
public class GraphPoint
        implements Externalizable, Saveable, Cloneable
{
  /**
   * Kept fixed so that previously serialised streams still match this class.
   */
  static final long serialVersionUID = -9122000590564930446L;


  /**
   * setCoordSystem accepts any int. getDeviceCoord treats any value other than DEVICE as world,
   * and getWorldCoord treats any value other than WORLD as device.
   */
  public final static int WORLD = 0;
  public final static int DEVICE = 1;

  int x;
  int y;
  int width;
  int height;
  String id;
  int coordSystem;

  /**
   * Externalizable needs this public no-arg constructor. It gives a 1x1 point at the origin with
   * id "noID".
   */
  public GraphPoint()
  {
    coordSystem = 0;
    id = "noID";
    setX(0);
    setY(0);
    setWidth(1);
    setHeight(1);
  }

  public GraphPoint(int x, int y)
  {
    this(x, y, 1, 1);
  }

  public GraphPoint(int x, int y, int w, int h)
  {
    this(x, y, w, h, WORLD);
  }

  public GraphPoint(int x, int y, int w, int h, int coord)
  {
    coordSystem = 0;

    id = "noID";

    setX(x);
    setY(y);
    setWidth(w);
    setHeight(h);
    setCoordSystem(coord);
  }

  public GraphPoint(GraphPoint gpoint)
  {
     setX(gpoint.getX());
     setY(gpoint.getY());
     setWidth(gpoint.getWidth());
     setHeight(gpoint.getHeight());
     setCoordSystem(gpoint.getCoordSystem());
     setId(gpoint.getId());
  }

  public GraphPoint getCopy()
  {
      return new GraphPoint(this);
  }

  /**
   * A field-by-field copy. All fields are primitives or an immutable String, so the result matches
   * getCopy.
   */
  public Object clone() throws CloneNotSupportedException
  {
      return super.clone(  );
  }



  public int getX()
  {
    return x;
  }

  public int getY()
  {
    return y;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public void setX(int xNew)
  {
    x = xNew;
  }

  public void setY(int yNew)
  {
    y = yNew;
  }


  public void setWidth(int widthNew)
  {
    width = widthNew;
  }

  public void setHeight(int heightNew)
  {
    height = heightNew;
  }

  public void moveTo(int x, int y)
  {
    this.x = x;
    this.y = y;
  }



  /**
   * Rectangle.contains excludes the right and bottom edges, and all four corners of gp must be
   * inside. For this (0,0,10,10) and an identical gp, the corner (10,10) falls outside, so the
   * result is false. A width or height of 0 or less contains nothing.
   */
  public boolean contains(GraphPoint gp)
  {
    Rectangle r1 = new Rectangle(x, y, width, height);

    return (r1.contains(gp.getX(), gp.getY()) &&
            r1.contains(gp.getX() + gp.getWidth(), gp.getY()) &&
            r1.contains(gp.getX(), gp.getY() + gp.getHeight()) &&
            r1.contains(gp.getX() + gp.getWidth(), gp.getY() + gp.getHeight()));
  }

  /**
  * Scales the point by the given factor.
  * Scaled coordinates are truncated to whole numbers.
  *
  * @param scaleFactor the factor to scale by
  * @return GraphPoint representing the new coordinates
  */
  public GraphPoint scale(double scaleFactor)
  {
    // The casts truncate toward zero. For example, 7 * 1.5 = 10.5 becomes 10, -7 * 1.5 becomes
    // -10, and width 1 * 0.5 becomes 0.
    int scaledX = (int) ((double)getX() * scaleFactor);
    int scaledY = (int) ((double)getY() * scaleFactor);
    int scaledWidth = (int) ((double)getWidth() * scaleFactor);
    int scaledHeight = (int) ((double)getHeight() * scaleFactor);

    return new GraphPoint(scaledX, scaledY, scaledWidth, scaledHeight, coordSystem);
  }

  /**
  * Returns a GraphPoint which has scaled x and y coords based
  * on the given original width and height passed.
  *
  * @param wCurr int the original width
  * @param hCurr int the original height
  * @param wNew int the new width
  * @param hNew int the new height
  */
  public GraphPoint getScaledInstance(int wCurr, int hCurr,
      int wNew, int hNew)
  {
    // Only x and y are rescaled; the size is kept. For example, x=50 going from width 200 to 100
    // gives 25. A zero wCurr gives Infinity, which the cast turns into Integer.MAX_VALUE or
    // MIN_VALUE, or NaN (when x is 0), which the cast turns into 0.
    int x = (int) ((double)getX() * ((double)wNew / (double)wCurr));
    int y = (int) ((double)getY() * ((double)hNew / (double)hCurr));

    return new GraphPoint(x, y, getWidth(), getHeight(), coordSystem);
  }

  public GraphPoint topCenter()
  {
    // Integer division: a width of 5 gives an offset of 2. The new point keeps this point's size
    // and coordinate system.
    return new GraphPoint(x + width / 2, y,
                          width, height, coordSystem);
  }

  public GraphPoint bottomCenter()
  {
    return new GraphPoint(x + width / 2, y + height,
                          width, height, coordSystem);
  }

  public GraphPoint center()
  {
    return new GraphPoint(x + width / 2, y + height / 2,
                          width, height, coordSystem);
  }

  public GraphPoint left()
  {
    return new GraphPoint(x, y + height / 2,
                          width, height, coordSystem);
  }

  /**
  * Transform the point from its world coords to device coords.
  * If transform object is null then the object is returned unchanged.
  *
  */
  public GraphPoint transformWorldToDevice(Transform t)
  {
    // With a null transform this same instance is returned, not a copy, so changes to the result
    // change this point.
    if(t != null)
      return t.worldToDevice(this);
    else
      return this;
  }

  /**
  * Transform the point from its device coords to world coords.
  * If transform object is null then the object is returned unchanged.
  *
  */
  public GraphPoint transformDeviceToWorld(Transform t)
  {
    if(t != null)
      return t.deviceToWorld(this);
    else
      return this;
  }

  /**
  * Applys the transform from WORLD to DEVICE coordinates
  *
  * @see #transformWorldToDevice
  */
  public GraphPoint applyTransform(Transform t)
  {
    return transformWorldToDevice(t);
  }

  /**
  * Convert the current coordinates to Device coords.
  * No changes are made if you are already in Device
  * coords. Read only operation.
  *
  */
  public GraphPoint getDeviceCoord(Transform t)
  {
    // t is not checked for null here; transformWorldToDevice returns this when it is null.
    if(coordSystem == DEVICE)
    {
      return this;
    }
    else //WORLD coords
    {
      return transformWorldToDevice(t);
    }
  }

  public GraphPoint convertToWorldCoord(Transform t)
  {
    // With a null transform the coordinate system is not checked, and this is returned as is.
    if(t == null)
      return this;

    if(coordSystem == DEVICE)
    {
      GraphPoint gp = transformDeviceToWorld(t);

      return gp;
    }
    else //WORLD coords
    {
      return this;
    }
  }

  public GraphPoint convertToDeviceCoord(Transform t)
  {
    if(t == null)
      return this;

    if(coordSystem == WORLD)
    {
      GraphPoint gp = transformWorldToDevice(t);

      return gp;
    }
    else //DEVICE coords
    {
      return this;
    }
  }

  /**
  * Returns the coordinates of the point in World coords. This
  * is read only operation.
  *
  */
  public GraphPoint getWorldCoord(Transform t)
  {
    if(coordSystem == WORLD)
    {
      return this;
    }
    else //DEVICE coords
    {
      return transformDeviceToWorld(t);
    }
  }

  /**
  * Return the x coord of the centre of this point
  *
  * @return int the x coordinate
  */
  public int getXCenter()
  {
    return getX() + getWidth() / 2;
  }

  /**
  * Return the y coord of the centre of this point
  *
  * @return int the y coordinate
  */
  public int getYCenter()
  {
    return getY() + getHeight() / 2;
  }

  /**
  * Resets x, y coords to 0, 0
  */
  public void resetXY()
  {
    setX(0);
    setY(0);
  }

  /**
  * Sets the coordinate system to use. Either WORLD
  * or DEVICE.
  *
  */
  public void setCoordSystem(int cs)
  {
    coordSystem = cs;
  }

  /**
  * Gets the coordinate system being in use. Either
  * WORLD or DEVICE.
  *
  */
  public int getCoordSystem()
  {
    return coordSystem;
  }

  /**
   * Width, height and id are left out.
   */
  public String toString()
  {
    return "X: " + getX() +
           " Y: " + getY() +
           " CoordSystem: " + getCoordSystem();
  }

  public String getId()
  {
      return id;
  }

  public void setId(String i)
  {
      id = i;
  }

   /**
    * The object implements the writeExternal method to save its contents
    * by calling the methods of DataOutput for its primitive values or
    * calling the writeObject method of ObjectOutput for objects, strings,
    * and arrays.
    *
    * @param out the stream to write the object to
    * @exception IOException Includes any I/O exceptions that may occur
    */
   public void writeExternal( ObjectOutput out ) throws IOException
   {
       // readExternal reads these in exactly this order and type: x, y, width, height,
       // coordSystem, id.
       out.writeInt( x );
       out.writeInt( y );
       out.writeInt( width );
       out.writeInt( height );
       out.writeInt( coordSystem );
       out.writeObject( id );
   }

    /**
    * The object implements the readExternal method to restore its
    * contents by calling the methods of DataInput for primitive
    * types and readObject for objects, strings and arrays.  The
    * readExternal method must read the values in the same sequence
    * and with the same types as were written by writeExternal.
    *
    * @param in the stream to read data from in order to restore the object
    * @exception IOException if I/O errors occur
    * @exception ClassNotFoundException If the class for an object being
    *              restored cannot be found.
    */
    public void readExternal( ObjectInput in ) throws IOException,
            ClassNotFoundException
    {
        x = in.readInt (  );
        y = in.readInt (  );
        width = in.readInt (  );
        height = in.readInt (  );
        coordSystem = in.readInt (  );
        id = ( String ) in.readObject (  );
    }

    public void save( SaveableObjectWriter out ) throws Exception
    {
        // getClass() passes the runtime class, so the fields saved are those of that class.
        out.saveFields( this, this.getClass(  ) );
    }

    public void load( SaveableObjectReader in ) throws Exception
    {
        in.loadFields( this, this.getClass(  ) );
    }

    public Object getField( Field field ) throws Exception
    {
        return field.get( this );
    }

    public void setField( Field field, Object value ) throws Exception
    {
        field.set( this, value );
    }
}
