/* Stand-in for the game client host (stubs/): known banks, each with its area. */
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;

public enum BankLocation {
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 11, 11, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0)),
    VARROCK_EAST_BANK(new WorldArea(3250, 3419, 8, 6, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0)),
    DRAYNOR_BANK(new WorldArea(3092, 3240, 6, 7, 0)),
    LUMBRIDGE_BANK(new WorldArea(3207, 3215, 4, 8, 2)),
    ARDOUGNE_SOUTH_BANK(new WorldArea(2649, 3280, 10, 8, 0)),
    CASTLE_WARS_BANK(new WorldArea(2435, 3081, 12, 17, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3571, 6, 6, 0)),
    AL_KHARID_BANK(new WorldArea(3265, 3161, 8, 14, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 5, 6, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose area is nearest the local player (ties: declaration order). */
    public static BankLocation getNearest() {
        WorldPoint me = GameWorld.get().player.getWorldLocation();
        BankLocation best = null;
        long bestDist = Long.MAX_VALUE;
        for (BankLocation b : values()) {
            long d = b.area.distanceTo(me);
            if (best == null || d < bestDist) {
                best = b;
                bestDist = d;
            }
        }
        return best;
    }
}
