/*
 * Hands out Action instances by action name, reusing pooled instances before creating new ones.
 * loadAction first pops a cached instance; otherwise it asks ActionManager for the class name,
 * builds the instance by reflection and calls init with the action name. Callers give instances
 * back through doneWith, which pushes them onto that name's stack in a shared static Hashtable, so
 * a later loadAction for the same name reuses them.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;

import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;

/** 
 * Loads Action instances by class name through reflection.
 * <p>
 * Instances that are done with are kept in a per-name cache
 * and handed out again on the next load.
 */
public class ActionLoader
                implements DebugIfc {
    private static Hashtable actionCache;

    public ActionLoader () {

   }

    public static Action loadAction(String actionName)
              throws ActionException {
        Action action = null;

        action = getActionFromCache(actionName);
        if (action != null) { 
           return action;
        }

        // This runs only when the cache yields nothing; a null class name leaves action null, so
        // loadAction returns null rather than throwing.
        String actionClassName = ActionManager.getActionClassName(actionName);
     
        if (actionClassName != null){
            action = instantiateAction(actionName, actionClassName);
        }

        return action;
    }

   private static Action getActionFromCache(String actionName) {
        Action action = null;
        Stack ast = (Stack) actionCache.get(actionName);
        if (ast != null) {
            // A stack that exists but is empty means every pooled instance is out, so the caller
            // falls through to building a new one.
            if ( ast.empty() ) {
              return null;
            }

            try {
                action = (Action) ast.pop();
            } catch ( EmptyStackException ex) { // should never happen
                return null;
            }
        }
        
        return action;
    }

    private static Action instantiateAction(String actionName, String actionClassName) throws ActionException {
        Action action;
        try {
            Class c = Class.forName(actionClassName);
            // Any reflection or init failure is logged and rethrown as an ActionException that
            // names the action, not the class.
            action = (Action)c.newInstance();
            action.init(actionName);
            } catch (Exception ex) {
                Debug.println("ActionLoader: could not instantiate: "+ actionClassName);
                Debug.printStackTrace(ex);
                throw new ActionException("Could not load action: "+ actionName);
                }
        return action;
    }

    public static void doneWith(String actionName, Action action){
       Stack ast = (Stack) actionCache.get(actionName);
       // The first return for a name creates its stack, and later returns reuse it.
       if (ast == null) {
          ast = new Stack();
          actionCache.put(actionName, ast);
       }
       ast.push(action);
    }

    // Re-initializes an instance of the action and returns it to the cache
    public static void updateActionCache (String actionName) throws ActionException{
        Action action = loadAction(actionName);
        action.init(actionName);
        doneWith(actionName, action);
    }

    static {
        actionCache = new Hashtable();
    }
}
