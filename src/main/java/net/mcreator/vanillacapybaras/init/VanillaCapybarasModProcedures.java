/*
 * Builds one instance of each of four procedure classes and drops it, so only constructor side
 * effects count; the two tangarine constructors each register an AttackBlockCallback listener, and
 * calling load again registers them again.
 */
package net.mcreator.vanillacapybaras.init;

import net.mcreator.vanillacapybaras.procedures.GetTreeBarkProcedure;
import net.mcreator.vanillacapybaras.procedures.SitconditionProcedure;
import net.mcreator.vanillacapybaras.procedures.TangarineRightclickedProcedure;
import net.mcreator.vanillacapybaras.procedures.TangarineRightclickedairProcedure;

public class VanillaCapybarasModProcedures {
	public static void load() {
		new GetTreeBarkProcedure();
		new TangarineRightclickedProcedure();
		new TangarineRightclickedairProcedure();
		new SitconditionProcedure();
	}
}
