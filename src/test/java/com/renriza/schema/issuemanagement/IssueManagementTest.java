/*
 * Reads types of a namespace that has no global elements, so each is parsed from the content of a
 * wrapper element. It checks nested trace nodes, the optional Location, the unescaped evidence
 * HTML and field edits, then the required and optional fields of a class info. Each object is
 * validated and reparsed from its own xmlText.
 */
package com.renriza.schema.issuemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normetor.schema.enumConstants.TraceNodeType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class IssueManagementTest {

    static final String NS = "xmlns://www.renriza.com/schema/issuemanagement";
    // The namespace has no global elements: its types are read from the content of a wrapper element.
    static final XmlOptions CONTENT_OF_ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Returns the child elements of one trace node, with the location and child nodes placed
     * between NodeType and Primary. The evidence is escaped, so node("read", ...) yields an
     * EvidenceHTML whose text is <b>read</b>.
     */
    static String node(String text, String type, String location, String children) {
        return "<Text>" + text + "</Text><NodeType>" + type + "</NodeType>" + location
             + "<Primary>true</Primary><Detail>false</Detail>" + children
             + "<EvidenceHTML>&lt;b&gt;" + text + "&lt;/b&gt;</EvidenceHTML><ToolTip>tip</ToolTip>";
    }

    @Test
    public void readChangeAndWriteATraceNodeListAndAClassInfo() throws Exception {
        TraceNodeList list = TraceNodeList.Factory.parse("<list xmlns='" + NS + "'>"
            + "<TraceNodes>" + node("call", "GROUP", "", "<ChildNodes>" + node("read", "LOCATION", "<Location/>", "") + "</ChildNodes>") + "</TraceNodes>"
            + "<TraceNodes>" + node("write", "LOCATION", "", "") + "</TraceNodes></list>", CONTENT_OF_ROOT);
        assertEquals(2, list.sizeOfTraceNodesArray());
        TraceNode first = list.getTraceNodesArray(0);
        assertEquals(TraceNodeType.GROUP, first.getNodeType());
        assertFalse(first.isSetLocation());
        TraceNode child = first.getChildNodesArray(0);
        assertEquals(TraceNodeType.LOCATION, child.getNodeType());
        assertTrue(child.isSetLocation());
        assertEquals("<b>read</b>", child.getEvidenceHTML());
        TraceNode second = list.getTraceNodesArray(1);
        // Adds an empty Location to the second node, which its parsed form lacked.
        second.addNewLocation();
        second.setToolTip("sink");
        assertTrue(list.validate());
        // xmlText of a non-document type writes an xml-fragment wrapper, so this reparse needs no
        // option.
        TraceNodeList back = TraceNodeList.Factory.parse(list.xmlText());
        assertTrue(back.getTraceNodesArray(1).isSetLocation());
        assertEquals("sink", back.getTraceNodesArray(1).getToolTip());
        assertEquals("read", back.getTraceNodesArray(0).getChildNodesArray(0).getText());

        ClassInfo info = ClassInfo.Factory.parse("<info xmlns='" + NS + "'><Analyzer>dataflow</Analyzer>"
            + "<AnalysisEngine>e</AnalysisEngine><Kingdom>Input Validation</Kingdom><Type>SQL Injection</Type>"
            + "<SubType/><Category>SQL Injection</Category><RuleId>R-1</RuleId><CWE>89</CWE></info>", CONTENT_OF_ROOT);
        assertEquals("R-1", info.getRuleId());
        assertTrue(info.isSetCWE());
        assertFalse(info.isSetOWASP2004());
        // Sets an optional field that the parsed info lacked, and the round trip must keep it.
        info.setWASC24And2("19");
        assertTrue(info.validate());
        ClassInfo again = ClassInfo.Factory.parse(info.xmlText());
        assertEquals("19", again.getWASC24And2());
        assertEquals("Input Validation", again.getKingdom());
    }
}
