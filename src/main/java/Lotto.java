import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Ein Objekt, das lottotechnisch spielen und tippen darf.
 */
public class Lotto extends Actor
{
	// echte Lotto-6-aus-49-Params
    private int[] meinTipp              = new int[6];
    private int[] dieZiehung            = new int[6];
    private int bisherGetippt           = 0;
	private int klickTipps              = 0; // bei Klick auf ein Tippfeld

	/**
	 * Counts clicks on number fields and returns the new total, so the caller can display it.
	 */
	public int erhoeheKlickTipps() {
		klickTipps++;
		return klickTipps;
	}
	public int gibKlickTipps() {
		return klickTipps;
	}

    /**
     * Act - tu' irgendetwas...
     * Das wird in der (nur einen) Lottoklasse nicht viel sein.
     */
    public void act() 
    {
        // gar nichts
    }    

	/** tippen kreuzt jeweils 6 Tippfelder an, 
	jeweils als Tippzahl in das Array meinTipp,
	als Zeichenkette auszugeben.
	*/
	public void tippen() {
		getWorld().showText("zuf. Tipps: "+sechsAus49(meinTipp), 3, 7);
	} // tippen()

	/** sechsAus49 zieht 6 verschiedene Zahlen 1..49 fuer tippen() und ziehen()
	aufsteigend in das Array zahlen und liefert sie als Zeichenkette.
	*/
	private String sechsAus49(int[] zahlen) {
		int zz;             // zufaellige Zahl
		// Size 50 so the index equals the number 1..49; marks each drawn number so it cannot be
		// drawn twice.
		boolean[] istBereitsGetippt = new boolean[50];
		// boolean istBereitsGetippt genuegt nicht, daher []
		// Index 0 bleibt ungenutzt, damit Index == Tippzahl 1..49
		for (int i=1; i<50; i++) {
			// den Anfangszustand jeweils herstellen:
			istBereitsGetippt[i] = false;
		}
		// naechsten Tipp starten:
		for (int i=0; i<6; i++) {
			// Draws again until an unmarked number comes up; this always ends because at most 5 of
			// 49 are marked.
			do {
				zz = 1 + Greenfoot.getRandomNumber(49); // 1..49
			} while (istBereitsGetippt[zz]);
			istBereitsGetippt[zz] = true;
			System.out.println("Nun getippt: " + zz);  // nur prüfen
		} // for alle 6 Tippzahlen
		int pos=0; // Index für meinTipp - die zuf. Zahlen
		String tipps = "";
		// Walking the marks in ascending order fills meinTipp sorted: draws 17, 3, 42, 8, 30, 25
		// become 3, 8, 17, 25, 30, 42.
		for (int i=1; i<50; i++) {
			if (istBereitsGetippt[i]) {
				zahlen[pos] = i;
				tipps = tipps + i + ",";
				pos++;
			} // if istBereitsGetippt
		} // for neu getippt belegen
		// tipps always holds six numbers here, so dropping the last character only removes the
		// trailing comma.
		tipps = tipps.substring( 0,tipps.length()-1);   // letztes Komma entfernen
		return tipps;
	} // sechsAus49()

	public void ziehen() {
		getWorld().showText("Ziehung: "+sechsAus49(dieZiehung), 3, 8);
	}
	public int auswerten() {
		// vor tippen() bzw. ziehen() stehen noch Nullen im Array: nichts zu vergleichen
		if (meinTipp[0] == 0 || dieZiehung[0] == 0) {
			return -1;
		}
		int richtige = 0;
		for (int tipp : meinTipp) {
			for (int gezogen : dieZiehung) {
				if (tipp == gezogen) {
					richtige++;
				}
			}
		}
		return richtige;
	}
}
