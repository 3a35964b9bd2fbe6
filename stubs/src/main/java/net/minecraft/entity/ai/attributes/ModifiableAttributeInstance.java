// Part of the plain stand-in for the host (Minecraft and Forge): written from the mod's calls, not the real code.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value, kept within the attribute's range. */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return attribute.clampValue(baseValue);
	}
}
