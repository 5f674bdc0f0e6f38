/*
 * Holds link types and hands out their numbers from a counter that starts at
 * TypeNameToNumMapper.MIN_LINKTYPENUM and is raised on each add, so it stays above the largest
 * number added. importFromFile reads one link type from a file, reuses an existing link type with
 * the same class and name, and records an old-to-new number mapping for the Importer when an
 * import is running. Fields are saved, loaded, read and written reflectively.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.Importer;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.TypeNameToNumMapper;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Enumeration;

/**
 * This class holds a group of link types. @see Type
 */
public class LinkTypeBag extends InternalOrgNodeBag implements DebugIfc {

  /**
   * The counter is rebuilt by add from the numbers of the link types that are added.
   */
  transient int highestLinkTypeNum;

  public LinkTypeBag() throws RespException {
    highestLinkTypeNum = TypeNameToNumMapper.MIN_LINKTYPENUM;
  }

  public int getNextLinkTypeNum() {
    // Post-increment returns the current value and then advances it; for example, a counter at 12
    // returns 12 and becomes 13.
    return highestLinkTypeNum++;
  }

  public OrgNode add(OrgNode on) throws Exception {
    // If the link type has no key yet, getLinkTypeNum allocates one from the "LinkType" type's bag
    // before it is compared here.
    int i = ( (LinkType) on).getLinkTypeNum();

    // For example, adding key 20 while the counter is 15 raises the counter to 21; a key of -1
    // leaves it unchanged.
    if (i >= highestLinkTypeNum) {
      highestLinkTypeNum = i + 1;
    }

    super.add(on);
    return on;
  }

  InternalOrgNode importFromFile(String type, String filename) throws Exception {
    FileReader fr = new FileReader(filename);
    SaveableObjectReader sor = new SaveableObjectReader(fr);
    InternalOrgNode in = (InternalOrgNode) sor.loadFromStream();
    fr.close();

    InternalOrgNode match = null;
    for (Enumeration e = enumerateAllOrgNodes(null); e.hasMoreElements(); ) {
      OrgNode existing = (OrgNode) e.nextElement();
      // The match uses LinkType.equals, so a same-named link type already in the bag is reused
      // instead of the one read from the file.
      if (existing.equals(in)) {
        match = (InternalOrgNode) existing;
        break;
      }
    }
    if (match != null) {
      if (Importer.duringImport) {
        Importer.setTypeNumMapping( ( (LinkType) in).getLinkTypeNum(),
            ( (LinkType) match).getLinkTypeNum());
      }
      return match;
    }

    // Only during an import does a new link type get a fresh number; otherwise it keeps the key
    // read from the file.
    if (Importer.duringImport) {
      int newNum = getNextLinkTypeNum();
      Importer.setTypeNumMapping( ( (LinkType) in).getLinkTypeNum(), newNum);
      in.setKey(newNum + "");
    }

    add(in);
    return in;
  }

  public void save(SaveableObjectWriter sof) throws Exception {
    sof.saveFields(this, getClass());
  }

  public void load(SaveableObjectReader sof) throws Exception {
    sof.loadFields(this, getClass());
  }

  public Object getField(Field field) throws Exception {
    return field.get(this);
  }

  public void setField(Field field, Object value) throws Exception {
    field.set(this, value);
  }
}
