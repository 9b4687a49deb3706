/*
 * Automates the Plague City quest as a ScriptTask. Each getDelay call runs one pass of runTick,
 * which reads quest varp 165 and performs the step for its current value. Before the quest starts,
 * a bank step deposits everything and withdraws a fixed list of ten item ids. If the bank lacks
 * them, collectBankRequests queues BankEntry orders in the static tasks list and sets running.
 * Later passes then hand tasks to BankListBuilder.handleOffers until the list empties. The static
 * block must run initConstants before initStrings and the coordinate fields, because every index
 * and coordinate is read from constants.
 */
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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityScript implements ScriptTask {
   /**
    * Target for varp values 20 and 21, approached until within 3 tiles before the NPC talk.
    */
   public static WorldPoint gatePoint;
   /**
    * Walk target for varp value 25, used until the player stands inside the small area that branch
    * builds.
    */
   public static WorldPoint exitPoint;
   /**
    * Holds 96 slots (constants[137]) filled by initStrings; a decoder that fails stores null in
    * its slot.
    */
   private static String[] decodedStrings;
   /**
    * Pending bank orders built by collectBankRequests and drained by BankListBuilder.handleOffers;
    * runTick clears running once this list is empty.
    */
   public static List<BankEntry> tasks;
   /**
    * Used for varp values 1 and 2; value 1 accepts 4 tiles of distance, value 2 only 2 tiles,
    * because value 2 picks up the nearest ground item.
    */
   public static WorldPoint wellPoint;
   /**
    * Region, 12 by 5 tiles on plane 0, that splits the varp value 27 branch into an outside route
    * and an inside route.
    */
   static WorldArea cellarArea;
   /**
    * True while bank orders are outstanding; while set, runTick skips every quest branch.
    */
   public static boolean running;
   /**
    * Varp index 165, re-read through BotUtils.getVarp in each branch test rather than cached once
    * per pass.
    */
   public static int questStage;
   /**
    * Once-only guard for the report in the varp 29/30 branch; the varp 10 branch resets it to 0,
    * so the report fires once per run through the quest.
    */
   static int stage;
   /**
    * Walk target for varp value 24, where the nearest NPC with id constants[65] is used within 3
    * tiles.
    */
   public static WorldPoint doorPoint;
   /**
    * Area checked in the varp 10 branch; outside it the code works an object, inside it talks to
    * an NPC.
    */
   static WorldArea houseArea;
   /**
    * Used at varp 0, at varp 2 once the item is held, and at varp 28; each use accepts 4 tiles of
    * distance.
    */
   public static WorldPoint bankPoint;
   /**
    * Nine decoded strings handed to every DialogHandler.talkToNpc and handleDialog call in
    * runTick.
    */
   static String[] interactNames;
   /**
    * Compared with equals, not distance, so varp values 3 to 7 walk until the player is on exactly
    * this tile.
    */
   public static WorldPoint standPoint;
   /**
    * 138 integers from initConstants; they supply array indexes, item ids, coordinates, tick
    * counts and varp values.
    */
   private static int[] constants;
   /**
    * Walk target for varp value 23, and again at varp 27 while the player is outside the cellar
    * area.
    */
   public static WorldPoint altarPoint;

   static {
      // Order matters: initStrings indexes through constants, and every field below reads both
      // arrays.
      initConstants();
      initStrings();
      tasks = new ArrayList<>();
      // Resolves to 119 + 138 - 124 + 32 = 165, the varp index used in every stage test.
      questStage = constants[113];
      // constants[1] is 0, so every point and area here lies on plane 0.
      bankPoint = new WorldPoint(constants[114], constants[115], constants[1]);
      wellPoint = new WorldPoint(constants[116], constants[115], constants[1]);
      standPoint = new WorldPoint(constants[117], constants[118], constants[1]);
      gatePoint = new WorldPoint(constants[67], constants[115], constants[1]);
      altarPoint = new WorldPoint(constants[119], constants[120], constants[1]);
      doorPoint = new WorldPoint(constants[121], constants[122], constants[1]);
      exitPoint = new WorldPoint(constants[123], constants[124], constants[1]);
      // WorldArea takes x, y, width, height and plane in that order.
      houseArea = new WorldArea(constants[125], constants[126], constants[61], constants[87], constants[1]);
      cellarArea = new WorldArea(constants[67], constants[127], constants[25], constants[13], constants[1]);
      // Filled from slots constants[128] to constants[136], which initStrings assigns in its last
      // nine lines.
      interactNames = new String[]{decodedStrings[constants[128]], decodedStrings[constants[129]], decodedStrings[constants[130]], decodedStrings[constants[131]], decodedStrings[constants[132]], decodedStrings[constants[133]], decodedStrings[constants[134]], decodedStrings[constants[135]], decodedStrings[constants[136]]};
      // Starts at 0 so the first pass through varp 29/30 sends one report.
      stage = constants[1];
   }

   // DES with the first bytes of the hashed key.
   private static String decodeDes(String encoded, String key) {
      // Only the first constants[18] = 8 bytes of the digest are kept, the key length DES needs.
      // Mode constants[3] = 2 is Cipher.DECRYPT_MODE. The input is Base64 text decoded to bytes
      // before decryption.
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any exception is printed and yields null, so a bad entry shows up as a null slot, not a
         // failed class load.
         e.printStackTrace();
         return null;
      }
   }

   private static void initStrings() {
      // Array length 96 from constants[137]; every slot index below goes through constants, so
      // constants[1] = 0, constants[0] = 1 and constants[3] = 2 fill slots 0, 1 and 2.
      decodedStrings = new String[constants[137]];
      decodedStrings[constants[1]] = decodeDes("", "");
      decodedStrings[constants[0]] = decodeDes("", "");
      decodedStrings[constants[3]] = decodeXor("", "");
      decodedStrings[constants[6]] = decodeHashed("", "");
      decodedStrings[constants[4]] = decodeXor("", "");
      decodedStrings[constants[13]] = decodeXor("", "");
      decodedStrings[constants[14]] = decodeHashed("", "");
      decodedStrings[constants[16]] = decodeHashed("", "");
      decodedStrings[constants[18]] = decodeXor("", "");
      decodedStrings[constants[20]] = decodeXor("", "");
      decodedStrings[constants[7]] = decodeDes("", "");
      decodedStrings[constants[24]] = decodeHashed("", "");
      decodedStrings[constants[25]] = decodeXor("", "");
      decodedStrings[constants[26]] = decodeXor("", "");
      decodedStrings[constants[27]] = decodeHashed("", "");
      decodedStrings[constants[28]] = decodeDes("", "");
      decodedStrings[constants[29]] = decodeDes("", "");
      decodedStrings[constants[30]] = decodeHashed("", "");
      decodedStrings[constants[31]] = decodeHashed("", "");
      decodedStrings[constants[32]] = decodeHashed("", "");
      decodedStrings[constants[23]] = decodeDes("", "");
      decodedStrings[constants[33]] = decodeXor("", "");
      decodedStrings[constants[34]] = decodeXor("", "");
      decodedStrings[constants[35]] = decodeXor("", "");
      decodedStrings[constants[36]] = decodeXor("", "");
      decodedStrings[constants[37]] = decodeXor("", "");
      decodedStrings[constants[38]] = decodeXor("", "");
      decodedStrings[constants[39]] = decodeHashed("", "");
      decodedStrings[constants[40]] = decodeXor("", "");
      decodedStrings[constants[41]] = decodeHashed("", "");
      decodedStrings[constants[42]] = decodeXor("", "");
      decodedStrings[constants[43]] = decodeDes("", "");
      decodedStrings[constants[44]] = decodeDes("", "");
      decodedStrings[constants[45]] = decodeXor("", "");
      decodedStrings[constants[46]] = decodeXor("", "");
      decodedStrings[constants[47]] = decodeXor("", "");
      decodedStrings[constants[49]] = decodeDes("", "");
      decodedStrings[constants[50]] = decodeHashed("", "");
      decodedStrings[constants[51]] = decodeXor("", "");
      decodedStrings[constants[52]] = decodeXor("", "");
      decodedStrings[constants[53]] = decodeXor("", "");
      decodedStrings[constants[54]] = decodeXor("", "");
      decodedStrings[constants[55]] = decodeXor("", "");
      decodedStrings[constants[56]] = decodeDes("", "");
      decodedStrings[constants[57]] = decodeDes("", "");
      decodedStrings[constants[58]] = decodeDes("", "");
      decodedStrings[constants[59]] = decodeHashed("", "");
      decodedStrings[constants[60]] = decodeHashed("", "");
      decodedStrings[constants[61]] = decodeXor("", "");
      decodedStrings[constants[62]] = decodeHashed("", "");
      decodedStrings[constants[22]] = decodeDes("", "");
      decodedStrings[constants[63]] = decodeXor("", "");
      decodedStrings[constants[64]] = decodeDes("", "");
      decodedStrings[constants[66]] = decodeXor("", "");
      decodedStrings[constants[69]] = decodeHashed("", "");
      decodedStrings[constants[70]] = decodeXor("", "");
      decodedStrings[constants[71]] = decodeDes("", "");
      decodedStrings[constants[72]] = decodeHashed("", "");
      decodedStrings[constants[73]] = decodeDes("", "");
      decodedStrings[constants[74]] = decodeHashed("", "");
      decodedStrings[constants[75]] = decodeDes("", "");
      decodedStrings[constants[76]] = decodeDes("", "");
      decodedStrings[constants[77]] = decodeDes("", "");
      decodedStrings[constants[78]] = decodeDes("", "");
      decodedStrings[constants[79]] = decodeDes("", "");
      decodedStrings[constants[80]] = decodeHashed("", "");
      decodedStrings[constants[83]] = decodeDes("", "");
      decodedStrings[constants[84]] = decodeXor("", "");
      decodedStrings[constants[85]] = decodeHashed("", "");
      decodedStrings[constants[86]] = decodeHashed("", "");
      decodedStrings[constants[87]] = decodeDes("", "");
      decodedStrings[constants[89]] = decodeXor("", "");
      decodedStrings[constants[90]] = decodeDes("", "");
      decodedStrings[constants[91]] = decodeDes("", "");
      decodedStrings[constants[92]] = decodeHashed("", "");
      decodedStrings[constants[93]] = decodeHashed("", "");
      decodedStrings[constants[94]] = decodeXor("", "");
      decodedStrings[constants[95]] = decodeHashed("", "");
      decodedStrings[constants[96]] = decodeXor("", "");
      decodedStrings[constants[97]] = decodeDes("", "");
      decodedStrings[constants[98]] = decodeXor("", "");
      decodedStrings[constants[99]] = decodeXor("", "");
      decodedStrings[constants[100]] = decodeXor("", "");
      decodedStrings[constants[101]] = decodeDes("", "");
      decodedStrings[constants[103]] = decodeHashed("", "");
      decodedStrings[constants[111]] = decodeDes("", "");
      decodedStrings[constants[112]] = decodeHashed("", "");
      decodedStrings[constants[128]] = decodeHashed("", "");
      decodedStrings[constants[129]] = decodeHashed("", "");
      decodedStrings[constants[130]] = decodeXor("", "");
      decodedStrings[constants[131]] = decodeHashed("", "");
      decodedStrings[constants[132]] = decodeHashed("", "");
      decodedStrings[constants[133]] = decodeHashed("", "");
      decodedStrings[constants[134]] = decodeHashed("", "");
      decodedStrings[constants[135]] = decodeDes("", "");
      decodedStrings[constants[136]] = decodeDes("", "");
   }

   // Key is the full digest of the given key string.
   private static String decodeHashed(String encoded, String key) {
      try {
         // Unlike decodeDes, the whole digest becomes the key, so the digest length has to fit the
         // cipher's key size.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         // Decrypt mode 2 again, with the same Base64 step and null-on-failure handling as
         // decodeDes.
         cipher.init(constants[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   @Override
   public int getDelay() {
      // Any exception from runTick is swallowed without output. The same 100 (constants[110]) is
      // returned, so a failed step is simply retried on the next call.
      try {
         runTick();
      } catch (Exception e) {
         return constants[110];
      }

      "".length();
      if (-(23 + 77 - -31 + 47 ^ 44 + 65 - -22 + 52) >= 0) {
         return (0 ^ 114 ^ (45 ^ 85)) & (110 ^ 99 ^ (69 ^ 66) ^ -" ".length());
      }

      // constants[110] is 250 ^ 158 = 100.
      return constants[110];
   }

   private static boolean isGreater(int left, int right) {
      // Like the other one-line helpers in this class, this wraps one comparison so the branch
      // tests in runTick read as calls.
      return left > right;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   // Picks the quest step from the current value of the quest varp.
   public static void runTick() {
      // The order phase comes first. When handleOffers empties tasks, running drops to false, and
      // the quest branches below run in the same pass.
      if (isNonZero(running ? 1 : 0)) {
         BankListBuilder.handleOffers(tasks);
         // isLess(size, 1) is an emptiness test.
         if (isLess(tasks.size(), constants[0])) {
            System.out.println(decodedStrings[constants[1]]);
            running = constants[1] != 0;
         }
      }

      // The quest branches are separate ifs, not else-ifs. If the varp changes during one branch's
      // sleeps, a later branch can act within the same pass.
      if (isZero(running ? 1 : 0)) {
         // Bank preparation happens only at varp 0 (value below 1) and only while at least one of
         // the ten required ids is missing from the inventory.
         if (isZero(hasRequiredItems() ? 1 : 0) && isLess(BotUtils.getVarp(questStage), constants[0])) {
            BankLocation nearest = BankLocation.getNearest();
            // Walks toward the nearest bank until the player stands in its area; the second test
            // below rechecks the position after walking.
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[0]];
               BankNavigator.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankNavigator.openNearestBank();
                  // Waits up to constants[2] = 5000 milliseconds for the bank interface before the
                  // isOpen test below.
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, constants[2]);
                  "".length();
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[3]];
                  // Deposits are skipped on an empty inventory or empty equipment, which avoids
                  // their tick waits (4 and 2 ticks).
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(constants[4]);
                     "".length();
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(constants[3]);
                     "".length();
                  }

                  // If item constants[5] is in the bank but fewer than 4 remain, the withdrawal
                  // below cannot be met. Orders are queued, running is set and the pass ends.
                  if (isNonZero(Bank.contains(new int[]{constants[5]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[5]}).getQuantity(), constants[4])) {
                     collectBankRequests();
                     System.out.println(decodedStrings[constants[6]]);
                     running = constants[0] != 0;
                     return;
                  }

                  // Same ten ids as hasRequiredItems. If none of them is in the bank, orders are
                  // queued for all the missing ones and the pass ends.
                  if (isZero(BotUtils.anyInBank(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[5], constants[15], constants[17], constants[19], constants[21]}) ? 1 : 0)) {
                     collectBankRequests();
                     System.out.println(decodedStrings[constants[4]]);
                     running = constants[0] != 0;
                     return;
                  }

                  // This test is the negation of the one above, so the withdrawals run whenever at
                  // least one of the ten ids is banked.
                  if (isNonZero(BotUtils.anyInBank(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[5], constants[15], constants[17], constants[19], constants[21]}) ? 1 : 0)) {
                     // Quantities are 5 each for ids constants[8] and constants[9], 4 for
                     // constants[5], 3 for constants[21] and 1 for the rest, the amounts
                     // collectBankRequests orders.
                     BankNavigator.withdrawIfPresent(constants[8], constants[13]);
                     BankNavigator.withdrawIfPresent(constants[9], constants[13]);
                     BankNavigator.withdrawIfPresent(constants[11], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[10], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[12], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[5], constants[4]);
                     BankNavigator.withdrawIfPresent(constants[15], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[17], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[19], constants[0]);
                     BankNavigator.withdrawIfPresent(constants[21], constants[6]);
                  }
               }
            }
         }

         // Runs at every varp value: with a stamina potion held and run energy below constants[22]
         // = 50, it drinks one and waits a tick.
         if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[22])) {
            Inventory.getFirst(CodeTables.staminaPotions).interact(decodedStrings[constants[13]]);
            Time.sleepTicks(constants[0]);
            "".length();
         }

         // Varp 0 with every required item held. Within 20 tiles of BankListBuilder.homePoint, an
         // inventory item is used first and the pass waits 6 ticks. Any open dialog is closed
         // before walking to bankPoint.
         if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(BotUtils.getVarp(questStage))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[14]];
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankListBuilder.homePoint), constants[23])) {
                  Inventory.getFirst(new String[]{decodedStrings[constants[16]]}).interact(decodedStrings[constants[18]]);
                  Time.sleepTicks(constants[14]);
                  "".length();
               }

               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               Movement.walkTo(bankPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            // Once within 4 tiles of bankPoint, the named NPC is talked to, which is expected to
            // advance the varp.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[20]];
               DialogHandler.talkToNpc(decodedStrings[constants[7]], interactNames);
            }
         }

         // Varp 1: walk to within 4 tiles of wellPoint, then talk to the NPC there.
         if (isEqual(BotUtils.getVarp(questStage), constants[0])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wellPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[24]];
               Movement.walkTo(wellPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wellPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[25]];
               DialogHandler.talkToNpc(decodedStrings[constants[26]], interactNames);
            }
         }

         if (isEqual(BotUtils.getVarp(questStage), constants[3])) {
            // Varp 2: while the item is missing, the player walks to within 2 tiles of the well
            // and picks up the nearest matching ground item, waiting 2 ticks.
            if (isZero(Inventory.contains(new String[]{decodedStrings[constants[27]]}) ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wellPoint), constants[3])) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[28]];
                  Movement.walkTo(wellPoint);
                  "".length();
                  Time.sleepTicks(constants[0]);
                  "".length();
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wellPoint), constants[3])) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[29]];
                  TileItems.getNearest(new String[]{decodedStrings[constants[30]]}).interact(decodedStrings[constants[31]]);
                  Time.sleepTicks(constants[3]);
                  "".length();
               }
            }

            // With the item held, the player goes back to within 4 tiles of bankPoint for the next
            // conversation.
            if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[32]]}) ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[23]];
                  Movement.walkTo(bankPoint);
                  "".length();
                  Time.sleepTicks(constants[0]);
                  "".length();
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[33]];
                  DialogHandler.talkToNpc(decodedStrings[constants[34]], interactNames);
               }
            }
         }

         // The !isNotEqual terms are equality tests, so this branch covers varp values 3, 4, 5 and
         // 6. Each uses item constants[5], of which 4 were withdrawn, on the nearest named object
         // from standPoint.
         if (!isNotEqual(BotUtils.getVarp(questStage), constants[6]) || !isNotEqual(BotUtils.getVarp(questStage), constants[4]) || !isNotEqual(BotUtils.getVarp(questStage), constants[13]) || isEqual(BotUtils.getVarp(questStage), constants[14])) {
            AccBuilderGWD.currentAction = decodedStrings[constants[35]];
            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
               Movement.walkTo(standPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
               Inventory.getFirst(new int[]{constants[5]}).useOn(TileObjects.getNearest(new String[]{decodedStrings[constants[36]]}));
               Time.sleepTicks(constants[3]);
               "".length();
            }
         }

         // Varp 7: from the same exact tile, an item with id constants[12] is interacted with
         // instead of being used on an object.
         if (isEqual(BotUtils.getVarp(questStage), constants[16])) {
            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
               Movement.walkTo(standPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
               Inventory.getFirst(new int[]{constants[12]}).interact(decodedStrings[constants[37]]);
               Time.sleepTicks(constants[3]);
               "".length();
            }
         }

         // Varp 8: if the object is present and no dialog is open, the object is interacted with,
         // then the pass waits 10 ticks and uses an item on an object. handleDialog runs either
         // way.
         if (isEqual(BotUtils.getVarp(questStage), constants[18])) {
            AccBuilderGWD.currentAction = decodedStrings[constants[38]];
            if (isNotNull(TileObjects.getNearest(new String[]{decodedStrings[constants[39]]})) && isZero(Dialog.isOpen() ? 1 : 0)) {
               TileObjects.getNearest(new String[]{decodedStrings[constants[40]]}).interact(decodedStrings[constants[41]]);
               Time.sleepTicks(constants[7]);
               "".length();
               Inventory.getFirst(new String[]{decodedStrings[constants[42]]}).useOn(TileObjects.getNearest(new String[]{decodedStrings[constants[43]]}));
               Time.sleepTicks(constants[3]);
               "".length();
            }

            DialogHandler.handleDialog(interactNames);
         }

         // Varp 9 needs only one NPC conversation, with no walking step.
         if (isEqual(BotUtils.getVarp(questStage), constants[20])) {
            AccBuilderGWD.currentAction = decodedStrings[constants[44]];
            DialogHandler.talkToNpc(decodedStrings[constants[45]], interactNames);
         }

         if (isEqual(BotUtils.getVarp(questStage), constants[7])) {
            // Resets the report guard so the varp 29/30 report can fire again.
            stage = constants[1];
            // Outside houseArea, item constants[48] is interacted with first when held, then the
            // nearest object, waiting 4 ticks. Both steps wait for no open dialog.
            if (isZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[46]];
               if (isNotNull(TileObjects.getNearest(new String[]{decodedStrings[constants[47]]})) && isZero(Dialog.isOpen() ? 1 : 0)) {
                  if (isNonZero(Inventory.contains(new int[]{constants[48]}) ? 1 : 0)) {
                     Inventory.getFirst(new int[]{constants[48]}).interact(decodedStrings[constants[49]]);
                  }

                  TileObjects.getNearest(new String[]{decodedStrings[constants[50]]}).interact(decodedStrings[constants[51]]);
                  Time.sleepTicks(constants[4]);
                  "".length();
               }

               DialogHandler.handleDialog(interactNames);
            }

            // Inside houseArea, the branch talks to the NPC; this may run in the same pass right
            // after entering.
            if (isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[52]];
               DialogHandler.talkToNpc(decodedStrings[constants[53]], interactNames);
            }
         }

         // Varp values 20 and 21. Dialog is handled before walking, and both the walk and the talk
         // wait for no open dialog.
         if (!isNotEqual(BotUtils.getVarp(questStage), constants[23]) || isEqual(BotUtils.getVarp(questStage), constants[33])) {
            DialogHandler.handleDialog(interactNames);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[54]];
               Movement.walkTo(gatePoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[55]];
               DialogHandler.talkToNpc(decodedStrings[constants[56]], interactNames);
            }
         }

         // Varp 22 depends on the plane. On plane 0 an object is used and the pass waits 4 ticks;
         // on plane 1 the NPC is talked to.
         if (isEqual(BotUtils.getVarp(questStage), constants[34])) {
            if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
               AccBuilderGWD.currentAction = decodedStrings[constants[57]];
               TileObjects.getNearest(new String[]{decodedStrings[constants[58]]}).interact(decodedStrings[constants[59]]);
               Time.sleepTicks(constants[4]);
               "".length();
            }

            // Reads the location again, so a plane change during the 4-tick wait above leads to
            // the talk in the same pass.
            if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
               DialogHandler.talkToNpc(decodedStrings[constants[60]], interactNames);
            }
         }

         // Varp 23: walk to within 3 tiles of altarPoint. With no dialog open, the nearest named
         // object is used, then any dialog is handled.
         if (isEqual(BotUtils.getVarp(questStage), constants[35])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[61]];
               Movement.walkTo(altarPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
               TileObjects.getNearest(new String[]{decodedStrings[constants[62]]}).interact(decodedStrings[constants[22]]);
               Time.sleepTicks(constants[3]);
               "".length();
            }

            DialogHandler.handleDialog(interactNames);
         }

         // Varp 24: near doorPoint, the nearest NPC with id constants[65] is interacted with only
         // when no dialog is open; handleDialog then covers the conversation.
         if (isEqual(BotUtils.getVarp(questStage), constants[36])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[6])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[63]];
               Movement.walkTo(doorPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[6])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[64]];
               if (isZero(Dialog.isOpen() ? 1 : 0)) {
                  NPCs.getNearest(new int[]{constants[65]}).interact(decodedStrings[constants[66]]);
               }

               DialogHandler.handleDialog(interactNames);
            }
         }

         if (isEqual(BotUtils.getVarp(questStage), constants[37])) {
            // Built on each pass, 8 by 5 tiles on plane 0, with the same x origin as gatePoint and
            // cellarArea.
            WorldArea area = new WorldArea(constants[67], constants[68], constants[18], constants[13], constants[1]);
            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[69]];
               Movement.walkTo(exitPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[70]];
               DialogHandler.talkToNpc(decodedStrings[constants[71]], interactNames);
            }
         }

         // Varp 26: while the result item is missing, two inventory combinations are tried,
         // constants[15] on constants[17] and constants[19] on a named item. Each one is skipped
         // when its first item is absent.
         if (isEqual(BotUtils.getVarp(questStage), constants[38])) {
            if (isZero(Inventory.contains(new String[]{decodedStrings[constants[72]]}) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[73]];
               if (isNonZero(Inventory.contains(new int[]{constants[15]}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{constants[15]}).useOn(Inventory.getFirst(new int[]{constants[17]}));
                  Time.sleepTicks(constants[0]);
                  "".length();
               }

               if (isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{constants[19]}).useOn(Inventory.getFirst(new String[]{decodedStrings[constants[74]]}));
                  Time.sleepTicks(constants[0]);
                  "".length();
               }
            }

            // The NPC talk waits until the named item exists in the inventory.
            if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[75]]}) ? 1 : 0)) {
               AccBuilderGWD.currentAction = decodedStrings[constants[76]];
               DialogHandler.talkToNpc(decodedStrings[constants[77]], interactNames);
            }
         }

         // Varp 27 has several sub-steps chosen by inventory contents and position. Without one
         // item, the player talks to an NPC. With another item, the route goes through the altar
         // into the cellar and then to the point at constants[81], constants[82].
         if (isEqual(BotUtils.getVarp(questStage), constants[39])) {
            if (isZero(Inventory.contains(new String[]{decodedStrings[constants[78]]}) ? 1 : 0)) {
               DialogHandler.talkToNpc(decodedStrings[constants[79]], interactNames);
            }

            if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[80]]}) ? 1 : 0)) {
               // The altar route is taken only when the player is outside the cellar and more than
               // 10 tiles from the final point, so it stops once either holds.
               if (isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[81], constants[82], constants[1])), constants[7])) {
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6])) {
                     AccBuilderGWD.currentAction = decodedStrings[constants[83]];
                     Movement.walkTo(altarPoint);
                     "".length();
                     Time.sleepTicks(constants[0]);
                     "".length();
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{decodedStrings[constants[84]]}).interact(decodedStrings[constants[85]]);
                     Time.sleepTicks(constants[3]);
                     "".length();
                  }

                  DialogHandler.handleDialog(interactNames);
               }

               // Inside the cellar, object id constants[88] is interacted with until an item is
               // obtained. Then a named object is used, waiting 3 ticks after each.
               if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if (isZero(Inventory.contains(new String[]{decodedStrings[constants[86]]}) ? 1 : 0)) {
                     AccBuilderGWD.currentAction = decodedStrings[constants[87]];
                     TileObjects.getNearest(new int[]{constants[88]}).interact(decodedStrings[constants[89]]);
                     Time.sleepTicks(constants[6]);
                     "".length();
                  }

                  if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[90]]}) ? 1 : 0)) {
                     TileObjects.getNearest(new String[]{decodedStrings[constants[91]]}).interact(decodedStrings[constants[92]]);
                     Time.sleepTicks(constants[6]);
                     "".length();
                  }

                  DialogHandler.handleDialog(interactNames);
               }

               // The player walks to the final point only while holding the named item, then talks
               // to the NPC within 2 tiles of it.
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[81], constants[82], constants[1])), constants[3])) {
                  if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[93]]}) ? 1 : 0)) {
                     AccBuilderGWD.currentAction = decodedStrings[constants[94]];
                     Movement.walkTo(new WorldPoint(constants[81], constants[82], constants[1]));
                     "".length();
                     Time.sleepTicks(constants[0]);
                     "".length();
                  }
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[81], constants[82], constants[1])), constants[3])) {
                  AccBuilderGWD.currentAction = decodedStrings[constants[95]];
                  DialogHandler.talkToNpc(decodedStrings[constants[96]], interactNames);
               }
            }
         }

         if (isEqual(BotUtils.getVarp(questStage), constants[40])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[97]];
               // Varp 28: within 2 tiles of the final point of varp 27, an item is interacted with
               // first and the pass waits 5 ticks before walking back to bankPoint.
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[81], constants[82], constants[1])), constants[3])) {
                  Inventory.getFirst(new String[]{decodedStrings[constants[98]]}).interact(decodedStrings[constants[99]]);
                  Time.sleepTicks(constants[13]);
                  "".length();
               }

               Movement.walkTo(bankPoint);
               "".length();
               Time.sleepTicks(constants[0]);
               "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[4])) {
               AccBuilderGWD.currentAction = decodedStrings[constants[100]];
               DialogHandler.talkToNpc(decodedStrings[constants[101]], interactNames);
            }
         }

         // Varp values 29 and 30, run only while item constants[102] is held; isDone waits for
         // that item to leave the inventory.
         if (!isNotEqual(BotUtils.getVarp(questStage), constants[41]) || isEqual(BotUtils.getVarp(questStage), constants[42])) {
            if (isNonZero(Inventory.contains(new int[]{constants[102]}) ? 1 : 0)) {
               // The stage guard lets the report run once. reportValue18 is raised by 1,
               // reportElapsed is sent with AccBuilderGWD.discordId, then the counter is reset to
               // 0.
               if (isLess(stage, constants[0])) {
                  ReportSender.reportValue18 += constants[0];
                  ReportSender.reportElapsed(AccBuilderGWD.discordId);
                  stage += constants[0];
                  ReportSender.reportValue18 = constants[1];
               }

               // Uses the item each pass until it is gone, handling any dialog that follows.
               Inventory.getFirst(new int[]{constants[102]}).interact(decodedStrings[constants[103]]);
               Time.sleepTicks(constants[3]);
               "".length();
               DialogHandler.handleDialog(interactNames);
            }
         }
      }

   }

   private static void initConstants() {
      // Each entry is a constant integer expression. For example, constants[0] = " ".length() = 1,
      // constants[3] = 2, constants[6] = 3 and constants[4] = 29 ^ 25 = 4.
      constants = new int[138];
      constants[0] = " ".length();
      // (149 ^ 143) = 26, and the right side is 9 ^ 32 ^ 51 ^ -1, which equals ~26. 26 & ~26 = 0,
      // so constants[1] is 0, the plane and start index used throughout.
      constants[1] = (18 + 99 - 39 + 71 ^ 137 + 33 - 160 + 133) & (9 ^ 32 ^ (21 ^ 38) ^ -" ".length());
      // 26644 has bits 14, 13, 11, 4 and 2 set. Clearing them from 31644 leaves 4096 + 512 + 256 +
      // 128 + 8 = 5000, the bank-open wait in milliseconds.
      constants[2] = ~26644 & 31644;
      constants[3] = "  ".length();
      constants[4] = 29 ^ 25;
      constants[5] = -(~4976 & 7031) & (~16496 & 20479);
      constants[6] = "   ".length();
      // 83 ^ 97 = 50 and 151 ^ 175 = 56; 50 ^ 56 = 10, used as a wait tick count, a distance and a
      // varp value.
      constants[7] = 83 ^ 97 ^ (151 ^ 175);
      constants[8] = -(~396 & 25021) & (~0 & 32631);
      constants[9] = ~21 & 8031;
      constants[10] = ~28977 & 31103;
      constants[11] = -(~2056 & 31817) & (~1 & 30715);
      constants[12] = ~3137 & 4089;
      constants[13] = 86 ^ 83;
      constants[14] = 153 ^ 159;
      constants[15] = ~18432 & 20407;
      constants[16] = 65 + 118 - 117 + 114 ^ 53 + 5 - 24 + 145;
      constants[17] = -(~1680 & 7929) & (~8192 & 16367);
      constants[18] = 220 ^ 194 ^ (174 ^ 184);
      constants[19] = (76 ^ 124) + (179 + 115 - 278 + 202) - (154 + 239 - 387 + 247) + (58 + 45 - 15 + 130);
      constants[20] = 106 ^ 99;
      constants[21] = -(~28674 & 32431) & (~16386 & 32767);
      constants[22] = 90 ^ 104;
      // 214 ^ 194 = 20, the 20-tile homePoint radius and varp value 20.
      constants[23] = 85 + 7 - -106 + 16 ^ 28 + 63 - -53 + 50;
      constants[24] = 198 ^ 156 ^ (202 ^ 155);
      constants[25] = 29 ^ 69 ^ (59 ^ 111);
      constants[26] = 236 ^ 135 ^ (215 ^ 177);
      constants[27] = 80 ^ 94;
      constants[28] = 145 ^ 169 ^ (127 ^ 72);
      constants[29] = 237 ^ 172 ^ (79 ^ 30);
      constants[30] = 112 + 17 - 47 + 109 ^ 119 + 50 - 142 + 147;
      constants[31] = 41 + 121 - 125 + 129 ^ 176 + 26 - 38 + 16;
      constants[32] = 5 ^ 22;
      constants[33] = 56 ^ 45;
      constants[34] = 24 ^ 14;
      constants[35] = 234 ^ 145 ^ (234 ^ 134);
      constants[36] = 158 ^ 134;
      constants[37] = 79 ^ 86;
      constants[38] = 162 ^ 184;
      constants[39] = 155 + 165 - 170 + 31 ^ 154 + 161 - 200 + 59;
      constants[40] = 85 + 2 - 10 + 92 ^ 154 + 119 - 143 + 51;
      constants[41] = 157 ^ 128;
      constants[42] = 151 ^ 137;
      constants[43] = 11 ^ 20;
      constants[44] = 120 ^ 88;
      constants[45] = 160 ^ 129;
      constants[46] = 169 ^ 139;
      constants[47] = 169 ^ 174 ^ (189 ^ 153);
      constants[48] = ~25097 & 26603;
      constants[49] = 0 + 93 - 64 + 128 ^ 53 + 90 - 30 + 72;
      constants[50] = 57 ^ 17 ^ (28 ^ 17);
      constants[51] = 120 ^ 94;
      constants[52] = 101 ^ 66;
      constants[53] = 28 + 120 - -2 + 32 ^ 155 + 33 - 138 + 108;
      constants[54] = 22 + 104 - 58 + 79 ^ 98 + 157 - 144 + 75;
      constants[55] = 255 ^ 177 ^ (238 ^ 138);
      constants[56] = 109 + 71 - 61 + 38 ^ 18 + 123 - 108 + 149;
      constants[57] = 76 ^ 96;
      constants[58] = 141 ^ 160;
      constants[59] = 25 ^ 55;
      constants[60] = 144 ^ 191;
      constants[61] = 38 + 134 - 59 + 78 ^ 27 + 105 - -8 + 3;
      constants[62] = 124 ^ 77;
      constants[63] = 107 ^ 88;
      constants[64] = 205 ^ 132 ^ (123 ^ 6);
      constants[65] = -(~28698 & 32635) & (~24576 & 32767);
      constants[66] = 37 ^ 16;
      constants[67] = -(~3810 & 24311) & (~1032 & 24063);
      constants[68] = ~21259 & 24571;
      constants[69] = 87 ^ 107 ^ (132 ^ 142);
      constants[70] = 20 ^ 35;
      constants[71] = " ".length() ^ (40 ^ 17);
      constants[72] = 183 ^ 142;
      constants[73] = 70 + 3 - 9 + 77 ^ 30 + 165 - 162 + 150;
      constants[74] = 191 ^ 132;
      constants[75] = 20 + 2 - -13 + 93 ^ 80 + 182 - 220 + 146;
      constants[76] = 186 ^ 135;
      constants[77] = 189 ^ 131;
      constants[78] = 134 ^ 185;
      constants[79] = 66 ^ 2;
      constants[80] = 8 ^ 73;
      constants[81] = ~17409 & 19951;
      constants[82] = ~4099 & 13771;
      constants[83] = 103 ^ 37;
      constants[84] = 108 ^ 47;
      constants[85] = 92 + 199 - 191 + 149 ^ 36 + 49 - 67 + 171;
      constants[86] = 134 + 16 - 96 + 185 ^ 129 + 66 - 56 + 31;
      constants[87] = 116 ^ 50;
      constants[88] = ~8705 & 11235;
      constants[89] = 200 ^ 143;
      constants[90] = 105 ^ 88 ^ (187 ^ 194);
      constants[91] = 217 ^ 144;
      constants[92] = 185 + 238 - 353 + 170 ^ 126 + 183 - 150 + 27;
      constants[93] = 20 ^ 118 ^ (136 ^ 161);
      constants[94] = 87 ^ 27;
      constants[95] = 121 ^ 52;
      constants[96] = 87 ^ 25;
      constants[97] = 46 ^ 97;
      constants[98] = 93 ^ 13;
      constants[99] = 27 ^ 74;
      constants[100] = 18 ^ 49 ^ (45 ^ 92);
      constants[101] = 175 ^ 166 ^ (39 ^ 125);
      constants[102] = ~16386 & 17891;
      constants[103] = 103 ^ 118 ^ (100 ^ 33);
      constants[104] = -(~16 & 22678) & (~8192 & 32253);
      constants[105] = ~12705 & 14305;
      constants[106] = ~4611 & 14111;
      constants[107] = ~4097 & 16077;
      constants[108] = ~1031 & 26031;
      constants[109] = -(~24984 & 29179) & (~17424 & 22518);
      // 250 ^ 158 = 100, the value getDelay returns.
      constants[110] = 250 ^ 158;
      constants[111] = 37 + 145 - 161 + 125 ^ 112 + 110 - 157 + 134;
      constants[112] = 220 ^ 138;
      constants[113] = 119 + 138 - 124 + 32;
      constants[114] = ~16804 & 19372;
      constants[115] = ~24600 & 27933;
      constants[116] = -(~10754 & 31347) & (~8320 & 31487);
      constants[117] = ~12521 & 15087;
      constants[118] = ~12899 & 16231;
      constants[119] = -(~9952 & 26355) & (~5633 & 24575);
      constants[120] = -(~1664 & 9861) & (~17168 & 28638);
      constants[121] = -(~20104 & 24233) & (~8704 & 15359);
      constants[122] = -(~2530 & 19435) & (~4352 & 24573);
      constants[123] = ~21514 & 24047;
      constants[124] = ~29184 & 32498;
      constants[125] = -(~20937 & 30203) & (~4096 & 15871);
      constants[126] = ~16656 & 19921;
      constants[127] = ~21265 & 24533;
      constants[128] = 220 ^ 139;
      constants[129] = 248 ^ 160;
      constants[130] = 239 ^ 182;
      constants[131] = 5 ^ 95;
      constants[132] = 27 ^ 37 ^ (255 ^ 154);
      constants[133] = 154 ^ 198;
      constants[134] = 78 ^ 9 ^ (55 ^ 45);
      constants[135] = 27 + 44 - -79 + 46 ^ 29 + 32 - 47 + 140;
      constants[136] = 195 ^ 191 ^ (174 ^ 141);
      // 127 ^ 31 = 96, the length of decodedStrings.
      constants[137] = 127 ^ 31;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   @Override
   public String getName() {
      // The task name is the decoded string at slot constants[111], so it is null if that decode
      // failed.
      return decodedStrings[constants[111]];
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean hasRequiredItems() {
      // Same ten ids, in the same order, as the bank checks in runTick and the entries in
      // collectBankRequests.
      int[] items = new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[5], constants[15], constants[17], constants[19], constants[21]};
      int index = constants[1];

      while (isLess(index, items.length)) {
         // Checks only that each id is present, not how many are held; the first missing id
         // returns false.
         if (isZero(Inventory.contains(new int[]{items[index]}) ? 1 : 0)) {
            return constants[1] != 0;
         }

         ++index;
         "".length();
         if (-"  ".length() >= 0) {
            return ((2 + 61 - 60 + 128 ^ 99 + 25 - 50 + 108) & (112 + 81 - 22 + 71 ^ 97 + 192 - 91 + 1 ^ -" ".length()) & 1) != 0;
         }
      }

      // Reached only after all ten ids were found, giving true.
      return constants[0] != 0;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isNotEqual(int left, int right) {
      return left != right;
   }

   private static boolean isSame(Object left, Object right) {
      // Reference comparison; isDone uses it on QuestState enum constants, where identity and
      // equality match.
      return left == right;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   // Base64, then XOR with the repeating key.
   private static String decodeXor(String encoded, String key) {
      // The Base64 bytes are read as a UTF-8 string, so the XOR works on chars, not raw bytes.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = constants[1];

      while(true) {
         if (isLess(index, length)) {
            char current = chars[index];
            // keyIndex and index advance together, so the key repeats every key.length chars.
            builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++index;
            "".length();
            if (-" ".length() != ((230 ^ 185 ^ (71 ^ 47)) & (95 + 127 - 200 + 162 ^ 5 + 71 - -18 + 49 ^ -" ".length()))) {
               continue;
            }

            return null;
         }

         return String.valueOf(builder);
      }
   }

   @Override
   public boolean isDone() {
      int finished;
      // True only when the quest state is FINISHED and item constants[102], used in the varp 29/30
      // branch, is no longer in the inventory.
      if (isSame(Quests.getState(Quest.PLAGUE_CITY), QuestState.FINISHED) && isZero(Inventory.contains(new int[]{constants[102]}) ? 1 : 0)) {
         finished = constants[0];
         "".length();
         if (-" ".length() >= ((40 ^ 117) & ~(45 ^ 112))) {
            return ((202 ^ 141) & ~(47 ^ 104) & 1) != 0;
         }
         return (finished & " ".length()) != 0;
      } else {
         // Any other state, or holding that item, reports false.
         finished = constants[1];
         return (finished & " ".length()) != 0;
      }
   }

   /**
    * Queues one BankEntry for each required id the bank lacks. Ids constants[9] and constants[8]
    * are also queued when fewer than 10 are banked, and constants[5] when fewer than 4 are banked.
    */
   private static void collectBankRequests() {
      if (isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) || (isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[9]}).getQuantity(), constants[7]))) {
         // This entry takes 10 items, with a third argument drawn by BotUtils.randomBetween from
         // the range constants[104] to constants[105].
         tasks.add(new BankEntry(constants[9], constants[7], BotUtils.randomBetween(constants[104], constants[105])));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[10], constants[0], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[11], constants[0], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[12], constants[0], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[5]}) ? 1 : 0) || (isNonZero(Bank.contains(new int[]{constants[5]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[5]}).getQuantity(), constants[4]))) {
         tasks.add(new BankEntry(constants[5], constants[4], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[15], constants[0], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[17]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[17], constants[0], constants[106]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[19], constants[0], constants[106]));
         "".length();
      }

      // This check matches by name: the entry for id constants[107], 5 of them, is added only if
      // no bank item's lowercase name contains the decoded string at slot 112.
      if (isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(decodedStrings[constants[112]])) ? 1 : 0)) {
         tasks.add(new BankEntry(constants[107], constants[13], constants[108]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) || (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[8]}).getQuantity(), constants[7]))) {
         // Orders 40 (constants[53]) of id constants[8], more than the 5 withdrawn per run.
         tasks.add(new BankEntry(constants[8], constants[53], constants[109]));
         "".length();
      }

      if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
         // The third argument comes from WaitLimits.retryDelay, not from constants.
         tasks.add(new BankEntry(constants[21], constants[6], WaitLimits.retryDelay));
         "".length();
      }

   }

   @Override
   public boolean isPaused() {
      // constants[1] is 0, so this reports false.
      return constants[1] != 0;
   }
}
