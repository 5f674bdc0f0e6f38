/*
 * Runs a named stored procedure on a SQL data source taken from the policy context and copies its
 * outputs back into that context. execute reads and checks Data_Source, Sp_Name,
 * DiscoverProcedureSchema and Sp_Parameter in that order, then opens a procedure connection. It
 * hands the call to an ExecuteProcedureTransBlock run through TimedExecutor, and retries once with
 * a fresh block on any exception. The returned Hashtable is then walked key by key: ReturnStatus
 * and ResultSet are copied straight into the context. Every key is also gathered into a
 * case-tolerant VarList, published as Sp_Parameter or Sp_Result depending on the discovery flag.
 */
package com.velvedex.response.action;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.datasource.JDBCStoredProcedureIfc;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;
import java.util.Hashtable;

public class CallStoredProcedure extends Action {
    /**
     * Set by each execute call and reused by the retry, so both attempts run on the same
     * connection.
     */
    private JDBCVirtualConnection con;

    /**
     * Read once when the class loads, from storedprocedure.discoverprocedureschema in
     * server.props, with true as the default; used only when the policy supplies no
     * DiscoverProcedureSchema value.
     */
    private static final boolean DISCOVER_PROCEDURE_SCHEMA = GenericConfigRepository.getBooleanProperty("server.props","storedprocedure.discoverprocedureschema",true);

    public String getDesc() {
        return "Calls stored procedure and passes parameters to procedures.";
    }

    public String[][] getArgParams() {
        return new String[][]{
            {"Data_Source","The name of the Data Source","datasourcelist","DataSource:"},
            {"Sp_Name","The name of the Stored Procedure","String","ProcedureName:"},
            {"Sp_Parameter","A context whose fields will be copied as a input parameters to stored procedure.  You can create context as follow :" + "  Sp_parameter = new Object();  and then assign values to those parameters  e.g." + " Sp_Parameter.Name = 'value'; ","VarGettable","Parameters:"}
        };
    }

    public String[][] getReturnParams() {
        return new String[][]{
            {"Sp_Parameter","The object containg OUT parameter value",""},
            {"Sp_Result","The object containing OUT parameters if discoverProcedureSchema is false",""},
            {"ResultSet","The Return Result Set ","","ReturnValue"},
            {"ReturnStatus","The Return Status after execution",""}
        };
    }

    public String getActionImageName() {
        return "call_stored_procedure.gif";
    }


