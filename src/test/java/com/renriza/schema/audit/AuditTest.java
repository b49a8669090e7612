/*
 * Three tests on the audit document. The first reads an audit file, edits several nested parts,
 * validates, and reparses the written text. The second shows that parsing does not require
 * ProjectInfo but validation reports it missing. The third shows that the audit factory refuses a
 * document whose root element is of another type.
 */
package com.renriza.schema.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AuditTest {

    /**
     * The IssueList mixes Issue, CustomIssue and RemovedIssue elements, and the binding keeps each
     * kind in its own array.
     */
    static final String FILE =
        "<Audit version=\"4.3\" xmlns=\"xmlns://www.renriza.com/schema/audit\">"
      + "<ProjectInfo><Name>shop</Name><ProjectVersionId>7</ProjectVersionId><WriteDate>2026-02-01T10:00:00Z</WriteDate></ProjectInfo>"
      + "<IssueList>"
      + "<Issue instanceId=\"I1\" revision=\"1\" suppressed=\"true\">"
      + "<Tag id=\"analysis\"><Value>Exploitable</Value></Tag>"
      + "<ClientAuditTrail><TagHistory><Tag id=\"analysis\"><Value>Suspicious</Value></Tag>"
      + "<EditTime>2026-02-01T09:00:00Z</EditTime><Username>ann</Username></TagHistory></ClientAuditTrail>"
      + "<ThreadedComments><Comment><Content>checked</Content><Username>ann</Username>"
      + "<Timestamp>2026-02-01T09:30:00Z</Timestamp></Comment></ThreadedComments>"
      + "</Issue>"
      + "<Issue instanceId=\"I2\" revision=\"0\"/>"
      + "<CustomIssue instanceId=\"C1\" revision=\"1\"><category>Weak Password</category><line>12</line></CustomIssue>"
      + "<RemovedIssue instanceId=\"R1\" revision=\"3\"><Category>SQL Injection</Category><Product>scanner</Product>"
      + "<Severity>4.0</Severity></RemovedIssue>"
      + "</IssueList></Audit>";

    @Test
    public void readChangeAndWriteAnAuditFile() throws Exception {
        AuditDocument doc = AuditDocument.Factory.parse(FILE);
        AuditDocument.Audit audit = doc.getAudit();
        assertEquals("shop", audit.getProjectInfo().getName());
        assertEquals(7L, audit.getProjectInfo().getProjectVersionId());
        IssueListDocument.IssueList list = audit.getIssueList();
        // Only the two Issue elements are counted; the custom and removed issues are in their own
        // arrays.
        assertEquals(2, list.sizeOfIssueArray());
        IssueDocument.Issue first = list.getIssueArray(0);
        assertTrue(first.getSuppressed());
        assertEquals("Exploitable", first.getTagArray(0).getValue());
        // A tag history entry wraps its own Tag, which holds the value before the current one.
        assertEquals("Suspicious", first.getClientAuditTrail().getTagHistoryArray(0).getTag().getValue());
        assertEquals("checked", first.getThreadedComments().getCommentArray(0).getContent());
        RemovedIssueDocument.RemovedIssue removed = list.getRemovedIssueArray(0);
        assertEquals("SQL Injection", removed.getCategory());
        // 4.0 is exact as a float, so a delta of zero is enough.
        assertEquals(4.0f, removed.getSeverity(), 0f);
        CustomIssueDocument.CustomIssue custom = list.getCustomIssueArray(0);
        assertEquals("Weak Password", custom.getCategory());
        assertEquals(12, custom.getLine());

        first.getTagArray(0).setValue("Not an Issue");
        first.setRevision(2);
        IssueDocument.Issue second = list.getIssueArray(1);
        second.setAssignedUser("bob");
        // The second issue starts with no ThreadedComments, so the container is created first and
        // a comment is then added inside it.
        CommentDocument.Comment note = second.addNewThreadedComments().addNewComment();
        note.setContent("assigned");
        // The timestamp is copied from the existing comment so the new comment gets a valid value.
        note.setTimestamp(first.getThreadedComments().getCommentArray(0).getTimestamp());
        CustomIssueDocument.CustomIssue added = list.addNewCustomIssue();
        added.setInstanceId("C2");
        added.setRevision(0);
        added.setCategory("Hardcoded Key");
        assertTrue(doc.validate());

        AuditDocument back = AuditDocument.Factory.parse(doc.xmlText());
        IssueListDocument.IssueList again = back.getAudit().getIssueList();
        assertEquals("Not an Issue", again.getIssueArray(0).getTagArray(0).getValue());
        assertEquals(2, again.getIssueArray(0).getRevision());
        assertEquals("bob", again.getIssueArray(1).getAssignedUser());
        assertEquals("assigned", again.getIssueArray(1).getThreadedComments().getCommentArray(0).getContent());
        // One parsed custom issue plus one added gives 2, and the parsed one stays first with its
        // line of 12.
        assertEquals(2, again.sizeOfCustomIssueArray());
        assertEquals(12, again.getCustomIssueArray(0).getLine());
        assertEquals("Hardcoded Key", again.getCustomIssueArray(1).getCategory());
    }

    @Test
    public void anIssueListWithoutProjectInfoFailsValidationNamingIt() throws Exception {
        // The regex removes the whole ProjectInfo element. It spans no line break, and the greedy
        // match ends at the single closing tag. Parsing does not validate, so the document still
        // loads.
        AuditDocument doc = AuditDocument.Factory.parse(FILE.replaceAll("<ProjectInfo>.*</ProjectInfo>", ""));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error while validate returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The collected errors serve as the failure message, and their text must name the missing
        // element.
        assertTrue(errors.toString(), errors.toString().contains("ProjectInfo"));
    }

    @Test
    public void aDocumentWithAnotherRootFailsToParse() {
        try {
            // The document factory checks the root element, so a well-formed document of another
            // root type throws XmlException instead of returning an object.
            AuditDocument.Factory.parse("<Attachments version=\"1.0\" xmlns=\"xmlns://www.renriza.com/schema/attachments\"/>");
            fail("parsed an attachments file as an audit file");
        } catch (XmlException expected) {
            // the root element is not Audit
        }
    }
}
