/* Stand-in for the game client host (stubs/): quest progress varbits (ids chosen by the stand-in, all distinct). */
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_DEMON_SLAYER(2561),
    QUEST_ANIMAL_MAGNETISM(3185),
    QUEST_A_PORCINE_OF_INTEREST(10582),
    QUEST_CLIENT_OF_KOUREND(5619),
    QUEST_X_MARKS_THE_SPOT(8063),
    QUEST_RECIPE_FOR_DISASTER_DWARF(1892);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
