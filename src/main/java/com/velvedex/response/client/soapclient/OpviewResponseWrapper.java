package com.velvedex.response.client.soapclient;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/*
 * Every response wrapper will be instantiated with the HttpServletResponse.
 * To implement a response wrapper, simply extend this class and reimplement
 * the getOutputStream (and get Writer) methods. This will most likely
 * be done so that the response can be written to durning the servlets serviceRequest
 * call. Without the wrapper, this content would be unavailable. With the
 * wrapper the servlet wouldn't be aware that it was being wrapped..
 *
 * This is the servlet response wrapper, which works with its ModifyResposeOutputStream
 * to replace the default output streams with custom ones.
 *
 * This class is used in a servlet filter.
 *
 */
class OpviewResponseWrapper extends HttpServletResponseWrapper {

    private PrintWriter print_writer;
    private OpviewModifyResponseOutputStream modifyOutStream;

     /**
     * Wrap the original servlet response with the wrapper.
     *
     * @param req servlet request object
     * @param res servlet response object
     */
    public OpviewResponseWrapper(ServletRequest req, ServletResponse res)
    throws IOException {
        // This call is to the superclass constructor.
        super((HttpServletResponse) res);
        // The real response's output stream is taken here, at construction. Under the servlet
        // rules, that response's own getWriter can no longer be used for this request.
        modifyOutStream = new OpviewModifyResponseOutputStream(req, res.getOutputStream());
        // The writer writes into the same modifying stream, so servlets that use getWriter also
        // get their tags replaced. It encodes with the platform default charset.
        print_writer = new PrintWriter(modifyOutStream);
    }

    /**
     * Both accessors return the same object on every call. The filter relies on this when it
     * closes the stream and then reads its length.
     */
    public ServletOutputStream getOutputStream()
    throws IOException {
        // return the custom output stream
        return modifyOutStream;
    }

    public PrintWriter getWriter()
    throws IOException {
        return print_writer;
    }
}
