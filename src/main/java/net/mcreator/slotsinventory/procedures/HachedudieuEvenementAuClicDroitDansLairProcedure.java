/*
 * Empty procedure whose no-argument execute body does nothing when called.
 */
package net.mcreator.slotsinventory.procedures;

public class HachedudieuEvenementAuClicDroitDansLairProcedure {

	public HachedudieuEvenementAuClicDroitDansLairProcedure() {
	}

	public static void execute() {
	}
	
}
