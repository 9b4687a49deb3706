package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftingTask implements ScriptTask {
    public static List<BankEntry> requirements;
    public static final int primaryItemId;
    public static final int secondaryItemId;
    public static boolean done;
    private static String[] texts;

    static {
        initTexts();
        secondaryItemId = 1785;
        primaryItemId = 1775;
        requirements = new ArrayList<>();
    }

    // Texts are stored encoded and decoded once when the class loads
    private static void initTexts() {
        texts = new String[26];
        texts[0] = decryptWithKey("", "");
        texts[1] = decodeXor("", "");
        texts[2] = decodeXor("", "");
        texts[3] = decryptDes("", "");
        texts[4] = decryptWithKey("", "");
        texts[5] = decryptWithKey("", "");
        texts[6] = decryptWithKey("", "");
        texts[7] = decodeXor("", "");
        texts[8] = decryptWithKey("", "");
        texts[9] = decryptDes("", "");
        texts[10] = decryptWithKey("", "");
        texts[11] = decryptDes("", "");
        texts[12] = decryptDes("", "");
        texts[13] = decryptWithKey("", "");
        texts[14] = decryptWithKey("", "");
        texts[15] = decryptDes("", "");
        texts[16] = decryptDes("", "");
        texts[17] = decodeXor("", "");
        texts[18] = decodeXor("", "");
        texts[19] = decryptWithKey("", "");
        texts[20] = decryptWithKey("", "");
        texts[21] = decryptDes("", "");
        texts[22] = decodeXor("", "");
        texts[23] = decryptWithKey("", "");
        texts[24] = decryptWithKey("", "");
        texts[25] = decodeXor("", "");
    }

    private static String decodeXor(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = 0;
        for (final char c : decoded.toCharArray()) {
            sb.append((char)(c ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptWithKey(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static boolean hasIngredients() {
        return Inventory.getCount(primaryItemId) > 0 && Inventory.getCount(secondaryItemId) > 0;
    }

    public static void collectMissing() {
        if (!Bank.contains(primaryItemId)) {
            System.out.println(texts[22]);
            requirements.add(new BankEntry(primaryItemId, 1850, 110));
        }
        if (!Bank.contains(secondaryItemId)) {
            System.out.println(texts[23]);
            requirements.add(new BankEntry(secondaryItemId, 1, 5610));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(texts[25]))) {
            requirements.add(new BankEntry(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            requirements.add(new BankEntry(8007, 40, 900));
        }
    }

    // Finished once crafting reaches level 99
    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.CRAFTING) >= 99;
    }

    @Override
    public int getDelay() {
        execute();
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return texts[24];
    }

    public static void execute() {
        if (done) {
            AccBuilderGWD.currentAction = texts[0];
            BankListBuilder.handleOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(texts[1]);
                done = false;
            }
        }
        if (!done) {
            // Bank unless the ingredients are already carried and no coins are left in the inventory
            if (!hasIngredients() || Inventory.getCount(995) > 0) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = texts[2];
                    BankNavigator.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = texts[3];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = texts[4];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < 1) {
                            collectMissing();
                            System.out.println(texts[5]);
                            done = true;
                            return;
                        }
                        if (!Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < 1) {
                            collectMissing();
                            System.out.println(texts[5]);
                            done = true;
                            return;
                        }
                        if (Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < 1) {
                            Bank.withdraw(secondaryItemId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, 5000);
                        }
                        if (Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < 1
                                && Inventory.getCount(secondaryItemId) > 0) {
                            Bank.withdrawAll(primaryItemId, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, 5000);
                        }
                    }
                }
            }
            if (hasIngredients()) {
                if (Bank.isOpen()) {
                    Bank.close();
                }
                if (!Bank.isOpen() && !Players.getLocal().isAnimating()) {
                    AccBuilderGWD.currentAction = texts[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    if (!Production.isOpen()) {
                        Time.sleepTicks(2);
                        final Item secondaryItem = Inventory.getFirst(secondaryItemId);
                        final Item primaryItem = Inventory.getFirst(primaryItemId);
                        if (secondaryItem != null && primaryItem != null) {
                            secondaryItem.useOn(primaryItem);
                            Time.sleepUntil(Production::isOpen, 5000);
                        }
                    }
                    if (Production.isOpen()) {
                        final int level = Skills.getLevel(Skill.CRAFTING);
                        if (level < 4) {
                            AccBuilderGWD.currentAction = texts[7];
                            Production.chooseOption(texts[8]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 4 && Skills.getLevel(Skill.CRAFTING) < 12) {
                            AccBuilderGWD.currentAction = texts[9];
                            Production.chooseOption(2);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 12 && Skills.getLevel(Skill.CRAFTING) < 33) {
                            AccBuilderGWD.currentAction = texts[10];
                            Production.chooseOption(texts[11]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 33 && Skills.getLevel(Skill.CRAFTING) < 42) {
                            AccBuilderGWD.currentAction = texts[12];
                            Production.chooseOption(texts[13]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 42 && Skills.getLevel(Skill.CRAFTING) < 46) {
                            AccBuilderGWD.currentAction = texts[14];
                            Production.chooseOption(texts[15]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 46 && Skills.getLevel(Skill.CRAFTING) < 49) {
                            AccBuilderGWD.currentAction = texts[16];
                            Production.chooseOption(texts[17]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 49 && Skills.getLevel(Skill.CRAFTING) < 87) {
                            AccBuilderGWD.currentAction = texts[18];
                            Production.chooseOption(texts[19]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                        if (Skills.getLevel(Skill.CRAFTING) >= 87) {
                            AccBuilderGWD.currentAction = texts[20];
                            Production.chooseOption(texts[21]);
                            Time.sleepTicks(6);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) < 1 || Dialog.isOpen(), 58000);
                        }
                    }
                }
            }
        }
    }
}
