/*
 * Captures the state of an ActionDecisionBranch in a saveable form: its name, its active, special
 * and always-execute flags, its test and mapping expressions, and links to the mementos of its
 * parent and next action nodes. The OrgNode constructor copies the branch's values and builds the
 * next node's memento. It first reuses the memento that ActionNode.getMementoForActionNode already
 * holds, and only if there is none does it create one through getMemento with the shared
 * seenMementos table. save and load walk the same class chain so that fields are read in the order
 * they were written. The root-node methods pass a root memento on to the next action node.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.dblayer.ActionDecisionBranch;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.OrgNode;

import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Stack;

/**
 * Memento holding the state of an action decision branch.
 */
public class ActionDecisionBranchMemento extends OrgNodeMemento implements ActionMemento,
        Saveable {


   String name;
   ActionNodeMemento parentActionNodeMemento;
   ActionNodeMemento nextActionNodeMemento;

   /**
    * A new memento is active unless a constructor or setter clears it.
    */
   boolean active = true;
   boolean specialExecute = false;
   boolean alwaysExecute = false;
   String testExpression;
   String antFileName;
   protected String mappingExpression;
   /**
    * Being transient, this flag is skipped by standard Java serialization and starts false in
    * every new instance.
    */
   transient boolean complete = false;

    public  void setComplete(boolean isComplete) {
         complete = isComplete;
   }

   public boolean isComplete() {
        return  complete;
   }


   /**
    * Leaves every field at its default, with name and next memento null and active true.
    */
   public ActionDecisionBranchMemento() throws Exception {
      super(new TypeIdentifier("Action"));
   }

   /**
    * Passes a null seenMementos table, which is handed on unchanged to getMemento for the next
    * node.
    */
   public ActionDecisionBranchMemento(OrgNode org) throws Exception {
      this(org, null);
   }


   /**
    * org must be an ActionDecisionBranch, or the cast throws ClassCastException; the ant file name
    * and parent memento are not copied here.
    */
   public ActionDecisionBranchMemento(OrgNode org, Hashtable seenMementos) throws Exception {
      ActionDecisionBranch decision = (ActionDecisionBranch) org;
      setName(decision.getName());
      setTypeIdentifier(new TypeIdentifier("Action"));
      orgNodeClassName = "com.velvedex.response.dblayer.ActionDecisionBranch";

      // Create the next action node memento immediately, reusing an existing one if there is one.
      ActionNode next = decision.getNextActionNode();
      // A branch without a target node is rejected with a RespException that names it, before any
      // flags are copied.
      if (next == null)
         throw new RespException("ActionDecisionBranch: " + getName() + " has no target Action Node.  It is invalid.  Please fix it.");

      // An existing memento is reused so that branches sharing a target point to one memento
      // object.
      ActionNodeMemento nextMem = ActionNode.getMementoForActionNode(next);
      if (nextMem == null)
         nextMem = (ActionNodeMemento) decision.getNextActionNode().getMemento(seenMementos);

      setNextActionNodeMemento(nextMem);

      typeIdentifier = new TypeIdentifier("Action");
      setActive(decision.isActive());
      setAlwaysExecute(decision.isAlwaysExecute());
      setSpecialExecutable(decision.isSpecialExecutable());
      setTestExpression(decision.getTestExpression());
      setMappingExpression(decision.getMappingExpression());
   }

   /**
    * Only name and type are set, so the next memento stays null until setNextActionNodeMemento is
    * called.
    */
   public ActionDecisionBranchMemento(String s) {
      setName(s);
      setTypeIdentifier(new TypeIdentifier("Action"));
   }

   /**
    * Ignores its argument and always reports success.
    */
   public boolean setCurrentObject(Object o) {
      return true;
   }

   public String getName() {
      return name;
   }

   public void setName(String n) {
      name = n;
   }

   public boolean isActive() {
      return active;
   }

   public void setActive(boolean a) {
      active = a;
   }

   public void setAlwaysExecute(boolean aa) {
      alwaysExecute = aa;
   }

   public boolean isAlwaysExecute() {
      return alwaysExecute;
   }

   public void setSpecialExecutable(boolean se) {
      specialExecute = se;
   }

   public boolean isSpecialExecutable() {
      return specialExecute;
   }

   public String getTestExpression() {
      return testExpression;
   }

   public void setTestExpression(String te) {
      testExpression = te;
   }

   public void setMappingExpression(String me) {
      mappingExpression = me;
   }

   public String getMappingExpression() {
      return mappingExpression;
   }

   public void setNextActionNodeMemento(ActionNodeMemento ac) {
      nextActionNodeMemento = ac;
   }

   public ActionNodeMemento getNextActionNodeMemento() {
      return nextActionNodeMemento;
   }

   public void setParentActionNodeMemento(ActionNodeMemento ac) {
      parentActionNodeMemento = ac;
   }

   public ActionNodeMemento getParentActionNodeMemento() {
      return parentActionNodeMemento;
   }

   public void setAntFileName(String a) {
      antFileName = a;
   }

   public String getAntFileName() {
      return antFileName;
   }

   /**
    * Returns the name, so this is null when no name was set.
    */
   public String toString() {
      return getName();
   }

   public String getImageName() {
      return "links1.gif";
   }

   /**
    * Cached class lookups used by save and load, which store the fields of
    * every class from the runtime class up to this one.
    */
   static Class actionDecisionBranchMementoClass = null;
   /**
    * Filled lazily by the expressions in save and load on first use, and reused afterwards.
    */
   static Class orgNodeMementoClass = null;
   static Class objectClass = null;

   public void save(SaveableObjectWriter oStream)
           throws Exception {
      // all we do is save our fields and return.
      Stack classes = new Stack();
      boolean forIdentifierMemento = false;
      Class klass = this.getClass();
      // Climbs from the runtime class. For example, if the runtime class is a subclass S, S is
      // pushed, its superclass ActionDecisionBranchMemento is pushed, and the loop stops. For this
      // class itself the climb instead runs through OrgNodeMemento and up to Object.
      while (forIdentifierMemento == false) {
         classes.push(klass);
         Class superclass = klass.getSuperclass();
         if (superclass == null) {
            forIdentifierMemento = true;
         } else if (superclass.equals(actionDecisionBranchMementoClass != null ? actionDecisionBranchMementoClass : (actionDecisionBranchMementoClass = classForName("com.velvedex.response.memento.ActionDecisionBranchMemento")))) {
            classes.push(superclass);
            forIdentifierMemento = true;
         } else {
            klass = superclass;
         }
      }
      // Popping reverses the stack so that superclass fields are written before subclass fields.
      // OrgNodeMemento and Object are skipped, so only the other classes on the stack have their
      // fields written.
      while (!classes.empty()) {
         klass = (Class)classes.pop();
         if (!klass.equals(orgNodeMementoClass != null ? orgNodeMementoClass : (orgNodeMementoClass = classForName("com.velvedex.response.memento.OrgNodeMemento"))) && !klass.equals(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))) {
            oStream.saveFields(this, klass);
         }
      }
   }

   public void load(SaveableObjectReader oStream)
           throws Exception {
      Stack classes = new Stack();
      boolean forIdentifierMemento = false;
      Class klass = this.getClass();
      // Builds exactly the same stack as save, so loadFields sees the classes in the order
      // saveFields wrote them.
      while (forIdentifierMemento == false) {
         classes.push(klass);
         Class superclass = klass.getSuperclass();
         if (superclass == null) {
            forIdentifierMemento = true;
         } else if (superclass.equals(actionDecisionBranchMementoClass != null ? actionDecisionBranchMementoClass : (actionDecisionBranchMementoClass = classForName("com.velvedex.response.memento.ActionDecisionBranchMemento")))) {
            classes.push(superclass);
            forIdentifierMemento = true;
         } else {
            klass = superclass;
         }
      }
      while (!classes.empty()) {
         klass = (Class)classes.pop();
         if (!klass.equals(orgNodeMementoClass != null ? orgNodeMementoClass : (orgNodeMementoClass = classForName("com.velvedex.response.memento.OrgNodeMemento"))) && !klass.equals(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))) {
            oStream.loadFields(this, klass);
         }
      }
   }

   /**
    * Method setRootNodeMemento.
    * Sets the root node memento of the next action node memento: the node
    * itself if it is a root, otherwise the parent's root.
    */
   public void setRootNodeMemento() throws Exception {
      // nextActionNodeMemento must be set, and when the next node is not a root,
      // parentActionNodeMemento must be set as well.
      if (nextActionNodeMemento.getRoot()) {
         nextActionNodeMemento.setRootNodeMemento(nextActionNodeMemento);
      } else {
         nextActionNodeMemento.setRootNodeMemento(parentActionNodeMemento.getRootNodeMemento());
      }
   }

   /**
    * Does the same assignment as setRootNodeMemento() and also returns the root it assigned, which
    * is either the next node itself or the parent's root.
    */
   public ActionNodeMemento setAndReturnRootNodeMemento() throws Exception {
      ActionNodeMemento r = null;

      if (nextActionNodeMemento.getRoot()) {
         nextActionNodeMemento.setRootNodeMemento(nextActionNodeMemento);
         r = nextActionNodeMemento;
      } else {
         nextActionNodeMemento.setRootNodeMemento(parentActionNodeMemento.
                 getRootNodeMemento());
         r = parentActionNodeMemento.getRootNodeMemento();
      }

      return r;
   }

   /**
    * Assigns the given root directly, without checking whether the next node is itself a root.
    */
   public void setRootNodeMemento(ActionNodeMemento rm) {
      nextActionNodeMemento.setRootNodeMemento(rm);
   }

   /**
    * No shallow copy is made.
    *
    * @return null
    */
   public OrgNodeMemento shallowCopy() throws Exception {
     return null;
   }


   /**
    * Reads the field's value on this instance through reflection; any reflective failure
    * propagates as an Exception.
    */
   public Object getField(Field field) throws Exception {
      return field.get(this);
   }

   public void setField(Field field, Object o) throws Exception {
      field.set(this, o);
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup
    * expressions in save and load need no try block.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException err) {
         throw new NoClassDefFoundError(err.getMessage());
      }
   }

}
