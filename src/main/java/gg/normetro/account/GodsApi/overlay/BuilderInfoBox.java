package gg.normetro.account.GodsApi.overlay;

import app.codec.tables.BotUtils;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

/**
 * Draws a bottom-left status panel with a title and five label/value rows: kills per hour, elapsed
 * time, current action, label and kill count. The values are read each frame from static fields of
 * AccBuilderGWD. The labels sit in a string table that is decoded once when the class loads. The
 * static block fills the integer table before the string table because the decrypt helpers read
 * entries 3 and 10 from it. Render then looks up both labels and layout numbers through that
 * integer table.
 */
public class BuilderInfoBox extends OverlayPanel {

    private static int[] constants;
    private final AccBuilderGWD accBuilder;
    private final BuilderConfig config;

    static {
        initConstants();
        initStrings();
    }

    /**
     * Static initializers run in source order, so the static block above fills this array before
     * this declaration is reached. That is only harmless because the declaration has no
     * initializer; adding one such as = null would wipe the decoded labels.
     */
    private static String[] strings;

    @Inject
    private BuilderInfoBox(AccBuilderGWD accBuilder, BuilderConfig config) {
        this.accBuilder = accBuilder;
        this.config = config;
        // Fixes the panel's screen anchor once; render never moves it.
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initStrings() {
        strings = new String[6];
        strings[0] = xorDecode("", "");
        strings[1] = xorDecode("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = decryptWithKey("", "");
        strings[4] = xorDecode("", "");
        strings[5] = xorDecode("", "");
    }

    private static String xorDecode(final String input, final String key) {
        // Base64-decodes the input as UTF-8 text, then XORs each character with the key character
        // at k mod key length. For a three-character key, the fifth character (k = 4) uses
        // keyChars[1].
        final String decoded2 = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoded3 = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int k = 0;
        for (final char c : decoded2.toCharArray()) {
            decoded3.append((char)(c ^ keyChars[k % keyChars.length]));
            ++k;
        }
        return String.valueOf(decoded3);
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        // Elapsed milliseconds since the shared start time, formatted by BotUtils for the time
        // row.
        long duration = System.currentTimeMillis() - AccBuilderGWD.startMillis;
        double killsPerHour = 0.1;

        // A border of constants[0] = 10 pixels on every side.
        panelComponent.setBorder(new Rectangle(constants[0],constants[0],constants[0],constants[0]));
        // RuneLite's OverlayPanel clears its children after rendering by default, so rebuilding
        // every row each frame does not stack duplicates. The row order here is the order on
        // screen.
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(strings[constants[1]])
                .build());
        // constants[2] through constants[6] map to strings[1] through strings[5], one label per
        // row.
        panelComponent.getChildren().add(LineComponent.builder()
                .left(strings[constants[2]])
                .right(killsPerHour + "" )
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(strings[constants[3]])
                .right(BotUtils.formatDuration(duration))
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(strings[constants[4]])
                .right(AccBuilderGWD.currentAction)
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(strings[constants[5]])
                .right(String.valueOf(AccBuilderGWD.label))
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(strings[constants[6]])
                .right(String.valueOf(AccBuilderGWD.killCount))
                .build());

        // Update the preferred size of the panel
        final int TEXT_RIGHT_PADDING = constants[7];
        final int EXTRA_WIDTH = constants[8];
        // Width is 258 + 20 = 278 pixels; height comes from constants[1], which is 0.
        panelComponent.setPreferredSize(new Dimension(
                TEXT_RIGHT_PADDING + EXTRA_WIDTH,
                constants[1]
        ));

        // The parent render lays out and paints the rows added above.
        return super.render(graphics);
    }

    private static void initConstants() {
        constants = new int[11];
        constants[0] = 10;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 258;
        constants[8] = 20;
        constants[9] = 6;
        constants[10] = 8;
    }

    private static String decryptWithKey(final String ciphertext, final String key) {
        try {
            // 1. Derive the cipher key from the digest of key
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] hashedKey = sha.digest(
                    key.getBytes(StandardCharsets.UTF_8)
            );
            SecretKeySpec aesKey = new SecretKeySpec(hashedKey, "");

            // 2. Set up cipher in DECRYPT_MODE
            Cipher cipher = Cipher.getInstance("");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE, matching the step comment
            // above.
            cipher.init(constants[3], aesKey);

            // 3. Base64-decode ciphertext, then decrypt
            byte[] encryptedBytes = Base64.getDecoder()
                    .decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            // doFinal throws on input with a bad length or padding, and any such failure lands in
            // the catch below.
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // 4. Return UTF-8 string
            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields null rather than an exception, so the slot in the string table
            // holds null.
            return null;
        }
    }

    private static String desDecrypt(String ciphertext, String key) {
        try {
            // 1. Create a DES key from the first bytes of the digest of the key string
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] hashedKeyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            // Keeps only the first constants[10] = 8 bytes of the digest, the key length DES
            // requires.
            byte[] desKeyBytes = Arrays.copyOf(hashedKeyBytes, constants[10]);
            SecretKeySpec desKey = new SecretKeySpec(desKeyBytes, "DES");

            // 2. Initialize a DES cipher for decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], desKey);

            // 3. Decode the Base64-encoded ciphertext into bytes
            byte[] encryptedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));

            // 4. Decrypt
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // 5. Return the decrypted bytes as UTF-8 text
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Same failure rule as decryptWithKey: the error is printed and null is returned.
            return null;
        }
    }


}
