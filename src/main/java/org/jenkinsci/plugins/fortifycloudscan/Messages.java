/*
 * Supplies the plugin's user-facing message texts from a resource bundle located through this
 * class. Each message key gets a pair of methods: one formats the text immediately, and its
 * underscore-prefixed twin returns a Localizable that resolves the same key later. No method takes
 * format arguments.
 */
package org.jenkinsci.plugins.fortifycloudscan;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access restriction makes the access-modifier checker reject references to these methods from
 * code outside this plugin.
 */
@SuppressWarnings({"unused", "javadoc"})
@Restricted(NoExternalUse.class)
public class Messages {
    // Resolved once per class load, so the keys below come from the Messages bundle in this
    // package.
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String unspecifiedUrl_controller() {
        return holder.format("unspecifiedUrl.controller");
    }

    // The holder and key are stored rather than a string, so the locale is chosen when the text is
    // rendered.
    public static Localizable _unspecifiedUrl_controller() {
        return new Localizable(holder, "unspecifiedUrl.controller");
    }

    public static String select() {
        return holder.format("select");
    }

    public static Localizable _select() {
        return new Localizable(holder, "select");
    }

    public static String sscNotSetup() {
        return holder.format("sscNotSetup");
    }

    public static Localizable _sscNotSetup() {
        return new Localizable(holder, "sscNotSetup");
    }

    // Dotted keys map to underscored method names, so Executor.Failure becomes Executor_Failure
    // and _Executor_Failure.
    public static String Executor_Failure() {
        return holder.format("Executor.Failure");
    }

    public static Localizable _Executor_Failure() {
        return new Localizable(holder, "Executor.Failure");
    }

    public static String sscfailure() {
        return holder.format("sscfailure");
    }

    public static Localizable _sscfailure() {
        return new Localizable(holder, "sscfailure");
    }

    public static String unspecifiedUrl_ssc() {
        return holder.format("unspecifiedUrl.ssc");
    }

    public static Localizable _unspecifiedUrl_ssc() {
        return new Localizable(holder, "unspecifiedUrl.ssc");
    }

    public static String Executor_Display_Options() {
        return holder.format("Executor.Display.Options");
    }

    public static Localizable _Executor_Display_Options() {
        return new Localizable(holder, "Executor.Display.Options");
    }

    public static String Builder_Name() {
        return holder.format("Builder.Name");
    }

    public static Localizable _Builder_Name() {
        return new Localizable(holder, "Builder.Name");
    }
}
