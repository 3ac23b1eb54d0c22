// Stand-in; no network.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		/**
		 * Drops the work here.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
