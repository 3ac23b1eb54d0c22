// Stand-in; no world access.
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Ignores both arguments here.
	 */
	static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return f_39287_; }
}
