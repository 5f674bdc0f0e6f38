/*
 * Tests the XML DSA in two parts. First, DTDParser and XSDParser, run from their mains, write the
 * element names of a schema to a file, and XSDParser resolves an element's children through a
 * prefixed named complexType. Second, an XmlDsaMediator configured by two types files reads
 * library.xml from disk and then over HTTP from a local HttpServer. titles walks from the document
 * wrapper to the book wrappers of the same cache and collects their title values.
 */
package com.velvedex.dsa.XmlDsa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/**
 * The XML DSA on src/test/resources/xmldsa: the schema parsers from their mains, and the
 * mediator's types, read from the types files there, reading an XML file and an XML document
 * served over HTTP on this machine (port 18081) into data items.
 */
class XmlDsaTest {

  /**
   * The path is relative to the working directory the tests run in.
   */
  static final String DIR = "src/test/resources/xmldsa/";

  @Test
  void schemaParsersListTheElements() throws Exception {
    File dtdOut = File.createTempFile("dtd", ".txt");
    File xsdOut = File.createTempFile("xsd", ".txt");
    DTDParser.main(new String[] {DIR + "library.dtd", dtdOut.getPath()});
    XSDParser.main(new String[] {DIR + "library.xsd", xsdOut.getPath()});
    // The lines are compared as sets, so only which names appear is checked, not their order.
    assertEquals(new HashSet<>(Arrays.asList("library", "book")), new HashSet<>(Files.readAllLines(dtdOut.toPath())));
    assertEquals(new HashSet<>(Arrays.asList("library", "book")), new HashSet<>(Files.readAllLines(xsdOut.toPath())));
    // an element takes its children from a named complexType given with its namespace prefix
    File typed = File.createTempFile("typed", ".xsd");
    Files.writeString(typed.toPath(), "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:t=\"urn:lib\" "
        + "targetNamespace=\"urn:lib\"><xs:element name=\"library\" type=\"t:Shelf\"/><xs:complexType name=\"Shelf\">"
        + "<xs:sequence><xs:element name=\"book\" type=\"xs:string\"/></xs:sequence></xs:complexType></xs:schema>");
    XSDParser parser = new XSDParser(typed.getPath());
    // startParse fills the parser before getNode is asked for the element.
    parser.startParse();
    assertEquals(Arrays.asList("book"), parser.getNode("library").getChildren());
  }

  /** The titles of the books that the given file or HTTP type read. */
  static HashSet<Object> titles(XmlDsaMediator mediator, String type, AbstractMediatorWrapper[] read) throws Exception {
    // The first wrapper of a read is the document, and its key carries the cache id that ties its
    // books to this read.
    AbstractMediatorWrapper document = read[0];
    String cacheId = XmlSuperBag.getCacheIdFromKey(document.getKey());
    // The document links to exactly one library element.
    assertEquals(1, document.getWrapperLinks("library", "", null).length);
    HashSet<Object> titles = new HashSet<>();
    // Asking by type and by cache id keeps books from another type or another read out of the set.
    for (AbstractMediatorWrapper book : ((XmlElementBag) mediator.getMediatorBag("book")).getAllWrappers(type, cacheId)) {
      // populate runs before getVar so that the wrapper's values are loaded.
      book.populate();
      titles.add(book.getVar("title"));
    }
    return titles;
  }

  @Test
  void readsAnXmlFileAndAnXmlDocumentOverHttpIntoDataItems() throws Exception {
    // Both properties are set before the mediator is created, as the types files are expected to
    // be read then.
    System.setProperty("XmlDsa.XmlFileTypesFile", DIR + "XmlFileTypes.props");
    System.setProperty("XmlDsa.XmlHttpTypesFile", DIR + "XmlHttpTypes.props");
    XmlDsaMediator mediator = new XmlDsaMediator();
    HashSet<Object> books = new HashSet<>(Arrays.asList("Dune", "Emma"));

    // An empty filter reads the file that the Library type is configured with.
    assertEquals(books, titles(mediator, "Library",
        ((XmlFileBag) mediator.getMediatorBag("Library")).getWrappersFromFilter("", null)));

    byte[] body = Files.readAllBytes(new File(DIR + "library.xml").toPath());
    // A backlog of 0 lets the JDK choose its default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 18081), 0);
    server.createContext("/", ex -> {
      // Paths under /xml/ get the file unchanged, and any other path gets it with Emma replaced by
      // Ubik, so each HTTP type's titles show which URL it fetched.
      byte[] page = ex.getRequestURI().getPath().startsWith("/xml/") ? body : new String(body).replace("Emma", "Ubik").getBytes();
      // The exact body length is sent because the whole page is already in memory.
      ex.sendResponseHeaders(200, page.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(page);
      }
    });
    server.start();
    try {
      // The filter supplies the operation and the file path to request.
      assertEquals(books, titles(mediator, "WebLibrary", ((XmlHttpBag) mediator.getMediatorBag("WebLibrary"))
          .getWrappersFromFilter("Operation = 'GET' AND FilePath = 'library.xml'", null)));
      // a second HTTP type reads its own URL (/shelf/), and the first still reads /xml/
      assertEquals(new HashSet<>(Arrays.asList("Dune", "Ubik")), titles(mediator, "WebShelf", ((XmlHttpBag) mediator
          .getMediatorBag("WebShelf")).getWrappersFromFilter("Operation = 'GET' AND FilePath = 'library.xml'", null)));
    } finally {
      // stop(0) closes the server at once, even when an assertion fails.
      server.stop(0);
    }
  }
}
