/*
 * Parses a federation and a host from XML fragments. It checks that the host names the federation
 * and that the federation lists the host's address. It then builds a second host, adds that host's
 * address to the federation, and reparses both from xmlText. Each fragment is the content of a
 * bound type rather than a document, so Factory.parse returns the type itself.
 */
package com.normetor.schema.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.normetor.schema.enumConstants.HostStatus;
import com.normetor.schema.enumConstants.HostType;
import org.junit.Test;

public class HostInFederationTest {
    /**
     * Both fragments declare the run prefix here, so their child elements resolve to the same
     * namespace.
     */
    private static final String NS = " xmlns:run=\"xmlns://www.normetor.com/schema/runtime\"";
    private static final String FEDERATION = "<xml-fragment" + NS + "><run:Name>fed1</run:Name>"
        + "<run:HostAddress>scanner01</run:HostAddress><run:DefaultFederation>true</run:DefaultFederation>"
        + "<run:ConfigurationId>cfg1</run:ConfigurationId></xml-fragment>";
    private static final String HOST = "<xml-fragment" + NS + "><run:Address>scanner01</run:Address>"
        + "<run:HostType>CLIENT</run:HostType><run:HostStatus>ONLINE</run:HostStatus>"
        + "<run:FederationName>fed1</run:FederationName></xml-fragment>";

    @Test
    public void hostInFederationIsReadAndWritten() throws Exception {
        Federation fed = Federation.Factory.parse(FEDERATION);
        Host host = Host.Factory.parse(HOST);
        assertTrue(fed.validate() && host.validate());
        assertEquals(fed.getName(), host.getFederationName());
        // The federation fragment lists one HostAddress, so the host's address must sit at index
        // 0.
        assertEquals(host.getAddress(), fed.getHostAddressArray(0));
        assertEquals(HostType.CLIENT, host.getHostType());
        assertEquals(HostStatus.ONLINE, host.getHostStatus());

        Host h = Host.Factory.newInstance();
        h.setAddress("scanner02");
        h.setHostType(HostType.CONTROLLER);
        h.setHostStatus(HostStatus.OFFLINE);
        h.setFederationName(fed.getName());
        fed.addHostAddress(h.getAddress());
        assertTrue(h.validate() && fed.validate());
        Host back = Host.Factory.parse(h.xmlText());
        // Compares the int code rather than the enum object, so the status written out and
        // reparsed must map back to the same numeric constant.
        assertEquals(HostStatus.INT_OFFLINE, back.getHostStatus().intValue());
        assertEquals(HostType.CONTROLLER, back.getHostType());
        // The parsed address stays at index 0 and addHostAddress appends, so the new host's
        // address is found at index 1 after the round trip.
        assertEquals("scanner02", Federation.Factory.parse(fed.xmlText()).getHostAddressArray(1));
    }
}
