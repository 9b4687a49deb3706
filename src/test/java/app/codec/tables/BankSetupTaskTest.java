package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankSetupTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankSetupTask.tasks.clear();
        BankSetupTask.finished = false;
        BankSetupTask2.requirements.clear();
        BankSetupTask2.needsSetup = false;
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.varps.put(302, 60);
        w.varps.put(307, 5);
    }

    void step() {
        w.beginCycle();
        assertEquals(100, new BankSetupTask().getDelay());
    }

    void atBank() {
        w.moveTo(new WorldPoint(3165, 3489, 0));
        w.bankOpen = true;
    }

    @Test
    void runsBankSetupTask2OnlyWhileItsQuestIsUnfinished() {
        BankSetupTask2.needsSetup = true; // with nothing to buy, one performTask clears it
        step();
        assertTrue(BankSetupTask2.needsSetup);
        w.varps.put(302, 59);
        step();
        assertFalse(BankSetupTask2.needsSetup);
    }

    @Test
    void banksForTheQuestSupplies() {
        atBank();
        for (int id : new int[]{8007, 19619, 2961, 2970, 379, 12625, 2434, 552, 1331}) {
            w.giveBank(id, "Item " + id, 50);
        }
        step();
        assertTrue(w.actions.containsAll(List.of("bank withdraw 2434 x2 DEFAULT", "bank withdraw 552 x1 DEFAULT",
                "bank withdraw 1331 x1 DEFAULT", "bank withdraw 8007 x10 DEFAULT", "bank withdraw 19619 x10 DEFAULT",
                "bank withdraw 2961 x1 DEFAULT", "bank withdraw 2970 x3 DEFAULT", "bank withdraw 12625 x4 DEFAULT",
                "bank withdraw 379 x7 DEFAULT")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        atBank();
        step();
        assertTrue(BankSetupTask.finished);
        assertEquals(List.of(1331, 2434, 19619, 2970, 12625, 379, 2961, 11980, 8007),
                BankSetupTask.tasks.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        w.giveInventory(995, "Coins", 10_000_000);
        step();
        // the exchange opens; BankListBuilder.hasItemNamed then reads a hidden null string, so no offer is placed
        assertEquals(List.of("ge open"), w.actions);
    }

    @Test
    void stage50WalksToTheGrottoAndUsesIt() {
        w.varps.put(307, 50);
        w.addObject(3520, "", new WorldPoint(3440, 3338, 0), "Enter"); // looked up by a hidden "" name
        step();
        assertEquals(List.of("walk 3440,3336,0", "interact OBJECT (3520) null"), w.actions);
    }

    @Test
    void lowPrayerWithNoRestorePotionLeftStillRunsTheFight() {
        w.varps.put(307, 90);
        w.activePrayers.add(Prayer.PROTECT_FROM_MELEE);
        step();
        // no target is found by its hidden name, so protection is turned off
        assertFalse(w.activePrayers.contains(Prayer.PROTECT_FROM_MELEE), w.actions.toString());
    }

    @Test
    void isDoneAtVarp307Of110() {
        w.varps.put(307, 109);
        assertFalse(new BankSetupTask().isDone());
        w.varps.put(307, 110);
        assertTrue(new BankSetupTask().isDone());
    }
}
