package app.codec.tables;

/* Flags the plugin sets from dialog text near the deposit bank. */

public class BankDepositTask
{
    public static boolean hasTeleport;
    public static boolean hasRestockFlag;
    public static boolean debugMode;
}
