/*
 * Stand-in for the 3270 emulator's presentation space (the emulator host is not served): a screen
 * of 24 rows of 80 columns that shows the last 1920 characters the host sent. Keys are sent as
 * text: [enter] ends a line and clears the screen for the host's answer, [tab] is a tab, other
 * bracketed key names are dropped.
 */
package com.ibm.eNetwork.ECL;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ECLPS
{
    private static final int SIZE = 1920;

    private final StringBuilder screen = new StringBuilder();
    private OutputStream out;

    void attach(final InputStream in, OutputStream out)
    {
        this.out = out;
        Thread reader = new Thread("ECLPS reader")
        {
            public void run()
            {
                try
                {
                    // each of the host's writes reaches the screen whole, as a 3270 screen update does
                    byte[] update = new byte[SIZE];
                    int n;
                    while ((n = in.read(update)) != -1)
                    {
                        synchronized (screen)
                        {
                            screen.append(new String(update, 0, n, "ISO-8859-1"));
                            if (screen.length() > SIZE)
                                screen.delete(0, screen.length() - SIZE);
                        }
                    }
                }
                catch (IOException e)
                {
                }
            }
        };
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Copies at most len characters of the screen into buf.
     */
    public int GetScreen(char[] buf, int len, int plane) throws ECLErr
    {
        // The plane argument is ignored, so this always copies the text the host sent. In the IBM
        // Host Access Class Library, plane picks the text, field, colour or another plane of the
        // screen.
        synchronized (screen)
        {
            int n = Math.min(Math.min(len, buf.length), screen.length());
            screen.getChars(0, n, buf, 0);
            return n;
        }
    }

    /**
     * Returns the 1-based position of text on the screen, or 0 when it is not there.
     */
    public int SearchText(String text, int dir) throws ECLErr
    {
        // The dir argument is ignored, so the search always runs forward from the start of the
        // screen. The Host Access Class Library searches forward or backward according to dir.
        synchronized (screen)
        {
            return screen.indexOf(text) + 1;
        }
    }

    public void SendKeys(String keys) throws ECLErr
    {
        if (out == null)
            throw new ECLErr("Not connected");
        String text = keys.replace("[enter]", "\r\n").replace("[tab]", "\t").replaceAll("\\[[a-z0-9]+\\]", "");
        if (keys.indexOf("[enter]") != -1)
        {
            synchronized (screen)
            {
                screen.setLength(0);
            }
        }
        try
        {
            out.write(text.getBytes("ISO-8859-1"));
            out.flush();
        }
        catch (IOException e)
        {
            throw new ECLErr(e.getMessage());
        }
    }
}
