/*
 * Builds and changes three XML documents through XmlBeans types, prints each one, then reads
 * values from a parsed response and prints two messages. Each section follows the same order:
 * create or parse a document, change elements through the typed accessors, ask validate whether it
 * matches its schema, and print it with the shared options. The sections share only the XmlOptions
 * instance, so each can be moved or removed on its own. Nothing is caught, so a parse or lookup
 * failure ends main with that exception.
 */
import java.util.Calendar;

import com.renriza.schema.attachments.AttachmentDocument;
import com.renriza.schema.attachments.AttachmentsDocument;
import com.renriza.schema.attachments.IssueAttachmentsDocument;
import com.renriza.schema.audit.AuditDocument;
import com.renriza.schema.audit.IssueDocument;
import com.renriza.schema.audit.IssueListDocument;
import com.renriza.schema.fws.AbstractCustomTagListResponse;
import com.renriza.schema.fws.AssignBugTrackerRequestDocument;
import com.renriza.schema.fws.BugTrackerPlugin;
import com.renriza.schema.fws.CustomTagListResponseDocument;
import org.apache.xmlbeans.XmlOptions;
import org.jenkinsci.plugins.fortifycloudscan.Messages;

/**
 * Makes an audit file with two issues and reads an attachments file, changes a value in each and
 * writes them out; builds a web-service request and reads a response.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // One options object serves every xmlText call below, so all three documents print
        // indented.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        AuditDocument auditDoc = AuditDocument.Factory.newInstance();
        AuditDocument.Audit audit = auditDoc.addNewAudit();
        audit.setVersion("4.3");
        audit.addNewProjectInfo().setName("shop");
        IssueListDocument.IssueList issues = audit.addNewIssueList();
        // Adds the issues in array order, so I1 sits at index 0 and I2 at index 1, both at
        // revision 0.
        for (String id : new String[] {"I1", "I2"}) {
            IssueDocument.Issue issue = issues.addNewIssue();
            issue.setInstanceId(id);
            issue.setRevision(0);
        }
        // Index 1 is I2, so only the second issue is suppressed and its revision goes from 0 to 1,
        // while I1 keeps revision 0.
        issues.getIssueArray(1).setSuppressed(true);
        issues.getIssueArray(1).setRevision(1);
        System.out.println("audit valid: " + auditDoc.validate());
        System.out.println(auditDoc.xmlText(pretty));

        // Factory.parse throws XmlException on malformed text, which main passes on through its
        // throws Exception clause.
        AttachmentsDocument attachDoc = AttachmentsDocument.Factory.parse(
            "<Attachments version='1.0' xmlns='xmlns://www.renriza.com/schema/attachments'>"
          + "<IssueAttachments issueInstanceId='I1' revision='0'><Attachment attachmentGuid='g1'>"
          + "<AttachmentType>IMAGE</AttachmentType><Filename>shot.png</Filename>"
          + "<Timestamp>2026-01-02T03:04:05Z</Timestamp></Attachment></IssueAttachments></Attachments>");
        // The parsed text holds one IssueAttachments with one Attachment, so index 0 reaches the
        // I1 entry in both calls.
        IssueAttachmentsDocument.IssueAttachments forI1 = attachDoc.getAttachments().getIssueAttachmentsArray(0);
        AttachmentDocument.Attachment shot = forI1.getAttachmentArray(0);
        shot.setDescription("login page");
        // Replaces the parsed timestamp with the current time, so this output differs from run to
        // run.
        shot.setTimestamp(Calendar.getInstance());
        forI1.setRevision(1);
        System.out.println("attachments valid: " + attachDoc.validate());
        System.out.println(attachDoc.xmlText(pretty));

        AssignBugTrackerRequestDocument request = AssignBugTrackerRequestDocument.Factory.newInstance();
        AssignBugTrackerRequestDocument.AssignBugTrackerRequest assign = request.addNewAssignBugTrackerRequest();
        assign.setCode(0);
        assign.setProjectVersionId(42L);
        BugTrackerPlugin plugin = assign.addNewBugTrackerPlugin();
        plugin.setPluginId("tracker.a");
        plugin.setShortDisplayName("A");
        plugin.setLongDisplayName("Tracker A");
        plugin.setRequiresAuthentication(false);
        System.out.println("request valid: " + request.validate());
        System.out.println(request.xmlText(pretty));

        // Parses and unwraps in one expression; the element holds a code and two TagDefinition
        // entries.
        AbstractCustomTagListResponse tags = CustomTagListResponseDocument.Factory.parse(
            "<CustomTagListResponse xmlns='http://www.renriza.com/schema/fws' xmlns:ws='xmlns://www.normetor.com/schema/wsTypes'>"
          + "<ws:code>0</ws:code><TagDefinition><ws:Name>Analysis</ws:Name></TagDefinition>"
          + "<TagDefinition><ws:Name>Owner</ws:Name></TagDefinition></CustomTagListResponse>").getCustomTagListResponse();
        // Indexes 0 and 1 follow document order, so this prints Analysis and then Owner.
        System.out.println("response code " + tags.getCode() + ", tags: " + tags.getTagDefinitionArray(0).getName()
            + ", " + tags.getTagDefinitionArray(1).getName());

        System.out.println(Messages.Builder_Name());
        System.out.println(Messages.sscNotSetup());
    }
}
