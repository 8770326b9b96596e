import greenfoot.Greenfoot;

/**
 * Stand-in start: plays Greenfoot's part and no more. Creates the LottoWelt, then takes
 * its arguments in order: a number clicks the field that shows it; tippen, ziehen and
 * auswerten call that method of the world's Lotto, as Greenfoot's context menu does, and
 * gibGetippt the world's. A returned value is printed.
 */
public class LottoStart
{
    public static void main(String[] args)
    {
        LottoWelt welt = new LottoWelt();
        Lotto lotto = welt.getObjects(Lotto.class).get(0);
        for (String arg : args) {
            switch (arg) {
                case "tippen": lotto.tippen(); break;
                case "ziehen": lotto.ziehen(); break;
                case "auswerten": System.out.println("auswerten() = " + lotto.auswerten()); break;
                case "gibGetippt": System.out.println("gibGetippt() = " + welt.gibGetippt()); break;
                default:
                    for (Tippfeld feld : welt.getObjects(Tippfeld.class)) {
                        if (arg.equals("" + feld.gibZahl())) {
                            Greenfoot.clickCell(welt, feld.getX(), feld.getY());
                        }
                    }
            }
        }
    }
}
