package com.velvedex.response.corbadsa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.openorb.util.MapNamingContext;

/**
 * The CORBA DSA's test servers serve through the ORB on this machine: a name service on port
 * 4194 (as CorbaNameService starts it), TestCorbaTypeManagerServer registered in it, found at the
 * host given by the orb.host setting, and its Person bag read through the name service.
 */
class CorbaDSATest {

  @Test
  void typeManagerAndBagServeThroughTheNameService() throws Exception {
    com.velvedex.response.dblayer.ServerCopy.start(); // on a copy of the server's settings
    System.setProperty("org.omg.CORBA.ORBClass", "org.openorb.CORBA.ORB");
    System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.openorb.CORBA.ORBSingleton");
    System.setProperty("orb.host", "localhost");

    Properties nsProps = new Properties();
    nsProps.put("iiop.port", "4194");
    ORB nsOrb = ORB.init(new String[0], nsProps);
    new MapNamingContext(nsOrb, null).getRootCtxt();
    POAHelper.narrow(nsOrb.resolve_initial_references("RootPOA")).the_POAManager().activate();
    daemon(() -> nsOrb.run());
    daemon(() -> {
      try {
        TestCorbaTypeManagerServer.main(new String[0]);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });

    SerializableCorbaTypeInfo[] infos = null;
    for (int i = 0; i < 50 && infos == null; i++) {
      Thread.sleep(200);
      try {
        infos = new CorbaDSAInfoGetter().getCorbaTypeInfos("localhost:4194", "Test.CorbaTest", "TypeManager", null);
      } catch (Exception notYetRegistered) {
      }
    }
    assertEquals(2, infos.length);

    ORB orb = ORB.init(new String[0], null);
    CorbaTypeManager manager = CorbaTypeManagerHelper.narrow(
        new IT_NS_Wrapper(orb, "Test.CorbaTest").resolveName("TypeManager"));
    CorbaBagIfc people = manager.getCorbaBagForType("Person");
    new TestCorbaBagClient(orb, orb.object_to_string(people));
    assertEquals(4, people.getOrgNodeIdentifiers("").length);
    CorbaOrgNodeData bravo = people.getOrgNodeData("bravo", new FieldConstraints(new String[] {"height"}));
    assertEquals("bravo", bravo.orgNodeIdentifier.key);
    for (FieldValuePair p : bravo.fieldValuePairs)
      if (p.fieldName.equals("height"))
        assertEquals(5, p.fieldValue.dataValueInteger());

    // The CORBA data type Person reaches the same bag through a CORBA mediator data source. Its
    // data items are made only after the licence check, which refuses here, so the type's bag is
    // read at the interface it resolves.
    com.velvedex.common.datasource.DataSourceList sources = com.velvedex.response.server.ObjectRetriever.getDataSourceList();
    com.velvedex.common.datasource.CorbaMediatorDataSource ds = new com.velvedex.common.datasource.CorbaMediatorDataSource(
        sources.getHighestDataSourceNum() + 1, "dstest_corba");
    ds.setNSHost("localhost");
    ds.setNSPort("4194");
    ds.setNameServerContext("Test.CorbaTest");
    ds.setNameServerObjectName("TypeManager");
    sources.add(ds);
    com.velvedex.response.dblayer.Type type = new com.velvedex.response.dblayer.Type(
        90001, "Person", "icon_dt_1.png", "CORBA", "com.velvedex.response.dblayer.TypeSummary");
    ((CorbaDSAOrgNodeBagCustomization) type.getTypeCustomization()).setDataSourceNum(ds.getDataSourceNum());
    CorbaBagIfc typeBag = ((CorbaDSABag) type.getStandardOrgNodeBag()).getCorbaInterface();
    assertEquals(4, typeBag.getOrgNodeIdentifiers("").length);
  }

  static void daemon(Runnable r) {
    Thread t = new Thread(r);
    t.setDaemon(true);
    t.start();
  }
}
