/*
 * Maps service names to two fixed service descriptors and tests whether a class declares a given
 * interface. One private instance, built when the class loads, fills the map that getInfo reads.
 * Each isImplementor overload that takes a name resolves it with Class.forName, which may throw
 * ClassNotFoundException, and passes the result on to the Class-and-Class form.
 */
package com.velvedex.common.util;

import com.velvedex.common.registry.ServiceMapIfc;
import com.velvedex.common.registry.ServiceMapInfo;

import java.util.HashMap;

/**
 * \nosubgrouping
 */

public class NCServiceInterfaces {
    public static final ServiceMapInfo GENERAL_SERVICE
            = ServiceMapIfc.SERVICE_INFO;
    public static final ServiceMapInfo TABLINKS_SERVICE
            = TabLinksServiceMapIfc.SERVICE_INFO;
    private HashMap infomap = null;

    private NCServiceInterfaces() {
        infomap = new HashMap();
        infomap.put(GENERAL_SERVICE.getName(), GENERAL_SERVICE );
        infomap.put(TABLINKS_SERVICE.getName(), TABLINKS_SERVICE );
    }

    /**
     * Declared after both descriptors so they are already set when the constructor calls getName
     * on them.
     */
    private static final NCServiceInterfaces SINGLETON =
        new NCServiceInterfaces();

    /**
     * Returns null for any name other than the two stored ones.
     */
    public static final ServiceMapInfo getInfo( String name ) {
        return (ServiceMapInfo) SINGLETON.infomap.get(name);
    }

    
    public static boolean isImplementor( String classname, String interf_name )
       throws ClassNotFoundException {
      Class klass = null;
      return isImplementor(Class.forName(classname),interf_name);
    }
    
    public static boolean isImplementor( String classname, Class interf)
       throws ClassNotFoundException {
      Class klass = null;
      return isImplementor(Class.forName(classname),interf);
    }
    
    public static boolean isImplementor( Class klass, String interf_name)
       throws ClassNotFoundException {
      Class interf = null;
      return isImplementor(klass,Class.forName(interf_name));
    }
    
    /**
     * Only interfaces the class declares itself are checked, so a class that gets the interface
     * through a superclass or superinterface returns false.
     */
    public static boolean isImplementor( Class klass, Class interf ) {
      Class[] iarr = klass.getInterfaces();

      for (int i=0;i < iarr.length;i++) {
        if (iarr[i].equals(interf))
          return true;
      }
      return false;
    }
}
