package net.mcreator.jebus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JebusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals("[jebus:tetanus, jebus:monshine_effect]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[jebus:big_red_block, jebus:big_red_ore, jebus:carrot_block, jebus:purple_carrot_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[jebus:jebus, jebus:eyeclops]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[jebus:moonshine]", ForgeRegistries.POTIONS.getKeys().toString());
		assertEquals("[jebus:big_red_ore]", ForgeRegistries.FEATURES.getKeys().toString());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("jebus")).count());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}
}
