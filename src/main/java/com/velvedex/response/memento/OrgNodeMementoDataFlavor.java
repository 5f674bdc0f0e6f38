/*
 * Supplies an AWT data-transfer flavor whose representation class is OrgNodeMemento and whose
 * human-readable name is "Organizational Node".
 */
package com.velvedex.response.memento;

import java.awt.datatransfer.DataFlavor;

/**
  * Data flavor used for moving OrgNodeMemento's through the user interface.
  */
public class OrgNodeMementoDataFlavor extends DataFlavor {
    public OrgNodeMementoDataFlavor() {
        // DataFlavor(Class, String) builds a Java serialized-object MIME type from the memento
        // class.
        super (OrgNodeMemento.class, "Organizational Node");
    }

    public OrgNodeMementoDataFlavor (Class c, String s) {
        super (OrgNodeMemento.class, "Organizational Node");
    }

    public OrgNodeMementoDataFlavor (String s, String s2) {
        super (OrgNodeMemento.class, "Organizational Node");
    }
}
