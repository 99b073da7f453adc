/**
 * Terminator object: getNachfolger returns itself and getInhalt returns null, so walking past the
 * end stays here.
 */
public class Abschluss extends Listenelement

//Kennzeichnet das Listenende, ist also das letzte Listenelement
{
 

	public Listenelement getNachfolger()
	{
		// Returning itself lets a pop on an empty stack leave anfang unchanged.
		return this;
	}

	public Datenelement getInhalt()
	{
		// A null content marks the list end; Stapel.istLeer relies on this.
		return null;
	}
			
	//Gibt "Abschluss" aus
	public void informationAusgeben()
	{
		// Only printed for an empty stack, because the stack's print loop stops before reaching
		// the terminator otherwise.
		System.out.println("Abschluss (Die Liste ist leer)");
	}
	
	//Existiert ein Listenelement mit passendem Vergleichswert?
	public boolean suchen(int vergleichswert) 
	{
		return false;
	}
 	
	//Wie viele Nachfolger?
	public int restlaengeGeben()
	{
		return 0;
	}
				
}
