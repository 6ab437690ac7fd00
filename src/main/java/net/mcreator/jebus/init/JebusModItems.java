/*
 * Declares every item of the mod on one deferred item register. These are items with their own
 * classes, a block item for each JebusModBlocks entry built by the block helper, and a spawn egg
 * for the Eyeclops type. Block items and the egg refer to entries of other registers. Those
 * registers must therefore be attached to the mod bus as well, or the suppliers here cannot
 * resolve them when item registration runs.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.item.BigRedLumpItem;
import net.mcreator.jebus.item.Big_RedArmorItem;
import net.mcreator.jebus.item.Big_RedAxeItem;
import net.mcreator.jebus.item.Big_RedHoeItem;
import net.mcreator.jebus.item.Big_RedIngotItem;
import net.mcreator.jebus.item.Big_RedPickaxeItem;
import net.mcreator.jebus.item.Big_RedShovelItem;
import net.mcreator.jebus.item.Big_RedSwordItem;
import net.mcreator.jebus.item.ChonkyEyeItem;
import net.mcreator.jebus.item.ClubItem;
import net.mcreator.jebus.item.PurpleCarrotItem;
import net.mcreator.jebus.item.RawBigRedItem;
import net.mcreator.jebus.item.RustyItem;
import net.mcreator.jebus.item.SchloobusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jebus");
	public static final RegistryObject<Item> RUSTED_AXE = REGISTRY.register("rusted_axe", () -> new RustyItem());
	/**
	 * Block items go into the tab passed here. The big red block uses f_40749_, while the ore and
	 * both carrot blocks use f_40750_.
	 */
	public static final RegistryObject<Item> BIG_RED_BLOCK = block(JebusModBlocks.BIG_RED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_RED_ORE = block(JebusModBlocks.BIG_RED_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIG_RED_PICKAXE = REGISTRY.register("big_red_pickaxe", () -> new Big_RedPickaxeItem());
	public static final RegistryObject<Item> BIG_RED_AXE = REGISTRY.register("big_red_axe", () -> new Big_RedAxeItem());
	public static final RegistryObject<Item> BIG_RED_SWORD = REGISTRY.register("big_red_sword", () -> new Big_RedSwordItem());
	public static final RegistryObject<Item> BIG_RED_SHOVEL = REGISTRY.register("big_red_shovel", () -> new Big_RedShovelItem());
	public static final RegistryObject<Item> BIG_RED_HOE = REGISTRY.register("big_red_hoe", () -> new Big_RedHoeItem());
	public static final RegistryObject<Item> BIG_RED_INGOT = REGISTRY.register("big_red_ingot", () -> new Big_RedIngotItem());
	/**
	 * The four armour pieces are nested classes of Big_RedArmorItem, each under its own registry
	 * name.
	 */
	public static final RegistryObject<Item> BIG_RED_ARMOR_HELMET = REGISTRY.register("big_red_armor_helmet", () -> new Big_RedArmorItem.Helmet());
	public static final RegistryObject<Item> BIG_RED_ARMOR_CHESTPLATE = REGISTRY.register("big_red_armor_chestplate", () -> new Big_RedArmorItem.Chestplate());
	public static final RegistryObject<Item> BIG_RED_ARMOR_LEGGINGS = REGISTRY.register("big_red_armor_leggings", () -> new Big_RedArmorItem.Leggings());
	public static final RegistryObject<Item> BIG_RED_ARMOR_BOOTS = REGISTRY.register("big_red_armor_boots", () -> new Big_RedArmorItem.Boots());
	public static final RegistryObject<Item> RAW_BIG_RED = REGISTRY.register("raw_big_red", () -> new RawBigRedItem());
	public static final RegistryObject<Item> BIG_RED_LUMP = REGISTRY.register("big_red_lump", () -> new BigRedLumpItem());
	public static final RegistryObject<Item> SCHLOOBUS = REGISTRY.register("schloobus", () -> new SchloobusItem());
	public static final RegistryObject<Item> CARROT_BLOCK = block(JebusModBlocks.CARROT_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_CARROT_BLOCK = block(JebusModBlocks.PURPLE_CARROT_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_CARROT = REGISTRY.register("purple_carrot", () -> new PurpleCarrotItem());
	public static final RegistryObject<Item> CHONKY_EYE = REGISTRY.register("chonky_eye", () -> new ChonkyEyeItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	/**
	 * The egg is given the RegistryObject rather than the result of get(), so the Eyeclops type is
	 * looked up later instead of during item registration. The two int arguments are the egg's two
	 * colours, and the properties come from m_41491_ with tab f_40753_.
	 */
	public static final RegistryObject<Item> EYECLOPS_SPAWN_EGG = REGISTRY.register("eyeclops_spawn_egg", () -> new ForgeSpawnEggItem(JebusModEntities.EYECLOPS, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block. Its name comes from the block's id
	 * through m_135815_, so the item and the block share one name. block.get() sits inside the
	 * supplier so it runs only after the block registry has been filled. Calling it at class load
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