    public VarList execute(VarList vl) throws Exception {
        VarList policyCtx = vl;
        VarGettable policyCtxTest = null;
        SQLDataSource ds = null;
        String dsName = null;
        // Lookups fall back to the upper-case variable name
        VarList ctx = new VarList(){
            // A null name returns null before any lookup. A miss or Null.theNull on the exact name
            // triggers the upper-case retry, so getVar("OutVal") also finds a value stored as
            // OUTVAL.
            public Object getVar(String varName){
                if (varName == null) {
                    return null;
                }
                Object result = super.getVar(varName);
                if (result == null
                    || result.equals(Null.theNull)){
                    result = super.getVar(varName.toUpperCase());
                }
                return result;
            }
        };
        try {
            // A non-String value raises ClassCastException and is reported as a missing name; null
            // and Null.theNull are rejected just below.
            dsName = (String) policyCtx.getVar("Data_Source");
        } catch (ClassCastException ex){
            ActionException ae = new ActionException("CallStoredProcedure: Was not passed a data source name in 'Data_Source' variable.");
            throw ae;
        }

        if ((dsName == null)
            || (dsName.equals(Null.theNull))){
            ActionException ae = new ActionException("CallStoredProcedure: Was not passed a data source name.  Aborting.");
            throw ae;
        }

        try {
            // Lookup failures are only logged here; the null check that follows turns them into a
            // RespException.
            ds = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource(dsName);
        } catch (Exception ex){
            Debug.log("CallStoredProcedure: Unable to get a reference to the Data Source for: " + dsName);
            Debug.printStackTrace(ex);
        }

        if ((ds == null)
            || (ds.equals(Null.theNull))){
            RespException ae = new RespException("CallStoredProcedure: Unable to get reference to the Data Source. Aborting");
            throw ae;
        }

        String spName = null;

        try {
            spName = (String) policyCtx.getVar("Sp_Name");
        } catch (ClassCastException ex){
            ActionException ae = new ActionException("CallStoredProcedure: Not passed a procedure name in 'Sp_Name' variable.");
            throw ae;
        }

        if ((spName == null)
            || (spName.equals(Null.theNull))){
            ActionException ae = new ActionException("CallStoredProcedure: Not passed a procedure name.  Aborting.");
            throw ae;
        }
        boolean discoverProcedureSchema;
        try {
            // An absent flag gives a null Boolean, and unboxing it throws NullPointerException,
            // which selects the configured default; a value of any other type ends the action.
            discoverProcedureSchema = ((Boolean)policyCtx.getVar("DiscoverProcedureSchema")).booleanValue();
        } catch (NullPointerException ce) {
            Debug.println("discoverProcedureSchema is not in the policy will be taken from props file or default value.");
            discoverProcedureSchema=DISCOVER_PROCEDURE_SCHEMA;
        } catch (ClassCastException ce) {
            ActionException ae = new ActionException("CallStoredProcedure:  DiscoverProcedureSchema is a boolean. Please provide appropriate value");
            throw ae;
        }

        try {
            // A Sp_Parameter that is not a VarGettable is only logged and leaves policyCtxTest
            // null, so the format check below is skipped and the procedure receives null
            // parameters.
            policyCtxTest = (VarGettable) policyCtx.getVar("Sp_Parameter");
        } catch (ClassCastException ex){
            Debug.println("CalledStoredProcedure: Not Passed procedure parameters in Sp_Parameter variable.");
        }
        //check if the given parameter format and discoverProcedureSchema are in sync
        if(policyCtxTest!=null){
            // The shape of the parameter object decides which mode is allowed. An entry named "1"
            // holding a VarList demands discovery off; any other shape, including no "1" entry at
            // all, demands discovery on.
            Object test=policyCtxTest.getVar("1");
            if(test!=null && test instanceof VarList){
                if(discoverProcedureSchema){
                    ActionException ae = new ActionException("DiscoverProcedureSchema needs to be set to false for given format.");
                    throw ae;
                }
            }
            else{
                if(!discoverProcedureSchema){
                    ActionException ae = new ActionException("DiscoverProcedureSchema needs to be set to true for given format.");
                    throw ae;
                }
            }
        }

        try {
            // A connection failure is only logged, and execution continues to the procedure call.
            con = ds.getProcedureVirtualConnection();
        } catch (Exception ex){
            Debug.log("CallStoredProcedure: Unable to make connection to the Data Source: "
                      + dsName);
            Debug.printStackTrace(ex);
        }

        Hashtable result=null;

        try {
            JDBCStoredProcedureIfc jdbcsp=ds.getJDBCStoredProcedure();
            // The block carries all inputs so that TimedExecutor can run its doit; getResult is
            // read only after execute returns normally.
            ExecuteProcedureTransBlock tb = new ExecuteProcedureTransBlock(con,jdbcsp,spName,discoverProcedureSchema,policyCtxTest);
            TimedExecutor.execute(tb);
            result= tb.getResult();
        }
        catch (Exception ex) {
            // The call is retried once before giving up
            Debug.println("Calling Stored procedure failed but will be tried again.");
            Debug.println("The error was " + ex.getMessage());
            Debug.printStackTrace(ex);

            try {
                // The retry builds a new stored-procedure object and block but reuses the same
                // connection and inputs. A second failure becomes an Exception naming the
                // procedure and the data source.
                JDBCStoredProcedureIfc jdbcsp=ds.getJDBCStoredProcedure();
                ExecuteProcedureTransBlock tb = new ExecuteProcedureTransBlock(con,jdbcsp,spName,discoverProcedureSchema,policyCtxTest);
                TimedExecutor.execute(tb);
                result= tb.getResult();
            }
            catch (Exception ex2) {
                Debug.println("The Stored Procedure " + spName + " failed twice while connecting to " + dsName);
                Debug.println(" the error was " + ex2.getMessage());
                Debug.printStackTrace(ex2);
                throw new Exception("The Stored Procedure " + spName + " failed twice while connecting to " + dsName + ". Check` the server log for more details");
            }
        }

        // Each key of the procedure result is visited once. ReturnStatus and ResultSet get direct
        // copies in vl, and every key, those two included, is also stored in ctx.
        Enumeration keys = result.keys();
        String key = null;
        Hashtable resultHashtable = null;
        Object tmpObj = null;
        while (keys.hasMoreElements()) {
            key = (String) keys.nextElement();
            if (key.equals("ReturnStatus")){
                vl.setVar("ReturnStatus",result.get(key));
            }

            if (key.equals("ResultSet")){
                // ResultSet holds an array of Hashtables, one per row. Each row becomes a VarList
                // named after its index, so two rows give "ROW 0" and "ROW 1", and the array of
                // VarLists replaces the raw rows in vl.
                Object[] rows = (Object[])result.get(key);
                VarList row = null;
                Hashtable hRow = null;
                String columKey = null;
                int size = rows.length;
                Object[] values = new Object[size];

                for (int n = 0; n < size; n++){
                    row = new VarList("ROW " + n);
                    hRow = (Hashtable)rows[n];
                    Enumeration hrowKeys = hRow.keys();
                    while (hrowKeys.hasMoreElements()){
                        columKey = (String)hrowKeys.nextElement();
                        row.setVar(columKey,hRow.get(columKey));
                    }
                    values[n] =  row;
                }

                vl.setVar("ResultSet",values);

            }

            // Hashtable values become a VarList of their entries; anything else, the ResultSet
            // array among them, is copied into ctx unchanged.
            if (result.get(key) instanceof Hashtable) {
                VarList newOut = new VarList();
                resultHashtable = (Hashtable) result.get(key);
                Enumeration innerKeys = resultHashtable.keys();
                while (innerKeys.hasMoreElements()) {
                    Object keyInHashTable = innerKeys.nextElement();
                    tmpObj = resultHashtable.get(keyInHashTable);
                    //See if you got hashtable in the Hashtable
                    if (tmpObj.getClass().isArray()) {
                        if(((Object[])tmpObj).length>0) {
                            if( ((Object[])tmpObj)[0] instanceof Hashtable) {
                                for(int evi=0;evi< ((Object[])tmpObj).length;evi++) {
                                    Hashtable tmp=(Hashtable)((Object[])tmpObj)[evi];
                                    VarList vl2=new VarList();
                                    Enumeration keyses = tmp.keys();
                                    while(keyses.hasMoreElements()){
                                        Object tmpKey = keyses.nextElement();
                                        vl2.setVar((String)tmpKey,tmp.get(tmpKey));
                                    }
                                    ((Object[])tmpObj)[evi] = vl2;
                                }
                            }
                        }
                    }
                    newOut.setVar((String)keyInHashTable, tmpObj);
                }
                // ctx is republished on every key. With discovery on, the same object ends up
                // under Sp_Parameter; otherwise it goes under Sp_Result, beside the caller's own
                // Sp_Parameter.
                ctx.setVar(key, newOut);
                if (ctx != null) {
                    if (discoverProcedureSchema) {
                        vl.setVar("Sp_Parameter",ctx);
                    } else {
                        vl.setVar("Sp_Result",ctx);
                    }
                }
                // just copy the value to CTX
            } else     {
                ctx.setVar(key, result.get(key));
                if (ctx != null) {
                    if (discoverProcedureSchema) {
                        vl.setVar("Sp_Parameter",ctx);
                    } else {
                        vl.setVar("Sp_Result",ctx);
                    }
                }
            }
        }

        return vl;
    }

    /**
     * Wraps one executeProcedure call for TimedExecutor; result stays null until doit finishes and
     * is read by execute through getResult.
     */
    private class ExecuteProcedureTransBlock extends TransBlock {
        JDBCVirtualConnection vcon=null;
        String procedureName=null;
        boolean discoverProcedureSchema=true;
        VarGettable params=null;
        Hashtable result=null;
        JDBCStoredProcedureIfc jdbcsp=null;

        public ExecuteProcedureTransBlock(JDBCVirtualConnection vcon,JDBCStoredProcedureIfc jdbcsp,String procedureName,boolean discoverProcedureSchema,VarGettable params) {
            this.vcon=vcon;
            this.procedureName=procedureName;
            this.discoverProcedureSchema=discoverProcedureSchema;
            this.params=params;
            this.jdbcsp=jdbcsp;
        }

        Hashtable getResult() {
            return result;
        }

        public void doit() throws Exception {
            int t1=(int)System.currentTimeMillis();
            result=jdbcsp.executeProcedure(vcon,procedureName,discoverProcedureSchema,params);
            int t2=(int)System.currentTimeMillis();
        }
    }
}
