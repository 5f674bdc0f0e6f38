package com.velvedex.dsa.XmlDsa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.velvedex.response.dsamediator.AbstractMediatorBag;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The XML DSA on src/test/resources/xmldsa: the schema parsers from their mains, an XML file
 * read into data items, and an XML document read over HTTP from this machine.
 */
class XmlDsaTest {

  static final String DIR = "src/test/resources/xmldsa/";

  @Test
  void schemaParsersListTheElements() throws Exception {
    File dtdOut = File.createTempFile("dtd", ".txt");
    File xsdOut = File.createTempFile("xsd", ".txt");
    DTDParser.main(new String[] {DIR + "library.dtd", dtdOut.getPath()});
    XSDParser.main(new String[] {DIR + "library.xsd", xsdOut.getPath()});
    assertEquals(new HashSet<>(Arrays.asList("library", "book")), new HashSet<>(Files.readAllLines(dtdOut.toPath())));
    assertEquals(new HashSet<>(Arrays.asList("library", "book")), new HashSet<>(Files.readAllLines(xsdOut.toPath())));
  }

  @Test
  void readsAnXmlFileIntoDataItems() throws Exception {
    try (java.io.InputStream in = new java.io.FileInputStream("dsa/XmlDsa/XmlDsa.properties")) {
      System.getProperties().load(in);
    }
    XmlMediator mediator = new XmlMediator() {
      boolean done;
      public void initializeMediatorBags() {
        if (done)
          return;
        done = true;
        try {
          XmlFileBag bag = new XmlFileBag(this, "Library", DIR + "library.xml", DIR + "library.dtd", null, false);
          bindMediatorBag(bag);
          for (Object b : bag.createContainedBags())
            bindMediatorBag((AbstractMediatorBag) b);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    };
    AbstractMediatorWrapper file = ((XmlFileBag) mediator.getMediatorBag("Library")).getWrappersFromFilter("", null)[0];
    String cacheId = XmlSuperBag.getCacheIdFromKey(file.getKey());
    assertEquals(1, file.getWrapperLinks("library", "", null).length);
    AbstractMediatorWrapper[] books = ((XmlElementBag) mediator.getMediatorBag("book")).getAllWrappers("Library", cacheId);
    assertEquals(2, books.length);
    HashSet<Object> titles = new HashSet<>();
    for (AbstractMediatorWrapper book : books) {
      book.populate();
      titles.add(book.getVar("title"));
    }
    assertEquals(new HashSet<>(Arrays.asList("Dune", "Emma")), titles);
  }

  @Test
  void readsAnXmlDocumentOverHttp() throws Exception {
    byte[] body = Files.readAllBytes(new File(DIR + "library.xml").toPath());
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/xml/", ex -> {
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      XmlHttpConnection con = new XmlHttpConnection("http://localhost:" + server.getAddress().getPort() + "/xml/",
          null, null, null, null, 0, null, 5000, 5000);
      Node root = con.sendRequest("library.xml", 0, false);
      assertEquals("library", root.getNodeName());
      assertEquals(2, ((Element) root).getElementsByTagName("book").getLength());
    } finally {
      server.stop(0);
    }
  }
}
