public class Stapel {

	Listenelement anfang; //erstes Listenelement des Stapels
	/**
	 * Kept in step by vorneEinfuegen and anfangEntfernen only; direct changes to anfang would
	 * bypass it.
	 */
	int gesamtMasse = 0;
	
	public Stapel() {
		anfang = new Abschluss();
	}
	
	//Existiert ein Listenelement mit passendem Vergleichswert?
	public boolean suchen(int vergleichswert) {
		return anfang.suchen(vergleichswert);
	}
	
	//Ist Stapel leer?
	public boolean istLeer(){
		// Empty exactly when anfang is the Abschluss, whose content is null.
		if(anfang.getInhalt() == null) {
			return true;
		}
		else {
			return false;
		}
	}
	
	//Inhalt des ersten Listenelements geben
	public Datenelement gibOben() {
		// Returns null on an empty stack.
		return anfang.getInhalt();
	}
	

	//Neuen Eintrag vorne einfuegen(push)
	public void vorneEinfuegen(Datenelement dNeu){
		anfang = new Knoten(dNeu, anfang);
		gesamtMasse += dNeu.getMasse();
		
	}

	
	//erstes Element aus Liste entfernen und zurueckgeben(pop)
	public Datenelement anfangEntfernen(){
		// Keep the old head so its content can still be returned after unlinking.
		Listenelement l = anfang;
		anfang = anfang.getNachfolger();
		
		// On an empty stack nothing is removed and null is returned.
		if (l.getInhalt() != null) {
			gesamtMasse -= l.getInhalt().getMasse();
		}
		
		return l.getInhalt();
	}

	//Laenge der Liste bestimmen
	public int laengeGeben(){
		return anfang.restlaengeGeben();
	}

	//Information zu allen Elementen der Liste ausgeben
	void alleInformationenAusgeben()
	{
    
	  Listenelement aktuell = anfang;
	  // A do-while prints at least the first element, so an empty stack shows the Abschluss
	  // message. Otherwise it stops before the Abschluss.
	  do
	  {
	    aktuell.informationAusgeben();
	    aktuell = aktuell.getNachfolger();
	  }while (aktuell.getInhalt() != null);
	  
	  System.out.println("Gesamtmasse: " + gesamtMasse);
	  System.out.println();
	}

}
