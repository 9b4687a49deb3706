/* Stand-in for the game client host (stubs/): quests. */
package net.runelite.api;

public enum Quest {
    COOKS_ASSISTANT("Cook's Assistant"),
    DEMON_SLAYER("Demon Slayer"),
    GOBLIN_DIPLOMACY("Goblin Diplomacy"),
    FIGHT_ARENA("Fight Arena"),
    PLAGUE_CITY("Plague City"),
    ANIMAL_MAGNETISM("Animal Magnetism"),
    X_MARKS_THE_SPOT("X Marks the Spot"),
    CLIENT_OF_KOUREND("Client of Kourend"),
    A_PORCINE_OF_INTEREST("A Porcine of Interest"),
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST("Recipe for Disaster - Another Cook's Quest"),
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF("Recipe for Disaster - Mountain Dwarf");

    private final String name;

    Quest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
