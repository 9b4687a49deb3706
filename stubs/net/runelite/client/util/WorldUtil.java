/* Stand-in for the game client host (stubs/): converts world-list types to client world types (by name). */
package net.runelite.client.util;

import java.util.EnumSet;
import net.runelite.api.WorldType;

public final class WorldUtil {
    private WorldUtil() {
    }

    public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> apiTypes) {
        EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType t : apiTypes) {
            try {
                out.add(WorldType.valueOf(t.name()));
            } catch (IllegalArgumentException ignored) {
                // a web-only type has no client counterpart
            }
        }
        return out;
    }
}
