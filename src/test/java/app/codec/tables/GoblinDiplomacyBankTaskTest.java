/*
 * Exercises GoblinDiplomacyBankTask: walking and talking when both dyes and the mail are carried,
 * queuing supplies at an open bank and then opening the exchange, and a done check over varp 62
 * and the quest state. running, withdrawRequests and hopCount are static, so setUp resets all
 * three, including the hop counter.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoblinDiplomacyBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GoblinDiplomacyBankTask.running = false;
        GoblinDiplomacyBankTask.withdrawRequests.clear();
        GoblinDiplomacyBankTask.hopCount = 0;
    }

    void step() {
        w.beginCycle();
        new GoblinDiplomacyBankTask().getDelay();
    }

    @Test
    void withTheDyesAndMailItWalksToTheVillageAndTalksToItsNpc() {
        w.worlds.clear(); // any listed world makes the hop filter throw on its hidden (null) strings
        w.giveInventory(1767, "Blue dye", 1);
        w.giveInventory(1769, "Orange dye", 1);
        w.giveInventory(288, "Goblin mail", 3);
        w.addNpc(670, "", new WorldPoint(2958, 3512, 0), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 2957,3512,0"), w.actions.toString());
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC (670)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        // An open bank with nothing carried makes the step queue its supply list.
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        step();
        assertTrue(GoblinDiplomacyBankTask.running);
        // Goblin mail is queued at 3, the same count the first test carries.
        assertTrue(GoblinDiplomacyBankTask.withdrawRequests.stream().anyMatch(e -> e.getItemId() == 288 && e.getQuantity() == 3));
        w.bankOpen = false;
        // Coins are added after the bank closes, so the next step can head for the exchange.
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void isDoneForVarp62SixToNineOrQuestFinished() {
        // One instance is reused for every check, which shows isDone reads the world afresh on
        // each call.
        GoblinDiplomacyBankTask t = new GoblinDiplomacyBankTask();
        w.varps.put(62, 5);
        assertFalse(t.isDone());
        w.varps.put(62, 6);
        assertTrue(t.isDone());
        // 10 is outside the 6 to 9 range, so the result is false until the quest itself is
        // finished.
        w.varps.put(62, 10);
        assertFalse(t.isDone());
        w.quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        assertTrue(t.isDone());
    }
}
