package com.velvedex.response.client.soapclient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;

/**
 * A servlet output stream that holds everything written to it and, when it
 * is closed, writes the content as replaceContent changes it to the wrapped
 * stream. A subclass sets contentLength in replaceContent.
 */
public abstract class OpviewResponseWrapperOutputStream extends ServletOutputStream
{
    /**
     * Stays 0 unless a subclass sets it, normally inside replaceContent.
     */
    protected int contentLength = 0;

    private OutputStream wrapped;
    /**
     * Holds every byte written until close, so nothing reaches the wrapped stream early.
     */
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed = false;

    public OpviewResponseWrapperOutputStream(OutputStream output_stream)
    {
        this.wrapped = output_stream;
    }

    /**
     * Returns the content to send in place of what was written.
     */
    public abstract byte[] replaceContent(byte[] input_content) throws IOException;

    public int getContentLength()
    {
        return contentLength;
    }

    /**
     * Writes after close fail, because the content has already been sent.
     */
    public void write(int b) throws IOException
    {
        if (closed)
            throw new IOException("Stream closed");
        buffer.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        if (closed)
            throw new IOException("Stream closed");
        buffer.write(b, off, len);
    }

    /**
     * Only the first close sends the content.
     */
    public void close() throws IOException
    {
        if (closed)
            return;
        closed = true;
        // replaceContent gets all bytes at once; writes of "ab" then "c" arrive as "abc", and what
        // it returns is sent instead.
        wrapped.write(replaceContent(buffer.toByteArray()));
        wrapped.flush();
        // Closing this stream also closes the wrapped one.
        wrapped.close();
    }
}
