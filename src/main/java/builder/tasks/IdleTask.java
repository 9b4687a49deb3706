package builder.tasks;

import app.codec.tables.ScriptTask;

import net.runelite.api.Player;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;

/* Waits while the local player is busy (moving or animating); done once the player is idle. */

public class IdleTask implements ScriptTask
{
    @Override
    public boolean isDone()
    {
        Player local = Players.getLocal();
        return !local.isMoving() && !local.isAnimating();
    }

    @Override
    public String getName()
    {
        return "IdleTask";
    }

    @Override
    public int getDelay()
    {
        Time.sleepUntil(this::isDone, 600);
        return 600;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }
}
