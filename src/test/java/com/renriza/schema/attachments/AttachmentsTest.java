/*
 * Parses an attachments file with two issue groups and reads the group attributes, the attachment
 * fields and the optional deleted attribute. It then edits a description and a revision and
 * appends a third attachment. Finally it validates and reparses the written text to confirm the
 * edits and the added element.
 */
package com.renriza.schema.attachments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttachmentsTest {

    static final String FILE =
        "<Attachments version=\"1.0\" xmlns=\"xmlns://www.renriza.com/schema/attachments\">"
      + "<IssueAttachments issueInstanceId=\"A1\" revision=\"2\">"
      + "<Attachment attachmentGuid=\"g1\"><AttachmentType>IMAGE</AttachmentType><Filename>shot.png</Filename>"
      + "<Description>login page</Description><Timestamp>2026-01-02T03:04:05Z</Timestamp></Attachment>"
      + "</IssueAttachments>"
      + "<IssueAttachments issueInstanceId=\"B2\" revision=\"0\">"
      + "<Attachment attachmentGuid=\"g2\" deleted=\"true\"><AttachmentType>TEXT</AttachmentType><Filename>log.txt</Filename>"
      + "<Timestamp>2026-01-03T00:00:00Z</Timestamp></Attachment>"
      + "</IssueAttachments></Attachments>";

    @Test
    public void readChangeAndWriteAnAttachmentsFile() throws Exception {
        AttachmentsDocument doc = AttachmentsDocument.Factory.parse(FILE);
        AttachmentsDocument.Attachments all = doc.getAttachments();
        assertEquals(2, all.sizeOfIssueAttachmentsArray());
        IssueAttachmentsDocument.IssueAttachments first = all.getIssueAttachmentsArray(0);
        assertEquals("A1", first.getIssueInstanceId());
        // The revision attribute is read as a number, not as the text of the attribute.
        assertEquals(2, first.getRevision());
        AttachmentDocument.Attachment shot = first.getAttachmentArray(0);
        assertEquals("shot.png", shot.getFilename());
        // The first attachment has no deleted attribute, so isSetDeleted is false; the second
        // group's attachment has the attribute set to true.
        assertFalse(shot.isSetDeleted());
        assertTrue(all.getIssueAttachmentsArray(1).getAttachmentArray(0).getDeleted());

        shot.setDescription("login page, after the fix");
        first.setRevision(3);
        // addNewAttachment appends after the parsed attachment, so after the round trip the new
        // one is at index 1 of the first group.
        AttachmentDocument.Attachment added = first.addNewAttachment();
        added.setAttachmentGuid("g3");
        added.setAttachmentType("TEXT");
        added.setFilename("notes.txt");
        // The timestamp is copied from the parsed attachment, so the new element gets a valid
        // value without building a Calendar.
        added.setTimestamp(shot.getTimestamp());
        assertTrue(doc.validate());

        AttachmentsDocument back = AttachmentsDocument.Factory.parse(doc.xmlText());
        IssueAttachmentsDocument.IssueAttachments again = back.getAttachments().getIssueAttachmentsArray(0);
        assertEquals(3, again.getRevision());
        // One parsed attachment plus one added gives 2.
        assertEquals(2, again.sizeOfAttachmentArray());
        assertEquals("login page, after the fix", again.getAttachmentArray(0).getDescription());
        assertEquals("notes.txt", again.getAttachmentArray(1).getFilename());
    }
}
