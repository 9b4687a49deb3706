/* Stand-in for the game client host (stubs/): a config value changed. */
package net.runelite.client.events;

public class ConfigChanged {
    private String group;
    private String key;
    private String newValue;

    public ConfigChanged(String group, String key, String newValue) {
        this.group = group;
        this.key = key;
        this.newValue = newValue;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }
}
