/*
 * Tests the lotto world through its shown text: the 49-field board, mouse tips, random tips, draws
 * and hit counting. Each test works on a freshly built LottoWelt and its first Lotto. sechsZahlen
 * reads a text row back and checks that it holds six rising numbers from 1 to 49, which the hit
 * check then compares.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Greenfoot;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

public class LottoWeltTest
{
    private final LottoWelt welt = new LottoWelt();
    /**
     * get(0) throws unless the world holds a Lotto; JUnit makes a new instance per test, so no
     * state carries over.
     */
    private final Lotto lotto = welt.getObjects(Lotto.class).get(0);

    /** Die Zahlen hinter dem Anfang der Zeile: sechs verschiedene, aufsteigend, 1..49. */
    private int[] sechsZahlen(String anfang, int zeile)
    {
        String text = welt.getShownText(3, zeile);
        assertTrue(text.startsWith(anfang), text);
        // "Ziehung: 3,7,12,20,33,49" loses its prefix and splits into six ints; a space after a
        // comma would make parseInt fail.
        int[] zahlen = Arrays.stream(text.substring(anfang.length()).split(","))
            .mapToInt(Integer::parseInt).toArray();
        assertEquals(6, zahlen.length, text);
        for (int i = 0; i < 6; i++) {
            // Strictly rising neighbours also prove the six numbers differ.
            assertTrue(zahlen[i] >= 1 && zahlen[i] <= 49 && (i == 0 || zahlen[i - 1] < zahlen[i]), text);
        }
        return zahlen;
    }

    @Test
    public void oeffnenZeigtFelderLottoUndZeilen()
    {
        List<Tippfeld> felder = welt.getObjects(Tippfeld.class);
        assertEquals(49, felder.size());
        for (Tippfeld feld : felder) {
            // Rows of seven: cell (6,0) holds 7, cell (1,3) holds 22.
            assertEquals(7 * feld.getY() + feld.getX() + 1, feld.gibZahl());
            assertEquals("" + feld.gibZahl(), welt.getShownText(feld.getX(), feld.getY()));
        }
        assertEquals(0, lotto.getX());
        assertEquals(8, lotto.getY());
        assertEquals("Tippen mit Mausklick auf ein Feld", welt.getShownText(3, 7));
        assertEquals("oder Pause & mit K tippen()", welt.getShownText(3, 8));
    }

    @Test
    public void klicksSetzenTippzahlenUndZaehlen()
    {
        Greenfoot.clickCell(welt, 6, 0);
        Greenfoot.clickCell(welt, 1, 3);
        Greenfoot.clickCell(welt, 1, 3); // erreicht die Tippzahl, die ihn ignoriert
        List<Tippzahl> tippzahlen = welt.getObjects(Tippzahl.class);
        assertEquals(2, tippzahlen.size());
        // getObjects keeps insertion order, so the list follows click order.
        assertEquals(List.of("6,0", "1,3"), tippzahlen.stream().map(t -> t.getX() + "," + t.getY()).toList());
        assertEquals("Anzahl Tipps: 2", welt.getShownText(3, 7));
        assertEquals(2, welt.gibGetippt());
    }

    @Test
    public void tippenZeigtSechsZahlen()
    {
        lotto.tippen();
        sechsZahlen("zuf. Tipps: ", 7);
    }

    @Test
    public void auswertenZaehltTreffer()
    {
        // -1 with neither tip nor draw, and still -1 with a tip alone.
        assertEquals(-1, lotto.auswerten());
        lotto.tippen();
        assertEquals(-1, lotto.auswerten());
        int[] tipp = sechsZahlen("zuf. Tipps: ", 7);
        for (int i = 0; i < 50; i++) { // viele Ziehungen, damit auch Treffer vorkommen
            lotto.ziehen();
            int[] ziehung = sechsZahlen("Ziehung: ", 8);
            long treffer = Arrays.stream(tipp).filter(z -> Arrays.stream(ziehung).anyMatch(g -> g == z)).count();
            assertEquals(treffer, lotto.auswerten());
        }
    }
}
