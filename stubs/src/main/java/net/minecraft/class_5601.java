// Stand-in for the game (Minecraft 1.21.8): EntityModelLayer, the key of a registered model.
package net.minecraft;

public record class_5601(class_2960 comp_2995, String comp_2996) {
	@Override
	public String toString() {
		return this.comp_2995 + "#" + this.comp_2996;
	}
}
