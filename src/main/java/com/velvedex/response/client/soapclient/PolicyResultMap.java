package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

//
// Class PolicyResultMap
// Abstraction of the responses of Policy related requests to
// Agent gateways
//
public class PolicyResultMap implements OpviewConstants {

	/**
	 * Prefix put on every debug line from this map.
	 */
	private String 	_PREFIX = "OpviewDisplay- PolResMap- ";
	private HashMap _map    = null;
	private HashMap _strings = new HashMap();

	
	public PolicyResultMap() {
		// A null result set leaves the map empty, because _process ignores null.
		this(null);
	}
	
	// create a result map with a given set of initial results. 
	// results are stored as pairs of:
	// 		String label;												// indicates type of result (policy, track, schedule)
	//    		SoapOrgNodeMemento[] 	results;						// all the elements of a particular type
	
	public PolicyResultMap(Object[] results) {
		_map = new HashMap();
		addResults(results);
	}
	
	// will work if need to add more results to the map
	public void addResults(Object[] results) {
		_process(results);
	}

	// reinitialize the map with new results and get rid of the old one
	public void newResults(Object[] results) {
		clearResults();
		addResults(results);
	}

	// clear all results from the map
	public void clearResults() {
		_map.clear();
		_strings.clear();
	}
	
	// get a particular result
	public SoapOrgNodeMemento[] getResults(String arg) {

		// An unknown group gives null rather than an empty array, so callers must check for null.
		SoapOrgNodeMemento[] result = (SoapOrgNodeMemento[]) _map.get(arg);
		
		if (result == null) {
			Debug.println(_PREFIX + "retrieved null results for group "+arg);
			return null;
		}
		
		Debug.println(_PREFIX + "retrieved "+result.length+" items for group "+arg);

		return result;
	}

	// get a result that the policy returned as a plain string, or null
	public String getStringResult(String arg) {
		return (String) _strings.get(arg);
	}

	// the labels of all string results that start with the prefix
	public String[] getPrefixSet(String prefix) {
		ArrayList names = new ArrayList();
		for (Iterator i = _strings.keySet().iterator(); i.hasNext(); ) {
			String name = (String) i.next();
			if (name.startsWith(prefix))
				names.add(name);
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	private void _process(Object[] results) {
		if (results == null) return ;
		Debug.println(_PREFIX + " processing "+results.length+" group results");
		String 					str = null;
		SoapOrgNodeMemento[] 	nodes = null;
		Object[] 				items = null;
		for (int i=0; i<results.length; i++) {
			// Entries that are null or not Object[] are skipped without notice.
			if (results[i] != null && results[i] instanceof Object[]) {
				items = (Object[]) results[i];
				// Each pair needs at least two elements: a shorter array throws, and elements
				// after index 1 are ignored.
				if (items[0] instanceof String && items[1] instanceof SoapOrgNodeMemento[]) {
					str = (String) items[0];
					nodes = (SoapOrgNodeMemento[]) items[1];
					// A label already in the map is replaced, not merged, so addResults with a
					// repeated group drops the earlier nodes.
					_map.put(str, nodes);
					Debug.println(_PREFIX + "storing "+nodes.length+" items for group "+str);
				}
				else if (items[0] instanceof String && items[1] instanceof String) {
					_strings.put(items[0], items[1]);
				}
			}
		}
	}


	
}
