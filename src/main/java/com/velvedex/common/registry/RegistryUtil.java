/*
 * Reads the name, description or key id of a registry object as a plain string. Each helper
 * follows the same pattern: a null anywhere in the chain, including a null argument, is caught as
 * a NullPointerException and becomes a fixed placeholder. A registry failure is printed and
 * rethrown as RegistryAccessException.
 */
package com.velvedex.common.registry;

import com.velvedex.common.util.Debug;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.RegistryObject;

class RegistryUtil
{
	public static String getName(RegistryObject obj)
			throws RegistryAccessException
	{
		try
		{
			// getName() or getValue() returning null does not reach the caller here; the
			// dereference throws and the placeholder "No Name" is returned.
			return obj.getName().getValue();
		}
		catch (NullPointerException ex1)
		{
			return "No Name";
		}
		catch (JAXRException ex)
		{
			Debug.printStackTrace(ex);
			throw new RegistryAccessException(
				"Failed to get name from registry Object");
		}
	}

	public static String getDescription(RegistryObject obj)
			throws RegistryAccessException
	{
		try
		{
			return obj.getDescription().getValue();
		}
		catch (NullPointerException ex1)
		{
			return "No Description";
		}
		catch (JAXRException ex)
		{
			Debug.printStackTrace(ex);
			throw new RegistryAccessException(
				"Failed to get description from registry Object");
		}
	}

	public static String getKey(RegistryObject obj)
			throws RegistryAccessException
	{
		try
		{
			// A missing key yields "No Key" and never a null id from this path.
			return (obj.getKey()).getId();
		}
		catch (NullPointerException ex1)
		{
			return "No Key";
		}
		catch (JAXRException ex)
		{
			Debug.printStackTrace(ex);
			throw new RegistryAccessException(
				"Failed to get key from registry Object");
		}
	}
}
