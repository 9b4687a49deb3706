/* Stand-in for the game client host (stubs/): world flags as the client sees them. */
package net.runelite.api;

public enum WorldType {
    MEMBERS, PVP, BOUNTY, SKILL_TOTAL, HIGH_RISK, LAST_MAN_STANDING, TOURNAMENT, DEADMAN,
    SEASONAL, FRESH_START_WORLD, QUEST_SPEEDRUNNING, PVP_ARENA, NOSAVE_MODE, BETA_WORLD
}
