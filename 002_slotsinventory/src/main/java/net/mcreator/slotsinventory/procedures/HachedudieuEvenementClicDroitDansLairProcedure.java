package net.mcreator.slotsinventory.procedures;

import net.minecraft.core.Direction;

public class HachedudieuEvenementClicDroitDansLairProcedure {
	public static void execute() {
		Direction posx = Direction.NORTH;
	}
}
