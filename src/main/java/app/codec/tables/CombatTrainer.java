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

import net.runelite.api.ItemID;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class CombatTrainer implements ScriptTask
{
    public static WorldArea trainingArea;
    public static WorldArea secondTrainingArea;
    public static WorldArea thirdTrainingArea;
    public static WorldPoint startPoint;
    public static WorldPoint bankPoint;
    public static List<BankEntry> bankItems;

    public static WorldPoint restPoint;
    public static boolean running;
    public static boolean setupDone;
    public static int[] supplyIds;
    public static WorldArea fightArea;
    public static WorldPoint exitPoint;

    private static String[] strings;

    private static void initStrings() {
        strings = new String[44];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return strings[26];
    }

    @Override
    public int getDelay() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static void tick() {
        if (running) {
            AccBuilderGWD.currentAction = strings[0];
            BankListBuilder.handleOffers(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running && (Skills.getLevel(Skill.ATTACK) < 12 ||
                Skills.getLevel(Skill.STRENGTH) < 14 || Skills.getLevel(Skill.DEFENCE) < 15)) {
            if (!hasEquipment()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[2];
                    BankNavigator.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[3];
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!hasWithdrawnItems()) {
                            fillBankItems();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (!setupDone) {
                            BankSetup.prepare();
                            setupDone = true;
                        }
                        while (!BankSetup.loaded && !AccBuilderGWD.paused) {
                            BankSetup.equipLoadout(strings[5]);
                            Time.sleepTicks(1);
                        }
                        BankNavigator.withdrawAllAmount(supplyIds, 1);
                        BankNavigator.withdrawIfPresent(ItemID.COINS_995, 1000);
                        BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, 1);
                        if (Inventory.contains(supplyIds)) {
                            BankNavigator.withdrawIfPresent(ItemID.LOBSTER, 100);
                        }
                    }
                }
            }
            if (hasEquipment()) {
                wieldByAttackLevel();
                setupDone = false;
                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                // Only adjust the attack style once any scimitar is wielded
                if (Equipment.contains(ItemID.IRON_SCIMITAR)
                        || Equipment.contains(ItemID.STEEL_SCIMITAR)
                        || Equipment.contains(ItemID.MITHRIL_SCIMITAR)
                        || Equipment.contains(ItemID.ADAMANT_SCIMITAR)
                        || Equipment.contains(ItemID.RUNE_SCIMITAR)) {
                    setAttackStyles();
                }
                if (BotUtils.getHitpointsPercent() < 45 && Inventory.contains(ItemID.LOBSTER)) {
                    Inventory.getFirst(ItemID.LOBSTER).interact(strings[6]);
                    Time.sleepTicks(1);
                }
                if (Skills.getLevel(Skill.ATTACK) < 20 && Skills.getLevel(Skill.STRENGTH) < 20) {
                    handleFightArea();
                }
                if (Skills.getLevel(Skill.ATTACK) < 30 && Skills.getLevel(Skill.ATTACK) >= 20 ||
                        Skills.getLevel(Skill.STRENGTH) < 30 && Skills.getLevel(Skill.STRENGTH) >= 20 ||
                        Skills.getLevel(Skill.DEFENCE) < 30 && Skills.getLevel(Skill.DEFENCE) >= 20 ||
                        Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    leaveFightArea();
                }
                if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.STRENGTH) >= 30 &&
                        Skills.getLevel(Skill.DEFENCE) >= 30) {
                    handleTrainingArea();
                }
            }
        }
    }

    static {
        initStrings();
        bankItems = new ArrayList<>();
        supplyIds = new int[] {
                ItemID.IRON_SCIMITAR, ItemID.STEEL_SCIMITAR, ItemID.ADAMANT_SCIMITAR,
                ItemID.MITHRIL_SCIMITAR, ItemID.RUNE_SCIMITAR
        };
        trainingArea = new WorldArea(3225, 3290, 11, 11, 0);
        secondTrainingArea = new WorldArea(3244, 3280, 21, 16, 0);
        thirdTrainingArea = new WorldArea(3185, 3167, 48, 30, 0);
        startPoint = new WorldPoint(3213, 3181, 0);
        bankPoint = new WorldPoint(3254, 3290, 0);
        restPoint = new WorldPoint(3231, 3296, 0);
        fightArea = new WorldArea(3154, 3319, 34, 25, 0);
        exitPoint = new WorldPoint(3169, 3330, 0);
    }

    public static void fillBankItems() {
        if (!Bank.contains(ItemID.LOBSTER)) {
            bankItems.add(new BankEntry(ItemID.LOBSTER, 100, 500));
        }
        if (!Bank.contains(ItemID.RUNE_SCIMITAR)) {
            bankItems.add(new BankEntry(ItemID.RUNE_SCIMITAR, 1, 25000));
        }
        if (!Bank.contains(ItemID.IRON_SCIMITAR)) {
            bankItems.add(new BankEntry(ItemID.IRON_SCIMITAR, 1, 5000));
        }
        if (!Bank.contains(ItemID.STEEL_SCIMITAR)) {
            bankItems.add(new BankEntry(ItemID.STEEL_SCIMITAR, 1, 5000));
        }
        if (!Bank.contains(ItemID.MITHRIL_SCIMITAR)) {
            bankItems.add(new BankEntry(ItemID.MITHRIL_SCIMITAR, 1, 15000));
        }
        if (!Bank.contains(ItemID.ADAMANT_SCIMITAR)) {
            bankItems.add(new BankEntry(ItemID.ADAMANT_SCIMITAR, 1, 15000));
        }
    }

    public static boolean hasWithdrawnItems() {
        return (Equipment.contains(ItemID.IRON_SCIMITAR) || Inventory.contains(ItemID.IRON_SCIMITAR) ||
                Bank.contains(ItemID.IRON_SCIMITAR)) &&
                (Equipment.contains(ItemID.STEEL_SCIMITAR) || Inventory.contains(ItemID.STEEL_SCIMITAR) ||
                        Bank.contains(ItemID.STEEL_SCIMITAR)) &&
                (Equipment.contains(ItemID.MITHRIL_SCIMITAR) || Inventory.contains(ItemID.MITHRIL_SCIMITAR) ||
                        Bank.contains(ItemID.MITHRIL_SCIMITAR)) &&
                (Equipment.contains(ItemID.ADAMANT_SCIMITAR) || Inventory.contains(ItemID.ADAMANT_SCIMITAR) ||
                        Bank.contains(ItemID.ADAMANT_SCIMITAR)) &&
                (Equipment.contains(ItemID.RUNE_SCIMITAR) || Inventory.contains(ItemID.RUNE_SCIMITAR) ||
                        Bank.contains(ItemID.RUNE_SCIMITAR)) &&
                (Inventory.contains(ItemID.LOBSTER) || Bank.contains(ItemID.LOBSTER));
    }

    public static void handleFightArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[13];
            Movement.walkTo(new WorldPoint(3170, 3330, 0));
            Time.sleepTicks(1);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[14];
            handleCombat();
        }
    }

    public static void leaveFightArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[24];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(1);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[25];
            handleCombat();
        }
    }

    private static void handleCombat() {
        if (BotUtils.getHitpointsPercent() < 30 && Inventory.contains(ItemID.LOBSTER)) {
            Inventory.getFirst(ItemID.LOBSTER).interact(strings[15]);
            Time.sleepTicks(1);
        }
        BotUtils.openCombatTabIfNeeded();
        if (Players.getLocal().getInteracting() == null) {
            NPC target = NPCs.getNearest(npc -> (npc.getName().contains(strings[39]) ||
                    npc.getName().contains(strings[40])) && npc.hasAction(strings[41]) &&
                            npc.getInteracting() == null && !npc.isDead());
            List<NPC> npcsInteractingWithLocalPlayer = NPCs
                    .getAll(strings[16])
                    .stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (target != null && npcsInteractingWithLocalPlayer.isEmpty() && !Players.getLocal().isMoving()) {
                target.interact(strings[17]);
                Time.sleepTicks(3);
            }
            if (!npcsInteractingWithLocalPlayer.isEmpty() && Players.getLocal().getInteracting() == null) {
                npcsInteractingWithLocalPlayer.get(0).interact(strings[18]);
                Time.sleepTicks(3);
            }
        }
    }

    private static void handleTrainingArea() {
        WorldArea startArea = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint randomLoc = new WorldPoint(3377, 3150, 0);
        WorldPoint mainPoint = new WorldPoint(3370, 3166, 0);
        BotUtils.openCombatTabIfNeeded();
        if (!startArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint tile1 = new WorldPoint(3268, 3228, 0);
            WorldPoint tile2 = new WorldPoint(3268, 3227, 0);
            if (Players.getLocal().getWorldLocation().equals(tile1) || Players.getLocal().getWorldLocation().equals(tile2)) {
                WorldPoint moveTo = new WorldPoint(3278, 3226, 0);
                BotUtils.clickWalkTile(moveTo);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(moveTo), 4500);
            }
            AccBuilderGWD.currentAction = strings[7];
            Movement.walkTo(randomLoc);
            Time.sleepTicks(1);
        }
        List<Player> playersNear = Players.getAll(player -> startArea.contains(player));
        // Too crowded: move to the hop spot and switch worlds
        if (startArea.contains(Players.getLocal().getWorldLocation()) && playersNear.size() >= 6) {
            if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 2) {
                AccBuilderGWD.currentAction = strings[8];
                Movement.walkTo(mainPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 2) {
                AccBuilderGWD.currentAction = strings[9];
                hopToRandomWorld();
            }
        }
        if (startArea.contains(Players.getLocal().getWorldLocation()) && playersNear.size() < 6) {
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.currentAction = strings[10];
            }
            if (Players.getLocal().getInteracting() == null) {
                NPC target = NPCs.getNearest(npc -> npc.getName().contains(strings[43]) &&
                        npc.getInteracting() == null && !npc.isDead());
                NPC npcInteractingWithLocalPlayer = NPCs.getNearest(npc -> npc.getName().contains(strings[42]) &&
                        npc.getInteracting() == Players.getLocal() && !npc.isDead());
                if (target != null && npcInteractingWithLocalPlayer == null) {
                    AccBuilderGWD.currentAction = strings[11];
                    target.interact(strings[12]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

    public static void hopToRandomWorld() {
        World nextWorld = Worlds.getRandom(w -> !w.isMembers() && w.getPlayerCount() <= 1950
                && w.getId() != Worlds.getCurrentId() &&
                !w.getActivity().endsWith(strings[27]) &&
                !w.getActivity().endsWith(strings[28]) &&
                !w.getActivity().startsWith(strings[29]) &&
                !w.getActivity().startsWith(strings[30]) &&
                w.getId() != 474 && w.getId() != 533 && w.getId() != 533 &&
                !w.getActivity().contains(strings[31]) &&
                !w.getActivity().contains(strings[32]) &&
                !w.getActivity().contains(strings[33]) &&
                !w.getActivity().startsWith(strings[34]) &&
                !w.getActivity().endsWith(strings[35]) &&
                !w.getActivity().endsWith(strings[36]) &&
                !w.getActivity().endsWith(strings[37]) &&
                !w.getActivity().startsWith(strings[38]) &&
                w.getPlayerCount() > 30);
        Worlds.hopTo(nextWorld);
    }
    public static void setAttackStyles() {
        if (Skills.getLevel(Skill.STRENGTH) < 4 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) < 6 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) >= 6 && Skills.getLevel(Skill.DEFENCE) < 7 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 8 && Skills.getLevel(Skill.ATTACK) >= 6 && Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) < 8 && Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) >= 8 && Skills.getLevel(Skill.DEFENCE) < 11 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 12 && Skills.getLevel(Skill.ATTACK) >= 8 && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) < 12 && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.DEFENCE) < 15 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 14 && Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.DEFENCE) >= 15 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    public static void wieldByAttackLevel() {
        BotUtils.openCombatTabIfNeeded();
        if (Skills.getLevel(Skill.ATTACK) < 5 && Inventory.contains(ItemID.IRON_SCIMITAR)) {
            Inventory.getFirst(ItemID.IRON_SCIMITAR).interact(strings[19]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20 && Inventory.contains(ItemID.STEEL_SCIMITAR)) {
            Inventory.getFirst(ItemID.STEEL_SCIMITAR).interact(strings[20]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30 && Inventory.contains(ItemID.MITHRIL_SCIMITAR)) {
            Inventory.getFirst(ItemID.MITHRIL_SCIMITAR).interact(strings[21]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40 && Inventory.contains(ItemID.ADAMANT_SCIMITAR)) {
            Inventory.getFirst(ItemID.ADAMANT_SCIMITAR).interact(strings[22]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 40 && Inventory.contains(ItemID.RUNE_SCIMITAR)) {
            Inventory.getFirst(ItemID.RUNE_SCIMITAR).interact(strings[23]);
        }
    }

    public static boolean hasEquipment() {
        return (Equipment.contains(ItemID.IRON_SCIMITAR) || Inventory.contains(ItemID.IRON_SCIMITAR)) &&
                (Equipment.contains(ItemID.STEEL_SCIMITAR) || Inventory.contains(ItemID.STEEL_SCIMITAR)) &&
                (Equipment.contains(ItemID.MITHRIL_SCIMITAR) || Inventory.contains(ItemID.MITHRIL_SCIMITAR)) &&
                (Equipment.contains(ItemID.ADAMANT_SCIMITAR) || Inventory.contains(ItemID.ADAMANT_SCIMITAR)) &&
                (Equipment.contains(ItemID.RUNE_SCIMITAR) || Inventory.contains(ItemID.RUNE_SCIMITAR)) &&
                Inventory.contains(ItemID.LOBSTER);
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.ATTACK) >= 12 &&
                Skills.getLevel(Skill.STRENGTH) >= 14 &&
                Skills.getLevel(Skill.DEFENCE) >= 15;
    }
}
