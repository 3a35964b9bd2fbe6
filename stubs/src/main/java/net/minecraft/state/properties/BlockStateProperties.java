// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.state.properties;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** The axis of a pillar block. */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);

	/** The side of a vine that faces each way. */
	public static final Map<Direction, BooleanProperty> VINE_SIDES_FOR_STAND_IN = new EnumMap<>(Direction.class);
	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			VINE_SIDES_FOR_STAND_IN.put(direction, BooleanProperty.func_177716_a(direction.name().toLowerCase()));
	}
}
