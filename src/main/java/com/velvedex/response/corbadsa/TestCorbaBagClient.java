/*
 * Command-line client that connects to a bag server from a stringified object reference and prints
 * every org node it holds. The constructor does the work: it narrows the reference, lists the
 * identifiers and fetches each node's data with empty field constraints, printing each field as a
 * string or integer.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.ORB;

public class TestCorbaBagClient {

	CorbaBagIfc corbaBagIfc;

	public TestCorbaBagClient(ORB orb, String IOR) throws Exception {
		org.omg.CORBA.Object corbaObj = orb.string_to_object(IOR);
		this.corbaBagIfc = CorbaBagIfcHelper.narrow(corbaObj);

		// The empty filter string is passed as is; which nodes come back is up to the server.
		CorbaOrgNodeIdentifier[] conis = this.corbaBagIfc.getOrgNodeIdentifiers("");

		for (int i = 0; i < conis.length; ++i) {
			System.out.println("#" + i + ": " + conis[i].displayName + " -> " + conis[i].key);
			CorbaOrgNodeData corbnode = corbaBagIfc.getOrgNodeData(conis[i].key, new FieldConstraints(new String[] { }));

			FieldValuePair[] fieldValuePairs = corbnode.fieldValuePairs;

			for (int j = 0; j < fieldValuePairs.length; ++j) {
				// A discriminator other than 0 or 1 leaves obj null, so that field prints as
				// "null".
				Object obj = null;
				// 0 = string value, 1 = integer value
				switch (fieldValuePairs[j].fieldValue.discriminator().value()) {
					case 0:
						obj = fieldValuePairs[j].fieldValue.dataValueString();
					break;
					case 1:
						obj = new Integer(fieldValuePairs[j].fieldValue.dataValueInteger());
					break;
				}
				System.out.println(fieldValuePairs[j].fieldName + ": " + obj);
			}


		}


	}

	public static void main(String[] args) throws Exception {
		ORB orb = ORB.init(args, null);

		System.out.println("ORB.init with: " + args + ": " + args.length);

		for (int i = 0; i < args.length; ++i) {
			System.out.println("#" + i + ": " + args[i]);
		}

		// The first argument must be the object reference string; with no arguments this index
		// throws.
		String IOR = args[0];
		new TestCorbaBagClient(orb, IOR);
	}

}
