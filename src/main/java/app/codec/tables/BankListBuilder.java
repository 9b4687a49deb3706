package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankListBuilder {


    public static final WorldPoint homePoint;

    private static int[] intConstants;
    public static List<Integer> quantities;
    public static List<Integer> prices;
    private static String[] stringConstants;
    public static List<Integer> itemIds;


    static {
        initIntConstants();
        initStringConstants();
        homePoint = new WorldPoint(
                intConstants[30],
                intConstants[31],
                intConstants[0]
        );
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static void clickWidget() {
        Widget widget = Widgets.get(intConstants[10], intConstants[8], intConstants[27]);
        if (isNotNull(widget)) {
            widget.interact(stringConstants[intConstants[28]]);
            Time.sleepTicks(intConstants[8]);
        }
    }

    public static boolean hasItemNamed(String itemName) {
        List<Item> inventoryItems = Inventory.getAll();

        if (inventoryItems.isEmpty()) {
            return intConstants[0] != 0; // false
        }

        String normalizedItemName = null;
        if (itemName.contains(stringConstants[intConstants[25]])) {
            // Build an alternative name to match against
            normalizedItemName = itemName.replace(stringConstants[intConstants[26]], stringConstants[intConstants[13]]).trim();
        }

        for (int i = intConstants[0]; lessThan(i, inventoryItems.size()); i++) {
            Item invItem = inventoryItems.get(i);
            String invItemName = invItem.getName();
            if (isNotNull(invItemName)) {
                // Check for partial matches
                if (isNonZero(invItemName.contains(itemName) ? 1 : 0)) {
                    return intConstants[1] != 0;
                }
                // Additionally, check against the alternative name
                if (isNotNull(normalizedItemName) && isNonZero(invItemName.contains(normalizedItemName) ? 1 : 0)) {
                    return intConstants[1] != 0;
                }
            }
        }
        return intConstants[0] != 0;
    }

    private static String decodeXor(String base64Input, String key) {
        // Decode Base64 input
        base64Input = new String(Base64.getDecoder().decode(base64Input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // Prepare output and key
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];

        // Iterate over each character in Base64 decoded string
        for (final char ch : base64Input.toCharArray()) {
            // Apply XOR decoding
            decoded.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        // Return decoded string
        return String.valueOf(decoded);
    }

    private static boolean isEqual(int i, int itemId) {
        return i == itemId;
    }

    public static void setOfferItem(int itemId) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }

        int noteId;
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
            noteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            noteId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
        }

        if (!notEqual(GrandExchange.getItemId(), intConstants[24]) || (notEqual(GrandExchange.getItemId(), itemId) && notEqual(GrandExchange.getItemId(), noteId))) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean lessOrEqual(int i1, int i2) {
        return i1 <= i2;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void sellItems(List<Integer> items) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }

        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intConstants[8]);

            final int[] index = {intConstants[0]};
            while (lessThan(index[0], items.size())) {
                if (isPositive(Inventory.getCount(items.get(index[0])))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        GrandExchange.sell(items.get(index[0]));
                        Time.sleepTicks(intConstants[8]);
                        final int currentIndex = index[0];
                        Time.sleepUntil(() -> isEqual(GrandExchange.getItemId(),
                                items.get(currentIndex)), intConstants[23]);
                    }

                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (notEqual(GrandExchange.getPrice(), intConstants[24])) {
                            GrandExchange.setPrice(intConstants[1]);
                            Time.sleepTicks(intConstants[8]);
                            Time.sleepUntil(() -> isEqual(GrandExchange.getPrice(), intConstants[1]), intConstants[23]);
                        }

                        if (isEqual(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(GrandExchange::canCollect, intConstants[23]);
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                    }
                }
                index[0]++;
            }
        }
    }

    private static void initIntConstants() {
        intConstants = new int[33];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 995;
        intConstants[3] = 10;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 8007;
        intConstants[7] = 4;
        intConstants[8] = 2;
        intConstants[9] = 714;
        intConstants[10] = 465;
        intConstants[11] = 27;
        intConstants[12] = 1000000;
        intConstants[13] = 7;
        intConstants[14] = 426;
        intConstants[15] = 3019;
        intConstants[16] = 1854;
        intConstants[17] = 1917;
        intConstants[18] = 1918;
        intConstants[19] = 428;
        intConstants[20] = 8013;
        intConstants[21] = 273;
        intConstants[22] = 12625;
        intConstants[23] = 5500;
        intConstants[24] = -1;
        intConstants[25] = 5;
        intConstants[26] = 6;
        intConstants[27] = 11;
        intConstants[28] = 8;
        intConstants[29] = 9;
        intConstants[30] = 3165;
        intConstants[31] = 3486;
        intConstants[32] = 12;
    }

    private static String decryptAes(String encryptedData, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance(
                    "");
            byte[] keyBytes = sha.digest(key.getBytes(
                    StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes,
                    "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE,
                    secretKey);

            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encryptedData.getBytes(
                            StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance(
                    "");
            byte[] keyBytes = sha.digest(key.getBytes(
                    StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[28]); // Use first 8 bytes for DES key

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);


            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encrypted.getBytes(
                            StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static void handleOffers(List<BankEntry> bankEntryList) {
        if (isZero(bankEntryList.isEmpty() ? 1 : 0)) {
            if (isNonZero(itemIds.isEmpty() ? 1 : 0)) {
                for (int i = intConstants[0]; lessThan(i, bankEntryList.size()); i++) {
                    itemIds.add(bankEntryList.get(i).getItemId());
                    quantities.add(bankEntryList.get(i).getQuantity());
                    prices.add(bankEntryList.get(i).getPrice());
                }
            }
        }

        if (!greaterOrEqual(Inventory.getCount(intConstants[2]), intConstants[1]) || greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(intConstants[4]);
                Predicate<Item> filter = item -> item.getName().toLowerCase().contains(stringConstants[intConstants[27]]);

                if (isNonZero(Bank.contains(filter) ? 1 : 0) && (isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[3]]))
                        ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3]))) {
                    Bank.withdraw(filter, intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);

                    Time.sleepUntil(() -> isPositive(Inventory.getCount(filter)), intConstants[5]);
                }

                if (isZero(Bank.contains(CodeTables.wealthRings) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[29]])) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(intConstants[6]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);

                        Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[6])), intConstants[5]);
                    }
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3]) && lessThan(Inventory.getCount(intConstants[2]), intConstants[1])) {
                    Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);

                    Time.sleepUntil(() -> Inventory.contains(intConstants[2]), intConstants[5]);
                }
            }

            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(CodeTables.wealthRings) ? 1 : 0)) {
                        Inventory.getFirst(CodeTables.wealthRings).interact(stringConstants[intConstants[0]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    if (isNonZero(Equipment.contains(CodeTables.wealthRings) ? 1 : 0) && notEqual(Players.getLocal().getAnimation(), intConstants[9])) {
                        Equipment.getFirst(CodeTables.wealthRings).interact(stringConstants[intConstants[1]]);
                        Time.sleepTicks(intConstants[4]);
                    }

                    Movement.walkTo(homePoint);
                }
            }
        }

        if (isZero(Bank.isOpen() ? 1 : 0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3]) && lessThan(Inventory.getCount(intConstants[2]), intConstants[1])) {
            BankNavigator.openNearestBank();
        }

        if (isZero(GrandExchange.isOpen() ? 1 : 0) && (isPositive(Inventory.getCount(intConstants[2])) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[3]))) {
            GrandExchange.open();
            Time.sleepUntil(GrandExchange::isOpen, intConstants[5]);
        }


        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isPositive(Inventory.getCount(intConstants[2]))) {
                offers:
                for (int i = intConstants[0]; lessThan(i, itemIds.size()); i++) {

                    String itemName = ItemNames.getName(itemIds.get(i));
                    System.out.println("" + itemName + "" + itemIds.get(i));

                    while (isZero(hasItemNamed(itemName) ? 1 : 0)) {

                        int mainI = i;
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            boolean matchingOfferExists = isPositive(GrandExchange.getOffers().stream()
                                    .filter(offerItem -> isEqual(offerItem.getItemId(), itemIds.get(mainI)))
                                    .collect(Collectors.toList()).size());

                            if (isNonZero(matchingOfferExists ? 1 : 0) && greaterThan(GrandExchange.getOffers().stream()
                                    .filter(offerItem -> isEqual(offerItem.getItemId(), itemIds.get(mainI)))
                                    .collect(Collectors.toList()).size(), intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }

                            if (isZero(matchingOfferExists ? 1 : 0)) {
                                // Check if item is already set or needs to be set
                                if (!isNonZero(GrandExchange.isBuying() ? 1 : 0) || notEqual(GrandExchange.getItemId(), itemIds.get(i))) {
                                    setOfferItem(itemIds.get(i));
                                }

                                if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && notEqual(GrandExchange.getQuantity(), quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }

                                int desiredPrice = prices.get(i);
                                int guidePrice = intConstants[0];
                                Widget priceWidget = Widgets.get(intConstants[10], intConstants[11]);

                                if (isNonZero(GrandExchange.isOpen() ? 1 : 0)
                                        && isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                        && isNotNull(priceWidget)
                                        && isZero(priceWidget.getText().isEmpty() ? 1 : 0)
                                ) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + prices.get(i));
                                }

                                if (greaterOrEqual(guidePrice, desiredPrice)) {
                                    double percentage = greaterThan(guidePrice, intConstants[12]) ? 0.1 : 0.3;
                                    int newPrice = (int) (guidePrice + (guidePrice * percentage));
                                    System.out.println("" + newPrice);

                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i))
                                            && notEqual(GrandExchange.getPrice(), newPrice)) {
                                        GrandExchange.setPrice(newPrice);
                                    }
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i))
                                            && isEqual(GrandExchange.getPrice(), newPrice)) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    // Adjust price and confirm offer
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i))
                                            && notEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.setPrice(prices.get(i));
                                    }
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i))
                                            && isEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }

                        // Stop if not on a members world
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(stringConstants[intConstants[8]]);
                            AccBuilderGWD.paused = intConstants[1] != 0;
                            return;
                        }

                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[13])) {
                            Movement.walkTo(homePoint);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                        }

                        // Drop this entry when one of these item conditions holds

                        if (isEqual(itemIds.get(i), intConstants[14]) && !isZero(Inventory.contains(intConstants[14]) ? 1 : 0)
                                || isEqual(itemIds.get(i), intConstants[15])
                                || (isEqual(itemIds.get(i), intConstants[16]) && isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0))
                                || (isEqual(itemIds.get(i), intConstants[17]) && isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0))
                                || (isEqual(itemIds.get(i), intConstants[19]) && isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0))
                                || (isEqual(itemIds.get(i), intConstants[20]) && isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0))
                                || (isEqual(itemIds.get(i), intConstants[21]) && isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0))
                                || (isEqual(itemIds.get(i), intConstants[22]) && (isNonZero(Inventory.contains(stringConstants[intConstants[4]]) ? 1 : 0)
                                || isNonZero(Inventory.contains(stringConstants[intConstants[7]]) ? 1 : 0)))) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            bankEntryList.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            i--;
                            continue offers;
                        }

                        if (isZero(hasItemNamed(itemName) ? 1 : 0)) {
                            if (isNonZero(AccBuilderGWD.paused ? 1 : 0)) {
                                break;
                            }
                            Time.sleepTicks(intConstants[4]);
                        } else {
                            // Proceed if item is in inventory
                            break;
                        }
                    }

                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                    }

                    System.out.println(bankEntryList.get(i).getItemId());

                    if (isEqual(itemIds.get(i), intConstants[15]) || isNonZero(hasItemNamed(itemName) ? 1 : 0)) {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);
                        bankEntryList.remove(i);
                        i--;
                    }

                    Time.sleepTicks(intConstants[8]);
                }
            }
        }

    }

    private static boolean greaterThan(int i, int intConstant) {
        return i > intConstant;
    }

    private static boolean greaterOrEqual(int i, int intConstant) {
        return i >= intConstant;
    }

    private static boolean isPositive(int count) {
        return count > 0;
    }

    private static boolean lessThan(int i, int itemIds) {
        return i < itemIds;
    }

    private static boolean notEqual(int i, int intConstant) {
        return i != intConstant;
    }

    private static boolean isNotNull(Object string1) {
        return string1 != null;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[32]];
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[1]] = decryptAes("", "");
        stringConstants[intConstants[8]] = decryptAes("", "");
        stringConstants[intConstants[4]] = decryptAes("", "");
        stringConstants[intConstants[7]] = decryptAes("", "");
        stringConstants[intConstants[25]] = decryptAes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decryptAes("", "");
        stringConstants[intConstants[28]] = decodeXor("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
    }
}
