/*
 * Starts one embedded Jetty server for the whole class on a free localhost port and drives
 * SessionServlet with the JDK HttpClient. The client's CookieManager sends JSESSIONID back, so
 * later requests in a test join the session begun earlier. Each test instance has its own client
 * and cookie store, so sessions never carry over between tests. The servlet reports session state
 * in response headers, which the tests read.
 */
package org.wildfly.clustering.web.spring.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives a servlet that goes only through the adapters, in an embedded servlet container on a free
 * localhost port.
 */
public class HttpServletServiceTest {
    private static Server server;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    /**
     * "?create" takes the session through getSession(), anything else through getSession(false);
     * "?invalidate" ends it, otherwise it answers with the session id and a request count.
     */
    public static class SessionServlet extends HttpServlet {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
            ServletService service = new HttpServletService(request, response);
            String query = request.getQueryString();
            // The no-argument call must create a session, which the create test proves through its
            // Set-Cookie header; peek and invalidate use getSession(false) so they never start
            // one.
            ServletSession session = "create".equals(query) ? service.getSession() : service.getSession(false);
            if (session == null) {
                service.setHeader("Session", "none");
            } else if ("invalidate".equals(query)) {
                session.invalidate();
            } else {
                Integer count = (Integer) session.getAttribute("count");
                // The count starts at 1 on the first request that finds a session and rises by one
                // per request, so create followed by create gives 1, then 2.
                count = (count == null) ? 1 : count + 1;
                session.setAttribute("count", count);
                service.setHeader("Session", session.getId());
                // The int overload goes through setIntHeader, so the client reads the text "2".
                service.setHeader("Count", count);
            }
        }
    }

    @BeforeAll
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; get() reads the bound port from the first
        // connector once the server has started.
        server = new Server(new InetSocketAddress("localhost", 0));
        // SESSIONS installs the session handler that request.getSession relies on; without it the
        // context has no session support.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addServlet(SessionServlet.class, "/");
        server.setHandler(context);
        server.start();
    }

    @AfterAll
    public static void stop() throws Exception {
        server.stop();
    }

    private HttpResponse<Void> get(String query) throws Exception {
        URI uri = URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/?" + query);
        // The body is discarded because the tests read only the headers.
        return this.client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.discarding());
    }

    @Test
    public void serviceCreatesSessionOnlyWhenAsked() throws Exception {
        HttpResponse<Void> response = this.get("peek");
        assertEquals("none", response.headers().firstValue("Session").orElseThrow());
        // No Set-Cookie shows that getSession(false) created nothing.
        assertTrue(response.headers().firstValue("Set-Cookie").isEmpty());

        response = this.get("create");
        assertTrue(response.headers().firstValue("Set-Cookie").orElseThrow().startsWith("JSESSIONID="));
        assertEquals("1", response.headers().firstValue("Count").orElseThrow());
        String id = response.headers().firstValue("Session").orElseThrow();
        assertNotEquals("none", id);

        // The cookie from the create request lets a plain peek find the same session.
        assertEquals(id, this.get("peek").headers().firstValue("Session").orElseThrow());
    }

    @Test
    public void sessionKeepsAttributesUntilInvalidated() throws Exception {
        HttpResponse<Void> first = this.get("create");
        HttpResponse<Void> second = this.get("create");
        assertEquals(first.headers().firstValue("Session"), second.headers().firstValue("Session"));
        assertEquals("2", second.headers().firstValue("Count").orElseThrow());

        this.get("invalidate");
        // The client still sends the old cookie, but getSession(false) finds no live session, so
        // the servlet answers "none".
        assertEquals("none", this.get("peek").headers().firstValue("Session").orElseThrow());
    }
}
