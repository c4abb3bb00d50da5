/*
 * Registers the mod's items into a deferred item register under the namespace truefinale: two
 * items with their own classes, four armour pieces, one shovel and three spawn eggs. Each supplier
 * constructs a fresh item only when the item registry fires, giving one instance per id.
 */
package net.mcreator.truefinale.init;

import net.mcreator.truefinale.item.BlazingShovelOfTheAbyssItem;
import net.mcreator.truefinale.item.TrappedSoulItem;
import net.mcreator.truefinale.item.VoidArmourItem;
import net.mcreator.truefinale.item.VoidSlimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruefinaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truefinale");
	public static final RegistryObject<Item> TRAPPED_SOUL = REGISTRY.register("trapped_soul", () -> new TrappedSoulItem());
	public static final RegistryObject<Item> VOID_SLIME = REGISTRY.register("void_slime", () -> new VoidSlimeItem());
	/**
	 * The four armour slots are nested classes of VoidArmourItem, one per id.
	 */
	public static final RegistryObject<Item> VOID_ARMOUR_HELMET = REGISTRY.register("void_armour_helmet", () -> new VoidArmourItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOUR_CHESTPLATE = REGISTRY.register("void_armour_chestplate", () -> new VoidArmourItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOUR_LEGGINGS = REGISTRY.register("void_armour_leggings", () -> new VoidArmourItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOUR_BOOTS = REGISTRY.register("void_armour_boots", () -> new VoidArmourItem.Boots());
	/**
	 * Spawn eggs take the RegistryObject rather than its value, since the item register may fire
	 * before entity types resolve; ForgeSpawnEggItem looks the type up later. The two ints are the
	 * egg's base and spot colours in packed form.
	 */
	public static final RegistryObject<Item> VOID_CUBE_SPAWN_EGG = REGISTRY.register("void_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(TruefinaleModEntities.VOID_CUBE, -13434727, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_SHOVEL_OF_THE_ABYSS = REGISTRY.register("blazing_shovel_of_the_abyss", () -> new BlazingShovelOfTheAbyssItem());
	public static final RegistryObject<Item> FINALOR_SPAWN_EGG = REGISTRY.register("finalor_spawn_egg",
			() -> new ForgeSpawnEggItem(TruefinaleModEntities.FINALOR, -16711681, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FRENZIED_SHADE_SPAWN_EGG = REGISTRY.register("frenzied_shade_spawn_egg",
			() -> new ForgeSpawnEggItem(TruefinaleModEntities.FRENZIED_SHADE, -16763956, -65332, new Item.Properties()));
}
