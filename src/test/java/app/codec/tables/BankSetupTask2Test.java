/*
 * Covers how BankSetupTask2 runs BankAccountBot until varp 107 reaches 5 and only then banks for
 * its own supplies. The second half of the first test reuses the same world: it clears the log,
 * raises the varp, and moves to an open bank. The boundary test shows BankSetupTask2 counts as
 * done only when varp 302 is at least 60 and varp 307 is at least 5.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankSetupTask2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankSetupTask2.needsSetup = false;
        BankSetupTask2.requirements.clear();
        BankAccountBot.planReady = false;
    }

    @Test
    void runsBankAccountBotBelowVarp107Stage5ThenQueuesItsOwnSupplies() {
        w.varps.put(107, 1);
        w.beginCycle();
        new BankSetupTask2().getDelay();
        // At varp 107 = 1 the whole cycle is BankAccountBot's: it turns run on first, then walks,
        // and nothing else is logged.
        assertEquals(List.of("run on", "walk 3146,3176,0"), w.actions);

        // The log is cleared so the next assertions see only the second cycle's actions.
        w.actions.clear();
        w.varps.put(107, 5);
        w.moveTo(new WorldPoint(3182, 3440, 0)); // Varrock west bank
        w.bankOpen = true;
        w.beginCycle();
        new BankSetupTask2().getDelay();
        assertFalse(w.actions.contains("walk 3146,3176,0"));
        // Compared as an ordered list, so the order in which requirements are queued is part of
        // the contract.
        assertEquals(List.of(1331, 1925, 12625, 379, 7936, 11980, 8007),
                BankSetupTask2.requirements.stream().map(BankEntry::getItemId).collect(Collectors.toList()));
        assertTrue(BankSetupTask2.needsSetup);
    }

    @Test
    void doneBoundaries() {
        w.varps.put(107, 4);
        assertFalse(new BankAccountBot().isDone());
        w.varps.put(107, 5);
        assertTrue(new BankAccountBot().isDone());

        // Both varps gate completion: 60 with 4 is not done, 60 with 5 is done, and 59 with 5 is
        // not done again.
        w.varps.put(302, 60);
        w.varps.put(307, 4);
        assertFalse(new BankSetupTask2().isDone());
        w.varps.put(307, 5);
        assertTrue(new BankSetupTask2().isDone());
        w.varps.put(302, 59);
        assertFalse(new BankSetupTask2().isDone());
    }
}
