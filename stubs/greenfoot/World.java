package greenfoot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Greenfoot engine's World (no package registry serves Greenfoot):
 * a bounded grid of cells holding actors and text, with only what the scenario calls.
 * Shown text is printed, so that a run shows what the screen shows.
 */
public class World
{
    private final int width, height;
    private final List<Actor> actors = new ArrayList<>();
    private final Map<String, String> texts = new HashMap<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    /** Puts the actor on cell (x, y), kept inside the world as in a bounded world. */
    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = Math.max(0, Math.min(width - 1, x));
        actor.y = Math.max(0, Math.min(height - 1, y));
        actors.add(actor);
    }

    /** A new list of the world's actors of that class, in the order they were added. */
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) {
                found.add(cls.cast(actor));
            }
        }
        return found;
    }

    /** Replaces the text shown at cell (x, y). */
    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
        System.out.println("(" + x + "," + y + ") " + text);
    }

    /** The text shown at cell (x, y), or null. */
    public String getShownText(int x, int y)
    {
        return texts.get(x + "," + y);
    }
}
