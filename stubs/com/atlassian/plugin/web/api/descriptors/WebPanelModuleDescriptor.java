// Stand-in for the host's web-fragment API: the host implements it.
package com.atlassian.plugin.web.api.descriptors;

import com.atlassian.plugin.web.api.model.WebPanel;

/**
 * Describes a web panel module.
 *
 * @param <T> the type of the web panel
 */
public interface WebPanelModuleDescriptor<T extends WebPanel>
{
    /**
     * @return the web panel
     */
    T getModule();
}
