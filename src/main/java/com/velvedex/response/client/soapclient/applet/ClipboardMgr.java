/*
 * Keeps copied text in a static Clipboard object created by this class, shared by every caller in
 * the JVM instead of the toolkit clipboard; setContents stores a string and getContents hands back
 * whatever Transferable it holds.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

public class ClipboardMgr {

    private static Clipboard systemClipBoard = new Clipboard("text");

    public static void setContents(String text, String data) {
        StringSelection selection = new StringSelection(text);
        systemClipBoard.setContents(selection, selection);
    }

    public static Transferable getContents(Object requestor) {
        // While nothing has been stored, temp is null, so the read below throws; the message is
        // printed and null is returned, which PasteCommand checks for.
        Transferable temp = systemClipBoard.getContents(requestor);
        try {
            String tempData = (String) temp.getTransferData(DataFlavor.stringFlavor);
        } catch (Exception ex) {
            System.out.println("Couldn't get contents in format: "
                    + DataFlavor.stringFlavor.getHumanPresentableName());
        }
        return temp;
    }
}
