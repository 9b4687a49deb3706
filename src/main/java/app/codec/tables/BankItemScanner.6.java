package app.codec.tables;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BankItemScanner
        implements
        ScriptTask
{

    private static String[] stringTable;
    private static int[] intTable;

    private static boolean isEqual(final int a, final int b)
    {
        return a == b;
    }

    private static boolean isPositive(final int a)
    {
        return a > 0;
    }

    private static boolean isNotEqual(final int a, final int b)
    {
        return a != b;
    }

    private static boolean isZero(final int a)
    {
        return a == 0;
    }

    @Override
    public String getLabel()
    {
        return stringTable[intTable[325]];
    }

    @Override
    public boolean isEnabled()
    {
        return intTable[0] != 0;
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length.
    private static String xorDecode
            (String
                     encodedString, final String key)
    {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        // Both the key index and the character index start at intTable[0], so changing that entry
        // shifts both.
        int i = intTable[0];
        final char[] charArray2 = encodedString.toCharArray();
        for (int length = charArray2.length, j = intTable[0]; lessThan(j, length); ++j)
        {
            // The key repeats cyclically; with key "ab", characters 0,1,2 use 'a','b','a'. An
            // empty key throws ArithmeticException from i % 0.
            sb.append((char) (charArray2[j] ^ charArray[i % charArray.length]));
            "".length();
            ++i;
            "".length();
            if ((0x1a ^ 0x4d ^ (0x15 ^ 0x46)) < 0)
            {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static String decryptBlowfish(final String encrypted, final String key)
    {
        try
        {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so any key string becomes a 128-bit Blowfish key.
            final SecretKeySpec keySpec = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            // The mode comes from intTable[3] and must be a valid Cipher mode constant.
            cipher.init(intTable[3], keySpec);
            final byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (final Exception e)
        {
            // Bad Base64, a wrong key or bad padding all end here, so callers get null.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getStatusCode()
    {
        try
        {
            // A thrown exception and a normal run both return intTable[121], so the status code
            // cannot tell them apart.
            executeRoutine();
        } catch (final Exception e)
        {
            e.printStackTrace();
            return intTable[121];
        }
        "".length();
        if ("   ".length() <= 0)
        {
            return (170 + 185 - 193 + 65 ^ 60 + 67 - 99 + 139)
                    & (53 + 122 - 85 + 43 ^ 88 + 57 - -48 + 0 ^ -" ".length());
        }
        return intTable[121];
    }

}
