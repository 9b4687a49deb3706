/* Stand-in for the game client host (stubs/): spell books. */
package net.unethicalite.api.magic;

import net.runelite.api.coords.WorldPoint;

public final class SpellBook {
    private SpellBook() {
    }

    public enum Standard implements Spell {
        WATER_STRIKE(null),
        EARTH_STRIKE(null),
        FIRE_STRIKE(null),
        WIND_BOLT(null),
        WATER_BOLT(null),
        VARROCK_TELEPORT(new WorldPoint(3213, 3424, 0)),
        EARTH_BOLT(null),
        LUMBRIDGE_TELEPORT(new WorldPoint(3222, 3218, 0)),
        FIRE_BOLT(null),
        FALADOR_TELEPORT(new WorldPoint(2965, 3379, 0)),
        CAMELOT_TELEPORT(new WorldPoint(2757, 3477, 0)),
        HIGH_LEVEL_ALCHEMY(null);

        private final WorldPoint destination;

        Standard(WorldPoint destination) {
            this.destination = destination;
        }

        @Override
        public String getName() {
            return name();
        }

        /** Where a teleport spell lands; null for other spells. */
        public WorldPoint getDestination() {
            return destination;
        }
    }
}
