/*
 * Looks up OrgNodes of a named Type by key and writes the matches back into the action's VarList.
 * execute reads its arguments from the list and picks one of two argument layouts, based on a
 * server property read once at class load. It hands each type/key pair to getOrgNodesOfName, which
 * wraps the query in a GetOrgNodesTransBlock and runs it either inline or through TimedExecutor.
 * The block keeps at most MaxNum nodes, and execute then publishes OrgNodes, Num and, when
 * anything matched, OrgNode; on any failure Num is set to 0 and the error is rethrown.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

public class LookupByKey extends Action {
	/**
	 * Read once when the class loads; when true, execute expects parallel 'Types' and 'Names'
	 * arrays instead of single 'Type' and 'Key' values.
	 */
	private static boolean COMPATIBILTY_MODE = ConfigRepository
			.getBooleanProperty("server.props",
					"server.lookupbyname.oldmode", false);

	@Override
	public String getDesc() {
		return "Finds an OrgNode by given string and type keys.";
	}

	@Override
	public String[][] getArgParams() {
		return new String[][] {
				{ "Type", "The name of the Type to lookup into.", "typeList",
						"DataType:" },
				{ "Key", "Key of the OrgNode to find.", "Object", "Key:" },
				{
						"MaxNum",
						"Maximum number of OrgNodes to find before stopping. (Default: MaxNum=1). OPTIONAL.",
						"Integer", "MaxNum:" }, };
	}

	@Override
	public String getActionImageName() {
		return "LookupKey.gif";
	}

	@Override
	public String[][] getReturnParams() {
		return new String[][] {
				{ "OrgNodes", "The array of OrgNodes that matched.",
						"OrgNode[]", "ReturnValue" },
				{ "OrgNode", "The single OrgNode found if MaxNum was 1.",
						"OrgNode" },
				{ "Num", "The number of OrgNodes returned.", "Integer" } };
	}

	/**
	 * Milliseconds handed to TimedExecutor; execute always uses this value, so configuring 0 or
	 * less makes every lookup run inline on the calling thread.
	 */
	static final int DEFAULT_TIMEOUT = ConfigRepository.getIntegerProperty(
			"server.props", "server.lookup.timeout", 20000);

	// Lookup OrgNodes, with a timeout if one is set
	private OrgNode[] getOrgNodesOfName(Object keyVal, String type,
			int maxNumber, int timeout) throws Exception {
		OrgNode[] retVal = null;

		GetOrgNodesTransBlock block = new GetOrgNodesTransBlock(keyVal, type,
				maxNumber);

		// A positive timeout routes the block through TimedExecutor, otherwise doit runs directly;
		// either way the matches are read from the block afterwards.
		if (timeout > 0) {
			TimedExecutor.execute(block, timeout);
		} else {
			block.doit();
		}
		retVal = block.getResult();

		return retVal;
	}

	/**
	 * Holds the lookup arguments and the result in fields, so the work can be handed to a
	 * TransBlock runner and the matches read back with getResult once it returns.
	 */
	private class GetOrgNodesTransBlock extends TransBlock {
		OrgNode[] _ons = null;

		String _type;

		Object _key;

		int _maxNum;

		public GetOrgNodesTransBlock(Object key, String type, int maxNumber) {
			_type = type;
			_key = key;
			_maxNum = maxNumber;
		}

		OrgNode[] getResult() {
			return _ons;
		}

		@Override
		public void doit() throws Exception {
			Type tp = ObjectRetriever.getTypeList().getType(_type);

			// An unknown type name is treated as a caller error and aborts the whole action,
			// whereas LookupByQuery treats it as no matches.
			if (tp == null) {
				// user key error
				throw new ActionException(
						"GetByKey was passed a non-existing type " + _type
								+ ". Aborting.");
			}
			SizedEnumerationIfc retVal = tp.enumerateOrgNodesFromKey(_key);
			// The array length is min(size, _maxNum): for 7 matches and MaxNum 3, three slots are
			// filled and the other four elements are still drained by the else branch; MaxNum 0
			// yields an empty array.
			int length = retVal.size();
			if (length > _maxNum) {
				length = _maxNum;
			}

			_ons = new OrgNode[length];
			int i = 0;
			while (retVal.hasMoreElements()) {
				if (i < _maxNum) {
					_ons[i++] = (OrgNode) retVal.nextElement();
				} else
					retVal.nextElement();
			}
		}

		@Override
		public String getDescription() {
			return " Looking for OrgNodes with Key: " + _key + " for Datatype: "
					+ _type;
		}
	}

	@Override
	public VarList execute(VarList list) throws Exception {
		OrgNode[] retVal = null;
		int length = 0;
		Vector<OrgNode> ons = new Vector<OrgNode>();
		String type = null;
		boolean passed = false;
		int i = 0;
		Object[] names = null;
		Object[] tmp;

		int maxNumber = 1; // Default is 1
		// A missing, Null or non-numeric MaxNum throws inside the try and leaves the default of 1.
		try {
			maxNumber = ((Number) list.getVar("MaxNum")).intValue();
		} catch (Exception e) {
		}

		int timeout = DEFAULT_TIMEOUT;

		try {
			if (COMPATIBILTY_MODE) {

				try {
					tmp = (Object[]) list.getVar("Types");
				}

				catch (ClassCastException ce) {
					throw new ActionException(
							"LookupByKey not passed an array for variable 'Types'");
				}
				if ((tmp == null) || (tmp.equals(Null.theNull))) {
					postResult(
							"LookupByKey not passed a Type to lookup into. Aborting.",
							true, false);

					throw new ActionException(
							"LookupByKey not passed a Type to lookup into. Aborting.");
				}

				try {
					names = (Object[]) list.getVar("Names");
				}

				catch (ClassCastException ce) {
					throw new ActionException(
							"LookupByKey not passed an array for variable 'Names'");
				}
				if ((names == null) || (names.equals(Null.theNull))) {
					postResult(
							"LookupByKey not passed a Key. Aborting.",
							true, false);
					throw new ActionException(
							"LookupByKey not passed a Key. Aborting.");
				}

				// Look up each type/name pair in turn
				while (passed == false) {
					// Pairs are taken by position: Types[i] is turned into a string and looked up
					// with Names[i], and the results from every pair are collected into ons in
					// order.
					type = "" + tmp[i];

					retVal = getOrgNodesOfName(names[i], type, maxNumber,
							timeout);

					Utils.arrayToVector(retVal, ons);
					i++;

					// The loop ends at the latest once every entry of Types has been used.
					if ((i == tmp.length)
							|| ((retVal != null) && (retVal.length > maxNumber))) {
						passed = true;
					}
				}

				length = ons.size();
				OrgNode[] rtn = new OrgNode[length];
				ons.copyInto(rtn);
				list.setVar("OrgNodes", rtn);
				list.setVar("Num", new Long(length));
				if (length > 0) {
					list.setVar("OrgNode", rtn[0]);
				}
			} else {
				Object typeVal = list.getVar("Type");
				if ((typeVal == null) || (typeVal.equals(Null.theNull))) {
					postResult(
							"LookupByKey not passed a Type to lookup into. Aborting.",
							true, false);
					throw new ActionException(
							"LookupByKey not passed a Type to lookup into. Aborting.");
				}
				Object key = list.getVar("Key");

				retVal = getOrgNodesOfName(key, "" + typeVal, maxNumber, timeout);

				Utils.arrayToVector(retVal, ons);
				length = ons.size();
				OrgNode[] onArr = new OrgNode[length];
				ons.copyInto(onArr);
				list.setVar("OrgNodes", onArr);
				list.setVar("Num", new Long(length)); // Always returns the number
				// of OrgNodes
				list.removeVar("Type");
				list.removeVar("Key");

				// If there is at least one OrgNode return the first too
				if (length > 0) {
					list.setVar("OrgNode", onArr[0]);
				}
			}
		} catch (Throwable t) // Errors are caught too
		{
			// Throwables of every kind land here: Num is reset to 0, Exceptions and Errors are
			// rethrown unchanged, and any other Throwable is wrapped in RespError.
			Debug.log("LookupByKey caught exception: " + t.getMessage()
					+ ".  Setting " + "Num to 0 and rethrowing exception.");
			length = 0;
			Debug.printStackTrace(t);

			list.setVar("Num", new Long(length));
			if (t instanceof Exception)
				throw (Exception) t;
			if (t instanceof Error)
				throw (Error) t;

			throw new RespError(t);
		}
		return list;
	}
}
