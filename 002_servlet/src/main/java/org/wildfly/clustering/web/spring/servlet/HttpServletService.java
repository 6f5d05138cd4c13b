/*
 * Adapts one servlet request and its response to ServletService: session lookups go to the
 * request, and any session found is wrapped in an HttpServletSession, while headers go to the
 * response.
 */
package org.wildfly.clustering.web.spring.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * {@link ServletService} over an HTTP servlet request and its response.
 */
public class HttpServletService implements ServletService {
    private final HttpServletRequest request;
    private final HttpServletResponse response;

    public HttpServletService(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public ServletSession getSession(boolean create) {
        HttpSession session = this.request.getSession(create);
        // When getSession(false) finds no session the null is passed through unwrapped; each call
        // makes a new wrapper around the container's session.
        return (session != null) ? new HttpServletSession(session) : null;
    }

    @Override
    public void setHeader(String name, int value) {
        // Like setHeader, setIntHeader replaces any header already set under that name.
        this.response.setIntHeader(name, value);
    }

    @Override
    public void setHeader(String name, String value) {
        this.response.setHeader(name, value);
    }
}
