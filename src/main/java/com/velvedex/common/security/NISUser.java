/*
 * Answers user and group questions for one NIS user from two map files that the constructor reads
 * once. The passwd and group files are split into colon-separated fields and kept in memory. Every
 * later call searches only those copies, so a change to the files is seen only by a new NISUser.
 * findUser picks the first passwd entry that has the name and at least four fields, and
 * getUserGroups and isAuthenticated build on it. URL and read errors come out as NamingException.
 */
package com.velvedex.common.security;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;
import java.util.Vector;

import javax.naming.CommunicationException;
import javax.naming.NamingException;

import org.apache.commons.codec.digest.Crypt;

/**
 * A user of a NIS domain, read from the domain's passwd and group maps in NIS format (the lines
 * ypcat passwd and ypcat group print). The provider URL is a file: URL of the folder that holds
 * the two maps, named passwd and group.
 */
public class NISUser {
  private String userId = null;
  private String password = null;
  private Vector passwdMap = null; // String[] per line: name, password hash, uid, gid, ...
  private Vector groupMap = null;  // String[] per line: name, password, gid, member list

  /**
   * Reads the maps at the provider URL. userId and password name the user that isValidUser,
   * isAuthenticated and getUserGroups() ask about; they may be empty for the listings.
   */
  public NISUser(String providerUrl, String userId, String password) throws NamingException {
    this.userId = userId;
    this.password = password;
    File folder;
    try {
      // File(URI) needs an absolute, hierarchical file: URI with no query or fragment. An http
      // URL, a relative path or a null string therefore fails here and becomes the NamingException
      // below.
      folder = new File(new URI(providerUrl));
    } catch (Exception e) {
      NamingException ne = new NamingException("Invalid NIS provider URL:" + providerUrl);
      ne.setRootCause(e);
      throw ne;
    }
    // Both maps are read now, passwd first. A missing or unreadable file throws
    // CommunicationException, so an object is never built with only one map.
    passwdMap = readMap(new File(folder, "passwd"));
    groupMap = readMap(new File(folder, "group"));
  }

  public String[] getAllUsers() throws NamingException {
    return column(passwdMap, 0);
  }

  public String[] getAllGroups() throws NamingException {
    return column(groupMap, 0);
  }

  /**
   * Groups of the user: the group of its gid in the passwd map, then every group that lists it as
   * a member.
   */
  public String[] getUserGroups(String userName) throws NamingException {
    Vector names = new Vector();
    String[] user = findUser(userName);
    for (int i = 0; i < groupMap.size(); i++) {
      String[] group = (String[]) groupMap.elementAt(i);
      // The user's own gid, field 3 of its passwd entry, is compared with field 2 of the group
      // entry; a name that is not in passwd can match only through member lists.
      boolean member = user != null && group.length > 2 && group[2].equals(user[3]);
      if (!member && group.length > 3) {
        // The member field is a comma-separated list, and spaces around the names are ignored, so
        // "ann, bob" counts both.
        String[] members = group[3].split(",");
        for (int j = 0; j < members.length && !member; j++) {
          member = members[j].trim().equals(userName);
        }
      }
      // Each group name is added once, in map order, even when it matches both by gid and as a
      // member, or appears twice in the map.
      if (member && !names.contains(group[0])) {
        names.addElement(group[0]);
      }
    }
    String[] result = new String[names.size()];
    names.copyInto(result);
    return result;
  }

  public String[] getUserGroups() throws NamingException {
    return getUserGroups(userId);
  }

  public boolean isValidUser() {
    return findUser(userId) != null;
  }

  /**
   * True when the password hashes, with the salt of the map entry, to the crypt hash stored there.
   */
  public boolean isAuthenticated() {
    String[] user = findUser(userId);
    // A missing user, a null password or an empty hash field each fail before crypt is called.
    if (user == null || password == null || user[1].length() == 0) {
      return false;
    }
    try {
      // Crypt.crypt takes the scheme and salt from the stored hash, so the result equals that hash
      // only when the password matches.
      return user[1].equals(Crypt.crypt(password, user[1]));
    } catch (IllegalArgumentException e) {
      // a locked or disabled entry such as "*" or "!" is no valid salt
      return false;
    }
  }

  private String[] findUser(String name) {
    for (int i = 0; i < passwdMap.size(); i++) {
      String[] user = (String[]) passwdMap.elementAt(i);
      // The length check skips lines too short to hold a gid, so getUserGroups can always read
      // field 3 of the result.
      if (user[0].equals(name) && user.length > 3) {
        return user;
      }
    }
    return null;
  }

  private static String[] column(Vector map, int index) {
    String[] result = new String[map.size()];
    for (int i = 0; i < map.size(); i++) {
      result[i] = ((String[]) map.elementAt(i))[index];
    }
    return result;
  }

  private static Vector readMap(File file) throws NamingException {
    Vector lines = new Vector();
    try {
      BufferedReader in = new BufferedReader(new FileReader(file));
      try {
        String line;
        while ((line = in.readLine()) != null) {
          if (line.trim().length() > 0 && !line.startsWith("#")) {
            // Blank lines and lines starting with # are skipped. The -1 limit keeps empty trailing
            // fields, so "staff:x:10:" splits into four fields and the last one, the member list,
            // is empty.
            lines.addElement(line.split(":", -1));
          }
        }
      } finally {
        // The reader is closed in finally, even when a read fails.
        in.close();
      }
    } catch (IOException e) {
      CommunicationException ce = new CommunicationException("Cannot read the NIS map " + file);
      ce.setRootCause(e);
      throw ce;
    }
    return lines;
  }
}
