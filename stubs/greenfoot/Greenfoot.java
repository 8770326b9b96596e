package greenfoot;

import java.util.Random;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class (no package registry serves Greenfoot):
 * random numbers, the start of the run and the mouse, with only what the scenario calls.
 */
public class Greenfoot
{
    private static final Random random = new Random();
    private static boolean started;
    private static Actor clicked;

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static void start()
    {
        started = true;
    }

    /** True only for the actor that the mouse clicked, during the act cycle of that click. */
    public static boolean mouseClicked(Object obj)
    {
        return obj != null && obj == clicked;
    }

    /**
     * Plays the mouse: once the run is started, a click on cell (x, y) reaches the topmost
     * (last added) actor there; then one act cycle calls act() on every actor of the world.
     */
    public static void clickCell(World world, int x, int y)
    {
        if (!started) {
            return;
        }
        for (Actor actor : world.getObjects(Actor.class)) {
            if (actor.getX() == x && actor.getY() == y) {
                clicked = actor;
            }
        }
        for (Actor actor : world.getObjects(Actor.class)) {
            actor.act();
        }
        clicked = null;
    }
}
