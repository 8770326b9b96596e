package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor (no package registry serves Greenfoot):
 * an object on one cell of a world, with only what the scenario calls.
 */
public class Actor
{
    World world;
    int x, y;

    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }

    /** Called once each act cycle; does nothing unless a subclass says otherwise. */
    public void act()
    {
    }
}
