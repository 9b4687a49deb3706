/* Stand-in for the game client host (stubs/): side panel tabs. */
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, INVENTORY
}
