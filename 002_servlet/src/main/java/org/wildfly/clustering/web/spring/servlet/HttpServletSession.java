/*
 * Wraps an HttpSession and forwards each ServletSession call unchanged, so ids, attributes and
 * invalidation act on the container's own session.
 */
package org.wildfly.clustering.web.spring.servlet;

import javax.servlet.http.HttpSession;

/**
 * {@link ServletSession} over an {@link HttpSession}.
 */
public class HttpServletSession implements ServletSession {
    private final HttpSession session;

    public HttpServletSession(HttpSession session) {
        this.session = session;
    }

    @Override
    public String getId() {
        return this.session.getId();
    }

    @Override
    public Object getAttribute(String name) {
        return this.session.getAttribute(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        this.session.setAttribute(name, value);
    }

    @Override
    public void invalidate() {
        // Once invalidated, the underlying HttpSession rejects further attribute calls with
        // IllegalStateException under the servlet API.
        this.session.invalidate();
    }
}
