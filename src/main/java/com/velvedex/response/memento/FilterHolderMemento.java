/*
 * Memento for a filter holder whose name and clause live in a single Filter object. getKey and
 * getName both read the filter's name, and setName writes it to the filter and to the inherited
 * key field. setFilterString checks the clause with IPL.verifyExpression before storing it.
 */
package com.velvedex.response.memento;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Filter;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.FilterHolder;
import com.velvedex.response.dblayer.OrgNode;

public class FilterHolderMemento extends InternalOrgNodeMemento {

	Filter filter ;

	public FilterHolderMemento(OrgNode oFilterHolder) throws Exception {
		super(oFilterHolder) ;

		FilterHolder filterHolderos = (FilterHolder)oFilterHolder ;

		// The filter's name comes from the holder's key, so this memento's name equals that key.
		filter = new Filter(filterHolderos.getKey(),
			filterHolderos.getFilterString());
	}

	public FilterHolderMemento() throws RespException {
	    super();
		filter = new Filter("", "");
	}

	public String getFilterString() {
		return filter.getClause();
	}

	public void setFilterString (String str) throws Exception {
	    // If verification throws, the next line is not reached and the stored clause stays
	    // unchanged.
	    IPL.verifyExpression(str);
	    filter.setClause(str);
	}

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter flt) {
	    // Replacing the filter changes getKey and getName at once, but the inherited key field
	    // keeps whatever setName last wrote.
	    filter = flt;
	}

	//override get Key since we store in the filter.
	public String getKey() {
		return filter.getName();
	}

	public String getName() {
		return filter.getName();
	}

	public void setName(String str) {
		filter.setName(str);
		setKey(str);
	}
}
