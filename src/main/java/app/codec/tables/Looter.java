package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

@SuppressWarnings("unused")
public class Looter
{
	static {
		initConstants();
		initStrings();
	}

	private static int[] constants;
	private static String[] strings;

	private static boolean isNegative(int test) {
		return test < 0;
	}

	private static boolean isNotNull(Object object) {
		return object != null;
	}

	private static boolean isZero(int test) {
		return test == 0;
	}

	private static String decryptDes(String encryptedMessage, String secretKey) {
		try {
			final byte[] digestOfPassword = MessageDigest.getInstance("")
					.digest(secretKey.getBytes(StandardCharsets.UTF_8));
			final byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[24]);
			final SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[17], secretKeySpec);

			final byte[] encryptedMessageBytes = Base64.getDecoder()
					.decode(encryptedMessage.getBytes(StandardCharsets.UTF_8));
			final byte[] decryptedMessageBytes = cipher.doFinal(encryptedMessageBytes);
			return new String(decryptedMessageBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}

	private static int compare(double first, double second) {
		return first < second ? -1 : first == second ? 0 : 1;
	}

	private static String decryptWithKey(String encryptedMessage, String secretKey) {
		try {
			final byte[] digestOfPassword = MessageDigest.getInstance("")
					.digest(secretKey.getBytes(StandardCharsets.UTF_8));
			final SecretKeySpec secretKeySpec = new SecretKeySpec(digestOfPassword, "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[17], secretKeySpec);

			final byte[] encryptedMessageBytes = Base64.getDecoder()
					.decode(encryptedMessage.getBytes(StandardCharsets.UTF_8));
			final byte[] decryptedMessageBytes = cipher.doFinal(encryptedMessageBytes);
			return new String(decryptedMessageBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	private static boolean isLessThan(int first, int second) {
		return first < second;
	}

	private static boolean isGreaterThan(int first, int second) {
		return first > second;
	}

	private static void initStrings() {
		strings = new String[constants[30]];

		strings[constants[4]] = decodeXor("", "");
		strings[constants[15]] = decodeXor("", "");
		strings[constants[17]] = decryptDes("", "");
		strings[constants[19]] = decryptWithKey("", "");
		strings[constants[20]] = decryptWithKey("", "");
		strings[constants[22]] = decodeXor("", "");
		strings[constants[16]] = decryptWithKey("", "");
		strings[constants[23]] = decryptWithKey("", "");
		strings[constants[24]] = decryptWithKey("", "");
		strings[constants[25]] = decodeXor("", "");
		strings[constants[26]] = decryptWithKey("", "");
		strings[constants[27]] = decodeXor("", "");
		strings[constants[28]] = decodeXor("", "");
		strings[constants[29]] = decryptWithKey("", "");
	}

	private static boolean isEqual(int first, int second) {
		return first == second;
	}

	private static void initConstants() {
		constants = new int[31];

		constants[0] = 3355;
		constants[1] = 3131;
		constants[2] = 38;
		constants[3] = 39;
		constants[4] = 0;
		constants[5] = 3377;
		constants[6] = 3150;
		constants[7] = 3370;
		constants[8] = 3166;
		constants[9] = 3268;
		constants[10] = 3228;
		constants[11] = 3227;
		constants[12] = 3278;
		constants[13] = 3226;
		constants[14] = 4500;
		constants[15] = " ".length();
		constants[16] = 6;
		constants[17] = " ".length() * 2;
		constants[18] = 379;
		constants[19] = " ".length() * 3;
		constants[20] = 4;
		constants[21] = -" ".length();
		constants[22] = 5;
		constants[23] = 7;
		constants[24] = 8;
		constants[25] = 9;
		constants[26] = 10;
		constants[27] = 11;
		constants[28] = 12;
		constants[29] = 13;
		constants[30] = 14;
	}

	private static String decodeXor(String encoded, String xorKey) {
		String decoded;
		{
			encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
			StringBuilder decodedBuilder = new StringBuilder();
			char[] xorKeyCharArray = xorKey.toCharArray();
			int xorIndex = constants[4];
			char[] encodedCharArray = encoded.toCharArray();
			int length = encodedCharArray.length;
			int i = constants[4];
			while (isLessThan(i, length)) {
				char encodedChar = encodedCharArray[i];
				char decodedChar = (char) (encodedChar ^ xorKeyCharArray[xorIndex % xorKeyCharArray.length]);
				decodedBuilder.append(decodedChar);
				++xorIndex;
				++i;
				"".length();
				if ("   ".length() < " ".length())
					return null;
			}
			decoded = String.valueOf(decodedBuilder);
		}
		return decoded;
	}

	private static boolean isLessOrEqual(int first, int second) {
		return first <= second;
	}

	public static void execute() {
		final WorldArea wildyBankArea = new WorldArea(constants[0], constants[1], constants[2], constants[3], constants[4]);
		final WorldPoint wildyBankClickBefore = new WorldPoint(constants[5], constants[6], constants[4]);
		final WorldPoint wildyBankClickAfter = new WorldPoint(constants[7], constants[8], constants[4]);
		BotUtils.openCombatTabIfNeeded();

		if (isZero(wildyBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			final WorldPoint srcClickBefore = new WorldPoint(constants[9], constants[10], constants[4]);
			final WorldPoint srcClickAfter = new WorldPoint(constants[9], constants[11], constants[4]);

			if (isNonZero(Players.getLocal().getWorldLocation().equals(srcClickBefore) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(srcClickAfter) ? 1 : 0)) {
				final WorldPoint clickTile = new WorldPoint(constants[12], constants[13], constants[4]);
				BotUtils.clickWalkTile(clickTile);
				Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(clickTile), constants[14]);
			}

			AccBuilderGWD.currentAction = strings[constants[4]];
			Movement.walkTo(wildyBankClickBefore);
			Time.sleepTicks(constants[15]);
		}

		List<Player> allPlayers = Players.getAll(p -> wildyBankArea.contains(p));

		// local player inside the area
		if (isNonZero(wildyBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isGreaterOrEqual(allPlayers.size(), constants[16])) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(wildyBankClickAfter), constants[17])) {
					AccBuilderGWD.currentAction = strings[constants[15]];
					Movement.walkTo(wildyBankClickAfter);
					Time.sleepTicks(constants[15]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildyBankClickAfter), constants[17])) {
					AccBuilderGWD.currentAction = strings[constants[17]];
					BotUtils.hopToRandomWorld();
				}
			}
		}

		// local player inside the area
		if (isNonZero(wildyBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isLessThan(allPlayers.size(), constants[16])) {
				if (isNegative(compare(BotUtils.getHitpointsPercent(), 55.0))) {
					if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
						Inventory.getFirst(constants[18]).interact(strings[constants[19]]);
						Time.sleepTicks(constants[15]);
					}
				}

				if (isNotNull(Players.getLocal().getInteracting())) {
					AccBuilderGWD.currentAction = strings[constants[20]];
				}

				if (isNotNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), constants[21])) {
					NPC npc = NPCs.getNearest(n -> isNonZero(n.getName().contains(strings[constants[29]]) ? 1 : 0) &&
							isSame(n.getInteracting(), Players.getLocal()) && isZero(n.isDead() ? 1 : 0));

					if (isNotNull(npc)) {
						npc.interact(strings[constants[22]]);
						Time.sleepTicks(constants[17]);
						return;
					}

					NPC idleNpc = NPCs.getNearest(n -> isNonZero(n.getName().contains(strings[constants[28]]) ? 1 : 0) &&
							isNull(n.getInteracting()) && isZero(n.isDead() ? 1 : 0));

					if (isNotNull(idleNpc) && isNull(npc)) {
						AccBuilderGWD.currentAction = strings[constants[16]];
						idleNpc.interact(strings[constants[23]]);
						Time.sleepTicks(constants[17]);
						return;
					}
				}

				if (isNull(Players.getLocal().getInteracting())) {
					NPC toAttack = NPCs.getNearest(n -> isNonZero(n.getName().contains(strings[constants[27]]) ? 1 : 0)
							&& isNull(n.getInteracting()) && isZero(n.isDead() ? 1 : 0));
					NPC attackingNpc = NPCs.getNearest(n -> isNonZero(n.getName().contains(strings[constants[26]]) ? 1 : 0)
							&& isSame(n.getInteracting(), Players.getLocal()) && isZero(n.isDead() ? 1 : 0));

					if (isNotNull(toAttack) && isNull(attackingNpc)) {
						AccBuilderGWD.currentAction = strings[constants[24]];
						toAttack.interact(strings[constants[25]]);
						Time.sleepTicks(constants[17]);
					}
				}
			}
		}
	}

	private static boolean isGreaterOrEqual(int first, int second) {
		return first >= second;
	}

	private static boolean isNonZero(int test) {
		return test != 0;
	}

	private static boolean isSame(Object obj1, Object obj2) {
		return obj1 == obj2;
	}
}
