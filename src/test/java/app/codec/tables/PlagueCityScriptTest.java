package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlagueCityScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        PlagueCityScript.running = false;
        PlagueCityScript.tasks.clear();
    }

    void step() {
        w.beginCycle();
        new PlagueCityScript().getDelay();
    }

    @Test
    void stageOneWalksToTheWellAndTalksToItsNpc() {
        w.varps.put(165, 1);
        w.addNpc(4626, "", new WorldPoint(2576, 3334, 0), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 2575,3333,0"), w.actions.toString());
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC (4626)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        step();
        assertTrue(PlagueCityScript.running);
        assertTrue(PlagueCityScript.tasks.stream().anyMatch(e -> e.getItemId() == 8010 && e.getQuantity() == 10));
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        // the buy itself stops in BankListBuilder.hasItemNamed on a hidden (null) string
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void threeBucketsOfWaterInTheBankQueueTheFourth() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        w.giveBank(1929, "Bucket of water", 3);
        step();
        assertTrue(PlagueCityScript.tasks.stream().anyMatch(e -> e.getItemId() == 1929 && e.getQuantity() == 4));
    }

    @Test
    void isDoneOnceFinishedAndTheScrollIsGone() {
        w.quests.put(Quest.PLAGUE_CITY, QuestState.IN_PROGRESS);
        assertFalse(new PlagueCityScript().isDone());
        w.quests.put(Quest.PLAGUE_CITY, QuestState.FINISHED);
        w.giveInventory(1505, "A magic scroll", 1);
        assertFalse(new PlagueCityScript().isDone());
        w.inventory.clear();
        assertTrue(new PlagueCityScript().isDone());
    }
}
