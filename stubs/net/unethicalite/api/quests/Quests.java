/* Stand-in for the game client host (stubs/): quest states. */
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.GameWorld;

public final class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return GameWorld.get().quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
