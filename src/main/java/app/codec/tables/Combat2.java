package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

import static net.unethicalite.api.commons.Time.sleep;
import static net.unethicalite.api.entities.Players.getLocal;
import static net.unethicalite.api.game.Skills.getExperience;
import static net.unethicalite.api.game.Skills.getLevel;
import static net.unethicalite.api.game.Vars.getBit;
import static net.unethicalite.api.magic.Magic.cast;
import static net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest;

public class Combat2 implements ScriptTask {
    public static boolean running, alchemyMode;
    static WorldPoint entryPoint, alchemyPoint;
    static WorldArea workArea;
    public static List<BankEntry> requirements = new ArrayList<>();
    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
        workArea = new WorldArea(ints[76], ints[77], ints[47], ints[40], ints[0]);

        entryPoint = new WorldPoint(ints[78], ints[79], ints[0]);

        alchemyPoint = new WorldPoint(
                ints[80] + BotUtils.randomBetween(ints[1], ints[5]),
                ints[81],
                ints[0]);
    }

    @Override
    public boolean isDone() {
        return getLevel(Skill.MAGIC) >= ints[73];
    }

    @Override
    public boolean isPaused() {
        return ints[0] != 0;
    }

    @Override
    public int getDelay() {
        try {
            runBankRoutine();
        }
        catch (Exception e) { return ints[67]; }
        return ints[67];
    }

    public static void runBankRoutine() {
        if (isTrue(running)) {
            AccBuilderGWD.currentAction = strings[ints[0]];
            BankListBuilder.handleOffers(requirements);
            if (requirements.size() < ints[1]) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }
        if (isFalse(running)) {
            if (isFalse(hasAlchemyItems())) {
                final BankLocation bank = getNearest();

                if (compare(bank, null) != 0 &&
                        isFalse(bank.getArea().contains(getLocal().getWorldLocation()))) {
                    AccBuilderGWD.currentAction = strings[ints[2]];
                    BankNavigator.walkToBank(bank);
                }
                if (compare(bank, null) != 0 &&
                        isTrue(bank.getArea().contains(getLocal().getWorldLocation()))) {
                    AccBuilderGWD.currentAction = strings[ints[3]];
                    if (isFalse(Bank.isOpen())) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                    }
                    if (isTrue(Bank.isOpen())) {
                        // Check inventory clean
                        if (Inventory.getAll().size() > ints[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[5]);
                        }
                        // Check gear scenario
                        while (getLevel(Skill.MAGIC) < ints[6] &&
                                isFalse(Navigation.isEquipmentReady())) {
                            Navigation.runTask();
                            Time.sleepTicks(ints[1]);
                        }
                        // Check account state
                        if (isFalse(isBankReady())) {
                            addRequirements();
                            System.out.println(strings[ints[5]]);
                            running = ints[1] != 0;
                            return;
                        }
                        // Grab next required items
                        if (getLevel(Skill.MAGIC) < ints[6]) {
                            if (isTrue(Bank.contains(ints[7])) &&
                                    Inventory.getCount(ints[7]) < ints[1]) {
                                Bank.withdraw(ints[7], ints[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[7]) > ints[0], ints[4]);
                            }
                            if (isTrue(Bank.contains(ints[9])) &&
                                    Inventory.getCount(ints[9]) < ints[1]) {
                                Bank.withdraw(ints[9], ints[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[9]) > ints[0], ints[4]);
                            }
                            if (isTrue(Bank.contains(ints[11])) &&
                                    Inventory.getCount(ints[11]) < ints[1]) {
                                Bank.withdraw(ints[11], ints[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[11]) > ints[0], ints[4]);
                            }
                            if (isTrue(Bank.contains(ints[12])) &&
                                    Inventory.getCount(ints[12]) < ints[1]) {
                                Bank.withdraw(ints[12], ints[13], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[12]) > ints[0], ints[4]);
                            }
                            if (isTrue(Bank.contains(ints[14])) &&
                                    Inventory.getCount(ints[14]) < ints[1]) {
                                Bank.withdraw(ints[14], ints[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[14]) > ints[0], ints[4]);
                            }
                            if (isTrue(Bank.contains(ints[15])) &&
                                    isFalse(Inventory.contains(ints[15]))) {
                                Bank.withdraw(ints[15], ints[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.contains(ints[15]), ints[4]);
                            }
                            Bank.withdraw(ints[16], ints[17], Bank.WithdrawMode.DEFAULT);
                            if (isTrue(Bank.contains(ints[18])) &&
                                    Inventory.getCount(ints[18]) < ints[1] &&
                                    getLevel(Skill.MAGIC) < ints[19])
                            {
                                Bank.withdrawAll(ints[18], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ints[1]);
                                Time.sleepUntil(() -> Inventory.getCount(ints[18]) > ints[0], ints[4]);
                            }
                        }
                        if (getLevel(Skill.MAGIC) >= ints[6]) {
                            if (Equipment.contains(ints[20]) == false) {
                                Bank.withdraw(ints[20], ints[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ints[1]);
                            }
                            if (alchemyMode) {
                                Bank.withdrawAll(ints[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ints[1]);
                                Bank.withdrawAll(ints[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ints[1]);
                            }
                            Bank.withdrawAll(ints[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ints[1]);
                            Bank.withdrawAll(ints[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(ints[1]);
                        }
                    }
                }
            }
            // Handle tasks
            if (isTrue(hasAlchemyItems())) {
                if (isTrue(Dialog.isOpen())) {
                    Dialog.close();
                }
                if (getLevel(Skill.MAGIC) < ints[19]) {
                    if (isFalse(workArea.contains(getLocal().getWorldLocation()))) {
                        AccBuilderGWD.currentAction = strings[ints[17]];
                        Movement.walkTo(entryPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (isTrue(workArea.contains(getLocal().getWorldLocation()))) {
                        AccBuilderGWD.currentAction = strings[ints[24]];
                        interactWithNpcs();
                    }
                }
                if (getLevel(Skill.MAGIC) >= ints[19] &&
                        getLevel(Skill.MAGIC) < ints[25]) {
                    AccBuilderGWD.currentAction = strings[ints[26]];
                    if (equal(getLocal().getAnimation(), ints[27])) {
                        cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(ints[1]);
                    }
                }
                if (getLevel(Skill.MAGIC) >= ints[25] &&
                        getLevel(Skill.MAGIC) < ints[28]) {
                    AccBuilderGWD.currentAction = strings[ints[29]];
                    if (equal(getLocal().getAnimation(), ints[27])) {
                        cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(ints[1]);
                    }
                }
                if (getLevel(Skill.MAGIC) >= ints[28] &&
                        getLevel(Skill.MAGIC) < ints[30]) {
                    AccBuilderGWD.currentAction = strings[ints[31]];
                    if (equal(getLocal().getAnimation(), ints[27])) {
                        cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(ints[1]);
                    }
                }
                if (getLevel(Skill.MAGIC) >= ints[30] &&
                        getLevel(Skill.MAGIC) < ints[6]) {
                    AccBuilderGWD.currentAction = strings[ints[32]];
                    if (equal(getLocal().getAnimation(), ints[27])) {
                        cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(ints[1]);
                    }
                }
                if (getLevel(Skill.MAGIC) >= ints[6]) {
                    AccBuilderGWD.currentAction = strings[ints[33]];
                    if (isTrue(Inventory.contains(ints[20])) &&
                            isFalse(Equipment.contains(ints[20]))) {
                        Inventory.getFirst(ints[20]).interact(strings[ints[34]]);
                        Time.sleepTicks(ints[1]);
                    }
                    // GE Interface handling
                    if (isTrue(GrandExchange.isOpen())) {
                        BankListBuilder.clickWidget();
                    }
                    final Item natItem = Inventory.getFirst(ints[22]);
                    final Item alchItem = Inventory.getFirst(ints[35]);
                    // Alchemy Area
                    if (isFalse(alchemyMode)) {
                        if (isFalse(getLocal().getWorldLocation().equals(alchemyPoint))) {
                            AccBuilderGWD.currentAction = strings[ints[36]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(ints[1]);
                        }
                        if (isTrue(getLocal().getWorldLocation().equals(alchemyPoint))) {
                            if (compare(natItem, null) != 0 &&
                                    compare(alchItem, null) != 0) {
                                int cachedExperience = getExperience(Skill.MAGIC);
                                cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                                Time.sleepUntil(() -> compare(getExperience(Skill.MAGIC), cachedExperience), ints[8]);
                                sleep(BotUtils.randomBetween(ints[37], ints[38]));
                            }
                        }
                    }
                    // Alchemy Mode
                    if (isTrue(alchemyMode)) {
                        if (compare(natItem, null) != 0 &&
                                compare(alchItem, null) != 0 &&
                                equal(getLocal().getAnimation(), ints[27])) {
                            int cachedExperience = getExperience(Skill.MAGIC);
                            cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> compare(getExperience(Skill.MAGIC), cachedExperience), ints[8]);
                        }
                        cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> equal(getLocal().getAnimation(), ints[27]), ints[39]);
                    }
                }
            }
        }
    }

    public static void tick() {
        if (isTrue(Dialog.isOpen())) {
            Dialog.close();
        }
        if (isFalse(workArea.contains(getLocal().getWorldLocation()))) {
            AccBuilderGWD.currentAction = strings[ints[40]];
            Movement.walkTo(entryPoint);
            Time.sleepTicks(ints[1]);
        }
        if (isTrue(workArea.contains(getLocal().getWorldLocation()))) {
            interactWithNpcs();
        }
    }

    private static boolean hasAlchemyItems() {
        if (getLevel(Skill.MAGIC) < ints[19]) {
            if (isTrue(Inventory.contains(ints[7])) &&
                    isTrue(Inventory.contains(ints[11])) &&
                    isTrue(Inventory.contains(ints[9])) &&
                    isTrue(Inventory.contains(ints[12])) &&
                    isTrue(Inventory.contains(ints[18]))) {
                if (isFalse(Inventory.contains(ints[44])) &&
                        isFalse(Equipment.contains(ints[44]))) {
                    return ints[0] != 0;
                }
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[19] &&
                getLevel(Skill.MAGIC) < ints[6]) {
            if (isTrue(Inventory.contains(ints[11])) &&
                    isTrue(Inventory.contains(ints[9])) &&
                    isTrue(Inventory.contains(ints[12])) &&
                    isTrue(Inventory.contains(ints[14]))) {
                if (isFalse(Inventory.contains(ints[44])) &&
                        isFalse(Equipment.contains(ints[44]))) {
                    return ints[0] != 0;
                }
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[6] &&
                isFalse(alchemyMode)) {
            if (isFalse(Inventory.contains(ints[20])) &&
                    isFalse(Equipment.contains(ints[20]))) {
                return ints[0] != 0;
            }
            if (isTrue(Inventory.contains(ints[22])) &&
                    isTrue(Inventory.contains(ints[35]))) {
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[6] &&
                isTrue(alchemyMode)) {
            if (isFalse(Inventory.contains(ints[20])) &&
                    isFalse(Equipment.contains(ints[20]))) {
                return ints[0] != 0;
            }
            if (isTrue(Inventory.contains(ints[14])) &&
                    isTrue(Inventory.contains(ints[21]))) {
                if (Inventory.getFirst(ints[21]).getQuantity() >= ints[17] &&
                        isTrue(Inventory.contains(ints[22])) &&
                        isTrue(Inventory.contains(ints[35]))) {
                    return ints[1] != 0;
                }
            }
            return ints[0] != 0;
        }
        return ints[0] != 0;
    }

    public static void selectSpellWidget() {
        if (compare(Widgets.get(ints[49], ints[50]), null) != 0) {
            AccBuilderGWD.currentAction = strings[ints[51]];
            Widgets.get(ints[49], ints[50]).interact(strings[ints[52]]);
            Time.sleepTicks(ints[5]);
        }
        if (Widgets.get(ints[49], ints[50]) == null &&
                isFalse(Widgets.get(ints[53]).isEmpty())) {
            Time.sleepTicks(ints[1]);
            if (getLevel(Skill.MAGIC) < ints[17]) {
                Widgets.get(ints[53], ints[1]).getChild(ints[1]).interact(strings[ints[54]]);
            }
            if (getLevel(Skill.MAGIC) < ints[31] &&
                    getLevel(Skill.MAGIC) >= ints[17]) {
                Widgets.get(ints[53], ints[1]).getChild(ints[2]).interact(strings[ints[55]]);
            }
            if (getLevel(Skill.MAGIC) >= ints[31] &&
                    getLevel(Skill.MAGIC) < ints[36]) {
                Widgets.get(ints[53], ints[1]).getChild(ints[3]).interact(strings[ints[19]]);
            }
            if (getLevel(Skill.MAGIC) >= ints[31] &&
                    isFalse(Inventory.contains(ints[12]))) {
                Widgets.get(ints[53], ints[1]).getChild(ints[3]).interact(strings[ints[50]]);
            }
            if (getLevel(Skill.MAGIC) >= ints[36] &&
                    isTrue(Inventory.contains(ints[12]))) {
                Widgets.get(ints[53], ints[1]).getChild(ints[5]).interact(strings[ints[56]]);
            }
            Time.sleepTicks(ints[1]);
        }
    }

    public static boolean isSpellUnlocked() {
        if (equal(getBit(ints[48]), ints[1]) &&
                getLevel(Skill.MAGIC) < ints[17]) {
            return ints[1] != 0;
        }
        if (equal(getBit(ints[48]), ints[2]) &&
                getLevel(Skill.MAGIC) < ints[31] &&
                getLevel(Skill.MAGIC) >= ints[17]) {
            return ints[1] != 0;
        }
        if (equal(getBit(ints[48]), ints[3]) &&
                getLevel(Skill.MAGIC) >= ints[31] &&
                getLevel(Skill.MAGIC) < ints[36]) {
            return ints[1] != 0;
        }
        if (equal(getBit(ints[48]), ints[3]) &&
                getLevel(Skill.MAGIC) >= ints[31] &&
                isFalse(Inventory.contains(ints[12]))) {
            return ints[1] != 0;
        }
        if (equal(getBit(ints[48]), ints[5]) &&
                getLevel(Skill.MAGIC) >= ints[36] &&
                isTrue(Inventory.contains(ints[12]))) {
            return ints[1] != 0;
        }
        return ints[0] != 0;
    }

    private static void addRequirements() {
        if (getLevel(Skill.MAGIC) < ints[6]) {
            if (Bank.contains(ints[14]) == false) {
                BankEntry airRune = new BankEntry(ints[14], ints[57], ints[58]);
                requirements.add(airRune);
            }
            if (Bank.contains(ints[7]) == false) {
                BankEntry mindRune = new BankEntry(ints[7], ints[59], ints[24]);
                requirements.add(mindRune);
            }
            if (Bank.contains(ints[9]) == false) {
                BankEntry bodyRune = new BankEntry(ints[9], ints[60], ints[24]);
                requirements.add(bodyRune);
            }
            if (Bank.contains(ints[11]) == false) {
                BankEntry chaosBattleStaff = new BankEntry(ints[11], ints[61], ints[24]);
                requirements.add(chaosBattleStaff);
            }
            if (Bank.contains(ints[12]) == false) {
                BankEntry fireStaff = new BankEntry(ints[12], ints[4], ints[24]);
                requirements.add(fireStaff);
            }
            if (Bank.contains(ints[44]) == false) {
                BankEntry amuletOfGlory = new BankEntry(ints[44], ints[1], BotUtils.randomBetween(ints[62], ints[63]));
                requirements.add(amuletOfGlory);
            }
        }
        if (getLevel(Skill.MAGIC) >= ints[6]) {
            if (Bank.contains(ints[22]) == true &&
                    Bank.getFirst(ints[22]).getQuantity() < ints[61]) {
                BankEntry natureRune = new BankEntry(
                        ints[22],
                        ints[61] - Bank.getFirst(ints[22]).getQuantity(),
                        ints[64]);
                requirements.add(natureRune);
            }
            if (Bank.contains(ints[22]) == false) {
                BankEntry goldNatRunes = new BankEntry(ints[22], ints[61], ints[64]);
                requirements.add(goldNatRunes);
            }
            if (Bank.contains(ints[23]) == true &&
                    Bank.getFirst(ints[23]).getQuantity() < ints[61]) {
                BankEntry lawRune = new BankEntry(
                        ints[23],
                        ints[61] - Bank.getFirst(ints[23]).getQuantity(),
                        ints[65]);
                requirements.add(lawRune);
            }
            if (Bank.contains(ints[23]) == false) {
                BankEntry goldLawRunes = new BankEntry(ints[23], ints[61], ints[65]);
                requirements.add(goldLawRunes);
            }
            if (Bank.contains(ints[20]) == false &&
                    isFalse(Equipment.contains(ints[20]))) {
                BankEntry combatBracelet = new BankEntry(ints[20], ints[1], ints[66]);
                requirements.add(combatBracelet);
            }
            if (isTrue(alchemyMode)) {
                if (Bank.contains(ints[14]) == true &&
                        Bank.getFirst(ints[14]).getQuantity() < ints[61]) {
                    BankEntry airRune = new BankEntry(
                            ints[14],
                            ints[61] - Bank.getFirst(ints[14]).getQuantity(),
                            ints[58]);
                    requirements.add(airRune);
                }
                if (Bank.contains(ints[14]) == false) {
                    BankEntry goldAirRunes = new BankEntry(ints[14], ints[61], ints[58]);
                    requirements.add(goldAirRunes);
                }
                if (Bank.contains(ints[21]) == true &&
                        Bank.getFirst(ints[21]).getQuantity() < ints[66]) {
                    BankEntry natureRune = new BankEntry(
                            ints[21],
                            ints[66] - Bank.getFirst(ints[21]).getQuantity(),
                            ints[24]);
                    requirements.add(natureRune);
                }
                if (Bank.contains(ints[21]) == false) {
                    BankEntry natureRune = new BankEntry(ints[21], ints[66], ints[24]);
                    requirements.add(natureRune);
                }
            }
        }
        if (Bank.contains(ints[18]) == false) {
            BankEntry earthRune = new BankEntry(ints[18], ints[67], ints[37]);
            requirements.add(earthRune);
        }
        if (Bank.contains(item -> (item.getName().toLowerCase()).contains(strings[ints[74]])) == false) {
            BankEntry superEnergy = new BankEntry(ints[68], ints[17], ints[69]);
            requirements.add(superEnergy);
        }
        if (Bank.contains(ints[70]) == false) {
            BankEntry magicLogs = new BankEntry(ints[70], ints[32], ints[71]);
            requirements.add(magicLogs);
        }
        if (Bank.contains(ints[16]) == false) {
            BankEntry chisel = new BankEntry(ints[16], ints[32], ints[71]);
            requirements.add(chisel);
        }
    }

    private static boolean isBankReady() {
        if (getLevel(Skill.MAGIC) < ints[19]) {
            if (isTrue(Bank.contains(ints[7])) &&
                    isTrue(Bank.contains(ints[11])) &&
                    isTrue(Bank.contains(ints[9])) &&
                    isTrue(Bank.contains(ints[12])) &&
                    isTrue(Bank.contains(ints[18]))) {
                if (isFalse(Bank.contains(ints[44])) &&
                        isFalse(Equipment.contains(ints[44]))) {
                    return ints[0] != 0;
                }
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[19] &&
                getLevel(Skill.MAGIC) < ints[6]) {
            if (isTrue(Bank.contains(ints[11])) &&
                    isTrue(Bank.contains(ints[9])) &&
                    isTrue(Bank.contains(ints[12])) &&
                    isTrue(Bank.contains(ints[14]))) {
                if (isFalse(Bank.contains(ints[44])) &&
                        isFalse(Equipment.contains(ints[44]))) {
                    return ints[0] != 0;
                }
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[6] &&
                isFalse(alchemyMode)) {
            if (isFalse(Bank.contains(ints[20])) &&
                    isFalse(Equipment.contains(ints[20]))) {
                return ints[0] != 0;
            }
            if (isTrue(Bank.contains(ints[22])) &&
                    isTrue(Bank.contains(ints[23]))) {
                return ints[1] != 0;
            }
            return ints[0] != 0;
        }
        if (getLevel(Skill.MAGIC) >= ints[6] &&
                isTrue(alchemyMode)) {
            if (isFalse(Bank.contains(ints[20])) &&
                    isFalse(Equipment.contains(ints[20]))) {
                return ints[0] != 0;
            }
            if (isTrue(Bank.contains(ints[14])) &&
                    isTrue(Bank.contains(ints[21]))) {
                if (Bank.getFirst(ints[21]).getQuantity() >= ints[17] &&
                        isTrue(Bank.contains(ints[22])) &&
                        isTrue(Bank.contains(ints[23]))) {
                    return ints[1] != 0;
                }
            }
            return ints[0] != 0;
        }
        return ints[0] != 0;
    }

    private static void interactWithNpcs() {
        // Check if HP is low
        if (BotUtils.getHitpointsPercent() < 30.0) {
            if (Inventory.contains(ints[18]) != false) {
                Inventory.getFirst(ints[18]).interact(strings[ints[41]]);
                Time.sleepTicks(ints[1]);
            }
        }
        if (compare(getLocal().getInteracting(), null) == 0) {
            NPC target = NPCs.getNearest(npc ->
                    isTrue(npc.getName().contains(strings[ints[75]])) &&
                            isFalse(npc.isDead()));

            List<NPC> npcs = NPCs
                    .getAll(strings[ints[42]], strings[ints[43]])
                    .stream().filter(c -> c.getInteracting() == getLocal())
                    .collect(Collectors.toList());

            if (Equipment.contains(ints[44]) != false &&
                    isFalse(isSpellUnlocked())) {
                selectSpellWidget();
            }
            if (compare(target, null) != 0 &&
                    isFalse(getLocal().isMoving())) {
                AccBuilderGWD.currentAction = strings[ints[45]];
                target.interact(strings[ints[46]]);
                Time.sleepTicks(ints[3]);
            }
        }
        // Wait while interacting
        if (compare(getLocal().getInteracting(), null) != 0) {
            AccBuilderGWD.currentAction = strings[ints[47]];
            Time.sleepTicks(ints[1]);
        }
    }

    private static void initInts() {
        ints = new int[82];
        ints[0] = (0x9c ^ 0xbc ^ (0x4d ^ 0x5f)) & (0x68 ^ 0x7c ^ (0xb7 ^ 0x91) ^ -" ".length());
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = ~0x6861 & 0x7be9;
        ints[5] = 0x5c ^ 0x29 ^ (0x6c ^ 0x1d);
        ints[6] = 0x43 ^ 0x74;
        ints[7] = -(~0x3065 & 0x3477) & (~0x3080 & 0x36bf);
        ints[8] = ~0x7020 & 0x75fc;
        ints[9] = -(~0x4022 & 0x79b7) & (~0x40 & 0x3bff);
        ints[10] = ~0x7023 & 0x79e7;
        ints[11] = -(~0x4c & 0x755f) & (~0 & 0x773f);
        ints[12] = -(~0x213d & 0x7dff) & (~0x2010 & 0x7efb);
        ints[13] = ~0x200a & 0x319e;
        ints[14] = -(~0xa90 & 0x3edd) & (~0x4000 & 0x767f);
        ints[15] = ~0xe & 0x315f;
        ints[16] = ~0xb0 & 0x1ff9;
        ints[17] = 0x69 ^ 0x6c;
        ints[18] = ~0x4a04 & 0x4b7f;
        ints[19] = 0x65 ^ 0x7c;
        ints[20] = ~0x4284 & 0x47ef;
        ints[21] = ~0x1491 & 0x16bd;
        ints[22] = ~0x808 & 0xa39;
        ints[23] = 0xa0 ^ 0x9e;
        ints[24] = 102 + 99 - 68 + 61 ^ 138 + 181 - 154 + 31;
        ints[25] = 0x78 ^ 0x73 ^ (0x2b ^ 0x3f);
        ints[26] = 0xcf ^ 0x8b ^ (0xf2 ^ 0xb1);
        ints[27] = -" ".length();
        ints[28] = 0x11 ^ 0x47 ^ (0x63 ^ 0x10);
        ints[29] = 0x8c ^ 0x84;
        ints[30] = 0x47 ^ 0x6a;
        ints[31] = 0xc9 ^ 0x87 ^ (0x4b ^ 0xc);
        ints[32] = 0x5a ^ 0x50;
        ints[33] = 0x48 ^ 0x46 ^ (0xbc ^ 0xb9);
        ints[34] = 0x29 ^ 0x2d ^ (0xba ^ 0xb2);
        ints[35] = 3 ^ 0xf ^ (0x48 ^ 0x7b);
        ints[36] = 7 ^ 0x6e ^ (0x50 ^ 0x34);
        ints[37] = ~0x4083 & 0x41c3;
        ints[38] = -(~0x16 & 0x10bf) & (~0xc45 & 0x1eff);
        ints[39] = -(~0x2c2b & 0x6c2f) & (~0x2200 & 0x6faf);
        ints[40] = 35 + 135 - 69 + 58 ^ 38 + 94 - 87 + 100;
        ints[41] = 0x8b ^ 0x84;
        ints[42] = 0x65 ^ 0x75;
        ints[43] = 59 + 72 - 129 + 135 ^ 113 + 73 - 86 + 52;
        ints[44] = ~0xa8a & 0xfef;
        ints[45] = 0x11 ^ 3;
        ints[46] = 0x56 ^ 0x1e ^ (0xe0 ^ 0xbb);
        ints[47] = 0x5d ^ 0x3b ^ (0x16 ^ 0x64);
        ints[48] = ~0x7401 & 0x7515;
        ints[49] = -(~0x4ac0 & 0x7fef) & (~0 & 0x377f);
        ints[50] = 0xbf ^ 0xa5;
        ints[51] = 0x8c ^ 0x99;
        ints[52] = 1 ^ 0x24 ^ (0x80 ^ 0xb3);
        ints[53] = (0xd3 ^ 0x93) + (31 + 37 - 40 + 104) - (0xd5 ^ 0xae) + (22 + 97 - 87 + 96);
        ints[54] = 0x54 ^ 0x27 ^ (0x51 ^ 0x35);
        ints[55] = 0x5e ^ 0x46;
        ints[56] = 0x52 ^ 0x49;
        ints[57] = ~0x5c11 & 0x5ff9;
        ints[58] = (0xd ^ 0x57) + (52 + 104 - 82 + 83) - (161 + 32 - 23 + 49) + (86 + 103 - 174 + 127);
        ints[59] = -(~0x152c & 0x357f) & (~0x4005 & 0x6ff7);
        ints[60] = ~0x702b & 0x77fb;
        ints[61] = -(~0x6b30 & 0x7f77) & (~0x6001 & 0x7fff);
        ints[62] = -(~0xe05 & 0x4f2f) & (~0xe00 & 0x7ffd);
        ints[63] = ~0x131 & 0x3dbd;
        ints[64] = "  ".length() ^ (0x71 ^ 0xb);
        ints[65] = (0x2e ^ 0x74) + (0x55 ^ 7) - (0x1e ^ 0x77) + (2 ^ 0x51);
        ints[66] = ~0x162 & 0x3bfa;
        ints[67] = 0xe0 ^ 0x84;
        ints[68] = -(~0xe80 & 0x1fb1) & (~2 & 0x3ffe);
        ints[69] = -(~0x291b & 0x3f5f) & (~0x814 & 0x7fff);
        ints[70] = ~0x4018 & 0x5f5f;
        ints[71] = ~0x306a & 0x33ee;
        ints[72] = 153 + 79 - 30 + 19 ^ 126 + 156 - 237 + 148;
        ints[73] = 0x4d ^ 0x2d ^ "   ".length();
        ints[74] = 89 + 182 - 156 + 75 ^ 6 + 140 - -17 + 0;
        ints[75] = 0xbf ^ 0xa1;
        ints[76] = ~0x431 & 0xfff;
        ints[77] = ~0x314 & 0xff7;
        ints[78] = -(~0x1008 & 0x7429) & (~8 & 0x6fff);
        ints[79] = -(~0x24b0 & 0x27b3) & (~0x4004 & 0x4fef);
        ints[80] = ~0x2221 & 0x2e7b;
        ints[81] = -(~0x4e9e & 0x7ebf) & (~0x4200 & 0x7fbf);
    }

    private static void initStrings() {
        strings = new String[ints[25]];
        strings[ints[0]] = decodeXor("", "");
        strings[ints[1]] = decodeXor("",
                "");
        strings[ints[2]] = decryptAes("", "");
        strings[ints[3]] = decodeXor("", "");
        strings[ints[5]] = decodeXor("", "");
        strings[ints[17]] = decryptAes("", "");
        strings[ints[24]] = decryptAes("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[29]] = decodeXor("", "");
        strings[ints[31]] = decodeXor("", "");
        strings[ints[32]] = decodeXor("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[34]] = decodeXor("", "");
        strings[ints[36]] = decodeXor("", "");
        strings[ints[40]] = decodeXor("", "");
        strings[ints[41]] = decryptAes("", "");
        strings[ints[42]] = decryptDes("", "");
        strings[ints[43]] = decryptAes("", "");
        strings[ints[45]] = decryptDes("", "");
        strings[ints[46]] = decryptDes("", "");
        strings[ints[47]] = decryptAes("", "");
        strings[ints[51]] = decodeXor("", "");
        strings[ints[52]] = decodeXor("", "");
        strings[ints[54]] = decodeXor("", "");
        strings[ints[55]] = decryptDes("", "");
        strings[ints[19]] = decryptAes("", "");
        strings[ints[50]] = decryptDes("", "");
        strings[ints[56]] = decryptAes("", "");
        strings[ints[72]] = decryptAes("", "");
        strings[ints[74]] = decodeXor("", "");
        strings[ints[75]] = decryptAes("", "");
    }

    @Override
    public String getName() {
        return strings[ints[72]];
    }

    private static String decodeXor(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int keyIndex = ints[0];
        for (char c : s.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));

            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String d, String k) {
        try {
            SecretKeySpec ak = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[2], ak);

            return new String(cipher.doFinal(Base64.getDecoder().decode(d.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String d, String k) {
        try {
            SecretKeySpec dk = new SecretKeySpec(Arrays.copyOf(MessageDigest
                    .getInstance("")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), ints[29]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], dk);
            return new String(cipher.doFinal(Base64.getDecoder().decode(d.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean compare(int n, int n2) {
        return n > n2;
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    // 0 when both refer to the same object, 1 otherwise
    private static int compare(Object o, Object o2) {
        return o == o2 ? 0 : 1;
    }

    private static boolean isTrue(boolean bl) {
        return bl == true;
    }

    private static boolean isFalse(boolean bl) {
        return bl == false;
    }
}
