package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

/* The plugin's settings in the client's config panel. */

@ConfigGroup("accbuilder")
public interface BuilderConfig extends Config
{
    @ConfigItem(keyName = "get70Agility", name = "70 Agility", description = "Train Agility to 70", position = 0)
    default boolean get70Agility()
    {
        return false;
    }

    @ConfigItem(keyName = "turnScriptOnOff", name = "Script on", description = "Turn the script on or off", position = 1)
    default boolean turnScriptOnOff()
    {
        return true;
    }
}
