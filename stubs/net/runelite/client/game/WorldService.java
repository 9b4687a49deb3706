/* Stand-in for the game client host (stubs/): the world list service, built from the GameWorld's worlds. */
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.runelite.http.api.worlds.WorldType;
import net.unethicalite.client.GameWorld;
import net.unethicalite.client.SimWorld;

public class WorldService {
    /**
     * Never null here; RuneLite's WorldService returns null until its world list has loaded.
     */
    public WorldResult getWorlds() {
        List<World> out = new ArrayList<>();
        for (SimWorld w : GameWorld.get().worlds) {
            EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
            for (net.runelite.api.WorldType t : w.getTypes()) {
                types.add(WorldType.valueOf(t.name()));
            }
            out.add(new World(w.getId(), w.getAddress(), w.getActivity(), w.getLocation(), w.getPlayerCount(), types));
        }
        return new WorldResult(out);
    }
}
