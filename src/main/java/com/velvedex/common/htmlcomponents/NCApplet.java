/*
 * Extends the ECS Applet with a toggle for the MAYSCRIPT attribute and a helper that appends a
 * named param element.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Applet;
import org.apache.ecs.html.Param;

/**
 * The NCApplet class. This is an abstraction for an applet.
 */
public class NCApplet
	extends Applet
{
	public NCApplet()
	{
		init();
	}
	public void setScriptable(boolean scriptable)
	{
		// True adds MAYSCRIPT="true"; false removes it.
		if(scriptable) {
			addAttribute("MAYSCRIPT", "true");
		}
		else {
			removeAttribute("MAYSCRIPT");
		}
	}
	public void addParameter(String name, String value)
	{
		Param param = new Param();
		param.setName(name);
		param.setValue(value);
		addElement(param);
	}
	private void init()
	{
	}
}
