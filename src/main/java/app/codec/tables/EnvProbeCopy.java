/*
 * Runs a staged routine as a ScriptTask: getDelay calls runChecks, which compares values from
 * BotUtils.getVarp against fixed thresholds and, for each stage whose conditions hold, records a
 * label in statusText and calls that stage's routine. All ids, thresholds, slots and modes come
 * from the constants table, so the static initializer has to build it before initStrings decodes
 * the labels. Labels are decoded by a digest-keyed cipher, a DES variant, or Base64 followed by
 * repeating-key XOR.
 */
package app.codec.tables;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EnvProbeCopy implements ScriptTask {
   /**
    * Only assigned a new empty list, in the static initializer.
    */
   public static List<BankEntry> tasks;
   public static boolean enabled;
   static String statusText;
   static String tagText;
   /**
    * Sized by constants[10] = 9; slots 0 to 8 are each written once by initStrings.
    */
   private static String[] strings;
   private static int seed;
   private static int[] constants;

   // Runs the first stage whose threshold has not been reached yet
   public static void runChecks() {
      // No else-if: every block re-reads its values, so if one stage lifts its value over the
      // threshold, the following block can also run in this call. Order of gates: id 178 under 3,
      // id 147 under 6, id 17 under 14, id 111 under 9, id 150 under 160.
      if (isLess(BotUtils.getVarp(constants[0]), constants[1])) {
         statusText = strings[constants[2]];
         BankRoutine.runBanking();
      }

      if (isAtLeast(BotUtils.getVarp(constants[0]), constants[1]) && isLess(BotUtils.getVarp(constants[3]), constants[4])) {
         statusText = strings[constants[5]];
         BankScript.execute();
      }

      if (isAtLeast(BotUtils.getVarp(constants[0]), constants[1]) && isAtLeast(BotUtils.getVarp(constants[3]), constants[4]) && isLess(BotUtils.getVarp(constants[6]), constants[7])) {
         statusText = strings[constants[8]];
         AccountBuilderTask.runCycle();
      }

      if (
         isAtLeast(BotUtils.getVarp(constants[0]), constants[1])
            && isAtLeast(BotUtils.getVarp(constants[3]), constants[4])
            && isAtLeast(BotUtils.getVarp(constants[6]), constants[7])
            && isLess(BotUtils.getVarp(constants[9]), constants[10])
      ) {
         // Label slot is constants[1] = 3, shared with the first threshold.
         statusText = strings[constants[1]];
         GwdAccountBuilder.execute();
      }

      if (
         isAtLeast(BotUtils.getVarp(constants[0]), constants[1])
            && isAtLeast(BotUtils.getVarp(constants[3]), constants[4])
            && isAtLeast(BotUtils.getVarp(constants[6]), constants[7])
            && isAtLeast(BotUtils.getVarp(constants[9]), constants[10])
            && isLess(BotUtils.getVarp(constants[11]), constants[12])
      ) {
         statusText = strings[constants[13]];
         GodWarsBankScript.executeRoute();
      }

      // Reached only when all five values meet their thresholds; BankingTask2 receives string slot
      // constants[4] = 6.
      if (
         isAtLeast(BotUtils.getVarp(constants[0]), constants[1])
            && isAtLeast(BotUtils.getVarp(constants[3]), constants[4])
            && isAtLeast(BotUtils.getVarp(constants[6]), constants[7])
            && isAtLeast(BotUtils.getVarp(constants[9]), constants[10])
            && isAtLeast(BotUtils.getVarp(constants[11]), constants[12])
      ) {
         statusText = strings[constants[14]];
         BankingTask2.executeTask(strings[constants[4]]);
      }
   }

   @Override
   public boolean isDone() {
      // constants[2] is 0, so this and isPaused always return false.
      return constants[2] != 0;
   }

   @Override
   public boolean isPaused() {
      return constants[2] != 0;
   }

   @Override
   public String getName() {
      return tagText;
   }

   @Override
   public int getDelay() {
      // Exceptions from a stage are caught so scheduling continues; either way the delay is
      // constants[15] = 55 ^ 83 = 100.
      try {
         runChecks();
      } catch (Exception exception) {
         return constants[15];
      }

      return constants[15];
   }

   private static boolean isAtLeast(int value, int limit) {
      return value >= limit;
   }

   private static boolean isLess(int value, int limit) {
      return value < limit;
   }

   static {
      // Order matters: initStrings reads its array length and slot indices from constants.
      initConstants();
      initStrings();
      tasks = new ArrayList<>();
      statusText = strings[constants[16]];
      tagText = strings[constants[17]];
      // Bounds come from constants[5] = 1 and constants[8] = 2.
      seed = BotUtils.randomBetween(constants[5], constants[8]);
   }

   private static void initConstants() {
      constants = new int[18];
      constants[0] = 8 + 98 - 30 + 102;
      constants[1] = 3;
      constants[2] = 0;
      constants[3] = 91 + 40 - 11 + 27;
      constants[4] = 137 ^ 143;
      constants[5] = 1;
      constants[6] = 169 ^ 184;
      // 29 ^ 125 = 96 and 13 ^ 99 = 110, so the value is 96 ^ 110 = 14.
      constants[7] = 29 ^ 125 ^ (13 ^ 99);
      constants[8] = 2;
      constants[9] = 63 ^ 65 ^ 35 ^ 50;
      constants[10] = 33 ^ 117 ^ 2 ^ 95;
      // Terms are 61 + 36 + 23 + 30 = 150; the next line gives 72 + 25 + 44 + 19 = 160.
      constants[11] = (8 ^ 53) + (4 ^ 32) + (142 ^ 153) + (42 ^ 52);
      constants[12] = (78 ^ 6) + (66 ^ 91) + (63 ^ 19) + (153 ^ 138);
      constants[13] = 96 ^ 100;
      // Addition binds tighter than XOR, so this is (46 + 19 + 37 + 31) ^ (12 + 16 + 30 + 70) =
      // 133 ^ 128 = 5.
      constants[14] = 46 + 19 - -37 + 31 ^ 12 + 16 - -30 + 70;
      constants[15] = 55 ^ 83;
      constants[16] = 138 ^ 141;
      // 83 ^ 119 = 36 and 29 ^ 49 = 44, giving 36 ^ 44 = 8, the DES key length used in decryptDes.
      constants[17] = 83 ^ 119 ^ 29 ^ 49;
   }

   private static void initStrings() {
      strings = new String[constants[10]];
      strings[constants[2]] = decrypt("", "");
      strings[constants[5]] = xorDecode("", "");
      strings[constants[8]] = decryptDes("", "");
      strings[constants[1]] = decrypt("", "");
      strings[constants[13]] = decrypt("", "");
      strings[constants[14]] = xorDecode("", "");
      strings[constants[4]] = decryptDes("", "");
      strings[constants[16]] = decryptDes("", "");
      strings[constants[17]] = decrypt("", "");
   }

   private static String decrypt(String string, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         // constants[8] = 2 is Cipher.DECRYPT_MODE; on any exception the trace is printed and null
         // is stored in the slot.
         cipher.init(constants[8], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String string, String key) {
      try {
         // The digest is cut to constants[17] = 8 bytes before building the DES key.
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[8], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   /**
    * Base64-decodes the input and XORs each char with the key char at the same index modulo key
    * length; e.g. with a 2-char key, chars 0, 2, 4 use key[0].
    */
   private static String xorDecode(String string, String key) {
      string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] cs = key.toCharArray();
      int i = constants[2];
      char[] chars = string.toCharArray();
      int length = chars.length;
      int index = constants[2];

      // The loop ends only through the return, once index reaches the decoded length; empty input
      // returns an empty string.
      while (true) {
         if (!isLess(index, length)) {
            return String.valueOf(builder);
         }

         char c = chars[index];
         builder.append((char)(c ^ cs[i % cs.length]));

         i++;
         index++;
      }
   }
}
