/*
 * Test type manager that advertises two types, "Person" and "Computer", each listing both names as
 * link types, 25 elements and the fields name, age and height. getCorbaBagForType builds a
 * TestCorbaBagServer for "Person" on first request, activates it on the root POA and caches the
 * resulting reference, so later calls share that one bag. main points the NameService initial
 * reference at a host from the orb.host property, activates the root POA, registers the manager
 * under the "Test.CorbaTest" context through IT_NS_Wrapper and then serves requests.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.corbadsa.CorbaTypeManagerPackage.CorbaDataTypeManagerException;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class TestCorbaTypeManagerServer implements CorbaTypeManagerOperations {
  
   ORB orb = null;
   static final String[] typeNames = new String[] {
                                                                "Person",
                                                                "Computer" };
   
   /**
    * Type name to CorbaTypeInfo, filled once by the constructor.
    */
   Hashtable types = new Hashtable();
   /**
    * Type name to the bag reference already handed out, so each type gets one bag.
    */
   Hashtable typeNamesToImpls = new Hashtable();
   
   public TestCorbaTypeManagerServer(ORB orb) {
      this.orb = orb;      
      
      Debug.println("TCTMS initializing values...");
      
      for (int i = 0; i < typeNames.length; ++i) {
         CorbaTypeInfo cti = this.getNewCorbaTypeInfo(typeNames[i]);
         this.types.put(typeNames[i], cti);
      }
   }
   
   private CorbaTypeInfo getNewCorbaTypeInfo(String typeName) {
      CorbaTypeInfo cti = new CorbaTypeInfo();
      cti.typeName = typeName;
      // Every type shares the same static array of names, including its own name.
      cti.potentialLinkTypes = this.typeNames;
      cti.numElements = 25;
      cti.fieldsAvailable = new FieldConstraints(new String[] { "name", "age", "height" });
      return cti;
   }   
   
   /**
    *GetCorbaTypeInfos
    *@return The list of info about the types that the 
    *object has.
    */
   public com.velvedex.response.corbadsa.CorbaTypeInfo[] getCorbaTypeInfos(){
      // Results come in Hashtable enumeration order, not the order of typeNames.
      Enumeration e = this.types.elements();
      Debug.println("TestCorbaTypeManagerServer.getCorbaTypeInfos");
      CorbaTypeInfo[] ctis = new CorbaTypeInfo[this.types.size()];
      int i = 0;
      while (e.hasMoreElements()) {
         CorbaTypeInfo cti = (CorbaTypeInfo) e.nextElement();
         ctis[i++] = cti;
      }
      return ctis;
   }


   /**
    * Get the bag implementation for a given type, creating and
    * caching it on first request.  Only "Person" is implemented.
    *
    *@param typeName The name of the type to be retrieved.
    *@return The bag implementation of the type.
    */
   public CorbaBagIfc getCorbaBagForType(String typeName)
   throws CorbaDataTypeManagerException {
      Debug.println("getCorbaBagForType: " + typeName);

      if (this.typeNamesToImpls == null)
         this.typeNamesToImpls = new Hashtable();

      CorbaBagIfc ifc = (CorbaBagIfc) this.typeNamesToImpls.get(typeName);
      // A cached reference is returned directly, so repeated calls for "Person" reach the same
      // TestCorbaBagServer and see its stored nodes.
      if (ifc != null)
         return ifc;
         
      CorbaBagIfc serverImpl = null;
      Debug.println("About to create impl for bag...");
      Object serverImplObj = null;
      if (typeName.equals("Person")) {
         TestCorbaBagServer tcbs = new TestCorbaBagServer(this.orb);
        Debug.println("About to create tie for Person...");
        try {
           // The servant is activated on the root POA, whose manager main activates before
           // serving, and the object reference is narrowed back to CorbaBagIfc.
           serverImpl = CorbaBagIfcHelper.narrow(POAHelper.narrow(this.orb.resolve_initial_references("RootPOA"))
              .servant_to_reference(new CorbaBagIfcPOATie(tcbs)));
        } catch (UserException e) {
           // A failure to resolve the root POA or to activate the servant is passed on as a type
           // manager exception carrying its text.
           throw new CorbaDataTypeManagerException(e.toString());
        }
         Debug.println("IOR: " + this.orb.object_to_string(serverImpl));
         serverImplObj = serverImpl;
      }
      // Any name other than "Person", including the advertised "Computer", ends here; nothing is
      // cached, so each later request for it fails the same way.
      if (serverImplObj == null) {
         Debug.println("No implementation for: " + typeName + "!!!!");
         throw new CorbaDataTypeManagerException("No implementation for " + typeName);             
      }

      this.typeNamesToImpls.put(typeName, serverImplObj);
      
      Debug.println("About to return tie for bag: " + serverImplObj);
      return serverImpl;
   }


   public String getFeatureCode() {
      return "nci_dsamediator_demo";
   }
   

   public String getVersion() {
      return "3.0";
   }


   public static void main(String[] args) throws Exception {

     // Set before ORB.init so the setting is in place when the ORB is created. The host comes from
     // the orb.host property with a built-in default, and the port is fixed at 4194.
     SystemPropertiesManager.setProperty("InitRef.NameService", "corbaloc:iiop:1.2@" + SystemPropertiesManager.getProperty("orb.host", "192.168.111.8") + ":4194/NameService");
     
     ORB Orb = ORB.init(args,null);
     ORB m_orb = Orb;

     POA poa = org.omg.PortableServer.POAHelper.narrow(
			    Orb.resolve_initial_references("RootPOA"));
		  poa.the_POAManager().activate();
     
     
     CorbaTypeManagerPOATie m_typemanager = new CorbaTypeManagerPOATie(
        new TestCorbaTypeManagerServer(m_orb));
        
     org.omg.CORBA.Object obj = poa.servant_to_reference(m_typemanager);
        

     // The constructor resolves the NameService at once, so a naming service that cannot be
     // reached ends main here.
     IT_NS_Wrapper m_ns_wrapper = new IT_NS_Wrapper(m_orb, "Test.CorbaTest");
     // Creates each level of the prefix context path and treats levels that already exist as fine,
     // so the bind below can find its parent context.
     m_ns_wrapper.initialise();
        
     try {
       // A name that is already bound is rebound, because overwriteExistingObject defaults to
       // true. Any other naming failure is only logged, and the server still starts.
       m_ns_wrapper.registerObject("TypeManager", obj);
     } catch(UserException userEx) {
      Debug.println("[ Exception registering Bank in NamingService. ]");
     }
     
     try {
      Debug.println("[ Server is now available to the network ]");
      // Blocks until the ORB shuts down; a system exception from here exits with status 1.
      Orb.run(); 
      Debug.println("server exiting");
     } catch(org.omg.CORBA.SystemException se) {
      Debug.println("[ Exception during creation of implementation : "
		  + se.toString() + " ]");
      System.exit(1);
     }

   }

}
