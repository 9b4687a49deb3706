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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Navigation {
    public static boolean running = false;
    public static List<BankEntry> plannedItems = new ArrayList<>();
    private static String[] strings;
    private static int[] constants;
    private static final int primaryItemId;
    private static final int secondaryItemId;
    private static final int[] withdrawOrder;

    private static boolean isNotNull(final Object a) {return a != null;}
    private static boolean isPositive(final int a){return a>0;}
    private static boolean isLessThan(final int a, final int b) {return a < b;}
    private static boolean isNonZero(final int a) {return a != 0;}
    private static boolean isZero(final int a) {return a == 0;}
    private static boolean isAtLeast(final int a, final int b) {return a >= b;}


    private static void initStrings() {
        strings = new String[constants[43]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = xorDecode("", "");
        strings[constants[3]] = decryptCipher("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[9]] = xorDecode("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = xorDecode("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[14]] = decryptCipher("", "");
        strings[constants[15]] = decryptCipher("", "");
        strings[constants[17]] = decryptCipher("", "");
        strings[constants[18]] = decryptCipher("", "");
        strings[constants[19]] = xorDecode("", "");
        strings[constants[20]] = xorDecode("", "");
        strings[constants[38]] = decryptCipher("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = xorDecode("", "");
    }

    private static void initConstants() {
        constants = new int[44];
        constants[0] = (0xf1 ^ 0xb2 ^ (0x65 ^ 0x32)) & (0x4a ^ 0x52 ^ (0xc8 ^ 0xc4) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = 3 + 80 - 5 + 62 ^ 90 + 23 - 9 + 32;
        constants[5] = -(0x42 ^ 0x17) & (~0x6831 & 0x7bf9);
        constants[6] = 1 ^ 4;
        constants[7] = ~0x7606 & 0x7ffe;
        constants[8] = -(~0xa09 & 0x5b4f) & (~0x2810 & 0x7ffd);
        constants[9] = 0xa2 ^ 0xa4;
        constants[10] = 0xd ^ 0xa;
        constants[11] = 147 + 32 - 8 + 19 ^ 117 + 18 - -42 + 5;
        constants[12] = 0x6f ^ 0x66;
        constants[13] = 0x7b ^ 2 ^ (0x2f ^ 0x5c);
        constants[14] = 0x49 ^ 0x5a ^ (0xf ^ 0x17);
        constants[15] = 0xe9 ^ 0xa7 ^ (0xd1 ^ 0x93);
        constants[16] = ~0x4608 & 0x5f6c;
        constants[17] = 0x92 ^ 0x9f;
        constants[18] = 0xa3 ^ 0xad;
        constants[19] = 0x8b ^ 0x84;
        constants[20] = 0x33 ^ 0x23;
        constants[21] = ~0x4a21 & 0x6afb;
        constants[22] = -(~0x5194 & 0x799d) & (~0x4011 & 0x6dff);
        constants[23] = ~0x1081 & 0x7fdf;
        constants[24] = ~0xab4 & 0x1ffe;
        constants[25] = ~0x30d1 & 0x32ff;
        constants[26] = ~0x75d4 & 0x77ff;
        constants[27] = ~0x5006 & 0x5bbe;
        constants[28] = -(~0x4008 & 0x691b) & (~0x5080 & 0x7bbf);
        constants[29] = ~0x605e & 0x6ffe;
        constants[30] = ~0x5c11 & 0x5e3b;
        constants[31] = ~0x4034 & 0x5f74;
        constants[32] = ~0x3e08 & 0x3ffc;
        constants[33] = ~1 & 0x2ecd;
        constants[34] = -(~0x2b8a & 0x3bcb) & (~0x401 & 0x75e9);
        constants[35] = ~0x4088 & 0x5fcf;
        constants[36] = ~0x4447 & 0x45d7;
        constants[37] = -(~0x368 & 0x5f6b) & (~0x2051 & 0x7fd7);
        constants[38] = 0xd1 ^ 0xc0;
        constants[39] = 0x21 ^ 0x33;
        constants[40] = 37 + 117 - 13 + 15 ^ 88 + 42 - 119 + 132;
        constants[41] = ~0xa92 & 0xff7;
        constants[42] = ~0xac4 & 0xee7;
        constants[43] = 0x67 ^ 0x73;
    }

    static {
        initConstants();
        initStrings();

        primaryItemId = constants[41];
        secondaryItemId = constants[42];

        // Items whose inventory actions are used, in this order, once the inventory is stocked
        withdrawOrder = new int[constants[4]];
        withdrawOrder[constants[0]] = primaryItemId;
        withdrawOrder[constants[1]] = secondaryItemId;
        withdrawOrder[constants[2]] = constants[8];
        withdrawOrder[constants[3]] = constants[7];
    }


    // Base64-decodes the text, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];

        char[] decodedChars = decoded.toCharArray();
        int length = decodedChars.length;
        int i = constants[0];

        while(isLessThan(i, length)) {
            char c = decodedChars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }

        return String.valueOf(result);
    }

    // DES-decrypts Base64 text with a key cut from the digest of the given key
    private static String decryptDes(String encryptedText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[11]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKeySpec);
            byte[] encryptedData = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(encryptedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 text with a key made from the full digest of the given key
    private static String decryptCipher(String encryptedText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKeySpec);
            byte[] encryptedData = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(encryptedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // Check whether the inventory holds all required items
    private static boolean isInventoryStocked() {
        if (isNonZero(Inventory.contains(new String[]{strings[constants[17]]}) ? 1 : 0) &&
            isNonZero(Inventory.contains(new int[]{constants[8]}) ? 1 : 0) &&
            isNonZero(Inventory.contains(new String[]{strings[constants[18]]}) ? 1 : 0) &&
            isNonZero(Inventory.contains(CodeTables.duelingRings) ? 1 : 0)) {
            return constants[1] != 0;
        } else {
            return constants[0] != 0;
        }
    }

    // Verify that the player has the necessary equipment equipped
    public static boolean isEquipmentReady() {
        if (isNonZero(Equipment.contains(new String[]{strings[constants[19]]}) ? 1 : 0) &&
            isNonZero(Equipment.contains(new int[]{constants[8]}) ? 1 : 0) &&
            isNonZero(Equipment.contains(new int[]{constants[7]}) ? 1 : 0) &&
            isNonZero(Equipment.contains(new String[]{strings[constants[20]]}) ? 1 : 0)) {
            return constants[1] != 0;
        } else {
            return constants[0] != 0;
        }
    }


    // Equip the necessary items
    public static void wearItems() {
        if (isNonZero(Inventory.contains(CodeTables.wealthRings) ? 1 : 0) && isZero(Equipment.contains(CodeTables.wealthRings) ? 1 : 0)) {
            Inventory.getFirst(CodeTables.wealthRings).interact(strings[constants[38]]);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(Inventory.contains(CodeTables.gloryAmulets) ? 1 : 0) && isZero(Equipment.contains(CodeTables.gloryAmulets) ? 1 : 0)) {
            Inventory.getFirst(CodeTables.gloryAmulets).interact(strings[constants[39]]);
            Time.sleepTicks(constants[1]);
        }
    }


    // Collect the items that are missing from the bank or running low there
    public static void buildItemPlan() {
        if (isZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(primaryItemId, constants[1], constants[21]));
        }
        if (isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(secondaryItemId, constants[1], constants[22]));
        }
        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[8], constants[1], constants[23]));
        }
        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[7], constants[1], constants[24]));
        }

        if (isZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[25], constants[5], constants[13]));
        }
        if (isZero(Bank.contains(new int[]{constants[26]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[26], constants[27], constants[13]));
        }
        if (isZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[28], constants[29], constants[13]));
        }
        if (isZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[30], constants[31], constants[13]));
        }

        if (isNonZero(Bank.contains(new int[]{constants[25]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[25]}).getQuantity(), constants[32])) {
            plannedItems.add(new BankEntry(constants[25], constants[5], constants[13]));
        }
        if (isNonZero(Bank.contains(new int[]{constants[26]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[26]}).getQuantity(), constants[32])) {
            plannedItems.add(new BankEntry(constants[26], constants[27], constants[13]));
        }
        if (isNonZero(Bank.contains(new int[]{constants[28]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[28]}).getQuantity(), constants[32])) {
            plannedItems.add(new BankEntry(constants[28], constants[29], constants[13]));
        }
        if (isNonZero(Bank.contains(new int[]{constants[30]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[30]}).getQuantity(), constants[32])) {
            plannedItems.add(new BankEntry(constants[30], constants[31], constants[13]));
        }


        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[40]])) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[33], constants[6], constants[34]));
        }
        if (isZero(Bank.contains(new int[]{constants[35]}) ? 1 : 0)) {
            plannedItems.add(new BankEntry(constants[35], constants[36], constants[37]));
        }
    }



    // Main execution method that handles various states of gameplay
    public static void runTask() {
        // Hand the planned items to the trader until the plan is empty
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            BankListBuilder.handleOffers(plannedItems);
            if (isLessThan(plannedItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = (constants[0] != 0);
            }
        }
        if (isZero(running ? 1 : 0) && isZero(isEquipmentReady() ? 1 : 0)) {
            System.out.println(strings[constants[2]]);
            if (isZero(isInventoryStocked() ? 1 : 0)) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[3]];
                    BankNavigator.walkToBank(bankLoc);
                }
                if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[4]];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                        }
                        if (isPositive(Equipment.getAll().size()) && isZero(isEquipmentReady() ? 1 : 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                        // If a required item is in neither the bank nor the inventory, plan purchases and stop here
                        if (isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) || isZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0) && !isNonZero(Inventory.contains(new int[]{primaryItemId}) ? 1 : 0)) {
                            buildItemPlan();
                            System.out.println(strings[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && !isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) || isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                            buildItemPlan();
                            System.out.println(strings[constants[9]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{primaryItemId}), constants[1])) {
                            Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{primaryItemId})), constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{secondaryItemId}), constants[1])) {
                            Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{secondaryItemId})), constants[5]);
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[7]}), constants[1])) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[7]})), constants[5]);
                        }
                        if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                            Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8]})), constants[5]);
                        }
                    }
                }
            }

            // Transition to the next phase if inventory items are adequately stocked
            if (isNonZero(isInventoryStocked() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepTicks(constants[1]);
                    }

                    for (int i = constants[0]; isLessThan(i, withdrawOrder.length); i++) {
                        Item item = Inventory.getFirst(new int[]{withdrawOrder[i]});
                        if (isNotNull(item) && isNonZero(Inventory.contains(new int[]{item.getId()}) ? 1 : 0)) {
                            if (isNonZero(item.hasAction(new String[]{strings[constants[10]]}) ? 1 : 0)) {
                                item.interact(strings[constants[11]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNonZero(item.hasAction(new String[]{strings[constants[12]]}) ? 1 : 0)) {
                                item.interact(strings[constants[13]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNonZero(item.hasAction(new String[]{strings[constants[14]]}) ? 1 : 0)) {
                                item.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[1]);
                            }
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    // If the equipment is ready and the bank is closed, open the bank
                    if (isNonZero(isEquipmentReady() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[16]);
                    }
                }
            }
        }
    }

}
