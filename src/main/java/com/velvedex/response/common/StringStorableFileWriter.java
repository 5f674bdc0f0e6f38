package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.server.TypeAttributeManager;
import com.velvedex.response.server.TypeConfigFileAttributeManager;

import java.io.FileNotFoundException;

/**
 * This class can be used to help reconstruct StringStorables almost
 * transparently from a TypeAttributeManager. If the TypeAttributeManager
 * is a TypeConfigFileAttributeManager, then the attribute will be
 * read from the file.  Otherwise nothing happens (the attribute is assumed
 * to have been read by the TypeUnit from a TypeConfigFile).
 */
public class StringStorableFileWriter
	implements DebugIfc
{
	/**
	 * Pairs one storable with the attribute label its string form is stored under.
	 */
	private StringStorable storable;
	private String label;

	public StringStorableFileWriter(StringStorable object
					, String label)
	{
		this.storable = object;
		this.label = label;
	}

	/**
	 * Reconstruct storable from the config file value.
	 */
	public void conditionallyReconstructFromConfigFile(TypeAttributeManager
							   typeAttributeManager)
		throws Exception
	{
		TypeAttributeManager tam = typeAttributeManager;
		// Only a TypeConfigFileAttributeManager causes reconstruction. With any other manager,
		// nothing happens.
		if(needToReconstruct(tam))
            	{
			String stringrep =  tam.getAttribute(label);
			try
			{
				// Parse failures are logged and swallowed. Failures from getAttribute are outside
				// the try and do propagate.
				storable.reconstructFromExternalString(stringrep);
			}
			catch(Exception e)
			{
				Debug.log(e.getMessage());
				Debug.printStackTrace(e);
			}
       		}
	}


	/**
	 * Reconstruct storable from the config file value.
	 * Ignore what the attribute manager is.
	 */
	public void reconstructFromConfigFile(TypeAttributeManager
							   typeAttributeManager)
		throws Exception
	{
		TypeAttributeManager tam = typeAttributeManager;
		// This reads the attribute whatever the manager's type.
		String stringrep =  tam.getAttribute(label);
		try
		{
			storable.reconstructFromExternalString(stringrep);
		}
		catch(Exception e)
		{
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
		}
	}


	/**
	 * Write out to config file only if the attribute manager is
	 * a TypeConfigFileAttributeManager.
	 */
	public void conditionallyWriteOutToConfigFile(TypeAttributeManager
							   typeAttributeManager)
		throws FileNotFoundException
	{
		TypeAttributeManager tam = typeAttributeManager;
            	// This method and writeOutToConfigFile behave identically.
            	if(tam instanceof com.velvedex.response.server.TypeConfigFileAttributeManager)
            	{
			writeStringRepToConfigFile(typeAttributeManager);
       		}
	}


	/**
	 * Write out to config file if the attribute manager is
	 * a TypeConfigFileAttributeManager.
	 */
	public void writeOutToConfigFile(TypeAttributeManager
										typeAttributeManager
										)
		throws FileNotFoundException
	{
		TypeAttributeManager tam = typeAttributeManager;
            	if(tam instanceof com.velvedex.response.server.TypeConfigFileAttributeManager)
	          {
		    writeStringRepToConfigFile(typeAttributeManager);
       	      }
	}


	/**
	 * Determine if we need to reconstruct the storable. It's needed
	 * only if we're reading from the config file.
	 */
	protected boolean needToReconstruct(TypeAttributeManager
										attributeManager )
	{
		if(attributeManager
		    instanceof com.velvedex.response.server.TypeConfigFileAttributeManager)
		{
		    	return true;
		}
		return false;
	}


	public void writeStringRepToConfigFile(TypeAttributeManager
					       attributeManager )
			throws FileNotFoundException
	{
		// This writes unconditionally, whatever the manager's type.
		attributeManager.setAttribute(label, storable.getStringRep());
	}
}
