package com.velvedex.dsa.snmpdsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.util.PairHolder;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMP DSA's communicator against Debian's snmpd, started by the test on 127.0.0.1:16161
 * with src/test/resources/snmpdsa/snmpd.conf, and a trap receiver on 127.0.0.1:16162.
 */
class AdventnetSnmpCommunicatorTest {

  static Process agent;

  @BeforeAll
  static void startAgent() throws Exception {
    File mibs = new File(System.getProperty("java.io.tmpdir"), "snmpdsa-test");
    new File(mibs, "mibs").mkdirs();
    System.setProperty("base.snmpdsa", mibs.getPath());
    System.setProperty("snmpdsa.tablepolltimeout", "10000");
    agent = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "-c",
        new File("src/test/resources/snmpdsa/snmpd.conf").getAbsolutePath(), "udp:127.0.0.1:16161")
        .redirectErrorStream(true).redirectOutput(new File(mibs, "snmpd.log")).start();
    SnmpRequest probe = request();
    probe.setOidList(new String[] {"1.3.6.1.2.1.1.6.0"});
    for (int i = 0; i < 50; i++) {
      try {
        new AdventnetSnmpCommunicator().snmpGet(probe);
        return;
      } catch (SnmpDSAException notYetUp) {
        Thread.sleep(200);
      }
    }
  }

  @AfterAll
  static void stopAgent() {
    agent.destroy();
  }

  static SnmpRequest request() {
    SnmpRequest r = new SnmpRequest("127.0.0.1");
    r.setPortId(16161);
    r.setReadCommString("public");
    r.setWriteCommString("private");
    r.setSnmpVersion(2);
    r.setTimeout(3);
    return r;
  }

  @Test
  void getGetNextAndSet() throws Exception {
    AdventnetSnmpCommunicator snmp = new AdventnetSnmpCommunicator();
    SnmpRequest r = request();
    r.setOidList(new String[] {"1.3.6.1.2.1.1.6.0"});
    assertEquals("testlab", snmp.snmpGet(r)[0]);

    r.setOidList(new String[] {"1.3.6.1.2.1.1.6"});
    PairHolder[] next = snmp.snmpGetNext(r);
    assertEquals("1.3.6.1.2.1.1.6.0", next[0].first);
    assertEquals("testlab", next[0].second);

    r.setOidList(new String[] {"1.3.6.1.2.1.1.4.0"});
    r.setValueList(new String[] {"ops@example.org"});
    snmp.snmpSet(r);
    assertEquals("ops@example.org", snmp.snmpGet(r)[0]);
  }

  @Test
  void aV3RequestWithoutPrivacyAfterOneWithItOnTheSameThread() throws Exception {
    AdventnetSnmpCommunicator snmp = new AdventnetSnmpCommunicator();
    SnmpRequest priv = request();
    priv.setSnmpVersion(3);
    priv.setAuthProtocol("MD5");
    priv.setPrincipal("privuser");
    priv.setAuthPassword("authpass123");
    priv.setPrivPassword("privpass123");
    priv.setOidList(new String[] {"1.3.6.1.2.1.1.6.0"});
    assertEquals("testlab", snmp.snmpGet(priv)[0]);

    SnmpRequest auth = request();
    auth.setSnmpVersion(3);
    auth.setAuthProtocol("MD5");
    auth.setPrincipal("authuser");
    auth.setAuthPassword("authpass123");
    auth.setOidList(new String[] {"1.3.6.1.2.1.1.6.0"});
    assertEquals("testlab", snmp.snmpGet(auth)[0]);
  }

  static SnmpTableIfc ifTable() {
    return new SnmpTableIfc() {
      String[] columns = {"ifIndex", "ifDescr"};
      String[] oids = {"1.3.6.1.2.1.2.2.1.1", "1.3.6.1.2.1.2.2.1.2"};
      public String[] getTableColumns() { return columns; }
      public void setTableColumns(String[] c) { columns = c; }
      public boolean addTableColumn(String c) { return false; }
      public String[] getTableOids() { return oids.clone(); }
      public String getTableName() { return "ifTable"; }
      public boolean isNormalColumn(String c) { return true; }
      public String getInfoGivenName(String c) { return c.equals("ifIndex") ? oids[0] : oids[1]; }
    };
  }

  @Test
  void readsATable() throws Exception {
    SnmpTableValuesIfc table = new AdventnetSnmpCommunicator().snmpTableGet(ifTable(), request(), null);
    List rows = table.getRows(null);
    assertTrue(rows.size() >= 1);
  }

  @Test
  void twoTableReadsAtOnceEachWaitForTheirOwnTable() throws Exception {
    System.setProperty("snmpdsa.tablepolltimeout", "3000");
    try {
      AdventnetSnmpCommunicator snmp = new AdventnetSnmpCommunicator();
      // no agent at 127.0.0.2, so the first read's table doesn't end within the poll timeout
      SnmpRequest silent = request();
      silent.setHostId("127.0.0.2");
      silent.setTimeout(30);
      FutureTask<SnmpTableValuesIfc> first = new FutureTask<>(() -> snmp.snmpTableGet(ifTable(), silent, null));
      Thread waiter = new Thread(first);
      waiter.start();
      ThreadInfo info;
      do {
        info = ManagementFactory.getThreadMXBean().getThreadInfo(waiter.getId());
      } while (waiter.isAlive() && (info == null || info.getLockInfo() == null
          || info.getLockInfo().getIdentityHashCode() != System.identityHashCode(snmp)));
      // the second read's table ends first; only its own reader goes on
      assertTrue(snmp.snmpTableGet(ifTable(), request(), null).getRows(null).size() >= 1);
      ExecutionException timedOut = assertThrows(ExecutionException.class, first::get);
      assertTrue(timedOut.getCause().getMessage().startsWith("Table polling timedout for host 127.0.0.2"));
    } finally {
      System.setProperty("snmpdsa.tablepolltimeout", "10000");
    }
  }

  @Test
  void sendsAV1Trap() throws Exception {
    BlockingQueue<CommandResponderEvent> received = new ArrayBlockingQueue<>(1);
    Snmp receiver = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/16162")));
    receiver.addCommandResponder(received::offer);
    receiver.listen();
    try {
      SnmpRequest r = request();
      r.setPortId(16162);
      r.setOidList(new String[] {"1.3.6.1.2.1.1.5.0"});
      r.setValueList(new String[] {"host-a"});
      new AdventnetSnmpCommunicator().snmpSendV1Trap(r, "1.3.6.1.4.1.9999", 6, 42, 100L);
      CommandResponderEvent e = received.poll(10, TimeUnit.SECONDS);
      assertNotNull(e);
      assertEquals(42, ((PDUv1) e.getPDU()).getSpecificTrap());
      assertEquals("host-a", e.getPDU().get(0).getVariable().toString());
    } finally {
      receiver.close();
    }
  }
}
