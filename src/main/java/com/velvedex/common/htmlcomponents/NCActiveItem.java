/*
 * Holds one entry for the generated list scripts: a value, display text, type code, selection
 * flag, link URL and target, an optional string path, and a list of forward child items that
 * NCActiveItemTree walks to build nested script arrays. String setters turn null into defaults, so
 * value, text, url and target are never null.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

public class NCActiveItem
{
	// Type constants
	public static final int PASSIVE   = 100;
	public static final int DYNAMIC   = 101;
	public static final int HYPERLINK = 102;

	// Type constants
	public static final int FORWARD  = 201;
	public static final int BACKWARD = 202;
	public static final int ABSOLUTE = 203;
	public static final int RELATIVE = 204;			// Not implemented yet

	// Default constants
	public static final String BLANK = "_";

	String value = "_";

	int type = PASSIVE;

	String text = "_";

	boolean selected = false;

	String url = "javascript:;";

	String target = "_self";

	ArrayList forward = null;

	String[] path = null;

	public NCActiveItem()
	{
		// Passes type 102, which is HYPERLINK, so a default item links to javascript:; in the
		// _self target.
		this("_", 102, "_", false);
	}

	public NCActiveItem(String value, int type, String text, boolean selected)
	{
		setValue(value);
		setType(type);
		setText(text);
		setSelected(selected);
	}

	public void setType(int type)
	{
		// Only PASSIVE, FORWARD, BACKWARD, ABSOLUTE and HYPERLINK are kept; DYNAMIC, RELATIVE and
		// any other code are stored as PASSIVE.
		if(type == PASSIVE
			|| type == FORWARD
			|| type == BACKWARD
			|| type == ABSOLUTE
			|| type == HYPERLINK)
			this.type = type;
		else
			this.type = PASSIVE;
	}

	public int getType()
	{
		return this.type;
	}

	public void setText(String text)
	{
		if(null == text)
			this.text = "_";
		else
			this.text = text;
	}

	public String getText()
	{
		return this.text;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isSelected()
	{
		return this.selected;
	}

	public void setValue(String value)
	{
		if(null == value)
			this.value = "_";
		else
			this.value = value;
	}

	public String getValue()
	{
		return this.value;
	}

	public void setUrl(String url)
	{
		if(null == url)
			this.url = "javascript:;";
		else
			this.url = url;
	}

	public String getUrl()
	{
		return this.url;
	}

	public void setTarget(String target)
	{
		if(null == target)
			this.target = "_self";
		else
			this.target = target;
	}

	public String getTarget()
	{
		return this.target;
	}

	public void setPath(String[] path)
	{
		this.path = path;
	}

	public String[] getPath()
	{
		return this.path;
	}

	public boolean setForward(NCActiveItem[] al)
	{
		// Creates or empties the list before the argument is checked, so a null or empty array
		// leaves an empty list and returns false.
		if(forward == null) {
			this.forward = new ArrayList();
		}
		else {
			forward.clear();
		}

		if(al == null 
			|| al.length < 1)
			return false;

		for(int i = 0; i < al.length; i++) {
			forward.add(al[i]);
		}
			
		return true;
	}

	public boolean addForwardItem(NCActiveItem item)
	{
		if(item == null)
			return false;

		// Creates the list on first use; appending never clears earlier children.
		if(forward == null)
			forward = new ArrayList();

		forward.add(item);
		return true;
	}

	public ArrayList getForward()
	{
		return forward;
	}
}
