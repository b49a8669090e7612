/*
 * Each message key is read through two accessors. The plain method returns the text directly, and
 * the underscore method returns a localizable object that is resolved here for Locale.ROOT. Both
 * results must equal the expected text for that key.
 */
package org.jenkinsci.plugins.fortifycloudscan;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void eachKeyGivesItsTextAndLocalizable() {
        // Each row pairs the direct text with the localizable text of one key, in the same order
        // as texts.
        String[][] pairs = {
            {Messages.unspecifiedUrl_controller(), Messages._unspecifiedUrl_controller().toString(Locale.ROOT)},
            {Messages.select(), Messages._select().toString(Locale.ROOT)},
            {Messages.sscNotSetup(), Messages._sscNotSetup().toString(Locale.ROOT)},
            {Messages.Executor_Failure(), Messages._Executor_Failure().toString(Locale.ROOT)},
            {Messages.sscfailure(), Messages._sscfailure().toString(Locale.ROOT)},
            {Messages.unspecifiedUrl_ssc(), Messages._unspecifiedUrl_ssc().toString(Locale.ROOT)},
            {Messages.Executor_Display_Options(), Messages._Executor_Display_Options().toString(Locale.ROOT)},
            {Messages.Builder_Name(), Messages._Builder_Name().toString(Locale.ROOT)},
        };
        String[] texts = {
            "The controller URL is not specified.",
            "- Select -",
            "The server connection is not set up. Configure it in the global settings first.",
            "The scan executor failed.",
            "Could not connect to the server.",
            "The server URL is not specified.",
            "Executor options",
            "Run a cloud scan",
        };
        // The loop runs over texts, so each row of pairs must line up with the text at the same
        // index.
        for (int i = 0; i < texts.length; i++) {
            // The direct form uses the default locale, so this check expects it to resolve to the
            // same text as the root locale.
            assertEquals(texts[i], pairs[i][0]);
            assertEquals(texts[i], pairs[i][1]);
        }
    }
}
