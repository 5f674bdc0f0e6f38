package com.velvedex.response.javacc;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettable;

/**
 * Resolves one step of a named or indexed reference and remembers the container, the key used and
 * what it resolved to. A string key is looked up through the container's getVar, and an integer
 * key indexes an array. A third constructor wraps an already known value. Most failures leave the
 * result empty, which getReferencedObject reports as the Null marker, or it throws a deferred
 * exception recorded when a name is used on an array.
 */
class VarHolderAndLastReference {
    Object varHolder = null;

    // the object used as a reference, may be an integer or a string
    Object varHolderReference = null;

    // the object the reference resolved to
    Object referencedObject = null;

    /**
     * Set only when a name is looked up on an array. It is held back and thrown from
     * getReferencedObject rather than from the constructor.
     */
    VMEParseException pendingException = null;

    private String getAvailableVars(VarGettable gettable) {
        Object retval = null;
        try {
            retval = "Available variables in " + gettable + ": " + Util.enumToString(gettable.enumerateVarNames());
        } catch (Exception e) {
            Debug.printStackTrace(e);
            retval = "Could not get available variables from " + gettable;
        }

        return (String) retval;
    }

    public VarHolderAndLastReference(Object varHolder, String varHolderReference) {
        this.varHolder = varHolder;
        this.varHolderReference = varHolderReference;

        // A Null container resolves to nothing, which is later reported as the Null marker.
        if (varHolder instanceof Null)
            return;

        VarGettable gettable = null;

        try {
            gettable = (VarGettable) varHolder;
        } catch (ClassCastException c) {
            Debug.log("VMEParser: attempted to get an object from an object that is not a context.  Object on left was a: " +
                    Util.getBaseClassName(varHolder) +
                    " and evaluates to " +
                    varHolder +
                    ", right side variable is: " +
                    varHolderReference +
                    ".  Returning NULL.");
            // Only arrays get an explanatory error; any other non-context container resolves to
            // Null.
            if (varHolder instanceof Object[]) {
                pendingException = new VMEParseException("The container object which you tried to reference the element " + varHolderReference + " from is an array.  Use the [ ] operators to dereference elements from an array.  Example:  OrgNodes[2] will retrieve the 3rd object from the OrgNodes array.");
            }
            return;
        }

        try {
            referencedObject = gettable.getVar(varHolderReference);
        } catch (Exception e) {
            Debug.printStackTrace(e);

            // A failing lookup is logged and treated like a missing variable, and the help and
            // vgclass fallbacks below are skipped.
            return;
        }

        // The two reserved names apply only when the container has no variable of that name, so a
        // real variable called help takes precedence.
        if (referencedObject == null) {
            if (varHolderReference.equals("help")) {
                try {
                    // For help, the result is the container's variable names joined into one
                    // string.
                    referencedObject = Util.enumToString(gettable.enumerateVarNames());
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    referencedObject = "Could not get variables from " + gettable;
                }
                return;
            } else if (varHolderReference.equals("vgclass")) {
                referencedObject = gettable.getClass().getName();
                return;
            }
        }
    }

    /**
     * Index lookup: index 2 on a three-element array gives its third element, while index 3 or
     * more gives null, reported later as the Null marker.
     */
    public VarHolderAndLastReference(Object varHolder, Integer varHolderReference) {
        this.varHolder = varHolder;
        this.varHolderReference = varHolderReference;

        // A null index leaves the result empty.
        if (varHolderReference == null)
            return;

        int ref = varHolderReference.intValue();

        Object[] array = null;

        try {
            array = (Object[]) varHolder;
        } catch (ClassCastException c) {
            Debug.printStackTrace(c);
            // Indexing a non-array yields the container itself, so indexing a scalar evaluates to
            // that scalar.
            referencedObject = varHolder;
            return;
        }

        // return the appropriate element from the array
        if (ref >= array.length) {
            referencedObject = null;
        } else
            referencedObject = array[ref];
    }

    /**
     * Wraps a value that is already computed, with no container or key.
     */
    public VarHolderAndLastReference(Object referencedObject) {
        this.referencedObject = referencedObject;
    }

    public Object getVarHolder() {
        return varHolder;
    }

    public Object getVarHolderReference() {
        return varHolderReference;
    }

    /**
     * A pending array-misuse error takes precedence over any result.
     */
    public Object getReferencedObject()
            throws VMEParseException {
        if (pendingException != null)
            throw pendingException;

        if (referencedObject == null)
            return Null.theNull;

        return referencedObject;
    }
}
