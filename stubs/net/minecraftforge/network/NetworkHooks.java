// Stand-in: opens in one process.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Window id fixed at 1; real ids advance per open.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var type = player.f_36096_.m_6772_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), provider.m_5446_()));
	}
}
