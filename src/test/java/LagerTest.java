/*
 * Checks the warehouse class by stacking numbered boxes on s0, calling its moving, emptying and
 * filling methods, and comparing stack masses, lengths and printed text. A helper captures console
 * output during a call, so tests can assert on the full-store message and on the totals the demo
 * prints. Each test builds its own store, so no state carries over between tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LagerTest {

	// Kisten mit den Nummern 1, 2, ... nacheinander auf s0, die letzte liegt oben
	private static Lager lager(int... massen) {
		Lager l = new Lager();
		for (int i = 0; i < massen.length; i++) {
			l.s0.vorneEinfuegen(new Kiste(i + 1, massen[i]));
		}
		return l;
	}

	/**
	 * Restores the old System.out in finally even if r throws, so later tests never write into a
	 * stale buffer.
	 */
	private static String ausgabe(Runnable r) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(puffer, true));
		try {
			r.run();
		} finally {
			System.setOut(alt);
		}
		return puffer.toString();
	}

	@org.junit.jupiter.api.Test
	public void demoZeigtDreiZustaende() {
		String text = ausgabe(() -> Test.main(new String[0]));
		List<String> massen = new ArrayList<>();
		// Collects every printed total in order: three states of four stacks give twelve values,
		// from all empty, to 350 on s0, to 70+100+90+90=350 spread out.
		Matcher m = Pattern.compile("Gesamtmasse: (\\d+)").matcher(text);
		while (m.find()) {
			massen.add(m.group(1));
		}
		assertEquals(List.of("0", "0", "0", "0", "350", "0", "0", "0", "70", "100", "90", "90"), massen);
		assertTrue(text.contains("Das Lager ist voll."));
	}

	@org.junit.jupiter.api.Test
	public void ausgabeZeigtKistenOderAbschluss() {
		Lager l = new Lager();
		l.s1.vorneEinfuegen(new Kiste(7, 25));
		String text = ausgabe(l::lagerInformationAusgeben);
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts the markers even at the
		// end of the text; three of four stacks are empty.
		assertEquals(3, text.split("Abschluss \\(Die Liste ist leer\\)", -1).length - 1);
		assertTrue(text.contains("Stapel1:\nNummer: 7  Masse 25    Gesamtmasse: 25\n"));
	}

	@org.junit.jupiter.api.Test
	public void umstapelnBewegtDieOberste() {
		// Box 2 (mass 20) is pushed last, so it is on top and is the one moved.
		Lager l = lager(10, 20);
		l.umstapeln(l.s0, l.s1);
		assertEquals(20, l.s1.gesamtMasse);
		assertEquals(10, l.s0.gesamtMasse);
		// Moving from an empty stack must leave both stacks empty rather than fail.
		l.umstapeln(l.s2, l.s3);
		assertTrue(l.s2.istLeer());
		assertTrue(l.s3.istLeer());
	}

	@org.junit.jupiter.api.Test
	public void leerenUndRaeumen() {
		Lager l = lager(10, 20, 30);
		l.umstapeln(l.s0, l.s3);
		l.stapelLeeren(l.s0);
		assertTrue(l.s0.istLeer());
		assertEquals(0, l.s0.gesamtMasse);
		assertFalse(l.s3.istLeer());
		l.lagerRaeumen();
		assertTrue(l.s3.istLeer());
		assertEquals(0, l.s3.gesamtMasse);
	}

	@org.junit.jupiter.api.Test
	public void auffuellenStapelFuerStapel() {
		// With 60 on top, s1 is expected to get 60 alone and s2 the remaining 50+40=90.
		Lager l = lager(40, 50, 60);
		l.lagerAuffuellen();
		assertEquals(60, l.s1.gesamtMasse);
		assertEquals(90, l.s2.gesamtMasse);
		assertTrue(l.s0.istLeer());
	}

	@org.junit.jupiter.api.Test
	public void auffuellenKisteFuerKiste() {
		// Both variants must give s1 60+40=100 and s2 50 from the same start.
		List<Consumer<Lager>> varianten = List.of(Lager::lagerAuffuellen_lsg2, Lager::lagerAuffuellen_lsg3);
		for (Consumer<Lager> auffuellen : varianten) {
			Lager l = lager(40, 50, 60);
			auffuellen.accept(l);
			assertEquals(100, l.s1.gesamtMasse);
			assertEquals(50, l.s2.gesamtMasse);
			assertTrue(l.s0.istLeer());

			// Four boxes of 60: one must remain on s0, s3 must hold 60, and the full message must
			// be printed.
			Lager voll = lager(60, 60, 60, 60);
			String text = ausgabe(() -> auffuellen.accept(voll));
			assertTrue(text.contains("Das Lager ist voll."));
			assertEquals(1, voll.s0.laengeGeben());
			assertEquals(60, voll.s3.gesamtMasse);
		}
	}

	@org.junit.jupiter.api.Test
	public void auffuellen2ReihumOhneFehlerUndOhneFalschesVoll() {
		Lager zwei = lager(10, 10);
		zwei.lagerAuffuellen2();
		assertEquals(10, zwei.s1.gesamtMasse);
		assertEquals(10, zwei.s2.gesamtMasse);
		assertTrue(zwei.s3.istLeer());
		assertTrue(zwei.s0.istLeer());

		// Top-down order 5, 90, 90, 5, 50: s1 must get 5+5+50=60 in three boxes and s2 and s3 one
		// 90 each, with no full message.
		Lager l = lager(50, 5, 90, 90, 5);
		String text = ausgabe(l::lagerAuffuellen2);
		assertEquals(60, l.s1.gesamtMasse);
		assertEquals(3, l.s1.laengeGeben());
		assertEquals(90, l.s2.gesamtMasse);
		assertEquals(90, l.s3.gesamtMasse);
		assertTrue(l.s0.istLeer());
		assertFalse(text.contains("voll"));
	}
}
