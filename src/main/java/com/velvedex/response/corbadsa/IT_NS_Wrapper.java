package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/**
 * This class provides the following.
 * Connection to initial naming service context.
 * Registering a simple object at a top level
 * Creation of multi-level naming contexts
 * Registering/Rebinding of objects in multi-level naming contexts.
 * Resolving object in multi-level naming contexts.
 */
public class IT_NS_Wrapper {

  private ORB m_OrbRef = null;
  /**
   * Prepended as-is to every object name. The one-argument constructor keeps this value; the
   * two-argument constructor replaces it.
   */
  private String m_namePrefix = new String("IT_Demo");
  private NamingContext m_nsRoot = null;


  // Inner Class definitions
//---------------------------------------------

  // Defines a set of flags used to assist in modfiying standard
  // operation defaults.
  class BehaviourOptions {

    public BehaviourOptions() {

    }

    public boolean ignoreNotFoundError = false;
    public boolean createMissingContexts = true;
    public boolean overwriteExistingObject = true;
    public boolean deleteEmptyContexts = false;
  }

  /**
   * registerObject reads overwriteExistingObject (default true) to decide whether an existing
   * binding is replaced.
   */
  public BehaviourOptions m_BehaviourOptions = new BehaviourOptions();

//--------------------
// Public Methods
//-------------------
/**
 * Constructor
 *
 * @param orbRef is the ORB reference used to connectect to naming.
 * @exception org.omg.CORBA.UserException on failure to contact
 * naming service.
 */
  public IT_NS_Wrapper(ORB orbRef) throws UserException {
    m_OrbRef = orbRef;
    // The root context is resolved during construction, so an unreachable or unconfigured
    // NameService fails the constructor.
    m_nsRoot = connect();
  }

/**
 * Constructor
 *
 * @param orbRef is the ORB reference used to connectect to naming.
 * @param initialContext an initial context to root all naming operations at.
 * @exception org.omg.CORBA.UserException on failure to contact
 * naming service.
 */
  public IT_NS_Wrapper(ORB orbRef, String initialContext) throws UserException {
    m_OrbRef = orbRef;
    // A trailing dot is added so names join as a path: "Test.CorbaTest" plus "TypeManager" gives
    // "Test.CorbaTest.TypeManager". A null context gives an empty prefix.
    if (initialContext != null)
       m_namePrefix = new String(initialContext + ".");
    else
       m_namePrefix = "";
    m_nsRoot = connect();
  }

/**
 * This is a silly little helper that bind's the initial naming context.
 *
 * @exception org.omg.CORBA.UserException on failure to contact
 * naming service.
 */
  public void initialise() throws UserException {
    // The prefix path is created here because bind and rebind raise NotFound when an intermediate
    // context is missing. Call this before registering objects.
    bindMultiNewContext(m_namePrefix);
  }

/**
 * This will register an object under the initial naming context,
 * replacing any object already bound to that name.
 *
 * @param name Name of the object relative to the initial naming context.
 * @param object Object reference to register.
 * @exception org.omg.CORBA.UserException on failure to bind the
 * object.
 */
  public void rebindObject(String name, org.omg.CORBA.Object object)
                                                            throws UserException {
    String fullName = m_namePrefix;
    fullName += name;

    NameComponent[] NCSeq = CorbaDSAHelper.convert(fullName);
    try {

      // rebind replaces any existing binding, but it still needs every parent context to exist.
      // Each handler logs and rethrows the same exception so callers keep its type.
      m_nsRoot.rebind(NCSeq, object);

    } catch (NotFound nfEx) {
       print("rebindObject", "Cannot register object. Context " + fullName + " was not found");
       throw nfEx;
    } catch(InvalidName invnEx) {
       print("rebindObject", "Cannot register object. Context " + fullName + " is invalid.");
       throw invnEx;
    } catch(CannotProceed cproEx) {
       print("rebindObject", "Cannot register object. " + fullName + " threw a Cannot Proceed Exception.");
       throw cproEx;
    }

  }

/**
 * This will register an object under the initial naming context.
 *
 * @param objName Name of the object relative to the initial naming context.
 * @param object Object reference to register.
 * @exception org.omg.CORBA.UserException on failure to bind the object.
 */
  public void registerObject(String objName, org.omg.CORBA.Object object)
                                                           throws UserException {

    NameComponent[] NCSeq = CorbaDSAHelper.convert(m_namePrefix + objName);
    try {

       // bind raises AlreadyBound if the full name is already in use.
       m_nsRoot.bind(NCSeq, object);

    } catch(AlreadyBound abEx) {
       if (!m_BehaviourOptions.overwriteExistingObject) {
          print("registerObject", "Cannot register object, name is already bound: " + m_namePrefix + objName );
          throw abEx;
       } else {
          print("registerObject", "rebinding");
          // The unprefixed name is passed because rebindObject adds m_namePrefix itself.
          rebindObject(objName, object);
       }
    } catch (NotFound nfEx) {
       print("registerObject", "Cannot register object. Context " + m_namePrefix + objName + " was not found");
       throw nfEx;
    } catch(InvalidName invnEx) {
       print("registerObject", "Cannot register object. Context " + m_namePrefix + objName + " is invalid.");
       throw invnEx;
    } catch(CannotProceed cproEx) {
       print("registerObject", "Cannot register object. " + m_namePrefix + objName + " threw a Cannot Proceed Exception.");
       throw cproEx;
    }

  }

/**
 * Creates a series of naming contexts from a given path.
 *
 * @param contextName Path of context to create.
 * @exception org.omg.CORBA.UserException on bind failure.
 */
  public void bindMultiNewContext(String contextName) throws UserException {
    // The name is used as given, without m_namePrefix. initialise passes the prefix itself.
    NameComponent[] nc = CorbaDSAHelper.convert(contextName);
    NamingContext ncRef = m_nsRoot;
    NameComponent tempNC[];
    Debug.println("Binding " + contextName + " in NS...");
    // Each context is created from the root, one level deeper per pass. For components [Test,
    // CorbaTest], [Test] is bound first, then [Test, CorbaTest]. The parent must exist before its
    // child.
    for (int i = 0; i < nc.length; i++) {

      // Extract a one level longer name component each time.
      tempNC = new NameComponent[i + 1];
      System.arraycopy(nc, 0, tempNC, 0, i + 1);

      Debug.println("Binding " + Utils.objectToString(tempNC) + "...");
      try {
        ncRef.bind_new_context(tempNC);
        Debug.println("Bound " + Utils.objectToString(tempNC));
      } catch (org.omg.CosNaming.NamingContextPackage.NotFound nfEx) {
        // NotFound is only logged; the loop goes on to the next level instead of aborting.
        Debug.println("Naming context " + tempNC + " not found... OK");
      } catch (org.omg.CosNaming.NamingContextPackage.CannotProceed cpEx) {
        throw cpEx;
      } catch (org.omg.CosNaming.NamingContextPackage.InvalidName inEx) {
        throw inEx;
      } catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound abEx) {
        // AlreadyBound is tolerated, so repeating the call on an existing path succeeds.
        Debug.println("Naming context " + tempNC + " already bound... OK.");
      }
    } // end for
    Debug.println("Binding context done.");
  }

