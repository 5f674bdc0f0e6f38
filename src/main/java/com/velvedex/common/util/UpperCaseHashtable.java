package com.velvedex.common.util;

/**
 * A <code>CaseInsensitiveHashtable</code>; main shows lookups that ignore key case.
 */
public class UpperCaseHashtable extends CaseInsensitiveHashtable
{



	/**
	 * Puts two keys and reads them back in other cases; "bah" and "BAH" both look up the same
	 * entry.
	 */
	public static final void main(String [] args)
	{
		UpperCaseHashtable hash = new UpperCaseHashtable();

		hash.put("bah", "dooble");
		hash.put("HooH", "doobled");

		System.out.println(hash.get("bah"));
		System.out.println(hash.get("BAH"));
		System.out.println(hash.get("hooh"));
	}
}
