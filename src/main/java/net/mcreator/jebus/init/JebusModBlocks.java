/*
 * Declares the mod's four custom blocks on a deferred block register under the "jebus" namespace.
 * Each supplier builds its block only when the block registry fires, and JebusModItems wraps each
 * entry in a matching block item.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.block.Big_RedBlockBlock;
import net.mcreator.jebus.block.Big_RedOreBlock;
import net.mcreator.jebus.block.CarrotBlockBlock;
import net.mcreator.jebus.block.PurpleCarrotBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebusModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jebus");
	public static final RegistryObject<Block> BIG_RED_BLOCK = REGISTRY.register("big_red_block", () -> new Big_RedBlockBlock());
	public static final RegistryObject<Block> BIG_RED_ORE = REGISTRY.register("big_red_ore", () -> new Big_RedOreBlock());
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", () -> new CarrotBlockBlock());
	public static final RegistryObject<Block> PURPLE_CARROT_BLOCK = REGISTRY.register("purple_carrot_block", () -> new PurpleCarrotBlockBlock());
}
