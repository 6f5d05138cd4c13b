/*
 * Narrows servlet access to session lookup and header setting.
 */
package org.wildfly.clustering.web.spring.servlet;

import java.io.IOException;

/**
 * Abstracts minimal required functionality from HTTP servlet request/response.
 */
public interface ServletService {

    ServletSession getSession(boolean create);

    /**
     * Delegates with create set to true, so a missing session gets created.
     */
    default ServletSession getSession() {
        return this.getSession(true);
    }

    void setHeader(String name, int value) throws IOException;

    void setHeader(String name, String value) throws IOException;
}
