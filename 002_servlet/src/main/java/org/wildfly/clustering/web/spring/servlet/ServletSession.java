package org.wildfly.clustering.web.spring.servlet;

/**
 * Abstracts minimal required functionality from {@link javax.servlet.http.HttpSession}
 */
public interface ServletSession {
    String getId();

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void invalidate();
}
