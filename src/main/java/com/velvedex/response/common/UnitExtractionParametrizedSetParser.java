/*
 * Splits text into units enclosed by the set's begin and end delimiters and passes each unit's
 * inner text to the set's parseUnit, in order. Null text, or text no longer than the two
 * delimiters together, does nothing. Text that lacks either delimiter throws RespException.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

/**
 * Looks for units in the text between the set's delimiters, and calls
 * parseUnit on the set for each of them.
 */
public class UnitExtractionParametrizedSetParser implements DebugIfc {
    public UnitExtractionParametrizedSetParser() {
	
    }

    public void parse(StringStorableSet set, String text) throws Exception {
	if (text==null)  {
		return;
	}
	final String open   = set.getUnitBeginDelimiter();
	final String close = set.getUnitEndDelimiter();

	// For example, with "[" and "]" the text "[]" has length 2, not more than 1+1, so no unit is
	// parsed.
	if (text.length() <= open.length() + close.length())
	    return;
	String unprocessed = text;
	int beginIndex = text.indexOf(open);
	if (beginIndex < 0) {
	    throw new RespException("Bad format: " + text + " missing begin delimiter \"" + open + "\"");
	}
	
	if (text.indexOf(close) < 0) {
	    throw new RespException("Bad format: " + text + " missing end delimiter \"" + close + "\"");
	}
	
	// Anything before the first begin delimiter is discarded.
	unprocessed = unprocessed.substring(beginIndex);
	
	while ((beginIndex >= 0) && (unprocessed.length() > 0)) {
	    if (Debuggable.DEBUG)
	    Debug.println("UNITEXTRACTIONPARAMETRIZEDSETPARSER " + System.identityHashCode(this)
			   + " parse: unprocessed [test change] = " + unprocessed);
	    beginIndex = unprocessed.indexOf(open);
	    if (Debuggable.DEBUG)
	    Debug.println("UNITEXTRACTIONPARAMETRIZEDSETPARSER " + System.identityHashCode(this)
			   + " parse: unprocessed beginindex = " + beginIndex);

	    if (beginIndex < 0)
		break;
	    int endIndex = unprocessed.indexOf(close);
	    // The unit runs from one character after the begin index up to the first end delimiter.
	    String singleParam = unprocessed.substring(beginIndex + 1, endIndex);
	    set.parseUnit(singleParam);

	    // This steps over the end delimiter and one more character. For example, "[a],[b]" yields
	    // "a", leaves "[b]", then yields "b" and leaves "".
	    if (unprocessed.length() - beginIndex > endIndex + 1) {
		unprocessed = unprocessed.substring(endIndex + 2);
	    } else {
		unprocessed = "";
	    }

	    if (Debuggable.DEBUG)
	    Debug.println(" UNITEXTRACTIONPARAMETRIZEDSETPARSER parse: beginindex = " + beginIndex + " unprocessed = " + unprocessed);
	}
    }
}
