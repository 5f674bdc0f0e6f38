/*
 * Hides console input by having a background thread reprint the prompt about every millisecond,
 * overwriting what the user types, while getSecret reads the line on the calling thread. The
 * volatile stop flag is the only signal between them: getSecret sets it after readLine returns,
 * then joins the thread so the line is cleared before the secret is returned.
 */
package com.velvedex.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

public class SecretMasker implements Runnable
{
    private volatile boolean stop;
    private PrintStream printStream;
    private String prompt;

    public SecretMasker(PrintStream printStream, String prompt)
    {
        this.printStream = printStream;
        this.prompt = prompt;
    }

    public void run()
    {
        int priority = Thread.currentThread().getPriority();
        try
        {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            // The eight spaces blank up to eight typed characters, then the prompt is redrawn so
            // the cursor sits just after it.
            String fullPrompt = "\r" + this.prompt + "        " + "\r" + this.prompt;
            StringBuffer clearline = new StringBuffer();
            clearline.append('\r');
            // Runs prompt length plus 11 times, so a 10-character prompt gets 21 spaces after the
            // carriage return.
            for (int i = this.prompt.length() + 10; i >= 0; i--)
                clearline.append(' ');
            while (!stop)
            {
                printStream.print(fullPrompt);
                printStream.flush();
                Thread.currentThread();
                Thread.sleep(1);
            }
            printStream.print(clearline.toString());
            printStream.flush();
            printStream.println();
            printStream.flush();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        finally
        {
            Thread.currentThread().setPriority(priority);
        }
        this.prompt = null;
        this.printStream = null;
    }

    public String getSecret(BufferedReader in) throws IOException
    {
        Thread t = new Thread(this, "Password masking thread");
        t.start();

        String password = in.readLine();

        this.stop = true;
        try
        {
            t.join();
        }
        catch (InterruptedException ignored)
        {
        }

        return password;
    }
}
