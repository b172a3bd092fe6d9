/*
 * Turns one of 22 listed blocks at a world position into its paired block, then plays the
 * "item.axe.strip" sound and takes one BARK item from the acting player. The else-if chain reads
 * the block at the position and runs only the first branch whose block matches, so an unlisted
 * block or a null entity leaves everything unchanged. Each branch builds the new state from the
 * paired block's default state and copies every property the two blocks share by name. It writes
 * that state to the world before the sound and inventory steps. The sound goes through the server
 * or the client depending on the side the level reports, and only a class_1657 entity loses an
 * item.
 */
package net.mcreator.vanillacapybaras.procedures;

import net.mcreator.vanillacapybaras.init.VanillaCapybarasModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Holds no instance state; all of the work happens in the static execute method, which callers
 * invoke with the world, the block coordinates and the entity that acted.
 */
public class ReBarkingProcedure {
	public static boolean eventResult = true;

	/**
	 * Coordinates arrive as doubles and are floored to a block position each time one is needed.
	 * The entity only decides whether an inventory is touched, but it must not be null. The world
	 * is typed as class_1936, so sounds are played only when the object is also a class_1937.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the world is even read, so no block is swapped and no sound
		// plays, even on a listed block.
		if (entity == null)
			return;
		// Each condition reads the state at the floored position again and compares its block by
		// identity. For example, x = 10.7, y = 64.0, z = -0.2 reads the block at 10, 64, -1. The
		// first matching branch runs and the rest are skipped, so if a block appeared twice only
		// its first branch could run.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10519) {
			{
				// The same coordinates are floored again, which gives the position the condition
				// just checked.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The new state starts as the default state of field_10431; any property that the
				// copy loop below does not set keeps its default value.
				class_2680 _bs = class_2246.field_10431.method_9564();
				// The old state is read again here so that its property values can be copied
				// across.
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property of the old state; a block with no properties leaves _bs as
				// the plain default state.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The lookup goes by the property's name in the new block's state manager and
					// yields null when the new block has no property of that name, in which case
					// the value is dropped.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// A value is copied only when the new block defines a property with that name
					// and its default state holds a value for it.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// method_11657 returns a new state rather than changing _bs, so the
							// result is reassigned each time and values build up across
							// iterations. For example, an old value y under a property named axis,
							// which the new block also has, ends up as axis=y. If setting fails,
							// for instance because the old value is not allowed by the new
							// property, the exception is swallowed. That property keeps its
							// default and the loop carries on with the rest.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag field_31036 is 3: 1 (notify neighbours) plus 2 (send the change to clients).
				// Without 2, clients would keep showing the old block. The swap happens before the
				// sound and the item removal, so it stands even when those steps do nothing.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			// Only a class_1937 offers the two sound calls; for any other class_1936 the sound is
			// skipped while the swap above and the item removal below still happen.
			if (world instanceof class_1937 _level) {
				// method_8608 decides the side: false takes the server path below, true takes the
				// client path.
				if (!_level.method_8608()) {
					// On the server a null first argument excludes no player, so every client
					// close enough hears the sound, centred on the floored block position.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					// On the client the sound plays only for this client, at the raw double
					// coordinates rather than the block centre. The final false means it starts
					// without a distance-based delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Any other entity type still gets the block swap and the sound but loses nothing.
			if (entity instanceof class_1657 _player) {
				// The stack serves only to supply the BARK item for the comparison below; it is
				// never placed anywhere.
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				// The predicate matches stacks by item identity alone, so any count or extra data
				// on the player's stack still matches. At most 1 item is removed. The crafting
				// input of screen handler field_7498 is passed so that slots there can be searched
				// as well as the main inventory.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10436) {
			{
				// Reached only when the block is not field_10519; from here on each branch repeats
				// the swap, sound and removal steps with a different pair of blocks.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10436 is replaced by field_10037, starting from the default state of
				// field_10037.
				class_2680 _bs = class_2246.field_10037.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Copying is by name only, so a property the two blocks share keeps
							// the old value even though the blocks differ.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The write uses the same flag field_31036 as the first branch, so the change
				// reaches neighbours and clients alike.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				// The side check runs on every call and is not cached, so the same method serves
				// callers on both sides.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				// The number of items removed is returned by method_29280 and discarded here, so
				// nothing downstream learns whether BARK was found.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42732) {
			{
				// Entered only when none of the earlier blocks matched; field_42732 is the block
				// that leads here.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_42732 becomes field_42729, carrying over the properties the two share by
				// name.
				class_2680 _bs = class_2246.field_42729.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// When the old state has a property the new block lacks, that value is
							// lost; the new block shows its own default for anything not copied.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				// Server and client paths play the same sound id, volume and pitch; they differ
				// only in who hears it and where it is centred.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				// The match is on item identity rather than stack equality, so one BARK item is
				// taken from whichever matching stack is found first.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10244) {
			{
				// field_10244 is checked only after the three blocks above failed to match.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Target is field_10010; its default state is the base for the copied properties.
				class_2680 _bs = class_2246.field_10010.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The whole state at _bp is replaced in one call, so the old block and its
				// properties are gone once this returns.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Non-player entities, including those that are not null but also not class_1657, skip
			// the removal.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_54716) {
			{
				// field_54716 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_54716 becomes field_54715, built from that block's default state.
				class_2680 _bs = class_2246.field_54715.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// _bso is only read from and stays unchanged, so the old values are
							// still available for every iteration.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// With a null source the server sends the sound to all nearby clients,
					// including the one belonging to the acting player.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22112) {
			{
				// field_22112 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_22112 becomes field_22111, keeping the shared properties of the old state.
				class_2680 _bs = class_2246.field_22111.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The new state is written before the sound, so anything reacting to the block
				// change sees the new block first.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					// The client path takes x, y and z unfloored; for example, 4.3, 64.0, -2.7
					// plays the sound exactly there and not at the block's position.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22119) {
			{
				// field_22119 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_22119 becomes field_22118.
				class_2680 _bs = class_2246.field_22118.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Raw property types are used here, so a value whose type does not fit
							// the new property is caught by the catch block rather than rejected
							// at compile time.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// A player holding no BARK still ends up with the swapped block.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37548) {
			{
				// field_37548 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_37548 becomes field_37545.
				class_2680 _bs = class_2246.field_37545.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// No return value is checked after the write; the branch goes on to the sound
				// whether or not the world accepted the change.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10366) {
			{
				// field_10366 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10366 becomes field_10511.
				class_2680 _bs = class_2246.field_10511.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				// One call removes at most one item, so repeated use needs one BARK item each
				// time.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10622) {
			{
				// field_10622 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10622 becomes field_10533.
				class_2680 _bs = class_2246.field_10533.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10250) {
			{
				// field_10250 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10250 becomes field_10126.
				class_2680 _bs = class_2246.field_10126.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10558) {
			{
				// field_10558 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10558 becomes field_10155.
				class_2680 _bs = class_2246.field_10155.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_42730) {
			{
				// field_42730 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_42730 becomes field_42733.
				class_2680 _bs = class_2246.field_42733.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10374) {
			{
				// field_10374 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10374 becomes field_10178.
				class_2680 _bs = class_2246.field_10178.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_54713) {
			{
				// field_54713 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_54713 becomes field_54734.
				class_2680 _bs = class_2246.field_54734.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22504) {
			{
				// field_22504 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_22504 becomes field_22503.
				class_2680 _bs = class_2246.field_22503.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22506) {
			{
				// field_22506 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_22506 becomes field_22505.
				class_2680 _bs = class_2246.field_22505.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37550) {
			{
				// field_37550 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_37550 becomes field_37549.
				class_2680 _bs = class_2246.field_37549.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10204) {
			{
				// field_10204 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10204 becomes field_10307.
				class_2680 _bs = class_2246.field_10307.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10103) {
			{
				// field_10103 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10103 becomes field_9999.
				class_2680 _bs = class_2246.field_9999.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10254) {
			{
				// field_10254 leads into this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10254 becomes field_10306.
				class_2680 _bs = class_2246.field_10306.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10084) {
			{
				// Last branch of the chain: by the time it is reached the state has been read once
				// for each earlier condition. If field_10084 does not match either, the method
				// ends with no effect.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// field_10084 becomes field_10303.
				class_2680 _bs = class_2246.field_10303.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(VanillaCapybarasModItems.BARK);
				// After this removal the method returns; no branch reports back which pair was
				// applied or whether an item was taken.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
