/*
 * Turns one registry request into exactly one response row. executeRequest hands the action and
 * its fields to execute, which picks the matching RSAccountant call by its name. executeRequest
 * then adds a DONE, RESULT or ERROR row to the caller's list. Numbers arrive as text and go
 * through toInt, and lists come back through join, so every result value is a string or null. Only
 * DynamicBindingException becomes an ERROR row; any other exception leaves the list unchanged and
 * reaches the caller.
 */
package com.velvedex.common.registry;

import java.util.ArrayList;

/**
 * Runs one registry request against the accountant and adds its result rows: "DONE", "RESULT"
 * with a value (lists joined by backslashes) or "ERROR" with the error code. The caller's id is
 * the key of every lock check. State names and selection methods arrive in the method field, as
 * DynamicBinding sends them.
 */
public class RSRegistrar
{
    /**
     * Prefix of every line alog writes, so registrar entries can be told apart in the servlet's
     * logger.
     */
    private static final String LOGPREFIX = "REGISTRY- registrar: ";

    /**
     * Set once by the constructor, and every known action reads or changes registry state through
     * it, so a null accountant fails with NullPointerException at the first matched action.
     */
    private RSAccountant accountant = null;

    public RSRegistrar(RSAccountant accountant)
    {
        this.accountant = accountant;
    }

    /**
     * Adds a row of the response format: request id, response type, data and note. A null data
     * or note ends the row when it is sent.
     */
    public static void addResult(ArrayList result, int transid, String type, String data, String note)
    {
        // The id is made text by concatenation, so request 7 gives {"7", type, data, note}; a row
        // is always four entries long, with any nulls kept in place.
        result.add(new String[] { "" + transid, type, data, note });
    }

    public void executeRequest(String id, String action, String product, String service, String binding,
                               String method, String designation, int transid, ArrayList result)
    {
        alog("executeRequest(): " + action);
        try {
            String value = execute(id, action, product, service, binding, method, designation);
            // A null value means the action has no result and gives DONE; any string gives RESULT,
            // even the empty one join returns for an empty list. Example: listprod over products a
            // and b adds {transid, "RESULT", "a\b", null}.
            addResult(result, transid, value == null ? "DONE" : "RESULT", value, null);
        } catch (DynamicBindingException e) {
            alog("executeRequest(): " + action + " failed: " + e.getLabel());
            // The error code goes in the data field as text and the label in the note, so the
            // caller gets both the number and its description.
            addResult(result, transid, "ERROR", "" + e.getErrorCode(), e.getLabel());
        }
    }

    // Returns the result value, or null when the action has none

