/*
 * Builds, parses and validates documents of one namespace. The first test assembles a request from
 * nested value types, and the second parses a list response whose status fields come from another
 * namespace. The third parses a response whose elements are members of a substitution group. Every
 * document goes through assertValid, which collects the validation errors so a failure shows them.
 */
package com.renriza.schema.fws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Web service documents of the fws namespace: a request with nested value types, a list response
 * with a status, and the BugParams substitution group.
 */
public class FwsDocumentsTest {

    /**
     * Both parsed documents reuse this prefix declaration; the wsTypes prefix is declared inline
     * in each one.
     */
    private static final String NS = "xmlns:fws=\"http://www.renriza.com/schema/fws\"";

    @Test
    public void requestWithNestedValueTypesIsBuiltSerializedAndValidated() throws Exception {
        AssignBugTrackerRequestDocument doc = AssignBugTrackerRequestDocument.Factory.newInstance();
        AssignBugTrackerRequestDocument.AssignBugTrackerRequest req = doc.addNewAssignBugTrackerRequest();
        req.setCode(0);
        req.setProjectVersionId(42L);
        // The plugin and its configuration are built as nested children of the request, so they
        // are serialised inside it.
        BugTrackerPlugin plugin = req.addNewBugTrackerPlugin();
        plugin.setPluginId("tracker.a");
        plugin.setShortDisplayName("A");
        plugin.setLongDisplayName("Tracker A");
        plugin.setRequiresAuthentication(true);
        // addNewConfiguration appends, so this first configuration is read back at index 0.
        BugTrackerConfig cfg = plugin.addNewConfiguration();
        cfg.setIdentifier("url");
        cfg.setDisplayLabel("URL");
        cfg.setValue("http://tracker");
        cfg.setDescription("Server address");
        cfg.setRequired(true);
        assertValid(doc);

        // Reparsing the written text checks that both the nested values and the long id survive
        // serialisation.
        AssignBugTrackerRequestDocument back = AssignBugTrackerRequestDocument.Factory.parse(doc.xmlText());
        BugTrackerPlugin p = back.getAssignBugTrackerRequest().getBugTrackerPlugin();
        assertEquals(42L, back.getAssignBugTrackerRequest().getProjectVersionId());
        assertEquals("http://tracker", p.getConfigurationArray(0).getValue());
        assertTrue(p.getConfigurationArray(0).getRequired());
    }

    @Test
    public void listResponseWithStatusIsParsedThroughItsNamedBaseType() throws Exception {
        // code and msg, and the Name and Hidden fields of each tag definition, are in the wsTypes
        // namespace, while the response and its TagDefinition elements are in the fws namespace.
        CustomTagListResponseDocument doc = CustomTagListResponseDocument.Factory.parse(
                "<fws:CustomTagListResponse " + NS + " xmlns:ws=\"xmlns://www.normetor.com/schema/wsTypes\">"
                + "<ws:code>-10</ws:code><ws:msg>partial</ws:msg>"
                + "<fws:TagDefinition><ws:Name>Analysis</ws:Name></fws:TagDefinition>"
                + "<fws:TagDefinition><ws:Name>Owner</ws:Name><ws:Hidden>true</ws:Hidden></fws:TagDefinition>"
                + "</fws:CustomTagListResponse>");
        assertValid(doc);
        // The getter returns the named base type, which carries the status fields and the tag
        // definitions together.
        AbstractCustomTagListResponse resp = doc.getCustomTagListResponse();
        // The negative code is read as a long.
        assertEquals(-10L, resp.getCode());
        assertEquals("partial", resp.getMsg());
        assertEquals(2, resp.sizeOfTagDefinitionArray());
        assertEquals("Owner", resp.getTagDefinitionArray(1).getName());
        // Hidden is present only on the second definition.
        assertTrue(resp.getTagDefinitionArray(1).getHidden());
    }

    @Test
    public void bugParamsListReadsEveryMemberOfTheSubstitutionGroup() throws Exception {
        // BugParamChoice and BugParamText stand in for the BugParams head element, so both are
        // read into the one BugParams array.
        BugParamsResponseDocument doc = BugParamsResponseDocument.Factory.parse(
                "<fws:BugParamsResponse " + NS + " xmlns:ws=\"xmlns://www.normetor.com/schema/wsTypes\">"
                + "<ws:code>0</ws:code>"
                + "<fws:BugParamChoice><fws:Identifier>severity</fws:Identifier></fws:BugParamChoice>"
                + "<fws:BugParamText><fws:Identifier>summary</fws:Identifier></fws:BugParamText>"
                + "</fws:BugParamsResponse>");
        assertValid(doc);
        BugParamsResponseDocument.BugParamsResponse resp = doc.getBugParamsResponse();
        assertEquals(2, resp.sizeOfBugParamsArray());
        BugParam[] params = resp.getBugParamsArray();
        // Each substituted element keeps its own type, so instanceof tells the members apart while
        // getIdentifier works through the shared BugParam type.
        assertTrue(params[0] instanceof BugParamChoice);
        assertTrue(params[1] instanceof BugParamText);
        assertEquals("severity", params[0].getIdentifier());
        assertEquals("summary", resp.getBugParamsArray(1).getIdentifier());
    }

    /**
     * Accepts any XmlObject. The collected errors become the assertion message, so a failed
     * validation lists its causes.
     */
    private static void assertValid(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
