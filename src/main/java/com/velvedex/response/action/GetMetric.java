/*
 * Computes one metric, such as max(Severity), over the records of a named Type that match a
 * filter, and stores the result in MetricValue. execute checks that Type, Filter and Metric are
 * all present, reporting and throwing when one is missing, then calls getMetric, which looks up
 * the Type and asks it for the value. Whether or not the lookup succeeds, the three inputs are
 * overwritten with Null.theNull before the varlist is returned.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

public class GetMetric
    extends
    Action {

	public String getDesc() {
		return "Evaluates a Metric against a Type";
	}

	public String[][] getArgParams() {
		return new String[][] {
			{
				"Type",
				"The type to evaluate the metric against.",
				"typeList",
				"DataType:"
			},
			{
				"Filter",
                "The text of the filter to evaluate the metric for.  This filter must be a valid filter for the Type specified.",
                "longString",
                "Filter"
            },
			{
				"Metric",
				"The metric to evaluate. Examples: max(Severity), sum(Tally)",
				"String",
				"Metric:"
			}
		};
	}

	public String[][] getReturnParams() {
		return new String[][] { {
			"MetricValue", "The value of the returned metric", "Integer",
			"ReturnValue"
		}
		};
	}

	public String getActionImageName() {
		return "meter.gif";
	}

	/**
	 * Parameter order is filter, type name, metric, which differs from the order Type.getMetric
	 * takes them. Either an unknown type or a null metric result raises RespException, which
	 * execute turns into a Null.theNull MetricValue.
	 */
	private Object getMetric(String unparsedFilter, String type, String metricString) throws Exception {
		Type t = ObjectRetriever.getTypeList().getType(type);
		if (t == null) {
            throw new RespException("Could not get Type called '" + type + "'");
        }
        
		Object rl = t.getMetric(metricString, unparsedFilter);

		if (rl == null) {
            throw new RespException("Error while getting metric: " + metricString + " from " +
                                    "Type: " + type + " for filter: " + unparsedFilter + ". Please " +
                                    "verify the format of the filter, the metric, " +
                                    "and whether this Type supports the metric.");
        } else {
			return rl;
		}

	}

	/**
	 * Missing inputs throw ActionException out of execute, while a failed lookup or evaluation is
	 * not thrown and leaves MetricValue as Null.theNull.
	 */
	public VarList execute(VarList varlist) throws Exception {
		String filter = null;
		String metric = null;
		Object type = null;

		try {
			type = varlist.getVar("Type");
		} catch (ClassCastException cce) {
			throw new ActionException("GetMetric not passed an Type name in 'Type' variable.");
		}

		// Each missing input is reported through postResult before the exception, so the message
		// is recorded even though the action aborts.
		if (type == null || type.equals(Null.theNull)) {
            postResult("GetMetric not passed a Type. Aborting.", true, false);
			throw new ActionException("GetMetric not passed a Type. Aborting.");
		}

		String filterFailMessage = "GetMetric not passed a filter in 'Filter' variable..";
		Object wrapper = null;
        
        //FILTER
        try {
            wrapper = varlist.getVar("Filter");
        } catch (ClassCastException cce) {
            throw new ActionException("GetMetric not passed a String for filter in the 'Filter' variable.");
        }

        if (wrapper == null || wrapper.equals(Null.theNull)) {
            postResult(filterFailMessage, true, false);
            throw new ActionException("GetMetric not passed filter in 'Filter' variable. Aborting.");
        } else filter = "" + wrapper;
        
		String metricFailMessage = "GetMetric not passed a metric in 'Metric' variable..";
		wrapper = null;
        
        //METRIC	
        try {
            wrapper = varlist.getVar("Metric");
        } catch (ClassCastException cce) {
            throw new ActionException("GetMetric not passed a String for metric in the 'Metric' variable.");
        }
       
        if (wrapper == null || wrapper.equals(Null.theNull)) {
            postResult(metricFailMessage, true, false);
            throw new ActionException("GetMetric not passed metric in 'Metric' variable. Aborting.");
        } else metric = "" + wrapper;

        Object result = null;

		// Only RespException is handled here; any other exception from the type lookup or metric
		// evaluation still propagates to the caller.
		try {
			result = getMetric(filter, "" + type, metric);
		} catch (RespException re) {
			varlist.setVar("MetricValue", Null.theNull);
			varlist.setVar("Filter", (Null.theNull));
			varlist.setVar("Metric", (Null.theNull));
			varlist.setVar("Type", (Null.theNull));
			return varlist;
		}
		varlist.setVar("MetricValue", result);
		// Clearing the inputs after success keeps them from carrying over in the shared varlist;
		// the failure branch above does the same.
		varlist.setVar("Filter", (Null.theNull));
		varlist.setVar("Metric", (Null.theNull));
		varlist.setVar("Type", (Null.theNull));

		return varlist;
	}
}