    private String execute(String id, String action, String product, String service, String binding,
                           String method, String designation) throws DynamicBindingException
    {
        // Actions are matched by exact, case-sensitive name in this order, and each branch either
        // returns a result string or falls through to the null at the end. The caller's id goes
        // only to the accountant calls that take it; the state, listing, add and force actions run
        // without it.
        if (action.equals("logout")) {
            accountant.freeLocksById(id);
        } else if (action.equals("syncdata")) {
            // syncdata reads the designation field as a number, and an empty field reaches
            // syncData as -1 through toInt.
            return accountant.syncData(toInt(designation));
        } else if (action.equals("clearall") || action.equals("clprods")) {
            // clearall and clprods are two names for the same call.
            accountant.clearRegistry(id);
        } else if (action.equals("clservs")) {
            accountant.clearServices(product, id);
        } else if (action.equals("clbinds")) {
            accountant.clearBindings(product, service, id);
        } else if (action.equals("cllocks")) {
            accountant.clearLocks(product);
        } else if (action.equals("savestate")) {
            // State names for savestate, loadstate and delstate come in the method field, not in a
            // field of their own.
            accountant.saveState(method);
        } else if (action.equals("loadstate")) {
            accountant.loadState(method);
        } else if (action.equals("liststates")) {
            return join(accountant.listStates());
        } else if (action.equals("delstate")) {
            accountant.deleteState(method);
        } else if (action.equals("getdef")) {
            return accountant.getDefaultSelectionMethod();
        } else if (action.equals("setdef")) {
            // The method is checked first, so if the check throws, setDefaultSelectionMethod is
            // never reached and the old default stays.
            RSBindingTable.checkMethod(method);
            accountant.setDefaultSelectionMethod(method);
        } else if (action.equals("addprod")) {
            accountant.addProduct(product);
        } else if (action.equals("delprod")) {
            accountant.removeProduct(product, id);
        } else if (action.equals("addserv")) {
            accountant.addService(product, service);
        } else if (action.equals("delserv")) {
            accountant.removeService(product, service, id);
        } else if (action.equals("addbind")) {
            accountant.addBinding(product, service, binding, id);
        } else if (action.equals("delbind")) {
            accountant.removeBinding(product, service, binding, id);
        } else if (action.equals("listprod")) {
            return join(accountant.getProductList());
        } else if (action.equals("listserv")) {
            return join(accountant.getServiceList(product));
        } else if (action.equals("listbind")) {
            return join(accountant.getBindingList(product, service, id));
        } else if (action.equals("lockserv")) {
            accountant.lockService(product, service, id);
        } else if (action.equals("unlkserv")) {
            accountant.unlockService(product, service, id);
        } else if (action.equals("forcserv")) {
            accountant.forceUnlockService(product, service);
        } else if (action.equals("statserv")) {
            // Concatenation turns the status into text, so statserv, statbind, getdes and maxdes
            // always answer RESULT, never DONE.
            return "" + accountant.statusService(product, service);
        } else if (action.equals("setmeth")) {
            accountant.setSelectionMethod(product, service, method, id);
        } else if (action.equals("getmeth")) {
            return accountant.getSelectionMethod(product, service, id);
        } else if (action.equals("getbind")) {
            return accountant.getBinding(product, service, id);
        } else if (action.equals("relbind")) {
            accountant.releaseBinding(product, service, binding, id);
        } else if (action.equals("newbind")) {
            return accountant.renewBinding(product, service, binding, id);
        } else if (action.equals("invbind")) {
            accountant.invalidateBinding(product, service, binding, id);
        } else if (action.equals("statbind")) {
            return "" + accountant.statusBinding(product, service, binding, id);
        } else if (action.equals("setdes")) {
            // A missing designation reaches setBindingDesignation as -1, because toInt does not
            // raise an error for an empty field.
            accountant.setBindingDesignation(product, service, binding, toInt(designation), id);
        } else if (action.equals("getdes")) {
            return "" + accountant.getBindingDesignation(product, service, binding, id);
        } else if (action.equals("maxdes")) {
            return "" + accountant.maxBindingDesignation(product, service, id);
        } else if (action.equals("getdesat")) {
            return accountant.getDesignatedBinding(product, service, toInt(designation), id);
        } else if (action.equals("prodes")) {
            accountant.promoteBindingDesignations(product, service, id);
        } else if (action.equals("predes")) {
            accountant.prependBindingDesignation(product, service, binding, id);
        } else if (action.equals("appdes")) {
            accountant.appendBindingDesignation(product, service, binding, id);
        } else if (action.equals("insdes")) {
            accountant.insertBindingDesignation(product, service, binding, toInt(designation), id);
        } else if (action.equals("deldes")) {
            accountant.removeBindingDesignation(product, service, toInt(designation), id);
        } else if (action.equals("listdes")) {
            return join(accountant.getDesignatedList(product, service, id));
        } else if (action.equals("resbind")) {
            accountant.resetBinding(product, service, binding, id);
        } else if (action.equals("rallbind")) {
            accountant.resetAllBindings(product, service, id);
        } else {
            // An unmatched name ends here with error 49, and the action is attached to the
            // exception. A null action never gets this far: action.equals in the first test throws
            // NullPointerException, which executeRequest does not catch.
            DynamicBindingException e = new DynamicBindingException(49);
            e.setAction(action);
            throw e;
        }
        // Every action without a result value ends here, and executeRequest reports it as DONE.
        return null;
    }

    private static int toInt(String designation) throws DynamicBindingException
    {
        // Null or empty text means there is no designation and gives -1, not an error. Example:
        // "3" gives 3, while " 3" and "x" throw error 129, because parseInt accepts neither spaces
        // nor letters.
        if (designation == null || designation.length() < 1)
            return -1;
        try {
            return Integer.parseInt(designation);
        } catch (NumberFormatException nfe) {
            throw new DynamicBindingException(129);
        }
    }

    private static String join(String[] list)
    {
        StringBuffer buf = new StringBuffer();
        // A null list gives the empty string, the same as an empty array. Elements are written
        // with one backslash between them and none at either end, so {"a","b","c"} gives a\b\c.
        for (int i = 0; list != null && i < list.length; i++) {
            if (i > 0)
                buf.append('\\');
            buf.append(list[i]);
        }
        return buf.toString();
    }

    private void alog(String message)
    {
        // The servlet's GENERAL_LOGGING_ENABLED flag is read on every call, so switching it takes
        // effect at the next message.
        if (RegServicesServlet.GENERAL_LOGGING_ENABLED)
            RegServicesServlet.logger.log(LOGPREFIX + message);
    }
}
