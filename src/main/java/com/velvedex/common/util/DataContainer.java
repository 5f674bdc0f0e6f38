/*
 * Serializable holder of one HashMap, which is read and replaced through its getter and setter.
 */
package com.velvedex.common.util;

import java.io.Serializable;
import java.util.HashMap;

public class DataContainer implements Serializable
{
	private HashMap data = new HashMap();

	public HashMap getData() {
		return data;
	}

	public void setData(HashMap data) {
		this.data = data;
	}
}
