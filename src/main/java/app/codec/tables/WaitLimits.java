/*
 * Exposes three public static int limits, each copied once from a private table that the static
 * initializer fills when the class first loads.
 */
package app.codec.tables;

/* Shared numeric limits. */

public class WaitLimits
{
    private static int[] limitConstants;
    public static int maxWait;
    public static int retryDelay;
    public static int waitTimeout;
    static 
    {
        // The table must be built first, because reading it before this call would throw a
        // NullPointerException.
        initLimitConstants();
        retryDelay = limitConstants[0];
        waitTimeout = limitConstants[1];
        maxWait = limitConstants[2];
    }
    private static void initLimitConstants()
    {
        limitConstants = new int[3];
        limitConstants[0] = -(~0x11E8 & 0x59EE) & (~0x48 & 0x7EFD);
        limitConstants[1] = ~0x15 & 0x1E85D;
        limitConstants[2] = ~0x107 & 0x989787;
    }
}
