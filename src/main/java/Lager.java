/**
 * Models a warehouse of four stacks, where s0 holds incoming boxes and the fill methods move boxes
 * from the top of s0 onto s1, s2 and s3, each capped at a total mass of 100. Every move goes
 * through umstapeln, which pops one Stapel and pushes onto another, so each gesamtMasse stays
 * current for the capacity checks.
 */
public class Lager {
	Stapel s0, s1, s2, s3;
	
	public Lager(){
	    s0 = new Stapel();
	    s1 = new Stapel();
	    s2 = new Stapel();
	    s3 = new Stapel();
	}
	
	/**
	 * An empty stack still prints one line, because the do-while in alleInformationenAusgeben
	 * visits its Abschluss once.
	 */
	public void lagerInformationAusgeben() {
		System.out.println("Stapel0:");
	    s0.alleInformationenAusgeben();
	    System.out.println();
	    
	    System.out.println("Stapel1:");
	    s1.alleInformationenAusgeben();
	    System.out.println();
	    
	    System.out.println("Stapel2:");
	    s2.alleInformationenAusgeben();
	    System.out.println();
	    
	    System.out.println("Stapel3:");
	    s3.alleInformationenAusgeben();
	    System.out.println();
	    
	    System.out.println("*********************************");
	    System.out.println();
	}
	
	public void umstapeln(Stapel von, Stapel ziel) {
		if (!von.istLeer()) {
			ziel.vorneEinfuegen(von.anfangEntfernen());
		}
	}
	
	public void stapelLeeren(Stapel s) {
		while (!s.istLeer()) {
			s.anfangEntfernen();
		}
	}
	
	public void lagerRaeumen() {
		this.stapelLeeren(s0);
		this.stapelLeeren(s1);
		this.stapelLeeren(s2);
		this.stapelLeeren(s3);
	}
	
	public void lagerAuffuellen() {
		// A box fits when stack mass plus box mass is at most 100, and s1 is never tried again
		// once it refuses a box. With Test's boxes, s1 gets 50, 30 and 20; s2 gets 40 and 50; s3
		// gets 50, 20 and 20; 40 and 30 stay on s0.
		while (!s0.istLeer() && s1.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
			this.umstapeln(s0, s1);
		}
		
		while (!s0.istLeer() && s2.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
			this.umstapeln(s0, s2);
		}

		while (!s0.istLeer() && s3.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
			this.umstapeln(s0, s3);
		}
		
		//falls s0 nicht ganz geleert werden konnte (z.B. wenn nur Kisten mit Masse 99 vorhanden sind)
		if (!s0.istLeer() && s3.gesamtMasse > (100 - s0.gibOben().getMasse())) {
			System.out.println("Das Lager ist voll.");
		}
	}
	
	public void lagerAuffuellen_lsg2() {
		boolean lagerVoll = false;
		// Each box tries s1 first again, so a lighter box later in s0 can still fill a gap.
		while (!s0.istLeer() && !lagerVoll) {
			if (s1.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s1);
			}
			else if (s2.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s2);
			}
			else if (s3.gesamtMasse <= (100 - s0.gibOben().getMasse()))
			{
				this.umstapeln(s0, s3);
			}
			else {
				lagerVoll = true;
				System.out.println("Das Lager ist voll.");
			}
		}
	}
	
	public void lagerAuffuellen_lsg3() {
		boolean lagerVoll = false;
		while (!s0.istLeer() && !lagerVoll) {
			if (s1.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s1);
			}
			else if (s2.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s2);
			}
			else if (s3.gesamtMasse <= (100 - s0.gibOben().getMasse()))
			{
				this.umstapeln(s0, s3);
			}
			else {
				lagerVoll = true;
				System.out.println("Das Lager ist voll.");
			}
		}
	}
	
	public void lagerAuffuellen2() {
		boolean lagerVoll = false;
		while (!s0.istLeer() && !lagerVoll) {
			if (s1.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s1);
			}
			// The emptiness checks keep the null from gibOben on an empty s0 away from getMasse.
			if (!s0.istLeer() && s2.gesamtMasse <= (100 - s0.gibOben().getMasse())) {
				this.umstapeln(s0, s2);
			}
			if (!s0.istLeer() && s3.gesamtMasse <= (100 - s0.gibOben().getMasse()))
			{
				this.umstapeln(s0, s3);
			}
			else if (!s0.istLeer() && s1.gesamtMasse > (100 - s0.gibOben().getMasse())
					&& s2.gesamtMasse > (100 - s0.gibOben().getMasse())) {
				lagerVoll = true;
				System.out.println("Das Lager ist voll.");
			}
		}
	}
}
