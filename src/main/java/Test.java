/**
 * Builds ten boxes and pushes them onto s0, so box 10 ends on top. It then prints the warehouse
 * before and after lagerAuffuellen spreads the boxes over the other stacks.
 */
public class Test {
	
	public static void main(String[] args) {
		new Test().ausfuehren();
	}
	
	public void ausfuehren() {
		
		Kiste k1 = new Kiste(1,30);
		Kiste k2 = new Kiste(2,40);
		Kiste k3 = new Kiste(3,20);
		Kiste k4 = new Kiste(4,20);
		Kiste k5 = new Kiste(5,50);
		Kiste k6 = new Kiste(6,50);
		Kiste k7 = new Kiste(7,40);
		Kiste k8 = new Kiste(8,20);
		Kiste k9 = new Kiste(9,30);
		Kiste k10 = new Kiste(10,50);
		
	    Lager l = new Lager();

	    // At this point all four stacks are empty, so each prints only its Abschluss line.
	    l.lagerInformationAusgeben();
	    
	    l.s0.vorneEinfuegen(k1);
	    l.s0.vorneEinfuegen(k2);
	    l.s0.vorneEinfuegen(k3);
	    l.s0.vorneEinfuegen(k4);
	    l.s0.vorneEinfuegen(k5);
	    l.s0.vorneEinfuegen(k6);
	    l.s0.vorneEinfuegen(k7);
	    l.s0.vorneEinfuegen(k8);
	    l.s0.vorneEinfuegen(k9);
	    l.s0.vorneEinfuegen(k10);
		
		l.lagerInformationAusgeben();
	    l.lagerAuffuellen();
	    l.lagerInformationAusgeben();
	    
	}
}
