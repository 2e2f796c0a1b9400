/*
 * Builds a manager that offers two panels, a greeting and a group list, only at the location
 * "user.profile", then prints the build information line and the HTML the consumer renders for
 * that location with a user and groups context.
 */
import com.atlassian.plugin.web.api.DynamicWebInterfaceManager;
import com.atlassian.plugin.web.api.descriptors.WebPanelModuleDescriptor;
import com.atlassian.plugin.web.api.model.WebPanel;
import com.garbelia.usrmgr.product.BuildUtils;
import com.garbelia.usrmgr.util.DisplayableWebPanelDescriptorConsumer;

import java.util.List;
import java.util.Map;

/**
 * Does the host's part: a manager with two panels at one location, rendered by the consumer.
 */
public class Example
{
    public static void main(String[] args)
    {
        // Each panel reads one key of the render context.
        WebPanelModuleDescriptor<WebPanel> greeting = () -> context -> "<h1>Hello " + context.get("user") + "</h1>";
        WebPanelModuleDescriptor<WebPanel> groups = () -> context -> "<p>Groups: " + context.get("groups") + "</p>";
        // Any other location gets an empty list.
        DynamicWebInterfaceManager manager = (location, context) ->
                location.equals("user.profile") ? List.of(greeting, groups) : List.of();

        System.out.println(BuildUtils.getBuildInformation());
        System.out.println(new DisplayableWebPanelDescriptorConsumer(manager)
                .getWebPanelDescriptorsToHtml("user.profile", Map.of("user", "ann", "groups", "admins")));
    }
}
