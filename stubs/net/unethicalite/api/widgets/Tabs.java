/* Stand-in for the game client host (stubs/): side panel tab switching. */
package net.unethicalite.api.widgets;

import net.unethicalite.client.GameWorld;

public final class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) {
        return GameWorld.get().openTab == tab;
    }

    public static void open(Tab tab) {
        GameWorld w = GameWorld.get();
        w.log("tab " + tab);
        w.openTab = tab;
    }
}
