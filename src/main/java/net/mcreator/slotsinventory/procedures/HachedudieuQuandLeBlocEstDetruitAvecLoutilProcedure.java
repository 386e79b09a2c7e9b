/*
 * Empty procedure whose no-argument execute body does nothing when called.
 */
package net.mcreator.slotsinventory.procedures;

public class HachedudieuQuandLeBlocEstDetruitAvecLoutilProcedure {

	public HachedudieuQuandLeBlocEstDetruitAvecLoutilProcedure() {
	}

	public static void execute() {
	}
	
}
