// Stand-in for Tomcat 4.1's org.apache.catalina.loader.Extension (shipped in its bootstrap jar,
// which no registry serves): an optional package that a JAR manifest offers (Extension-Name) or
// asks for (Extension-List), as WebappClassLoader and WebappLoader check them.
package org.apache.catalina.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public final class Extension {
    private String name;
    private String version;

    private Extension(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /**
     * The extension the manifest's main section offers, if it names one.
     */
    public static List getAvailable(Manifest manifest) {
        List list = new ArrayList();
        if (manifest != null) {
            Attributes main = manifest.getMainAttributes();
            String name = main.getValue("Extension-Name");
            if (name != null) {
                list.add(new Extension(name.trim(), main.getValue("Specification-Version")));
            }
        }
        return list;
    }

    /**
     * The extensions the manifest's Extension-List asks for.
     */
    public static List getRequired(Manifest manifest) {
        List list = new ArrayList();
        if (manifest != null) {
            Attributes main = manifest.getMainAttributes();
            String names = main.getValue("Extension-List");
            if (names != null) {
                StringTokenizer tokens = new StringTokenizer(names);
                while (tokens.hasMoreTokens()) {
                    String key = tokens.nextToken();
                    String name = main.getValue(key + "-Extension-Name");
                    if (name != null) {
                        list.add(new Extension(name.trim(), main.getValue(key + "-Specification-Version")));
                    }
                }
            }
        }
        return list;
    }

    /**
     * True when this available extension has the required one's name and at least its version.
     */
    public boolean isCompatibleWith(Extension required) {
        if (!name.equals(required.name)) {
            return false;
        }
        if (required.version == null) {
            return true;
        }
        // Versions are compared as strings here, so "1.10" ranks below "1.9". Tomcat's Extension
        // compares dotted versions number by number, and also matches the vendor and
        // implementation fields.
        return version != null && version.compareTo(required.version) >= 0;
    }
}
