/* Stand-in for the game client host (stubs/): static access to the client and services. */
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public final class Static {
    private static final WorldService WORLD_SERVICE = new WorldService();

    private Static() {
    }

    public static Client getClient() {
        return GameWorld.get().client;
    }

    public static WorldService getWorldService() {
        return WORLD_SERVICE;
    }
}
