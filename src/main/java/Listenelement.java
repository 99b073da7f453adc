/**
 * Composite list: each chain of Knoten ends in exactly one Abschluss, so no null successor is ever
 * followed.
 */
public abstract class Listenelement

//Ein Listenelement kann ein Knoten oder das Ende der Liste sein

{
abstract Listenelement getNachfolger();//lokal nur fuer package sichtbar
abstract Datenelement getInhalt();//lokal nur fuer package sichtbar
abstract void informationAusgeben();
abstract boolean suchen(int vergleichswert);
abstract int restlaengeGeben();

	
}
