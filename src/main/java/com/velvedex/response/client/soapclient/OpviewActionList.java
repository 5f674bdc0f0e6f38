/*
 * Holds an operator view's action names in list order, together with an orientation flag where
 * true means horizontal and false means vertical.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.util.ArrayList;

/**
 * Action List holding either horizontal or vertical orientation specification and the list of actions
 * @see ArrayList
  */
public class OpviewActionList extends ArrayList implements OpviewConstants
{
	public static final boolean HORIZONTAL = true;
	public static final boolean VERTICAL = false;

	private boolean _orientation = VERTICAL;

	//debug identifier
	private String _PREFIX = "OpviewDisplay- ActList- ";

	public OpviewActionList(boolean orientation, String actions[])
	{
		setOrientation(orientation);
		setList(actions);
	}

	public void setOrientation(boolean orientation)
	{
		_orientation = orientation;
	}

	public boolean getOrientation()
	{
		return _orientation;
	}

	public void setList(String actions[])
	{
		// Appends to any existing entries instead of replacing them, and logs each name with its
		// index.
		for (int a = 0; a < actions.length; a ++)
		{
			Debug.println(_PREFIX + "adding list item #" + a + ": " + actions[a]);
			this.add(actions[a]);
		}
	}
}
