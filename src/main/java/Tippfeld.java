import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Eine Zahl in einem von 49 (Lotto) Feldern
 * mit einem moeglichst nicht zutreffenden Tipp -
 * ein Mausklick setzt eine Tippzahl auf das Feld
 */
public class Tippfeld extends Actor
{
    private int zahl; // 1 <= n <= 49
    
    /**
     * Konstruktor für Objekte der Klasse Tippfeld, 
	 * aus der Feldnummer
     * 
	 * @param pZahl int ist 1<=n<=49
     */
    public Tippfeld(int pZahl)
    {
           // Instanzvariable initialisieren
           this.zahl = pZahl;
    }
	public   int gibZahl() { 
		return zahl; 
	}
    
    /**
     * Act - reagiert auf einen Mausklick auf das Feld
     */
    public void act() 
    {
		World welt = getWorld();
		if ( Greenfoot.mouseClicked(this) ) {
			// A later click on this cell reaches the Tippzahl on top, which ignores it, so each
			// field is tipped once.
			welt.addObject(new Tippzahl(zahl), this.getX(), this.getY());
			// setzt + liefert Anzahl aller Clicks
			int neueAnzahl = welt.getObjects(Lotto.class).get(0).erhoeheKlickTipps();
			welt.showText("Anzahl Tipps: "+neueAnzahl,3,7);
		} // if mouseClicked
    }
}
