/*
 * Steps DemonSlayerScript through a reset world: its first walk and talk, queuing missing supplies
 * and then opening the exchange, turning varbits into incantation words, and its done check.
 * buildingList, requests and hasRune are static and persist across instances, so setUp clears
 * them. The word mapping is reached through reflection on the private static updateDialogOptions
 * and dialogOptions.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
        // The NPC's name is empty, so the check below matches only the id part of the interact
        // string.
        w.addNpc(4626, "", new WorldPoint(3204, 3425, 0), "Talk-to");
        step();
        assertTrue(w.actions.contains("walk 3203,3424,0"), w.actions.toString());
        assertTrue(w.actions.stream().anyMatch(a -> a.startsWith("interact NPC (4626)")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedThenTheExchangeIsOpened() {
        w.moveTo(new WorldPoint(3165, 3488, 0));
        // An open bank at this point, with nothing carried, makes the step queue the supply list
        // instead of walking.
        w.openBank();
        step();
        assertTrue(DemonSlayerScript.buildingList);
        assertTrue(DemonSlayerScript.requests.stream().anyMatch(e -> e.getItemId() == 526 && e.getQuantity() == 25));
        // Closing the bank and adding coins lets the next step move on to the exchange.
        w.bankOpen = false;
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }

    @Test
    void incantationWordsFollowTheVarbits() throws Exception {
        // the varbits hold each place's word index; the step that reads them sits behind a hidden-name check
        int[] order = {2, 0, 4, 1, 3};
        // Five consecutive varbits starting at 2562, one per place, each given an index from
        // order.
        for (int k = 0; k < 5; k++) w.varbits.put(2562 + k, order[k]);
        Method update = DemonSlayerScript.class.getDeclaredMethod("updateDialogOptions");
        update.setAccessible(true);
        // The method is static, so invoke takes null as its receiver, and the field below is read
        // the same way.
        update.invoke(null);
        Field options = DemonSlayerScript.class.getDeclaredField("dialogOptions");
        options.setAccessible(true);
        assertArrayEquals(new String[] {"Camerinthum", "Carlem", "Gabindo", "Aber", "Purchai"}, (String[]) options.get(null));
    }

    @Test
    void isDoneFromQuestVarbitThree() {
        int bit = QuestVarbits.QUEST_DEMON_SLAYER.getId();
        w.varbits.put(bit, 2);
        assertFalse(new DemonSlayerScript().isDone());
        w.varbits.put(bit, 3);
        // Quest varbit 3 is the first value counted as done. 2 is not.
        assertTrue(new DemonSlayerScript().isDone());
    }
}
