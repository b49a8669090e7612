/*
 * Wraps a single top-level ThreadedComments element and, in ThreadedCommentsImpl, manages its
 * ordered, repeating list of Comment children. Every method locks the store's monitor and calls
 * check_orphaned before touching the store. The indexed getter and setter address the i-th Comment
 * by position and throw IndexOutOfBoundsException when no Comment exists there. insertNewComment,
 * addNewComment and removeComment change the list, and the positions of later Comments shift with
 * them.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.CommentDocument;
import com.renriza.schema.audit.ThreadedCommentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThreadedCommentsDocumentImpl extends XmlComplexContentImpl implements ThreadedCommentsDocument {
    private static final long serialVersionUID = 1L;

    public ThreadedCommentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the root ThreadedComments element, used by the three root accessors
     * below.
     */
    private static final QName THREADEDCOMMENTS = new QName("xmlns://www.renriza.com/schema/audit", "ThreadedComments");

    @Override
    public ThreadedCommentsDocument.ThreadedComments getThreadedComments() {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            // Returns the first ThreadedComments child, or null when none exists yet.
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().find_element_user(THREADEDCOMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setThreadedComments(ThreadedCommentsDocument.ThreadedComments threadedComments) {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            // Reuses the existing ThreadedComments child, or creates it when absent, so this never
            // leaves two of them in the document.
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().find_element_user(THREADEDCOMMENTS, 0);
            if (target == null) {
                target = (ThreadedCommentsDocument.ThreadedComments)get_store().add_element_user(THREADEDCOMMENTS);
            }
            target.set(threadedComments);
        }
    }

    @Override
    public ThreadedCommentsDocument.ThreadedComments addNewThreadedComments() {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            // Always appends a new ThreadedComments child, even when one already exists.
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().add_element_user(THREADEDCOMMENTS);
            return target;
        }
    }
    /**
     * An XML ThreadedComments element of the audit schema.
     *
     */
    public static class ThreadedCommentsImpl extends 
    XmlComplexContentImpl implements ThreadedCommentsDocument.ThreadedComments {
        private static final long serialVersionUID = 1L;

        public ThreadedCommentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each repeated Comment child; a Comment's position among the children with this
         * name is the index used by the methods below.
         */
        private static final QName COMMENT = new QName("xmlns://www.renriza.com/schema/audit", "Comment");
        
        @Override
        public CommentDocument.Comment[] getCommentArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Comment child in document order into a new array; adding or
                // removing Comments later does not resize the returned array.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(COMMENT, targetList);
                CommentDocument.Comment[] result = new CommentDocument.Comment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public CommentDocument.Comment getCommentArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // A null result for an index with no Comment is turned into
                // IndexOutOfBoundsException; with three Comments, indexes 0 to 2 are valid and 3
                // throws.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfCommentArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(COMMENT);
            }
        }
        
        @Override
        public void setCommentArray(CommentDocument.Comment[] commentArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Comment children match the array, so afterwards
                // there are as many Comments as array entries, in the same order.
                arraySetterHelper(commentArray, COMMENT);
            }
        }
        
        @Override
        public void setCommentArray(int i, CommentDocument.Comment comment) {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Only an existing Comment can be overwritten, so this never grows the list.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }

        @Override
        public CommentDocument.Comment insertNewComment(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Inserts a new empty Comment before the one now at i, which moves to i+1; for
                // example, inserting at 0 into a list of two gives three, and the old first
                // Comment moves to index 1.
                target = (CommentDocument.Comment)get_store().insert_element_user(COMMENT, i);
                return target;
            }
        }

        @Override
        public CommentDocument.Comment addNewComment() {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Appends at the end, so the new Comment's index equals the count that
                // sizeOfCommentArray returned just before the call.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT);
                return target;
            }
        }

        @Override
        public void removeComment(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, every Comment that followed index i moves down one position.
                get_store().remove_element(COMMENT, i);
            }
        }
    }
}
