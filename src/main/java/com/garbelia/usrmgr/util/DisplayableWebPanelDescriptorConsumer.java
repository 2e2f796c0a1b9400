package com.garbelia.usrmgr.util;

import com.atlassian.plugin.web.api.DynamicWebInterfaceManager;
import com.atlassian.plugin.web.api.descriptors.WebPanelModuleDescriptor;
import com.atlassian.plugin.web.api.model.WebPanel;

import java.util.Map;

/**
 * A consumer for {@link WebPanelModuleDescriptor web panels}
 */
public class DisplayableWebPanelDescriptorConsumer
{
    private final DynamicWebInterfaceManager webInterfaceManager;

    public DisplayableWebPanelDescriptorConsumer(DynamicWebInterfaceManager webInterfaceManager)
    {
        this.webInterfaceManager = webInterfaceManager;
    }

    /**
     * @param location the location in which to look for modules
     * @param context the context in which to render the modules
     * @return a String of Html that represents the rendering of all displayable web panels for a particular location
     */
    public String getWebPanelDescriptorsToHtml(String location, Map<String, Object> context)
    {
        StringBuilder html = new StringBuilder();

        // Only panels the manager reports as displayable for this location and context are
        // rendered, in the order it returns them.
        for (WebPanelModuleDescriptor<? extends WebPanel> webPanelModuleDescriptor : webInterfaceManager.getDisplayableWebPanelDescriptors(location,
                context))
        {
            WebPanel webPanel = webPanelModuleDescriptor.getModule();
            // Fragments are joined without separators; when no panel is displayable, the result is
            // an empty string.
            html.append(webPanel.getHtml(context));
        }

        return html.toString();
    }
}
