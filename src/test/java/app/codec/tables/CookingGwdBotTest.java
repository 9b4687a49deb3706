/*
 * Exercises CookingGwdBot, which chains prerequisite stages before its own quest. Depending on
 * varp 29 and the cooking level, a step is handed to BankSetupTask4 or CookingBankTask, or the bot
 * runs its own banking. Each stage records its work in static flags and lists, so setUp resets all
 * three classes, and the tests read which flag turned on to see which stage ran. The baseline is
 * an open, empty bank with varp 29 at 2 and cooking 10, the state that reaches the bot's own
 * stage.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CookingGwdBotTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs; bank open and empty
        w.bankOpen = true;
        w.varps.put(29, 2);
        w.setLevel(Skill.COOKING, 10);
        CookingGwdBot.running = false;
        CookingGwdBot.bankRequirements.clear();
        BankSetupTask4.running = false;
        BankSetupTask4.missingItems.clear();
        CookingBankTask.running = false;
        CookingBankTask.requiredItems.clear();
    }

    private void step() {
        w.beginCycle();
        new CookingGwdBot().getDelay();
    }

    @Test
    void runsCooksAssistantFirstThenCookingThenTheQuest() {
        w.varps.put(29, 1);
        step(); // Cook's Assistant unfinished: its stage finds the bank empty
        assertEquals(List.of(true, false, false), List.of(BankSetupTask4.running, CookingBankTask.running, CookingGwdBot.running));
        // setUp is called again by hand to wipe world and statics between the three sub-cases, and
        // it restores varp 29 to 2 and cooking to 10 before the next change.
        setUp();
        // With varp 29 back at 2, cooking 9 alone selects the cooking stage, so only
        // CookingBankTask.running turns on.
        w.setLevel(Skill.COOKING, 9);
        step();
        assertEquals(List.of(false, true, false), List.of(BankSetupTask4.running, CookingBankTask.running, CookingGwdBot.running));
        setUp();
        step();
        assertEquals(List.of(false, false, true), List.of(BankSetupTask4.running, CookingBankTask.running, CookingGwdBot.running));
        // With the bank empty, the bot's own stage queues nine items, the same count as the ids
        // withdrawn in the next test.
        assertEquals(9, CookingGwdBot.bankRequirements.size());
    }

    @Test
    void questStartWithdrawsItsItems() {
        // Each id is stocked at 9000, more than any asserted withdraw (5000 coins), so nothing
        // falls short or is queued for purchase.
        for (int id : new int[] {8007, 8008, 2552, 221, 1909, 2084, 592, 12625, 995}) w.giveBank(id, "Item " + id, 9000);
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 8007 x10 DEFAULT", "bank withdraw 8008 x10 DEFAULT",
                "bank withdraw 2552 x1 DEFAULT", "bank withdraw 221 x1 DEFAULT", "bank withdraw 1909 x1 DEFAULT",
                "bank withdraw 2084 x1 DEFAULT", "bank withdraw 592 x1 DEFAULT", "bank withdraw 12625 x2 DEFAULT",
                "bank withdraw 995 x5000 DEFAULT")), w.actions.toString());
    }

    @Test
    void atStage1WalksFromTheArenaToTheWell() {
        // Varp 678 at 1, with the player at the arena point, makes the step a single walk and
        // nothing else.
        w.varps.put(678, 1);
        w.moveTo(new WorldPoint(3316, 3235, 0));
        step();
        assertEquals(List.of("walk 3382,3267,0"), w.actions);
    }

    @Test
    void isDoneWhenTheQuestIsFinished() {
        w.quests.put(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, QuestState.IN_PROGRESS);
        assertFalse(new CookingGwdBot().isDone());
        w.quests.put(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, QuestState.FINISHED);
        // isDone reads the quest state, not a varp: IN_PROGRESS is false and FINISHED is true.
        assertTrue(new CookingGwdBot().isDone());
    }
}
