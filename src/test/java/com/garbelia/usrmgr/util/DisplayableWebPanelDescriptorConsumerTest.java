/*
 * Checks that the consumer asks the manager for the panels of a location and joins their HTML,
 * rendered with the given context, in list order; a location with no panels gives an empty string.
 */
package com.garbelia.usrmgr.util;

import com.atlassian.plugin.web.api.descriptors.WebPanelModuleDescriptor;
import com.atlassian.plugin.web.api.model.WebPanel;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class DisplayableWebPanelDescriptorConsumerTest
{
    @Test
    public void rendersThePanelsOfTheLocationInOrderWithTheContext()
    {
        WebPanelModuleDescriptor<WebPanel> first = () -> context -> "<h1>" + context.get("user") + "</h1>";
        WebPanelModuleDescriptor<WebPanel> second = () -> context -> "<p>" + context.get("user") + "</p>";
        DisplayableWebPanelDescriptorConsumer consumer = new DisplayableWebPanelDescriptorConsumer(
                (location, context) -> location.equals("header") ? List.of(first, second) : List.of());

        Map<String, Object> context = Map.of("user", "ann");
        // The heading of the first panel must come before the paragraph of the second.
        assertEquals("<h1>ann</h1><p>ann</p>", consumer.getWebPanelDescriptorsToHtml("header", context));
        assertEquals("", consumer.getWebPanelDescriptorsToHtml("footer", context));
    }
}
