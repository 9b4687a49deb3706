/*
 * Steps FishingBankTask from Lumbridge's upstairs bank at fishing 10. It covers the hand-off to
 * BankingFishingTask below that level, supply withdrawals, queuing when the bank is empty, the
 * contest walk and talk driven by varp 11, and the done check. Both tasks keep their flags and
 * lists in statics, which setUp resets.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FishingBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs
        w.bankOpen = true;
        w.setLevel(Skill.FISHING, 10);
        FishingBankTask.shouldBank = false;
        FishingBankTask.bankItems.clear();
        BankingFishingTask.running = false;
        BankingFishingTask.pendingRequirements.clear();
    }

    private void step() {
        w.beginCycle();
        new FishingBankTask().getDelay();
    }

    @Test
    void belowFishing10TrainsFishingFirst() {
        w.setLevel(Skill.FISHING, 9);
        step();
        assertTrue(BankingFishingTask.running); // the fishing trainer queued its tools
        assertFalse(FishingBankTask.shouldBank);
        // When the fishing trainer takes the step, this task queues nothing of its own.
        assertTrue(FishingBankTask.bankItems.isEmpty());
    }

    @Test
    void beforeTheQuestWithdrawsItsSupplies() {
        // Each id is stocked at 2000, which covers the largest asserted withdraw of 1000 coins.
        for (int id : new int[] {8007, 952, 307, 313, 1550, 8010, 12625, 995}) w.giveBank(id, "Item " + id, 2000);
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 8007 x10 DEFAULT", "bank withdraw 8010 x10 DEFAULT",
                "bank withdraw 952 x1 DEFAULT", "bank withdraw 307 x1 DEFAULT", "bank withdraw 313 x10 DEFAULT",
                "bank withdraw 1550 x1 DEFAULT", "bank withdraw 12625 x3 DEFAULT", "bank withdraw 995 x1000 DEFAULT")),
                w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        step();
        assertTrue(FishingBankTask.shouldBank);
        // With an empty bank, eight entries are queued, the same count as the ids withdrawn in the
        // test above.
        assertEquals(8, FishingBankTask.bankItems.size());
    }

    @Test
    void withThePassWalksToTheContestThenAtStage3TalksToTheNpc() {
        // Varp 11 at 1 with a fishing pass carried skips the bank, so the only action is the walk
        // to the contest.
        w.varps.put(11, 1);
        w.giveInventory(27, "Fishing pass", 1);
        step();
        assertEquals(List.of("walk 2631,3494,0"), w.actions);
        w.varps.put(11, 3);
        w.actions.clear();
        // The NPC stands two tiles east of the walk point, and varp 11 is now 3, so the step talks
        // instead of walking.
        w.addNpc(4080, "Bonzo", new WorldPoint(2633, 3494, 0), "Talk-to");
        step();
        // The trailing space shows the NPC interaction is sent with an empty action.
        assertEquals("interact NPC Bonzo(4080) ", w.actions.get(0));
    }

    @Test
    void isDoneAtVarp11Value5() {
        w.varps.put(11, 4);
        assertFalse(new FishingBankTask().isDone());
        w.varps.put(11, 5);
        // Varp 11 at 5 marks done. 4 does not.
        assertTrue(new FishingBankTask().isDone());
    }
}
