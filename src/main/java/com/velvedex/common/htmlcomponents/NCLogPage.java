/*
 * Renders a log view as an HTML page built from Apache ECS elements. The page is one full-size
 * table with zero border, spacing and padding, and its single bordered cell holds a paragraph that
 * collects every message. The constructor lays out the table and seeds the paragraph with a keyed
 * non-breaking-space placeholder. addLogMessage and addBlankLine both drop that key before
 * appending, so whichever runs first clears it. Messages are split on line terminators, and each
 * piece is escaped and ended with a break tag.
 */
package com.velvedex.common.htmlcomponents;

import java.util.StringTokenizer;

import org.apache.ecs.html.P;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLogPage extends NCBasicPage {

    public static final String DEFAULT_TITLE_LOGPAGE = "Contents";

    /**
     * Shared by the constructor and both add methods; its content only grows, in call order.
     */
    private P para = new P();

    public NCLogPage() {
        this(DEFAULT_TITLE_LOGPAGE);
    }

    public NCLogPage(String title) {
        super(title);

        setBodyStyle("ncilogpage");

        NCTable mainTable = new NCTable();
        mainTable.setBorder(0);
        mainTable.setCellSpacing(0);
        mainTable.setCellPadding(0);
        mainTable.setWidth("100%");
        mainTable.setHeight("100%");
        mainTable.addAttribute("marginwidth", "0");
        mainTable.addAttribute("marginheight", "0");
        mainTable.addAttribute("leftmargin", "0");
        mainTable.addAttribute("topmargin", "0");

        TD td = new TD();
        td.setVAlign("top");
        td.setStyle("background-color: #FCFCFC; padding: 8 8 8 8; border: solid; border-width: 1 1 1 1; font-size: 10px;");
        // Placeholder shown until the first log message replaces it
        para.addElement("holder", "&nbsp;");
        td.addElement(para);
        mainTable.addElement(new TR().addElement(td));

        addElementToBodyByPosition(mainTable);
    }


    public void addLogMessage(String message) {

        String encodedMessage = convertEOLCharsToBRs(message);
        // The key "holder" must match the one used in the constructor, or the placeholder space
        // stays in front of the first message.
        para.removeElement("holder");
        para.addElement(encodedMessage);
    }


    public void addBlankLine() {

        para.removeElement("holder");
        para.addElement("<br>");

    }


    private String convertEOLCharsToBRs(String message) {

        String encodedMessage = "";
        // StringTokenizer merges runs of delimiters and returns no empty tokens. So "a\r\n\nb"
        // gives "a<br>b<br>", blank lines inside a message vanish, and an empty message yields an
        // empty string.
        StringTokenizer st = new StringTokenizer(message, "\n\r\u0085\u2028\u2029");
        while (st.hasMoreElements()) {
            encodedMessage = encodedMessage + escapeHtml(st.nextToken());
            encodedMessage = encodedMessage + "<br>";
        }

        return encodedMessage;

    }


    /**
     * Escapes the five markup-significant characters, e.g. a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;.
     */
    private static String escapeHtml(String text) {

        // Sized to the input length; it grows as each five-character entity replaces a single
        // character.
        StringBuffer buff = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': buff.append("&amp;"); break;
                case '<': buff.append("&lt;"); break;
                case '>': buff.append("&gt;"); break;
                case '"': buff.append("&quot;"); break;
                case '\'': buff.append("&#39;"); break;
                default: buff.append(c);
            }
        }
        return buff.toString();

    }

}
