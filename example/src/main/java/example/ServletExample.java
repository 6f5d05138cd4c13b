package example;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.wildfly.clustering.web.spring.servlet.HttpServletService;
import org.wildfly.clustering.web.spring.servlet.ServletService;
import org.wildfly.clustering.web.spring.servlet.ServletSession;

/**
 * Serves on localhost, on the port given as the only argument, a servlet that counts a visitor's
 * requests in a session attribute and answers with the session id and the count as headers. A
 * request with the query "invalidate" ends the session.
 */
public class ServletExample {
    public static class VisitServlet extends HttpServlet {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            ServletService service = new HttpServletService(request, response);
            ServletSession session = service.getSession();
            if ("invalidate".equals(request.getQueryString())) {
                session.invalidate();
                return;
            }
            Integer visits = (Integer) session.getAttribute("visits");
            visits = (visits == null) ? 1 : visits + 1;
            session.setAttribute("visits", visits);
            service.setHeader("X-Session-Id", session.getId());
            service.setHeader("X-Visits", visits);
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new InetSocketAddress("localhost", Integer.parseInt(args[0])));
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(VisitServlet.class, "/");
        server.setHandler(context);
        server.start();
        server.join();
    }
}
