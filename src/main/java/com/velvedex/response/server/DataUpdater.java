package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespError;
import com.velvedex.response.dblayer.VarList;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A DataUpdater represents an update or change to some data on the server so
 * that servers can recognize updates of various types and apply them
 * to their in-memory copies of the data.
 */
public abstract class DataUpdater implements Serializable {

  public static final String ORGNODES_SUBJECT = "OrgNodes";
  public static final String HIBERNATIONS_SUBJECT = "Hibernations";
  public static final String SERVICESTATES_SUBJECT = "ServiceStates";
  public static final String TYPES_SUBJECT = "Types";
  public static final String POLICIES_SUBJECT = "Policies";

  /**
   * Keep in step with the subject constants above.
   */
  public static final String[] ALL_SUBJECTS = new String[] {
      ORGNODES_SUBJECT, HIBERNATIONS_SUBJECT, SERVICESTATES_SUBJECT,
      TYPES_SUBJECT, POLICIES_SUBJECT
  };

  /**
   * In memory this is the server-side variable list; the serialized form carries the client-side
   * one.
   */
  protected VarList _varList;

  /**
   * Serializes the client side of the varlist instead of the
   * varlist itself.
   * @param out the output stream
   * @throws IOException if IO goes wrong
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // swap in the client varlist while writing
    VarList tempVarList = _varList;
    // The client list replaces the field only for defaultWriteObject and is restored afterwards,
    // so the in-memory object keeps its server list.
    if (_varList != null) {
      try {
        _varList = _varList.getClientVarList();
      }
      catch (Exception ex) {
        Debug.println("Error doing a writeObject: "+ex.getMessage());
        Debug.printStackTrace(ex);
        // A conversion failure aborts serialization and is rethrown as RespError.
        throw new RespError(ex);
      }
    }

    out.defaultWriteObject();
    // put back the varlist
    _varList = tempVarList;
  }
  /**
   * Read a data updater from an input stream and set up
   * the varlist for server use.
   * @param in the inputed data
   * @throws IOException if IO was not kosher
   * @throws ClassNotFoundException if class was not found
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (_varList != null) {
      try {
        // Undoes writeObject: the received client list is turned back into a server list.
        _varList = _varList.getServerVarList();
      }
      catch (Exception ex) {
        Debug.println("Error doing a readObject: "+ex.getMessage());
        Debug.printStackTrace(ex);
        throw new RespError(ex);
      }
    }
  }
  /**
   * Sets a variable name in the variable list to the value specified,
   * creating the variable list if needed.
   * @param name The name of the variable to set
   * @param value The value of the variable to set
   */
  protected void setVar(String name, Object value) {
    // The list is created lazily on the first set, and getVar returns null while no list exists.
    if (_varList == null) _varList = new VarList();
    _varList.setVar(name, value);
  }

  /**
   * Gets a named variable value from the variable list.
   * @param name variable name
   * @return the object value for that variable
   */
  protected Object getVar(String name) {
    if (_varList == null) return null;
    return _varList.getVar(name);
  }


  // abstract methods /////////////////////////////

  /**
   * Applies this update to the given receiver.
   * @param rcvr a DataUpdateReceiver
   * @throws Exception if problem applying update
   */
  public abstract void applyUpdate(DataUpdateReceiver rcvr) throws Exception;

  /**
   * Answers the publish subject for this dataUpdater.
   * @return String
   */
  public String getPublishSubject() {
    // Default subject; subclasses that publish other data override this.
    return DataUpdater.ORGNODES_SUBJECT;
  }

  /**
   * Whether this update is replicable.
   * @return boolean
   */
  public boolean isReplicableUpdate(){
    // Updates replicate unless a subclass overrides this.
    return true;
  }
}
