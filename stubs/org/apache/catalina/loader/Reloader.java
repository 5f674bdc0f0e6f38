// Stand-in for Tomcat 4.1's org.apache.catalina.loader.Reloader (shipped in its bootstrap jar,
// which no registry serves): the interface WebappClassLoader implements so a context can ask it to
// add repositories and whether its classes changed.
package org.apache.catalina.loader;

public interface Reloader {

    void addRepository(String repository);

    String[] findRepositories();

    boolean modified();
}
