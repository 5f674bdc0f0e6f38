/*
 * Runs a configuration command from a policy instead of through a client. execute requires an
 * EventContainer and an ImpactCommand, then passes the command to processImpactCommand, which
 * upper-cases it and handles only DISCOVER. For that command it clears the DISCOVERSCHEMA setting
 * on the named type's SQL customization and writes the type's user parameters to its configuration
 * file. Any other command throws. The input VarList comes back unchanged.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.trigger.EventContainer;

public class ImpactAdmin
    extends Action {
  public ImpactAdmin() {
  }

  public String getDesc() {
    return "Enables user to configure Impact via command line scripts without having to go through GUI client";
  }

  public String[][] getReturnParams() {
    return new String[][] {};
  }

  public String[][] getArgParams() {
    return new String[][] {
        {
        "ImpactCommand", "The command to execute. Currently DISCOVER is supported.", "String"}
        , {
        "TypeName", "The type to rediscover", "String"}

    };
  }

  public VarList execute(VarList inputVars) throws Exception {
    // Get Event Container
    EventContainer ec = (EventContainer) inputVars.getVar("EventContainer");
    if (ec == null || ec.equals(Null.theNull))
      throw new RespException("EventContainer must be set.");

    // Do Impact configuration based on command
    Object command = inputVars.getVar("ImpactCommand");
    if (command != null && !command.equals(Null.theNull))
      processImpactCommand(command.toString(), inputVars);
    else
      throw new RespException("ImpactCommand must be set.");

    return inputVars;
  }

  private void processImpactCommand(String command, VarList inputVars) throws
      Exception {
    // The match ignores case, so "discover" and "Discover" both select the DISCOVER branch.
    command = command.toUpperCase();
    if (command.equals("DISCOVER")) {
      // TypeName must be a String, or the cast throws; it must also be present.
      String typeName = (String) (inputVars.getVar("TypeName"));
      if (typeName == null || typeName.equals(Null.theNull))
        throw new RespException("Must set typeName to discover");

      // The type is looked up by name in the global type list. An unknown name throws rather than
      // doing nothing.
      Type t = ObjectRetriever.getTypeList().getType(typeName);
      if (t == null)
        throw new RespException("The type " + typeName +
                                " cannot be discovered. It does not exist.");

      // This assumes the type's standard bag is SQL-based; any other bag class fails this cast.
      SQLOrgNodeBagCustomization SQLOc = ( (SQLOrgNodeBag) t.getStandardOrgNodeBag()).
          getSQLOrgNodeBagCustomization();
      // The setting is cleared before the parameters are written, so the file records the cleared
      // value.
      SQLOc.setVar("DISCOVERSCHEMA", null);
      SQLOc.getUserParameters().writeOutToConfigFile(SQLOc.getAttributeManager());
    }
    else {
      throw new RespException("The command " + command +
                              " is not supported by IMPACTAdmin action module.");
    }
  }
}
