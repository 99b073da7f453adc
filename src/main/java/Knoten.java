public class Knoten extends Listenelement

//enthaelt ein Datenelement und einen Verweis auf das Nachfolger-Element
{
 
  private Listenelement nachfolger;
  private Datenelement inhalt;
	
  /**
   * d must be non-null, because informationAusgeben and suchen call it without a check.
   */
  public Knoten(Datenelement d, Listenelement l)
  {
	this.inhalt = d;
	this.nachfolger = l;
  }

	public Listenelement getNachfolger()
	{
		return nachfolger;
	}

	public Datenelement getInhalt()
	{
		return inhalt;
	}
				
	
	public void informationAusgeben()
	{
		inhalt.informationAusgeben();
	}
	
	//Existiert ein Listenelement mit passendem Vergleichswert?
	public boolean suchen(int vergleichswert) 
	{
		// Recursion ends at the Abschluss, which returns false, so the stack depth equals the list
		// length.
		if (inhalt.schluesselIstGleich(vergleichswert)) return true;
		
		return nachfolger.suchen(vergleichswert);
	}
 	
	//Wie viele Nachfolger?
	public int restlaengeGeben()
	{
		// Counts this node and adds zero for the Abschluss, so three nodes give 3.
		return (nachfolger.restlaengeGeben()+1);
	}
}
