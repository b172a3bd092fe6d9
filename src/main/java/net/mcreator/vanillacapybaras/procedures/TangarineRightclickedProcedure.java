/*
 * Hooks Fabric's AttackBlockCallback so that when a player attacks a block while holding a
 * tangerine, whatever is in slot field_6169 drops at the block and an iron-equip sound plays. The
 * slot is then set to a new tangerine and one tangerine is removed through the player's inventory.
 * Registration happens in the constructor, which VanillaCapybarasModProcedures.load calls, and
 * TangarineRightclickedairProcedure registers an identical listener there too.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TangarineRightclickedProcedure {
	/**
	 * Static flag shared with the listener: if it is false once execute returns, that one event
	 * yields field_5814, and it is then reset to true so later events are unaffected.
	 */
	public static boolean eventResult = true;

	public TangarineRightclickedProcedure() {
		AttackBlockCallback.EVENT.register((player, world, hand, blockPos, direction) -> {
			// PASS lets the attack go on; FAIL cancels it
			class_1269 retval = class_1269.field_5811;
			// execute runs only when the event's hand equals player.method_6058(), and the block's
			// integer coordinates are widened to double.
			if (hand == player.method_6058())
				execute(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? retval : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == VanillaCapybarasModItems.TANGERINE) {
			if (world instanceof class_3218 _level) {
				// The slot is read for the drop before method_5673 overwrites it further down, so
				// its previous contents drop instead of being replaced unseen. The item entity
				// spawns at the block's integer corner, and only on a class_3218 world.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, (entity instanceof class_1309 _entity ? _entity.method_6118(class_1304.field_6169) : class_1799.field_8037));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				// method_8608 chooses between method_8396, with a null first argument at the block
				// position, and method_8486 at the exact coordinates.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), class_3419.field_15254, 1,
							1, false);
				}
			}
			if (entity instanceof class_1309 _owner)
				_owner.method_5673(class_1304.field_6169, new class_1799(VanillaCapybarasModItems.TANGERINE));
			if (entity instanceof class_1657 _plr) {
				class_1799 _setstack = new class_1799(VanillaCapybarasModItems.TANGERINE);
				// method_29280 gets a predicate matching the tangerine item by reference, a count
				// of 1 and the inventory from field_7498.method_29281(); _setstack only supplies
				// the item to compare against.
				_plr.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _plr.field_7498.method_29281());
			}
		}
	}
}
