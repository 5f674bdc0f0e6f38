/*
 * A Hashtable of named values that serves as a VarGetSettable through its own get, put and keys.
 * toString writes the keys comma-joined on one line, then the escaped values joined by a
 * configurable separator.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.Enumeration;
import java.util.Hashtable;

public class VGSHashtable extends Hashtable implements VarGetSettable {
   /**
    * Read once at class load from server.props, with "," when the property is absent.
    */
   static String FIELD_SEPARATOR = 
   ConfigRepository.getProperty("server.props", 
                                "vgshash.field.separator", ",");
   static char FIELD_SEPARATOR_CHAR = FIELD_SEPARATOR.charAt(0);
   public Object getVar(String varName) { return get(varName); }

   public int getSQLType(String varName)  throws Exception { return Utils.getSQLType(this, varName); }

   public Enumeration enumerateVarNames()  { return keys(); }

   public void setVar(String varName, Object varValue)  {
      put(varName, varValue);
   }

   /**
    * The modified flag is ignored, so this behaves like the two-argument setVar.
    */
   public void setVar(String varName, Object varValue, boolean modified)  {
      put(varName, varValue);
   }
   
   public String toString() {
      StringBuffer sb = new StringBuffer();
      Enumeration e = keys();

      sb.append("STARTRECORD\n");
      while (e.hasMoreElements()) {
         sb.append(""+e.nextElement());
         if (e.hasMoreElements()) {
            sb.append(", ");
         }
      }
      sb.append("\n-----------------------\n");
      // Values are listed in the same table order as the keys above, so the n-th value belongs to
      // the n-th key.
      e = elements();
      while (e.hasMoreElements()) {
         Object obj = e.nextElement();
         // Backslashes are escaped before separators, so the escapes added in the next step are
         // not doubled.
         String str = Utils.addEscapeChars(""+obj, '\\', '\\');
         str = Utils.addEscapeChars(str, FIELD_SEPARATOR_CHAR, '\\');
         sb.append(str);
         if (e.hasMoreElements()) {
            sb.append(FIELD_SEPARATOR);
         }
      }
      sb.append("\nENDRECORD");

      return new String(sb);
   }
}
