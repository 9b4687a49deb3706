package app.codec.tables;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class BankItemScanner implements ScriptTask {

    public static final WorldPoint bridgePoint2;
    private static String[] stringTable;
    private static int[] intTable;
    public static List<BankEntry> bankEntries;

    private static boolean hasRequiredItems() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                && isNonZero(Inventory.contains(CodeTables.sampleTable) ? 1 : 0)) {
            if (isZero(Inventory.contains(CodeTables.weightTable) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(CodeTables.weightTable) ? 1 : 0) || isZero(Inventory.contains(CodeTables.fieldMap) ? 1 : 0) && !isNonZero(Equipment.contains(CodeTables.fieldMap) ? 1 : 0)) {
                    return (intTable[0] & 1) != 0;
                }
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (intTable[0] & 1) != 0;
                }
            }
            return (intTable[1] & 1) != 0;
        }

        return (intTable[0] & 1) != 0;
    }

    // Decodes Base64 text and decrypts it with DES, keyed by the first bytes of the key's MD5 digest.
    private static String decryptDes(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public boolean meetsThreshold() {
        if (isAtLeast(BotUtils.getVarp(intTable[10]), intTable[19])) {
            return (intTable[1] & 1) != 0;
        }
        return (intTable[0] & 1) != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    public static void addBankEntries() {
        BankEntry entry;
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[20], intTable[44], intTable[315]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[316], intTable[7], WaitLimits.retryDelay);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[14];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[15];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[15], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[16];
            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[16], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[15], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[16], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[318], intTable[7], intTable[315]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[24];
        // Added when the item is missing, or present with fewer than the wanted quantity
        checkStock:
        {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intTable[1]];
                recheckIds[intTable[0]] = intTable[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break checkStock;
                }
                int[] quantityIds = new int[intTable[1]];
                quantityIds[intTable[0]] = intTable[24];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[19])) {
                    break checkStock;
                }
            }
            entry = new BankEntry(intTable[24], intTable[19], intTable[319]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[18], intTable[7], intTable[320]);
            bankEntries.add(entry);
        }

        if (isZero(Bank.contains(
                item -> item.getName().toLowerCase().contains(stringTable[intTable[326]])) ? 1 : 0)) {
            entry = new BankEntry(intTable[321], intTable[25], intTable[322]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[323], intTable[58], intTable[324]);
            bankEntries.add(entry);
        }

    }

}
