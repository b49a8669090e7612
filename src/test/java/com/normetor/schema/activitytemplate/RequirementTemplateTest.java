/*
 * Checks that a requirement template survives both directions: XML is parsed and inspected, then
 * an equal document is built through the generated API and must serialize to the very same text.
 */
package com.normetor.schema.activitytemplate;

import static org.junit.Assert.*;

import com.normetor.schema.enumConstants.TemplateMode;
import org.junit.Test;

public class RequirementTemplateTest {
    /**
     * The expected text is compared character for character, so the prefix, the attribute order
     * and the self-closing second Requirement must match the serializer's output exactly.
     */
    private static final String XML = "<act:RequirementTemplate mode=\"STANDARD\" publishVersion=\"1\" objectVersion=\"2\""
        + " xmlns:act=\"xmlns://www.normetor.com/schema/activitytemplate\">"
        + "<act:Requirement publishVersion=\"1\" objectVersion=\"1\"><act:DocumentReq/></act:Requirement>"
        + "<act:Requirement publishVersion=\"1\" objectVersion=\"3\"/>"
        + "<act:ProjectTemplateId>pt1</act:ProjectTemplateId></act:RequirementTemplate>";

    @Test
    public void templateWithTwoActivitiesIsReadAndWritten() throws Exception {
        RequirementTemplateDocument.RequirementTemplate read =
            RequirementTemplateDocument.Factory.parse(XML).getRequirementTemplate();
        assertTrue(read.validate());
        assertEquals(2, read.sizeOfRequirementArray());
        assertTrue(read.getRequirementArray(0).isSetDocumentReq());
        // The second Requirement carries objectVersion 3, which tells it apart from the first,
        // which has 1.
        assertEquals(3, read.getRequirementArray(1).getObjectVersion());
        assertEquals(TemplateMode.STANDARD, read.getMode());

        RequirementTemplateDocument doc = RequirementTemplateDocument.Factory.newInstance();
        RequirementTemplateDocument.RequirementTemplate t = doc.addNewRequirementTemplate();
        t.setMode(TemplateMode.STANDARD);
        t.setPublishVersion(1);
        t.setObjectVersion(2);
        Activity a = t.addNewRequirement();
        a.setPublishVersion(1);
        a.setObjectVersion(1);
        a.addNewDocumentReq();
        // Reassigns a to the second requirement, which gets no DocumentReq, matching the empty
        // element in XML.
        a = t.addNewRequirement();
        a.setPublishVersion(1);
        a.setObjectVersion(3);
        t.setProjectTemplateId("pt1");
        assertTrue(doc.validate());
        assertEquals(XML, doc.xmlText());
    }
}
