package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DwarfQuestTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs; bank open and empty
        w.bankOpen = true;
        w.varps.put(29, 1);
        w.varps.put(678, 3);
        w.varps.put(11, 5);
        w.setLevel(Skill.COOKING, 10);
        w.setLevel(Skill.FISHING, 10);
        DwarfQuestTask.needsBankRun = false;
        DwarfQuestTask.pendingItems.clear();
        BankSetupTask4.running = false;
        FishingBankTask.shouldBank = false;
    }

    private void step() {
        w.beginCycle();
        new DwarfQuestTask().getDelay();
    }

    @Test
    void runsTheFirstUnfinishedPrerequisiteOnly() {
        w.varps.put(678, 2);
        step(); // Another Cook's Quest unfinished -> Cook's Assistant stage finds the bank empty
        assertEquals(List.of(true, false, false), List.of(BankSetupTask4.running, FishingBankTask.shouldBank, DwarfQuestTask.needsBankRun));
        setUp();
        w.varps.put(11, 0);
        step();
        assertEquals(List.of(false, true, false), List.of(BankSetupTask4.running, FishingBankTask.shouldBank, DwarfQuestTask.needsBankRun));
        setUp();
        step();
        assertEquals(List.of(false, false, true), List.of(BankSetupTask4.running, FishingBankTask.shouldBank, DwarfQuestTask.needsBankRun));
        assertEquals(13, DwarfQuestTask.pendingItems.size());
    }

    @Test
    void aBankWithoutLobstersQueuesThem() {
        for (int id : new int[] {8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 1331, 995}) w.giveBank(id, "Item " + id, 10);
        step(); // the bank check wants the lobsters too; the name filter after the id checks throws on its hidden string
        assertTrue(DwarfQuestTask.pendingItems.stream().anyMatch(e -> e.getItemId() == 379 && e.getQuantity() == 5),
                DwarfQuestTask.pendingItems.toString());
    }

    @Test
    void withItsQuestItemsWalksFromTheBankToTheKitchen() {
        for (int id : new int[] {1331, 1933, 1944, 1921, 1905, 1059, 995}) w.giveInventory(id, "Item " + id, 1);
        step(); // the bank trip is done: CookingGwdBot.useNearestTarget leads on to its point
        assertEquals("walk 3207,3214,0", w.actions.get(0), w.actions.toString());
    }

    @Test
    void atStage20WalksToTheMineAndTalksToItsNpc() {
        w.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 20);
        step();
        assertEquals(List.of("walk 2865,9877,0"), w.actions);
        w.actions.clear();
        w.addNpc(4575, "", new WorldPoint(2866, 9877, 0), "Talk-to"); // named by a hidden "" string
        step();
        assertEquals("interact NPC (4575) null", w.actions.get(0)); // the talk action is hidden too
    }

    @Test
    void isDoneWhenTheQuestIsFinished() {
        w.quests.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.IN_PROGRESS);
        assertFalse(new DwarfQuestTask().isDone());
        w.quests.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.FINISHED);
        assertTrue(new DwarfQuestTask().isDone());
    }
}
