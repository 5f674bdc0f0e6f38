package com.velvedex.dsa.snmpdsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;
import com.velvedex.response.server.ObjectRetriever;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * A policy reads and sets Debian's snmpd (started by the test on 127.0.0.1:16171 with
 * src/test/resources/snmpdsa/snmpd.conf) through an SNMP data source and two SNMP data types, a
 * Packed one on the system group and a Table one on ifTable, in the settings of a copy of the
 * server as SNMPDirectMediatorDataSourceEditor and SNMPDataTypeConfigServlet save them; a third
 * type's data source names a host with no agent, so its rows reach the agent only by the key's
 * HostId. The types'
 * feature is held as a licensed server holds it once its licence manager checked it out.
 */
class SnmpDataTypeTest {

  static Process agent;

  @AfterAll
  static void stopAgent() {
    agent.destroy();
  }

  /** The agent's answer for oid, as another SNMP client reads it, or null. */
  static String snmpget(String oid) throws Exception {
    try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
      snmp.listen();
      CommunityTarget<UdpAddress> target = new CommunityTarget<>(new UdpAddress("127.0.0.1/16171"), new OctetString("public"));
      target.setVersion(SnmpConstants.version2c);
      PDU response = snmp.get(new PDU(PDU.GET, List.of(new VariableBinding(new OID(oid)))), target).getResponse();
      return response == null ? null : response.get(0).getVariable().toString();
    }
  }

  static String type(String name, String packedOrTable, String... varsAndOids) {
    StringBuilder s = new StringBuilder(name + ".SNMP.DATASOURCENUM=3\n" + name + ".SNMP.PACKED_OR_TABLE=" + packedOrTable + "\n");
    for (int i = 0; i < varsAndOids.length; i += 2)
      s.append(name + ".SNMP.VAR_LIST." + (i / 2 + 1) + "=" + varsAndOids[i] + "\n"
          + name + ".SNMP.OID_LIST." + (i / 2 + 1) + "=" + varsAndOids[i + 1] + "\n");
    return s.toString();
  }

  @Test
  void aPolicyReadsATableAndSetsTheAgentThroughSnmpTypes() throws Exception {
    agent = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "-c",
        Path.of("src/test/resources/snmpdsa/snmpd.conf").toAbsolutePath().toString(), "udp:127.0.0.1:16171")
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    for (int i = 0; i < 50 && snmpget("1.3.6.1.2.1.1.6.0") == null; i++)
      Thread.sleep(200);
    Path etc = ServerCopy.home().resolve("etc");
    Files.writeString(etc.resolve("NCI_datasourcelist"), "impact.datasources.numdatasources=3\nimpact.datasources.2.name=SnmpLab\n"
        + "impact.datasources.2.type=SNMPDirectMediator\nimpact.datasources.2.number=3\nimpact.datasources.3.name=SnmpElsewhere\n"
        + "impact.datasources.3.type=SNMPDirectMediator\nimpact.datasources.3.number=4\n", StandardOpenOption.APPEND);
    Files.writeString(etc.resolve("NCI_SnmpLab.ds"), "SnmpLab.SNMPDirectMediator.DIRECT_MEDIATOR_CLASS_NAME=" + SnmpMediator.class.getName()
        + "\nSnmpLab.SNMPDirectMediator.HOST=127.0.0.1\nSnmpLab.SNMPDirectMediator.PORT=16171\nSnmpLab.SNMPDirectMediator.VERSION=2\n"
        + "SnmpLab.SNMPDirectMediator.TIMEOUT=3\nSnmpLab.SNMPDirectMediator.READCOMMUNITYSTRING=public\n"
        + "SnmpLab.SNMPDirectMediator.WRITECOMMUNITYSTRING=private\n");
    Files.writeString(etc.resolve("NCI_SnmpElsewhere.ds"), Files.readString(etc.resolve("NCI_SnmpLab.ds"))
        .replace("SnmpLab.", "SnmpElsewhere.").replace("HOST=127.0.0.1", "HOST=127.0.0.2"));
    Files.writeString(etc.resolve("NCI_typelist"), "impact.types.1.name=SnmpSystem\nimpact.types.1.class=SNMP\nimpact.types.1.number=15\n"
        + "impact.types.1.image=pc03.gif\nimpact.types.2.name=SnmpIfTable\nimpact.types.2.class=SNMP\nimpact.types.2.number=16\n"
        + "impact.types.2.image=pc03.gif\nimpact.types.3.name=SnmpKeyed\nimpact.types.3.class=SNMP\nimpact.types.3.number=17\n"
        + "impact.types.3.image=pc03.gif\n");
    Files.writeString(etc.resolve("NCI_SnmpSystem.type"), type("SnmpSystem", "Packed", "sysLocation", "1.3.6.1.2.1.1.6.0"));
    Files.writeString(etc.resolve("NCI_SnmpIfTable.type"), type("SnmpIfTable", "Table", "ifIndex", "1.3.6.1.2.1.2.2.1.1",
        "ifDescr", "1.3.6.1.2.1.2.2.1.2"));
    Files.writeString(etc.resolve("NCI_SnmpKeyed.type"), type("SnmpKeyed", "Table", "sysName", "1.3.6.1.2.1.1.5")
        .replace("DATASOURCENUM=3", "DATASOURCENUM=4"));
    Files.writeString(etc.getParent().resolve("policy/NCI_SnmpLab.ipl"),
        "Sys = GetByFilter(\"SnmpSystem\", \"\", false);\nlocation = Sys[0].sysLocation;\n"
        + "Rows = GetByFilter(\"SnmpIfTable\", \"\", false);\ninterface = Rows[0].ifIndex + \":\" + Rows[0].ifDescr;\n"
        + "Row = GetByFilter(\"SnmpIfTable\", \"TableKey = '1'\", false);\nrow = Row[0].ifDescr;\n"
        + "SnmpSetAction(\"SnmpSystem\", NULL, NULL, {\"1.3.6.1.2.1.1.4.0\"}, {\"noc@example.org\"}, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);\n"
        + "typedSetError = ErrorString;\n"
        + "SnmpGetAction(\"SnmpSystem\", NULL, NULL, {\"1.3.6.1.2.1.1.4.0\"}, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);\n"
        + "typedContact = ValueList[0];\n"
        + "SnmpSetAction(\"SnmpSystem\", \"127.0.0.1\", 16171, {\"1.3.6.1.2.1.1.4.0\"}, {\"ops@example.org\"}, \"private\", 3, 2, \"\", \"\", \"\", \"\", \"\", \"\");\n"
        + "setError = ErrorString;\n"
        + "SnmpGetAction(\"SnmpSystem\", \"127.0.0.1\", 16171, {\"1.3.6.1.2.1.1.6.0\"}, \"wrong\", 1, 2, \"\", \"\", \"\", \"\", \"\", \"\");\n"
        + "wrongError = ErrorString;\n"
        + "Keyed = GetByFilter(\"SnmpKeyed\", \"HostId = '127.0.0.1' AND TableKey = '0'\", false);\n"
        + "Keyed[0].sysName = \"edge-1\";\n");
    // sysLocation is fixed by snmpd.conf, so the agent refuses to set it; ifDescr is read-only
    Files.writeString(etc.getParent().resolve("policy/NCI_SnmpAddSystem.ipl"),
        "o = NewObject();\no.sysLocation = \"elsewhere\";\nAddDataItem(\"SnmpSystem\", o);\n");
    Files.writeString(etc.getParent().resolve("policy/NCI_SnmpAddRow.ipl"), "r = NewObject();\nr.HostId = \"127.0.0.1\";\n"
        + "r.TableKey = \"1\";\nr.ifDescr = \"eth9\";\nAddDataItem(\"SnmpIfTable\", r);\n");
    ServerCopy.start();
    ObjectRetriever.getTypeList().cacheFeatureCode("nci_dsamediator_snmp");

    VarList result = PolicyExecutor.executePolicy("SnmpLab", new VarList());
    assertEquals("testlab", result.getVar("location"));
    assertEquals("1:lo", result.getVar("interface"));
    assertEquals("lo", result.getVar("row"));
    assertEquals("", result.getVar("typedSetError"));
    assertEquals("noc@example.org", result.getVar("typedContact"));
    assertEquals("", result.getVar("setError"));
    assertEquals("ops@example.org", snmpget("1.3.6.1.2.1.1.4.0"));
    assertEquals("Failed to do SNMP GET on node 127.0.0.1", result.getVar("wrongError"));
    assertEquals("edge-1", snmpget("1.3.6.1.2.1.1.5.0"));

    // an AddDataItem whose set fails or can't be sent fails the policy
    Exception refused = assertThrows(Exception.class, () -> PolicyExecutor.executePolicy("SnmpAddSystem", new VarList()));
    assertTrue(refused.getMessage().contains("Error doing a set"), refused.getMessage());
    Exception readOnly = assertThrows(Exception.class, () -> PolicyExecutor.executePolicy("SnmpAddRow", new VarList()));
    assertTrue(readOnly.getMessage().contains("ifDescr is not writeable"), readOnly.getMessage());

    // a table bag made on the table itself reads through the type of the table's name
    SnmpTableBag byTable = new SnmpTableBag(new SnmpMediator(),
        new SnmpTableImpactType(SnmpMediator.lookupSnmpOrgNodeBagCustomization("SnmpIfTable")));
    AbstractMediatorWrapper first = byTable.getWrapperFromKey("127.0.0.1:1", null);
    first.populate();
    assertEquals("lo", first.getVar("ifDescr"));
  }
}
