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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class DwarfQuestTask implements ScriptTask {
   static WorldPoint startPoint;
   static WorldPoint firstPoint;
   static WorldPoint secondPoint;
   static WorldPoint thirdPoint;
   static String[] npcNames;
   public static boolean needsBankRun;
   public static List<BankEntry> pendingItems;
   static int retries;
   static boolean dialogueSeen;
   static int phase;

    private static int[] intConstants;
    private static String[] stringConstants;


   private static void queueMissingItems() {
      if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 5) {
         pendingItems.add(new BankEntry(12625, 5, WaitLimits.retryDelay));
      }
      if (!Bank.contains(1331)) {
         pendingItems.add(new BankEntry(1331, 1, 9000));
      }
      if (!Bank.contains(1059)) {
         pendingItems.add(new BankEntry(1059, 1, 9000));
      }
      if (!Bank.contains(1905) || Bank.getFirst(1905).getQuantity() < 4) {
         pendingItems.add(new BankEntry(1905, 4, 4000));
      }
      if (!Bank.contains(1921)) {
         pendingItems.add(new BankEntry(1921, 1, 9000));
      }
      if (!Bank.contains(1944)) {
         pendingItems.add(new BankEntry(1944, 1, 9000));
      }
      if (!Bank.contains(1927)) {
         pendingItems.add(new BankEntry(1927, 1, 9000));
      }
      if (!Bank.contains(1933)) {
         pendingItems.add(new BankEntry(1933, 1, 9000));
      }
      if (!Bank.contains(8008) || Bank.getFirst(8008).getQuantity() < 5) {
         pendingItems.add(new BankEntry(8008, 10, 1900));
      }
      if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 10) {
         pendingItems.add(new BankEntry(8009, 10, 1900));
      }
      if (!Bank.contains(379)) {
         pendingItems.add(new BankEntry(379, 5, 300));
      }
      // Matched by name rather than by a single id
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[38]))) {
         pendingItems.add(new BankEntry(11980, 5, 25000));
      }
      if (!Bank.contains(8007)) {
         pendingItems.add(new BankEntry(8007, 40, 1900));
      }
   }

   @Override
   public String getName() {
      return stringConstants[37];
   }

   public static void runQuest() {
      if (BotUtils.getVarp(678) < 3) {
         CookingGwdBot.runMainLoop();
      }
      if (BotUtils.getVarp(678) >= 3 && BotUtils.getVarp(11) < 5) {
         FishingBankTask.runFishingLoop();
      }
      if (Skills.getLevel(Skill.COOKING) >= 10 && BotUtils.getVarp(678) >= 3 && BotUtils.getVarp(11) == 5) {
         if (needsBankRun) {
            BankListBuilder.handleOffers(pendingItems);
            if (pendingItems.size() < 1) {
               System.out.println(stringConstants[0]);
               needsBankRun = false;
            }
         }
         
         if (!needsBankRun) {
            if (!hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
               // Navigate to bank using BankNavigator
               BankLocation nearestBank = BankLocation.getNearest();
               if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderGWD.currentAction = stringConstants[1];
                  BankNavigator.walkToBank(nearestBank);
               }
               if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  if (!Bank.isOpen()) {
                     BankNavigator.openNearestBank();
                     Time.sleepUntil(() -> Bank.isOpen(), 5000);
                  }
                  if (Bank.isOpen()) {
                     AccBuilderGWD.currentAction = stringConstants[2];
                     if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                     }
                     if (Equipment.getAll().size() > 0) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                     }
                     if (Bank.contains(1905) && Bank.getFirst(1905).getQuantity() < 4) {
                        queueMissingItems();
                        System.out.println(stringConstants[3]);
                        needsBankRun = true;
                        return;
                     }
                     if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 5) {
                        queueMissingItems();
                        System.out.println(stringConstants[3]);
                        needsBankRun = true;
                        return;
                     }
                     if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                        queueMissingItems();
                        System.out.println(stringConstants[3]);
                        needsBankRun = true;
                        return;
                     }
                     if (!BotUtils.anyInBank(new int[]{8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                        queueMissingItems();
                        System.out.println(stringConstants[4]);
                        needsBankRun = true;
                        return;
                     }
                     if (BotUtils.anyInBank(new int[]{8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                        BankNavigator.withdrawIfPresent(8007, 10);
                        BankNavigator.withdrawIfPresent(8008, 10);
                        BankNavigator.withdrawIfPresent(8009, 10);
                        BankNavigator.withdrawIfPresent(1927, 1);
                        BankNavigator.withdrawIfPresent(1933, 1);
                        BankNavigator.withdrawIfPresent(1944, 1);
                        BankNavigator.withdrawIfPresent(1921, 1);
                        BankNavigator.withdrawIfPresent(1905, 4);
                        BankNavigator.withdrawIfPresent(1059, 1);
                        BankNavigator.withdrawIfPresent(1331, 1);
                        BankNavigator.withdrawIfPresent(379, 5);
                        BankNavigator.withdrawIfPresent(12625, 2);
                        BankNavigator.withdrawIfPresent(995, 5000);
                     }
                  }
               }
            }
            if (Inventory.contains(CodeTables.staminaPotions)
                  && Movement.getRunEnergy() < 50) {
               Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[5]);
               Time.sleepTicks(1);
            }
            if (hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
               if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4) {
                  if (NPCs.getNearest(stringConstants[6]) == null) {
                     AccBuilderGWD.currentAction = stringConstants[7];
                     CookingGwdBot.useNearestTarget();
                  }
               }
               if (NPCs.getNearest(stringConstants[8]) != null) {
                  if (!Dialog.isOpen()) {
                     TileObjects.getNearest(stringConstants[9]).interact(stringConstants[10]);
                     Time.sleepTicks(1);
                  }
                  DialogHandler.handleDialog(npcNames);
               }
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 10) {
               if (Vars.getBit(1891) != 1) {
                  if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > 7) {
                     AccBuilderGWD.currentAction = stringConstants[11];
                     Movement.walkTo(firstPoint);
                     Time.sleepTicks(1);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) <= 7) {
                     AccBuilderGWD.currentAction = stringConstants[12];
                     DialogHandler.talkToNpc(stringConstants[13], npcNames);
                  }
               }
               if (Vars.getBit(1891) == 1) {
                  if (Inventory.contains(1905)) {
                     Inventory.getFirst(995).useOn(Inventory.getFirst(1905));
                     Time.sleepTicks(1);
                  }
                  if (!Inventory.contains(1905)) {
                     if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 7) {
                        AccBuilderGWD.currentAction = stringConstants[14];
                        Movement.walkTo(secondPoint);
                        Time.sleepTicks(1);
                     }
                     if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 7) {
                        AccBuilderGWD.currentAction = stringConstants[15];
                        DialogHandler.talkToNpc(stringConstants[16], npcNames);
                     }
                  }
               }
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 20) {
               if (Vars.getBit(1983) != 4) {
                  retries = 0;
                  if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 7) {
                     AccBuilderGWD.currentAction = stringConstants[17];
                     Movement.walkTo(secondPoint);
                     Time.sleepTicks(1);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 7) {
                     AccBuilderGWD.currentAction = stringConstants[18];
                     DialogHandler.talkToNpc(stringConstants[19], npcNames);
                     DialogHandler.talkToNpc(stringConstants[20], npcNames);
                  }
               }
               if (Vars.getBit(1983) == 4) {
                  AccBuilderGWD.currentAction = stringConstants[21];
                  DialogHandler.talkToNpc(stringConstants[22], npcNames);
               }
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 30 || Vars.getBit(
                  QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 40) {
               AccBuilderGWD.currentAction = stringConstants[23];
               DialogHandler.talkToNpc(stringConstants[24], npcNames);
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 50) {
               if (!Equipment.contains(1059) && Inventory.contains(1059)) {
                  Inventory.getFirst(1059).interact(stringConstants[25]);
                  Time.sleepTicks(1);
               }
               if (Equipment.contains(1059)) {
                  if (TileItems.getNearest(7509) != null) {
                     TileItems.getNearest(7509).interact(stringConstants[26]);
                     Time.sleepTicks(1);
                  }
               }
               if (Inventory.contains(7509)) {
                  if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                     Inventory.getFirst(1331).interact(stringConstants[27]);
                     Time.sleepTicks(1);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > 6) {
                     AccBuilderGWD.currentAction = stringConstants[28];
                     Movement.walkTo(thirdPoint);
                     Time.sleepTicks(1);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= 6) {
                     AccBuilderGWD.currentAction = stringConstants[29];
                     if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(stringConstants[30]).interact(stringConstants[31]);
                        Time.sleepTicks(3);
                     }
                  }
               }
               if (Inventory.contains(7510)) {
                  final WorldPoint forgePoint = new WorldPoint(3206, 3424, 0);
                  if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4
                        && NPCs.getNearest(stringConstants[32]) == null) {
                     AccBuilderGWD.currentAction = stringConstants[33];
                     CookingGwdBot.useNearestTarget();
                  } else if (Players.getLocal().getWorldLocation().distanceTo(forgePoint) <= 30) {
                     AccBuilderGWD.currentAction = stringConstants[33];
                     CookingGwdBot.useNearestTarget();
                  }
                  if (NPCs.getNearest(stringConstants[34]) != null) {
                     if (!Dialog.isOpen()) {
                        AccBuilderGWD.currentAction = stringConstants[35];
                        // Report only once per quest attempt
                        if (retries < 1) {
                           ReportSender.reportValue85 += 1;
                           ReportSender.reportElapsed(AccBuilderGWD.discordId);
                           retries += 1;
                           ReportSender.reportValue85 = 0;
                           dialogueSeen = false;
                        }
                        Inventory.getFirst(7510).useOn(TileObjects.getNearest(stringConstants[36]));
                        Time.sleepTicks(1);
                     }
                     DialogHandler.handleDialog(npcNames);
                  }
               }
            }
         }
      }
   }

   @Override
   public int getDelay() {
      try {
         runQuest();
      } catch (Exception e) {
         return 100;
      }
      return 100;
   }

   @Override
   public boolean isDone() {
      return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
   }

   private static boolean hasQuestItems() {
      return Inventory.getCount(1331) > 0 && Inventory.getCount(1933) > 0 &&
              Inventory.contains(1944) && Inventory.contains(1921) &&
              Inventory.contains(1905) && Inventory.contains(1059) && Inventory.contains(995);
   }

   @Override
   public boolean isPaused() {
      return false;
   }

    static {
        initIntConstants();
        initStringConstants();
        pendingItems = new ArrayList<>();

        startPoint = new WorldPoint(intConstants[68], intConstants[69], 0);
        firstPoint = new WorldPoint(intConstants[70], intConstants[71], 0);
        secondPoint = new WorldPoint(intConstants[72], intConstants[73], 0);
        thirdPoint = new WorldPoint(intConstants[74], intConstants[75], 0);
        npcNames = new String[]{stringConstants[39], stringConstants[40],
                stringConstants[41]};
        phase = intConstants[78];
    }

    private static String decryptAes(String str, String decryptionKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String str, String decryptionKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8)), intConstants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String string, String key) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyChar = key.toCharArray();
        int keyIndex = intConstants[6];
        char[] chars;
        int length = (chars = string.toCharArray()).length;

        for(int i = intConstants[6]; i < length; ++i) {
            char c = chars[i];
            decodedString.append((char)(c ^ keyChar[keyIndex % keyChar.length]));
            ++keyIndex;
        }

        return String.valueOf(decodedString);
    }

    private static void initIntConstants() {
        intConstants = new int[80];
        intConstants[0] = -(~0x4296 & 0x73DF) & (~0x810 & 0x3BFE);
        intConstants[1] = "   ".length();
        intConstants[2] = 0xA4 ^ 0xAF;
        intConstants[3] = 0x88 ^ 0x8D;
        intConstants[4] = 0x37 ^ 0x3D;
        intConstants[5] = " ".length();
        intConstants[6] = (0x69 ^ 0x5B) & ~(0x5D ^ 0x6F);
        intConstants[7] = -(~0x5B8A & 0x7BDF) & (~0x4823 & 0x7BFF);
        intConstants[8] = "  ".length();
        intConstants[9] = 19 + 134 - 119 + 123 ^ 62 + 16 - -50 + 25;
        intConstants[10] = -(~0x4704 & 0x778F) & (~0x804 & 0x3FFF);
        intConstants[11] = ~0x888 & 0x39D9;
        intConstants[12] = -(0x94 ^ 0xA3) & (~0x6080 & 0x7FFF);
        intConstants[13] = -(~0x5D00 & 0x7DA1) & (~0x8 & 0x3FEF);
        intConstants[14] = -"   ".length() & (~0x5 & 0x1F4F);
        intConstants[15] = ~0x878 & 0xFFF;
        intConstants[16] = -(~0x7124 & 0x7927) & (~0x4050 & 0x4FDF);
        intConstants[17] = ~0x1007 & 0x179F;
        intConstants[18] = 0xED ^ 0x89 ^ 0xF3 ^ 0x91;
        intConstants[19] = -(~0xF02 & 0x5F2F) & (~0x852 & 0x5FFF);
        intConstants[20] = 16 + 55 - -100 + 27 ^ 157 + 69 - 187 + 154;
        intConstants[21] = 0xB1 ^ 0x95 ^ 0x9F ^ 0xB3;
        intConstants[22] = -(~0x30A0 & 0x70F9) & (~0x3B80 & 0x7FFB);
        intConstants[23] = 0x83 ^ 0x8A;
        intConstants[24] = ~0x6000 & 0x617B;
        intConstants[25] = ~0x48C0 & 0x4DF3;
        intConstants[26] = -(~0x292 & 0x569B) & (~0x2814 & 0x7FFF);
        intConstants[27] = 0x9A ^ 0xAB ^ "   ".length();
        intConstants[28] = ~0x80 & 0x7E3;
        intConstants[29] = 0x6F ^ 0x63;
        intConstants[30] = 0x6B ^ 0x72 ^ 0xA0 ^ 0xB4;
        intConstants[31] = 13 + 14 - 7 + 114 ^ 63 + 24 - 4 + 53;
        intConstants[32] = 0xA5 ^ 0xAA;
        intConstants[33] = 21 + 52 - -33 + 45 ^ 31 + 47 - 60 + 117;
        intConstants[34] = 7 ^ 0x13;
        intConstants[35] = ~0x840 & 0xFFF;
        intConstants[36] = 0x77 ^ 0x66;
        intConstants[37] = 0x88 ^ 0x9A;
        intConstants[38] = 0xFA ^ 0xAD ^ 8 ^ 0x4C;
        intConstants[39] = 0x15 ^ 0;
        intConstants[40] = 0x7C ^ 0x6A;
        intConstants[41] = 0xF ^ 0x11;
        intConstants[42] = 0x38 ^ 0x10;
        intConstants[43] = 0x67 ^ 0xC ^ 0x11 ^ 0x6D;
        intConstants[44] = 0x72 ^ 0x38 ^ 0x34 ^ 0x66;
        intConstants[45] = 0x17 ^ 0x3C ^ 0x3C ^ 0xE;
        intConstants[46] = -(~0x59F0 & 0x7BF3) & (~0 & 0x3F57);
        intConstants[47] = 0x21 ^ 0x6C ^ 0x50 ^ 7;
        intConstants[48] = 0x8C ^ 0x97;
        intConstants[49] = 0x9E ^ 0x82;
        intConstants[50] = 0x62 ^ 0x7F;
        intConstants[51] = 0x56 ^ 0x49;
        intConstants[52] = ~0x2288 & 0x3FDE;
        intConstants[53] = ~0x5229 & 0x5EAF;
        intConstants[54] = -(~0xC06 & 0x3E1F) & (~0x87 & 0x3FFF);
        intConstants[55] = 0x6B ^ 0x3A ^ 0x7B ^ 0xA;
        intConstants[56] = 0x86 ^ 0xA7;
        intConstants[57] = 0x4C ^ 0x6E;
        intConstants[58] = 0x71 ^ 0x52;
        intConstants[59] = 29 + 24 - 8 + 135 ^ 48 + 50 - 97 + 143;
        intConstants[60] = ~0x5851 & 0x7B79;
        intConstants[61] = -(~0xE98 & 0x3EB8) & (~0x4040 & 0x7FFF);
        intConstants[62] = -(43 + 121 - 76 + 57) & (~0x6802 & 0x6FFE);
        intConstants[63] = ~0x5002 & 0x7ECE;
        intConstants[64] = -(~0x21A2 & 0x2BF7) & (~0x1001 & 0x7BFD);
        intConstants[65] = 40 + 90 - -55 + 9 ^ 95 + 153 - 82 + 0;
        intConstants[66] = 0x5D ^ 0x78;
        intConstants[67] = 0xFF ^ 0xB9 ^ 0x69 ^ 9;
        intConstants[68] = ~0x2160 & 0x2DE7;
        intConstants[69] = -(~0xAC & 0x3EE) & (~0x5000 & 0x5FD7);
        intConstants[70] = -(~0x18F8 & 0x5CFB) & (~0x10 & 0x4F9F);
        intConstants[71] = -(~0x700 & 0x7701) & (~0x242 & 0x7F6E);
        intConstants[72] = -(~0x314 & 0x7355) & (~0x402 & 0x7F73);
        intConstants[73] = -(~0x6A4 & 0x57EF) & (~0x820 & 0x7FFF);
        intConstants[74] = ~0x4034 & 0x4BF5;
        intConstants[75] = -(~0xD90 & 0x7DD7) & (~0 & 0x7DD7);
        intConstants[76] = 0 ^ 0x6B ^ 0xD ^ 0x41;
        intConstants[77] = 36 + 144 - 37 + 32 ^ 72 + 57 - 80 + 85;
        intConstants[78] = ~0x1906 & 0x1BAF;
        intConstants[79] = 0x64 ^ 0x4E;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[79]];
        stringConstants[intConstants[6]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[8]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decodeXor("", "");
        stringConstants[intConstants[9]] = decryptAes("", "");
        stringConstants[intConstants[3]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decodeXor("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[23]] = decodeXor("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decodeXor("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptAes("", "");
        stringConstants[intConstants[32]] = decryptAes("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptAes("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[47]] = decodeXor("", "");
        stringConstants[intConstants[48]] = decodeXor("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decryptAes("", "");
        stringConstants[intConstants[41]] = decryptAes("", "");
        stringConstants[intConstants[51]] = decodeXor("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decodeXor("", "");
        stringConstants[intConstants[59]] = decryptAes("", "");
        stringConstants[intConstants[66]] = decodeXor("", "");
        stringConstants[intConstants[67]] = decryptAes("", "");
        stringConstants[intConstants[76]] = decryptAes("", "");
        stringConstants[intConstants[42]] = decryptAes("", "");
        stringConstants[intConstants[77]] = decryptAes("", "");
    }

}
