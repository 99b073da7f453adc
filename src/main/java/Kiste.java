public class Kiste implements Datenelement

//Macht Objekte in der verketteten Liste verfuegbar
{
  private int nummer;
  private int masse;
	
  
  public Kiste(int nummer, int masse)
  {
	this.nummer = nummer;
	this.masse = masse;
  }

  
  public void informationAusgeben()
  {
    System.out.print("Nummer: " + nummer + "  Masse " + masse + "    ");
  }
  
 
  /**
   * Throws ClassCastException if d is not a Kiste.
   */
  public boolean istKleinerAls(Datenelement d)
  {
  //Datenelement muss vorher auf gleichen dynamischen Typ geprueft werden!
  
	Kiste k = (Kiste) d;
    return (this.masse < k.masse);
  }
  
  
  public boolean schluesselIstGleich(int s)
  {
    // Compares the number, not the mass, so suchen finds a box by its number.
    return (this.nummer == s);
  }
  
  public int getMasse() {
	  return this.masse;
  }
  
}
