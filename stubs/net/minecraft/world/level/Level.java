// Stand-in; empty.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
}
