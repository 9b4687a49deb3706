/* Stand-in for the game client host (stubs/): quests. */
package net.runelite.api;

public enum Quest {
    COOKS_ASSISTANT,
    DEMON_SLAYER,
    GOBLIN_DIPLOMACY,
    FIGHT_ARENA,
    PLAGUE_CITY,
    ANIMAL_MAGNETISM,
    X_MARKS_THE_SPOT,
    CLIENT_OF_KOUREND,
    A_PORCINE_OF_INTEREST,
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST,
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF;
}
