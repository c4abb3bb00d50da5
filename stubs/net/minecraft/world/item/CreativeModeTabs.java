// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings, not registry keys as in the real game.
	 */
	String f_256797_ = "combat", f_256968_ = "ingredients", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities";
}
