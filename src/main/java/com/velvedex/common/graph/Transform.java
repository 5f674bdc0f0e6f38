/*
 * Maps GraphPoint positions between a world rectangle and a device rectangle by scaling each axis
 * linearly. If either rectangle is all zero, the mapping is off and the point comes back
 * unchanged. The eight ints are persisted in two ways: writeExternal and readExternal stream them
 * in a fixed order, while save and load pass the object and its class to a SaveableObjectWriter or
 * SaveableObjectReader.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Field;

public class Transform implements Externalizable, Saveable, Cloneable
{
	/**
	 * The y mapping measures world positions from worldSpaceY - worldSpaceHeight.
	 */
	public int worldSpaceX = 0;
	public int worldSpaceY = 0;
	public int worldSpaceWidth = 0;
	public int worldSpaceHeight = 0;

	/**
	 * World y offsets land relative to deviceSpaceY - deviceSpaceHeight.
	 */
	public int deviceSpaceX = 0;
	public int deviceSpaceY = 0;
	public int deviceSpaceWidth = 0;
	public int deviceSpaceHeight = 0;

	public Transform()
	{
	}

	public Transform(Transform t)
	{
		this.worldSpaceX = t.worldSpaceX;
		this.worldSpaceY = t.worldSpaceY;
		this.worldSpaceWidth = t.worldSpaceWidth;
		this.worldSpaceHeight = t.worldSpaceHeight;

		this.deviceSpaceX = t.deviceSpaceX;
		this.deviceSpaceY = t.deviceSpaceY;
		this.deviceSpaceWidth = t.deviceSpaceWidth;
		this.deviceSpaceHeight = t.deviceSpaceHeight;
	}

	public Transform getCopy()
	{
		return new Transform(this);
	}

	/**
	 * Since every field is an int, the clone matches what getCopy returns.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public void setWorldSpace(int x, int y, int width, int height)
	{
		worldSpaceX = x;
		worldSpaceY = y;
		worldSpaceWidth = width;
		worldSpaceHeight = height;
	}

	public void setDeviceSpace(int x, int y, int width, int height)
	{
		deviceSpaceX = x;
		deviceSpaceY = y;
		deviceSpaceWidth = width;
		deviceSpaceHeight = height;
	}

	public void printWorldDeviceCoords()
	{
		Debug.println("WORLD: " + worldSpaceX + " " + worldSpaceY + " " + worldSpaceWidth + " " + worldSpaceHeight);
		Debug.println("DEVICE: " + deviceSpaceX + " " + deviceSpaceY + " " + deviceSpaceWidth + " " + deviceSpaceHeight);
	}

	/**
	 * Scales x by deviceSpaceWidth / worldSpaceWidth about both x origins, and y the same way
	 * about both reference edges. The int cast truncates toward zero, and width and height stay
	 * unscaled. Example: world x 0 and width 200, device x 10 and width 400, so x 50 maps to 50 *
	 * 2 + 10 = 110.
	 */
	public GraphPoint worldToDevice(GraphPoint gp)
	{
		int gpx1;
		int gpy1;
		int gpx2;
		int gpy2;

		if (!isZeroDeviceTransform() && !isZeroWorldTransform())
		{
			gpx1 = (int)( (gp.getX() - worldSpaceX) * ((double) deviceSpaceWidth / (double) worldSpaceWidth)) + deviceSpaceX;

			gpy1 = (int)( (gp.getY() - (worldSpaceY - worldSpaceHeight)) * ((double) deviceSpaceHeight / (double) worldSpaceHeight)) + (deviceSpaceY - deviceSpaceHeight);

			gpx2 = (int)( (gp.getX() + gp.getWidth() - worldSpaceX) * ((double) deviceSpaceWidth / (double) worldSpaceWidth)) + deviceSpaceX;

			gpy2 = (int)( (gp.getY() + gp.getHeight() - (worldSpaceY - worldSpaceHeight)) * ((double) deviceSpaceHeight / (double) worldSpaceHeight)) + (deviceSpaceY - deviceSpaceHeight);

			GraphPoint gpNew = new GraphPoint(gpx1, gpy1, gp.getWidth(), gp.getHeight());

			// device coordinate system
			gpNew.setCoordSystem(1);

			return gpNew;
		}

		return gp;
	}

	/**
	 * Inverse of worldToDevice with the ratios flipped, so device x 110 maps back to (110 - 10) *
	 * 0.5 = 50; truncation can make a round trip differ slightly.
	 */
	public GraphPoint deviceToWorld(GraphPoint gp)
	{
		int gpx1;
		int gpy1;
		int gpx2;
		int gpy2;
		int gpx = gp.getX();
		int gpy = gp.getY();

		if (isZeroDeviceTransform() || isZeroWorldTransform())
			return gp;

		gpx1 = (int) ( (gpx - deviceSpaceX) * ((double) worldSpaceWidth / (double) deviceSpaceWidth)) + worldSpaceX;

		gpy1 = (int) ( (gpy - (deviceSpaceY - deviceSpaceHeight)) * ((double) worldSpaceHeight / (double) deviceSpaceHeight)) + (worldSpaceY - worldSpaceHeight);

		gpx2 = (int) ( (gpx + gp.getWidth() - deviceSpaceX) * ((double) worldSpaceWidth / (double) deviceSpaceWidth)) + worldSpaceX;

		gpy2 = (int) ( (gpy + gp.getHeight() - (deviceSpaceY - deviceSpaceHeight)) * ((double) worldSpaceHeight / (double) deviceSpaceHeight)) + (worldSpaceY - worldSpaceHeight);

		GraphPoint gpNew = new GraphPoint(gpx1, gpy1, gp.getWidth(), gp.getHeight());

		// world coordinate system
		gpNew.setCoordSystem(0);

		return gpNew;
	}

	/**
	 * True only when all four device values are zero.
	 */
	public boolean isZeroDeviceTransform()
	{
		if (deviceSpaceX == 0 && deviceSpaceY == 0 && deviceSpaceWidth == 0 && deviceSpaceHeight == 0)
			return true;
		else
			return false;
	}

	public boolean isZeroWorldTransform()
	{
		if (worldSpaceX == 0 && worldSpaceY == 0 && worldSpaceWidth == 0 && worldSpaceHeight == 0)
			return true;
		else
			return false;
	}

	/**
	 * Writes the world values, then the device values, four ints each; readExternal must read them
	 * in this same order.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		out.writeInt(worldSpaceX);
		out.writeInt(worldSpaceY);
		out.writeInt(worldSpaceWidth);
		out.writeInt(worldSpaceHeight);

		out.writeInt(deviceSpaceX);
		out.writeInt(deviceSpaceY);
		out.writeInt(deviceSpaceWidth);
		out.writeInt(deviceSpaceHeight);
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		worldSpaceX = in.readInt();
		worldSpaceY = in.readInt();
		worldSpaceWidth = in.readInt();
		worldSpaceHeight = in.readInt();

		deviceSpaceX = in.readInt();
		deviceSpaceY = in.readInt();
		deviceSpaceWidth = in.readInt();
		deviceSpaceHeight = in.readInt();
	}

	public void save(SaveableObjectWriter out) throws Exception
	{
		out.saveFields(this, getClass());
	}

	public void load(SaveableObjectReader in) throws Exception
	{
		in.loadFields(this, getClass());
	}

	/**
	 * Exceptions from Field.get and Field.set, such as an inaccessible field or a wrong value
	 * type, reach the caller.
	 */
	public Object getField(Field field)
		throws Exception
	{
		return field.get(this);
	}

	public void setField(Field field, Object value)
		throws Exception
	{
		field.set(this, value);
	}
}
