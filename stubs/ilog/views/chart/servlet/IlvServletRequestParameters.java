/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.servlet;

import javax.servlet.http.HttpServletRequest;

/** The parameters of a chart image request. */
public class IlvServletRequestParameters
{
    private final HttpServletRequest request;

    public IlvServletRequestParameters(HttpServletRequest request)
    {
        this.request = request;
    }

    public HttpServletRequest getServletRequest()
    {
        return request;
    }

    public int getInteger(String name) throws IlvParameterException
    {
        String value = request.getParameter(name);
        if (value == null)
            throw new IlvParameterException("Missing parameter " + name);
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            throw new IlvParameterException("Parameter " + name + " is no integer: " + value);
        }
    }
}
