/*
 * Exercises BankRoutine: its completion rule, which depends on both varp 178 and the player's
 * tile, and its stage-one walk. It also checks the supply queue handed to the exchange, and the
 * hand-off to a prerequisite routine while varp 65 is below 10. setUp puts the player at
 * BankListBuilder.homePoint with the bank open and clears every static list that a cycle can fill.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRoutineTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankRoutine.stopped = false;
        BankRoutine.withdrawList.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        // Varp 65 at 10 counts the prerequisite as finished, so cycles run this routine;
        // unfinishedFirstLinkRunsInsteadOfThisQuest lowers it to 9 to test the hand-off.
        w.varps.put(65, 10);
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        new BankRoutine().getDelay();
    }

    @Test
    void isDoneAtStage3AwayFromTheLastSpot() {
        w.varps.put(178, 2);
        assertFalse(new BankRoutine().isDone());
        w.varps.put(178, 3);
        assertTrue(new BankRoutine().isDone());
        // Stage 3 alone is not enough: standing on fourthSpot turns isDone back to false.
        w.moveTo(BankRoutine.fourthSpot);
        assertFalse(new BankRoutine().isDone());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(BankRoutine.stopped);
        // Queued entries carry prices; id 1917 is expected at 5900.
        assertTrue(BankRoutine.withdrawList.stream().anyMatch(e -> e.getItemId() == 1917 && e.getPrice() == 5900));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(1917));
    }

    @Test
    void stageOneWalksToTheSecondSpot() {
        w.varps.put(178, 1);
        // With the bank closed the stage-one cycle does not bank, and it walks straight to
        // secondSpot.
        w.bankOpen = false;
        step();
        assertTrue(w.actions.contains("walk " + BankRoutine.secondSpot), w.actions.toString());
    }

    @Test
    void unfinishedFirstLinkRunsInsteadOfThisQuest() {
        w.varps.put(65, 9);
        w.varps.put(178, 1);
        // Placed away from the exchange bank so the prerequisite routine has something to do on
        // this cycle.
        w.moveTo(new net.runelite.api.coords.WorldPoint(3222, 3218, 0));
        w.bankOpen = false;
        step();
        assertFalse(w.actions.isEmpty()); // BankItemScanner's routine acted
        assertFalse(w.actions.contains("walk " + BankRoutine.secondSpot), w.actions.toString());
    }
}
