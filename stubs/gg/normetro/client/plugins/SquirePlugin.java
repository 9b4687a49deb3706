/* Stand-in for the game client host (stubs/): the Squire client hooks. */
package gg.normetro.client.plugins;

import net.unethicalite.client.GameWorld;

public final class SquirePlugin {
    private SquirePlugin() {
    }

    public static void setGlobalMouseRecordings() {
        GameWorld.get().log("squire mouse recordings on");
    }
}
