package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DemonSlayerScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        DemonSlayerScript.buildingList = false;
        DemonSlayerScript.requests.clear();
        DemonSlayerScript.hasRune = false;
    }

    void step() {
        w.beginCycle();
        new DemonSlayerScript().getDelay();
    }

    @Test
    void firstStepWalksToTheSquareAndTalksToItsNpc() {
        w.giveInventory(8007, "Varrock teleport", 10);
        w.giveInventory(1929, "Bucket of water", 1);
        w.addNpc(4626, "", new WorldPoint(3204, 3425, 0), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 3203,3424,0"), w.actions.toString());
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC (4626)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        w.openBank();
        step();
        assertTrue(DemonSlayerScript.buildingList);
        assertTrue(DemonSlayerScript.requests.stream().anyMatch(e -> e.getItemId() == 526 && e.getQuantity() == 25));
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void isDoneFromQuestVarbitThree() {
        int bit = QuestVarbits.QUEST_DEMON_SLAYER.getId();
        w.varbits.put(bit, 2);
        assertFalse(new DemonSlayerScript().isDone());
        w.varbits.put(bit, 3);
        assertTrue(new DemonSlayerScript().isDone());
    }
}
