/*
 * Runs GodWarsBankScript, which is done once varp 150 reaches 160. It starts its quest when
 * supplies are carried, hands off to GwdAgility below agility 25, and otherwise banks and passes
 * the step to Navigation for gear. setUp resets the static flags and lists of all three classes
 * and sets agility to 25, so the agility hand-off is skipped unless a test lowers it.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GodWarsBankScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GodWarsBankScript.bankingActive = false;
        GodWarsBankScript.bankRequests.clear();
        GwdAgility.setupPending = false;
        GwdAgility.requiredItems.clear();
        Navigation.running = false;
        Navigation.plannedItems.clear();
        w.setLevel(Skill.AGILITY, 25);
    }

    void step() {
        w.beginCycle();
        new GodWarsBankScript().getDelay();
    }

    @Test
    void isDoneAtVarp150Value160() {
        w.varps.put(150, 159);
        assertFalse(new GodWarsBankScript().isDone());
        w.varps.put(150, 160);
        assertTrue(new GodWarsBankScript().isDone());
    }

    @Test
    void withSuppliesStartsTheQuestAtTheKing() {
        // One each of these four ids counts as carrying the supplies.
        for (int id : new int[]{8007, 2552, 12625, 995}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        // loaded is set beforehand so the assertion can show the quest step clears it.
        BankSetup.loaded = true;
        step();
        assertFalse(BankSetup.loaded); // the next banking reloads its kit
        assertTrue(w.actions.contains("walk 2465,9896,0"), w.actions.toString());
    }

    @Test
    void belowAgility25TrainsAgilityFirst() {
        w.setLevel(Skill.AGILITY, 24);
        // The player stands at an open bank, so the hand-off can queue its supplies straight away.
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        step();
        assertTrue(GwdAgility.setupPending); // GwdAgility queued its course supplies
        assertFalse(GodWarsBankScript.bankingActive);
    }

    @Test
    void withoutSuppliesBanksAndStartsTheGearStep() {
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        // A lone lobster is not the supply set, so the script deposits it and banks.
        w.giveInventory(379, "Lobster", 1);
        step();
        assertTrue(w.actions.contains("bank depositInventory"), w.actions.toString());
        assertTrue(Navigation.running); // Navigation.runTask queued the gear it lacks
        // The script's own banking flag stays off because the gear step took over.
        assertFalse(GodWarsBankScript.bankingActive);
    }
}
