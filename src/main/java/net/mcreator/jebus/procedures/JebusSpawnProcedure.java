/*
 * Listens for player respawn events on the Forge event bus and, with a 1% chance per call in a
 * ServerLevel, spawns one JebusEntity. The spawn point comes from the player's m_8961_() when the
 * player's m_8963_() matches their level's m_46472_(); otherwise it comes from the level data's
 * m_6106_() coordinates. Anything that is not a ServerPlayer spawns it at 0,0,0. The public
 * two-argument execute runs the same roll with no event.
 */
package net.mcreator.jebus.procedures;

import javax.annotation.Nullable;

import net.mcreator.jebus.entity.JebusEntity;
import net.mcreator.jebus.init.JebusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JebusSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform on [0,1), so about one call in 100 passes; a roll of 0.004
		// spawns, 0.5 does not. Worlds that are not a ServerLevel never spawn.
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new JebusEntity(JebusModEntities.JEBUS.get(), _level);
			// x, y and z each repeat the same player and dimension check, and pick m_123341_,
			// m_123342_ or m_123343_ from m_8961_() in turn. The fourth argument is the world
			// random's m_188501_() scaled by 360; the last argument is 0.
			entityToSpawn.m_7678_(
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.f_19853_.m_6106_().m_6789_())
							: 0),
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.f_19853_.m_6106_().m_6527_())
							: 0),
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.f_19853_.m_6106_().m_6526_())
							: 0),
					world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob subclasses get m_6518_, called with MOB_SUMMONED and two null arguments,
			// before m_7967_ adds the entity to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
