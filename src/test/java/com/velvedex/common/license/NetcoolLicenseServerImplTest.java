/*
 * Checks that both licence manager implementations deny licences. The server's manager throws the
 * licensing library's exception on a request or a count and then reports nothing held. The
 * switched-off manager throws on both getLicense forms and reports zero licences left.
 */
package com.velvedex.common.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.macrovision.flexlm.FlexlmException;

import org.junit.jupiter.api.Test;

/**
 * The licence check stays in force: the licence manager the server builds asks the licence
 * server and is refused, and the one used when licensing is switched off grants nothing.
 */
class NetcoolLicenseServerImplTest {

  @Test
  void theServerLicenceIsRefusedAndNothingIsRecorded() throws Exception {
    NetcoolLicenseServerImpl mgr = new NetcoolLicenseServerImpl();

    assertThrows(FlexlmException.class, () -> mgr.getLicense("cro_nci_server", "4.0"));
    assertThrows(FlexlmException.class, () -> mgr.getNumLicensesLeft("cro_nci_opview", "4.0"));
    // The refused request leaves no trace: the feature is not licensed, the count is 0 and
    // returning the licence gives 0.
    assertFalse(mgr.isLicensed("cro_nci_server"));
    assertEquals(0, mgr.getMyCount("cro_nci_server"));
    assertEquals(0, mgr.returnLicense("cro_nci_server"));
  }

  @Test
  void withLicensingSwitchedOffNothingIsGranted() throws Exception {
    NetcoolLicenseServerIfc mgr = new BogusNetcoolLicenseServerImpl();

    // Only some exception is required, not a particular type.
    assertThrows(Exception.class, () -> mgr.getLicense("cro_nci_server", "4.0"));
    assertThrows(Exception.class, () -> mgr.getLicense("cro_nci_opview", "4.0", 5));
    // Counting does not throw here; it reports 0.
    assertEquals(0, mgr.getNumLicensesLeft("cro_nci_opview", "4.0"));
  }
}
