/* Stand-in for the game client host (stubs/): spell books. */
package net.unethicalite.api.magic;

import net.runelite.api.coords.WorldPoint;

public final class SpellBook {
    private SpellBook() {
    }

    public enum Standard implements Spell {
        WIND_STRIKE(1, null),
        WATER_STRIKE(5, null),
        EARTH_STRIKE(9, null),
        FIRE_STRIKE(13, null),
        WIND_BOLT(17, null),
        WATER_BOLT(23, null),
        VARROCK_TELEPORT(25, new WorldPoint(3213, 3424, 0)),
        EARTH_BOLT(29, null),
        LUMBRIDGE_TELEPORT(31, new WorldPoint(3222, 3218, 0)),
        FIRE_BOLT(35, null),
        FALADOR_TELEPORT(37, new WorldPoint(2965, 3379, 0)),
        CAMELOT_TELEPORT(45, new WorldPoint(2757, 3477, 0)),
        HIGH_LEVEL_ALCHEMY(55, null);

        private final int level;
        private final WorldPoint destination;

        Standard(int level, WorldPoint destination) {
            this.level = level;
            this.destination = destination;
        }

        @Override
        public int getLevel() {
            return level;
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
