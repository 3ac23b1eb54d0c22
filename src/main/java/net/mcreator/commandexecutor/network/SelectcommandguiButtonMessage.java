/*
 * Packet for a button press in the command selection screen, carrying the button id, a block
 * position and the typed command; buffer writes it, the buffer constructor reads it back, and
 * handler acts on it for the sender.
 */
package net.mcreator.commandexecutor.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.commandexecutor.procedures.AcceptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SelectcommandguiButtonMessage(int buttonID, int x, int y, int z, String command) {
	public SelectcommandguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes; changing one side alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130277_());
	}

	public static void buffer(SelectcommandguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.command);
	}

	public static void handler(SelectcommandguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, and the packet is marked handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.command));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String command) {
		// Only button 0 acts, handing the command to AcceptProcedure under the key text:Command;
		// other ids do nothing.
		if (buttonID == 0)
			AcceptProcedure.execute(entity.m_9236_(), entity, new HashMap<>(Map.of("text:Command", command)));
	}
}
