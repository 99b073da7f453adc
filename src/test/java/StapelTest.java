/*
 * Checks the stack's front insertion and removal, its running total mass, search by box number,
 * its length, and the strict mass comparison between boxes. The last box inserted is the first
 * returned, and on an empty stack both removal and peek return null while the total is back at 0.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class StapelTest {

	@Test
	public void einfuegenUndEntfernenHaltenGesamtMasse() {
		Stapel s = new Stapel();
		Kiste k1 = new Kiste(1, 30);
		Kiste k2 = new Kiste(2, 20);
		assertTrue(s.istLeer());
		s.vorneEinfuegen(k1);
		s.vorneEinfuegen(k2);
		assertFalse(s.istLeer());
		assertSame(k2, s.gibOben());
		assertEquals(50, s.gesamtMasse);
		assertSame(k2, s.anfangEntfernen());
		assertEquals(30, s.gesamtMasse);
		assertSame(k1, s.anfangEntfernen());
		assertTrue(s.istLeer());
		assertNull(s.anfangEntfernen());
		assertNull(s.gibOben());
		assertEquals(0, s.gesamtMasse);
	}

	@Test
	public void suchenNachNummerUndLaenge() {
		Stapel s = new Stapel();
		assertEquals(0, s.laengeGeben());
		s.vorneEinfuegen(new Kiste(1, 30));
		s.vorneEinfuegen(new Kiste(2, 40));
		s.vorneEinfuegen(new Kiste(3, 20));
		assertEquals(3, s.laengeGeben());
		assertTrue(s.suchen(1));
		assertTrue(s.suchen(3));
		// 30 is only a mass here, so search must match box numbers, not masses.
		assertFalse(s.suchen(30));
		assertFalse(s.suchen(4));
	}

	@Test
	public void kisteVergleichtNachMasse() {
		Kiste k = new Kiste(1, 30);
		assertTrue(k.istKleinerAls(new Kiste(2, 40)));
		assertFalse(k.istKleinerAls(new Kiste(3, 20)));
		// Equal masses do not count as smaller, so the comparison is strict.
		assertFalse(k.istKleinerAls(new Kiste(4, 30)));
	}
}
