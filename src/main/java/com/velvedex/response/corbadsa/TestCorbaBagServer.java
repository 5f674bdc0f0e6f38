/*
 * In-memory test bag server that stores org nodes in a Hashtable keyed by string. The constructor
 * seeds four nodes from fixed names; each node's fields are derived from its key by
 * getValuesForName and copied in through setVar. Reads create missing nodes on demand, updates
 * need an existing key, and additions replace entries with the same key. main wraps an instance in
 * a POA tie, activates the root POA, prints the reference as an IOR string and serves requests
 * until the ORB stops.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class TestCorbaBagServer implements CorbaBagIfcOperations {

   ORB orb = null;
   static final String[] names = new String[] {
      "alpha",
      "bravo",
      "charlie",
      "delta" };

   /**
    * Maps each key to its CorbaOrgNodeDataWrapper; every operation reads or writes this one table.
    */
   Hashtable people        = new Hashtable();

   public TestCorbaBagServer(ORB orb) {
      this.orb = orb;

      Debug.println("TSBS initializing values...");
      for (int i = 0; i < names.length; ++i) {
         CorbaOrgNodeDataWrapper condw = getNewOrgNodeFor(names[i]);
         this.people.put(names[i], condw);
      }
      Debug.println("TSBS() done...");
   }

   /**
    * Field values are derived only from the name: for "delta", age is "delta".hashCode(), height
    * is 5, parent is "Mr. delta, Sr." and letters holds five strings, from "TheLetter-d" to
    * "TheLetter-a".
    */
   Hashtable getValuesForName(String name) {
      Hashtable ht = new Hashtable();
      ht.put("name", name);
      ht.put("age", new Integer(name.hashCode()));
      ht.put("height", new Integer(name.length()));
      ht.put("parent", new String("Mr. " + name + ", Sr."));
      String[] strs = new String[name.length()];
      for (int i = 0; i < name.length(); ++i)
         strs[i] = "TheLetter-" + name.charAt(i);
      ht.put("letters", strs);
      return ht;
   }

   /**
    * Returns identifiers for all stored org nodes.
    * @param filter not used.
    */
   public CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers(String filter){
	   // The array is sized before the keys are walked, and the order follows Hashtable
	   // enumeration, not insertion order.
	   CorbaOrgNodeIdentifier[] conis = new CorbaOrgNodeIdentifier[this.people.size()];
	   Enumeration e = this.people.keys();
      int i = 0;

	   while (e.hasMoreElements()) {
		   conis[i++] = getConiForKey("" + e.nextElement());
	   }
	   return conis;
   }

   private CorbaOrgNodeIdentifier getConiForKey(String key) {
      // The key doubles as the lookup key; the display name just adds "Mr. " in front.
      return new CorbaOrgNodeIdentifier(getCorbaTypeName(), "Mr. " + key, key);
   }

   /**
    * Every identifier and every newly built node takes its type name from here.
    */
   protected String getCorbaTypeName() {
      return "Person";
   }

   public CorbaOrgNodeData[] getOrgNodeDataLinksFrom(String key, String targetTypeName, String targetFilter, FieldConstraints fieldConstraints)
   throws CorbaDataSourceException {
      // Builds a fresh node for "LinkOf" plus the key, such as "LinkOfbravo" with height 11, and
      // does not store it. The target type, filter and constraints do not change the result.
      CorbaOrgNodeDataWrapper wrapper = this.getNewOrgNodeFor("LinkOf" + key);
      return new CorbaOrgNodeData[] { wrapper.getCorbaOrgNodeData() };
   }


   /**
    * Stores the given org node; the store is cleared once it grows past 15000 entries.
    */
   public CorbaOrgNodeData addOrgNode(CorbaOrgNodeData data){
      this.people.put(data.orgNodeIdentifier.key, new CorbaOrgNodeDataWrapper(data));
      Debug.println("added: " + data.orgNodeIdentifier.key + " size: " + this.people.size());
      // The size is checked after the put, so the entry that takes the table to 15001 keys is
      // dropped along with all the others, including the seeded ones.
      if (this.people.size() > 15000)
         this.people.clear();
      return data;
   }


   /**
    * Updates the fields of the org node stored under the given key.
    */
   public void updateOrgNode(java.lang.String key, FieldValuePair[] fieldValuePairs)
	            throws com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException{
	   CorbaOrgNodeDataWrapper dataw = (CorbaOrgNodeDataWrapper)
		   				this.people.get(key);

	   // Unlike getOrgNodeData, an unknown key is an error here rather than a reason to create a
	   // node.
	   if (dataw == null)
		   throw new CorbaDataSourceException("No object for key " + key + " exists.");

	   FieldValuePair fvp = null;
	   for (int i = 0; i < fieldValuePairs.length; i++) {
	      fvp = fieldValuePairs[i];
	      // Pairs are applied in array order, so a field name that appears twice ends up with its
	      // last value.
	      dataw.setDataValueAttribute(fvp.fieldName, fvp.fieldValue);
	   }
	}


   /**
    * Returns the org node for the given key, creating it if it does not exist yet.
    */
   public CorbaOrgNodeData getOrgNodeData(java.lang.String key, FieldConstraints fieldConstraints){

       Debug.println("TestCorbaBagServer.getOrgNodeData: " + key);
	   try {
         CorbaOrgNodeDataWrapper dataw = (CorbaOrgNodeDataWrapper)
		   				this.people.get(key);
         if (dataw == null) {
            dataw = getNewOrgNodeFor(key);
            // The new node is stored, so later identifier listings include any key that has been
            // read.
            this.people.put(key, dataw);
         }

		   CorbaOrgNodeData cond = dataw.getCorbaOrgNodeData();
		   return cond;

		} catch(Throwable t) {
         // Any Throwable is printed and swallowed, and the caller gets null instead of an
         // exception.
         t.printStackTrace();
		}
		return null;
	}

   /**
    * Return an array of org nodes from the datasource.
    * @param filter not used; all org nodes are returned.
    */
   public CorbaOrgNodeData[] getOrgNodeDatasFromFilter(String filter, FieldConstraints fieldConstraints)
   throws CorbaDataSourceException {
      CorbaOrgNodeData[] conds = new CorbaOrgNodeData[this.people.size()];
      Enumeration e = this.people.keys();
      int i = 0;

      while (e.hasMoreElements()) {
         // Every key here is already in the table, so this call only reads; the constraints are
         // passed on unchanged.
         conds[i++] = getOrgNodeData("" + e.nextElement(), fieldConstraints);
      }
      return conds;

   }


   private CorbaOrgNodeDataWrapper getNewOrgNodeFor(String key) {
      Debug.println("getNewOrgNodeFor " + key);
      Hashtable ht = getValuesForName(key);
      CorbaOrgNodeDataWrapper condw = new CorbaOrgNodeDataWrapper(this.getCorbaTypeName(), key, key);
      Enumeration e = ht.keys();
      String key2 = null;
      while (e.hasMoreElements()) {
         key2 = (String) e.nextElement();
         try {
            condw.setVar(key2, ht.get(key2));
         }
         catch (Exception ex) {
            // A field that setVar rejects is logged and skipped, and the remaining fields are
            // still set.
            Debug.printStackTrace(ex);
         }
      } // end while

      return condw;
   }


     public int getSize()
  	{
	    return this.people.size();
	}

   public void registerCacheInvalidator(TypeCacheInvalidator typeCacheInvalidator) {
      // The invalidator is only logged and not kept.
      Debug.println("registerCacheInvalidator() called: " + typeCacheInvalidator);
   }


   public static void main(String[] args) {

      org.omg.CORBA.Object obj = null;
     ORB orb = null;

     orb = ORB.init(args, null);
     Debug.println(SystemPropertiesManager.getProperties());

     CorbaBagIfcPOATie serverImpl = null;
     Debug.println("About to create tie...");
     serverImpl = new CorbaBagIfcPOATie(new TestCorbaBagServer(orb));
     Debug.println("Created tie... " + serverImpl);

     try {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The POA manager has to be active before requests on the reference are dispatched.
        poa.the_POAManager().activate();

        obj = poa.servant_to_reference(serverImpl);
     } catch (Exception ex) {
        ex.printStackTrace();
        // Any setup failure ends the process.
        System.exit(0);
     }
     Debug.println("IOR: " + orb.object_to_string(obj));
     // Blocks until the ORB shuts down; the disconnect and exit only run after that.
     orb.run();
     Debug.println("Notified orb...");
     orb.disconnect(obj);

     System.exit(0);
   }

}
