/* Stand-in for the game client host (stubs/): varbits and varps. */
package net.unethicalite.api.game;

import net.unethicalite.client.GameWorld;

public final class Vars {
    private Vars() {
    }

    public static int getBit(int id) {
        return GameWorld.get().varbits.getOrDefault(id, 0);
    }
}
