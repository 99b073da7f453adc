interface Datenelement

//Interface fuer die in der verketteten Liste gespeicherten Objekte
{
 
	void informationAusgeben();
	/**
	 * Implementations may assume d has their own dynamic type.
	 */
	boolean istKleinerAls(Datenelement d);
	boolean schluesselIstGleich(int s);
	int getMasse();
}
