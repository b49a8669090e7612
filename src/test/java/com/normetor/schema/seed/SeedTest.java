/*
 * Parses a seed document holding a bootstrap block and one user, then edits the bundle version and
 * appends a seed entry. It adds a second user copied from the first under another name, validates,
 * and reparses the written text to check that each change survived. User fields sit in the wsTypes
 * namespace, prefix w, while the root and bootstrap use the seed default namespace.
 */
package com.normetor.schema.seed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normetor.schema.wsTypes.User;
import org.junit.Test;

public class SeedTest {

    static final String SEED =
        "<SeedRoot xmlns='xmlns://www.normetor.com/schema/seed' xmlns:w='xmlns://www.normetor.com/schema/wsTypes'>"
      + "<Bootstrap BundleIdentifier='core' BundleVersion='2' CompatibleVersion='1'>"
      + "<SeedEntries>users.xml</SeedEntries><SeedEntries>roles.xml</SeedEntries></Bootstrap>"
      + "<Users><User><w:userName>ann</w:userName><w:requirePasswordChange>true</w:requirePasswordChange>"
      + "<w:passwordNeverExpire>false</w:passwordNeverExpire><w:failedLoginAttempts>0</w:failedLoginAttempts>"
      + "<w:suspended>false</w:suspended></User></Users></SeedRoot>";

    @Test
    public void readChangeAndWriteASeedWithBootstrapAndUsers() throws Exception {
        SeedRootDocument doc = SeedRootDocument.Factory.parse(SEED);
        SeedRootDocument.SeedRoot root = doc.getSeedRoot();
        assertArrayEquals(new String[] {"users.xml", "roles.xml"}, root.getBootstrap().getSeedEntriesArray());
        assertEquals("core", root.getBootstrap().getBundleIdentifier());
        assertEquals("ann", root.getUsers().getUserArray(0).getUserName());
        // SEED has no Global element, so its set-flag reads false rather than exposing an empty
        // default.
        assertFalse(root.isSetGlobal());

        root.getBootstrap().setBundleVersion("3");
        root.getBootstrap().addSeedEntries("personas.xml");
        User bob = root.getUsers().addNewUser();
        // set copies the whole content of the first user into the new element, so the copy carries
        // every field the first one has; only the name and suspension are changed afterwards.
        bob.set(root.getUsers().getUserArray(0));
        bob.setUserName("bob");
        bob.setSuspended(true);
        assertTrue(doc.validate());

        SeedRootDocument.SeedRoot back = SeedRootDocument.Factory.parse(doc.xmlText()).getSeedRoot();
        assertEquals("3", back.getBootstrap().getBundleVersion());
        // The two parsed entries plus the one appended give 3.
        assertEquals(3, back.getBootstrap().sizeOfSeedEntriesArray());
        assertEquals("bob", back.getUsers().getUserArray(1).getUserName());
        assertTrue(back.getUsers().getUserArray(1).getSuspended());
    }
}
