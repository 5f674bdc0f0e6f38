// Stand-in for Tomcat 4.1's org.apache.catalina.loader.StandardClassLoader (shipped in its
// bootstrap jar, which no registry serves): a URL class loader that tells WebappClassLoader which
// extensions the JARs it loads from offer.
package org.apache.catalina.loader;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

public class StandardClassLoader extends URLClassLoader {

    public StandardClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    public Extension[] findAvailable() {
        List available = new ArrayList();
        URL[] urls = getURLs();
        for (int i = 0; i < urls.length; i++) {
            if (!"file".equals(urls[i].getProtocol()) || !urls[i].getPath().endsWith(".jar")) {
                continue;
            }
            try {
                JarFile jar = new JarFile(urls[i].getPath());
                try {
                    available.addAll(Extension.getAvailable(jar.getManifest()));
                } finally {
                    jar.close();
                }
            } catch (IOException e) {
                // a JAR that cannot be read offers nothing
            }
        }
        return (Extension[]) available.toArray(new Extension[available.size()]);
    }
}
