// Stand-in for the host's web-fragment API: the host implements it and hands it in.
package com.atlassian.plugin.web.api;

import com.atlassian.plugin.web.api.descriptors.WebPanelModuleDescriptor;
import com.atlassian.plugin.web.api.model.WebPanel;

import java.util.List;
import java.util.Map;

/**
 * Gives the web fragments of the host.
 */
public interface DynamicWebInterfaceManager
{
    /**
     * @param location the location in which to look for web panels
     * @param context the context in which the panels are displayed
     * @return the web panels displayable at the location, in display order
     */
    List<WebPanelModuleDescriptor<? extends WebPanel>> getDisplayableWebPanelDescriptors(String location,
            Map<String, Object> context);
}
