// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private int xSpawn, ySpawn, zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	/**
	 * Drops the angle, which Minecraft's level data keeps.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		xSpawn = pos.m_123341_();
		ySpawn = pos.m_123342_();
		zSpawn = pos.m_123343_();
	}
}