/**
 * Creates a naming context from a given path.
 *
 * @param contextName Path of contexts to create.
 * @exception org.omg.CORBA.UserException on bind failure.
 */
  public void bindContext(String contextName) throws UserException {
    // Unlike bindMultiNewContext, this makes a single call. All parent contexts must already
    // exist, and an existing binding raises AlreadyBound to the caller. The name is not prefixed.
    NameComponent[] nc = CorbaDSAHelper.convert(contextName);
    try {
      m_nsRoot.bind_new_context(nc);
    } catch (NotFound nfEx) {
      throw nfEx;
    } catch (CannotProceed cpEx) {
      throw cpEx;
    } catch (InvalidName inEx) {
      throw inEx;
    } catch (AlreadyBound abEx) {
      throw abEx;
    }

  }

/**
 * Establish a connection with the initial naming context.
 *
 * @exception org.omg.CORBA.UserException on failure to contact
 * naming service.
 */
  public NamingContext connect() throws UserException {
    org.omg.CORBA.Object objRef = null;
    NamingContext ctx = null;
    try {
       // "NameService" is the standard initial-reference id. The ORB raises InvalidName if no such
       // reference is configured.
       objRef = m_OrbRef.resolve_initial_references("NameService");
       ctx = NamingContextHelper.narrow(objRef);
    } catch (org.omg.CORBA.ORBPackage.InvalidName invnEx) {
       print("", "Invalid Name Exception on resolve_intial_references call. " + invnEx.toString());
       throw invnEx;
    } catch (BAD_PARAM bp) {
       // BAD_PARAM is caught before SystemException because it is a subclass. It is only logged,
       // so ctx stays null and null is returned.
       print("", "Bad Parameter Exception on resolve_intial_references call. " + bp.toString());
     } catch (SystemException se) {
       print("", "Can't connect to the Naming Service. " + se.toString());
       throw se;
    }
    return ctx;
  }

  /**
   * Resolves m_namePrefix plus name from the root context and rethrows naming exceptions
   * unchanged.
   */
  public org.omg.CORBA.Object resolveName(String name) throws UserException {
     org.omg.CORBA.Object object = null;
     try {
        NameComponent[] NCSeq = CorbaDSAHelper.convert(m_namePrefix + name);
        object = m_nsRoot.resolve(NCSeq);

     } catch (NotFound nfEx) {
        print("resolveName", "Cannot register object. Context " + m_namePrefix + name + " was not found");
        throw nfEx;
     } catch(InvalidName invnEx) {
        print("resolveName", "Cannot register object. Context " + m_namePrefix + name + " is invalid.");
        throw invnEx;
     } catch(CannotProceed cproEx) {
        print("resolveName", "Cannot register object. " + m_namePrefix + name + " threw a Cannot Proceed Exception.");
        throw cproEx;
     }
     return object;
  }



//--------------------
// Private Methods
// -------------------
  private void print(String method, String message) {
    Debug.println("[ IT_NS_Wrapper." + method + " : " + message + " ]");
  }
}
