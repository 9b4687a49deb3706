/*
 * Exercises BankSetupTask4. With the ingredients held, it walks to a kitchen tile and counts its
 * arrival. At a bank it deposits everything and withdraws one of each ingredient, plus id 11980
 * when AccBuilderGWD.enabled is set. With nothing in the bank it queues six entries and then opens
 * the exchange. setUp starts the player upstairs at a bank with the bank open, and resets the
 * static flag, queue, prepareCount and the AccBuilderGWD switch.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankSetupTask4Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs
        w.bankOpen = true;
        BankSetupTask4.running = false;
        BankSetupTask4.missingItems.clear();
        BankSetupTask4.prepareCount = 0;
        // The switch starts off so the id 11980 withdrawal appears only in the test that turns it
        // on.
        AccBuilderGWD.enabled = false;
    }

    private void step() {
        w.beginCycle();
        new BankSetupTask4().getDelay();
    }

    @Test
    void withIngredientsWalksToTheKitchenAndReportsOnce() {
        // Moving to a ground-floor tile away from the bank lets the cycle take the walking branch.
        w.moveTo(new WorldPoint(3222, 3218, 0));
        w.giveInventory(1933, "Pot of flour", 1);
        w.giveInventory(1944, "Egg", 1);
        w.giveInventory(1927, "Bucket of milk", 1);
        // Three cycles are run so the test can show the arrival count does not grow with each
        // cycle.
        step();
        step();
        step();
        assertTrue(w.actions.contains("walk 3207,3214,0"), w.actions.toString());
        assertEquals(1, BankSetupTask4.arrivalCount); // reported once
        assertEquals(0, BankSetupTask4.prepareCount); // the hop's world filter reads hidden strings and throws
    }

    @Test
    void atTheBankWithdrawsOneOfEachIngredientAndTheRingWhenEnabled() {
        // The bank holds 5 of each id, yet the expected withdrawals are x1, so the amount is fixed
        // by the routine.
        for (int id : new int[] {1933, 1944, 1927, 8008, 11980}) w.giveBank(id, "Item " + id, 5);
        w.giveInventory(379, "Lobster", 1);
        // Enabling this adds id 11980 to the withdrawals alongside the ingredients.
        AccBuilderGWD.enabled = true;
        step();
        assertTrue(w.actions.containsAll(List.of("bank depositInventory", "bank withdraw 11980 x1 DEFAULT",
                "bank withdraw 1933 x1 DEFAULT", "bank withdraw 1944 x1 DEFAULT", "bank withdraw 1927 x1 DEFAULT",
                "bank withdraw 8008 x1 DEFAULT")), w.actions.toString());
    }

    @Test
    void missingIngredientsAreQueuedAndHandedToTheExchange() {
        step();
        assertTrue(BankSetupTask4.running);
        // The queue is compared in order, as the string form of its id list.
        assertEquals("[1927, 1944, 1933, 8008, 11980, 8007]", BankSetupTask4.missingItems.stream()
                .map(e -> String.valueOf(e.getItemId())).collect(Collectors.toList()).toString());
        // With the bank closed, the player at homePoint and coins held, the next cycles take the
        // exchange branch.
        w.bankOpen = false;
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 1_000_000);
        step();
        step();
        // the exchange opens for the list; BankListBuilder.hasItemNamed then throws on its hidden name string
        assertEquals(List.of("ge open"), w.actions);
        // The exchange trip leaves the queue in place: running stays true and all six entries
        // remain.
        assertTrue(BankSetupTask4.running);
        assertEquals(6, BankSetupTask4.missingItems.size());
    }

    @Test
    void isDoneAtVarp29Value2() {
        // Varp 29 at 1 is not done and 2 is done.
        w.varps.put(29, 1);
        assertFalse(new BankSetupTask4().isDone());
        w.varps.put(29, 2);
        assertTrue(new BankSetupTask4().isDone());
    }
}
