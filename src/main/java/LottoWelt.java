import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Ein Lottotippfeld fuer eine Lottoziehung - mit dem Ziel, fast nie etwas zu gewinnen
 * 7 x 7 Tippfelder Lotto (49)
 */
public class LottoWelt
extends World
{
	private int getippt;
	public int  gibGetippt()           { return getObjects(Lotto.class).get(0).gibKlickTipps();}

	//--------------------------------------------------------------------------
    /**
     * Konstruktor für Objekte der Klasse LottoWelt.
	 * Erzeugt ein Feld von 49 Tippfeldern und ein Objekt der Klasse Lotto
     * 
     * 7x7 Felder, je 50 px, 
     */
    public LottoWelt()
    {
        // Seven columns and nine rows: rows 0 to 6 hold the 49 fields, rows 7 and 8 hold text
        // lines.
        super(7, 9, 50); // width, height, cellsize (in px)
		this.getippt = 0;
		prepareTippfelder();
		prepareLottoObjekt();
		// tippen() and Tippfeld also write to row 7, replacing this line.
		showText("Tippen mit Mausklick auf ein Feld", 3, 7);
		showText("oder Pause & mit K tippen()", 3, 8);
		// Starts the run so act() is called without pressing Run.
		Greenfoot.start();
    }
	
	//--------------------------------------------------------------------------
    /**
	 * Die Welt mit ihren Zellen belegen
     */
	private void prepareTippfelder() {
		int feldNummer = 1;
		for (int zeile=0; zeile<7; zeile++) {
			for (int spalte=0; spalte<7; spalte++) {
				// Row-major numbering: row 2, column 3 gives 7*2+3+1 = 18, so the numbers range
				// from 1 to 49.
				feldNummer = 7*zeile+spalte+1;
				addObject( new Tippfeld(feldNummer), spalte, zeile);  // 0<n<50
				showText(""+feldNummer, spalte, zeile);
			}
		}
    }
	//--------------------------------------------------------------------------
    /**
	 * Das Lotto-Objekt erzeugen
     */
	private void prepareLottoObjekt() {
		addObject( new Lotto(), 0,9); // bottom-left
	} // prepareLottoObjekt()
}
