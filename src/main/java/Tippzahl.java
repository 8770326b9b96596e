import greenfoot.Actor;

/**
 * Eine getippte Zahl, die bei einem Mausklick
 * auf ein Tippfeld entsteht
 */
public class Tippzahl extends Actor
{
	/**
	 * Keeps -1 when built with the no-argument constructor.
	 */
	private int zahl = -1;
	public Tippzahl() {

	}
    /**
     * Konstruktor fuer Objekte der Klasse Tippzahl
     */
    public Tippzahl(int pZahl)
    {
		zahl = pZahl;
    }


    /**
     * Act - tut nichts.
     */
    public void act() 
    {
    }
}
