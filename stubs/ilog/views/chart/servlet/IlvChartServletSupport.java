/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.servlet;

import ilog.views.chart.IlvChart;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Builds the chart of a request and writes it as an image of the requested
 * width, height and format (JPEG or PNG).
 */
public abstract class IlvChartServletSupport
{
    protected abstract IlvChart getChart(IlvServletRequestParameters params) throws ServletException;

    protected abstract void prepareChart(IlvServletRequestParameters params, IlvChart chart)
        throws ServletException;

    void handleRequest(IlvServletRequestParameters params, HttpServletResponse response)
        throws ServletException, IOException
    {
        int width = dimension(params, "width", 320);
        int height = dimension(params, "height", 260);
        String format = params.getServletRequest().getParameter("format");
        format = "PNG".equalsIgnoreCase(format) ? "png" : "jpeg";

        IlvChart chart = getChart(params);
        prepareChart(params, chart);

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(chart.getBackground() != null ? chart.getBackground() : java.awt.Color.white);
        g.fillRect(0, 0, width, height);
        chart.setSize(width, height);
        if (chart.getBorder() != null)
            chart.getBorder().paintBorder(chart, g, 0, 0, width, height);
        g.dispose();

        response.setContentType("image/" + format);
        OutputStream out = response.getOutputStream();
        ImageIO.write(image, format, out);
        out.flush();
    }

    private static int dimension(IlvServletRequestParameters params, String name, int dflt)
    {
        try
        {
            int value = params.getInteger(name);
            return value > 0 ? value : dflt;
        }
        catch (IlvParameterException e)
        {
            return dflt;
        }
    }
}
