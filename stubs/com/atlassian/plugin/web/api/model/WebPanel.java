// Stand-in for the host's web-fragment API: the host implements it.
package com.atlassian.plugin.web.api.model;

import java.util.Map;

/**
 * A panel which renders to HTML.
 */
public interface WebPanel
{
    /**
     * @param context the context in which to render the panel
     * @return the HTML of the panel
     */
    String getHtml(Map<String, Object> context);
}
