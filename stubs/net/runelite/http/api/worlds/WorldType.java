/* Stand-in for the game client host (stubs/): world flags as the world list reports them. */
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS, PVP, BOUNTY, SKILL_TOTAL, HIGH_RISK, LAST_MAN_STANDING, TOURNAMENT, DEADMAN,
    SEASONAL, FRESH_START_WORLD, QUEST_SPEEDRUNNING, PVP_ARENA, NOSAVE_MODE, BETA_WORLD
}
