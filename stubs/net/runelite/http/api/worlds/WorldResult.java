/* Stand-in for the game client host (stubs/): the world list. */
package net.runelite.http.api.worlds;

import java.util.ArrayList;
import java.util.List;

public class WorldResult {
    private final List<World> worlds;

    public WorldResult(List<World> worlds) {
        this.worlds = new ArrayList<>(worlds);
    }

    public World findWorld(int worldId) {
        for (World w : worlds) {
            if (w.getId() == worldId) {
                return w;
            }
        }
        return null;
    }
}
